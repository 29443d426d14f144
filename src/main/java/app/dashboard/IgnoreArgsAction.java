/*
 * Implements a shared one-argument action that casts its argument to DateFilter, fails on null
 * through checkNotNullParameter, and otherwise ignores it and returns kotlin.Unit.INSTANCE.
 */
package app.dashboard;

import history.DateFilter;

public final class IgnoreArgsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreArgsAction INSTANCE = new IgnoreArgsAction(1);

    @Override
    public final Object invoke(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DateFilter) o, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreArgsAction(int i) {
        super(i);
    }
}
