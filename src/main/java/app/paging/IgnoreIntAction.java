/*
 * A no-op Function1 over Number. invoke unboxes the argument to int, so a null or non-Number
 * throws, and then discards it.
 */
package app.paging;

public final class IgnoreIntAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final IgnoreIntAction instance = new IgnoreIntAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreIntAction(int i) {
        super(i);
    }
}
