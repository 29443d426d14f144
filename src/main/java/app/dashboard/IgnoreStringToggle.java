/*
 * Accepts a String and a Boolean, ignores both, and returns kotlin.Unit.INSTANCE. The Boolean is
 * unboxed before the String's null check, so a null Boolean throws first.
 */
package app.dashboard;

public final class IgnoreStringToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IgnoreStringToggle INSTANCE = new IgnoreStringToggle(2);

    public IgnoreStringToggle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ((Boolean) obj2).booleanValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }
}
