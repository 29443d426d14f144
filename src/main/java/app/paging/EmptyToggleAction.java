/*
 * A do-nothing Function1 over Boolean. invoke unboxes its argument, so a null or non-Boolean
 * throws, and then returns Unit.
 */
package app.paging;

public final class EmptyToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final EmptyToggleAction instance = new EmptyToggleAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return kotlin.Unit.INSTANCE;
    }

    public EmptyToggleAction(int i) {
        super(i);
    }
}
