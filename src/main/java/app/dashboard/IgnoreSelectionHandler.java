/*
 * Swallows a Pressure argument. invoke checks only that it is a non-null Pressure and then returns
 * kotlin.Unit.INSTANCE; INSTANCE is the one shared arity-1 object.
 */
package app.dashboard;

import pressure.Pressure;

public final class IgnoreSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreSelectionHandler INSTANCE = new IgnoreSelectionHandler(1);

    public IgnoreSelectionHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Pressure) obj, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }
}
