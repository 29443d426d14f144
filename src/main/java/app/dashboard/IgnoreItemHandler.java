/*
 * Takes a DateFilter and discards it. invoke returns kotlin.Unit.INSTANCE unless the argument is
 * null, which fails the not-null check, or not a DateFilter, which fails the cast.
 */
package app.dashboard;

import history.DateFilter;

public final class IgnoreItemHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreItemHandler INSTANCE = new IgnoreItemHandler(1);

    public IgnoreItemHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DateFilter) obj, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }
}
