/*
 * Receives a DateFilter named it and does nothing with it. A null fails the not-null check, and a
 * non-DateFilter fails the cast first.
 */
package app.dashboard;

import history.DateFilter;

public final class ItemClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemClickHandler INSTANCE = new ItemClickHandler(1);

    public ItemClickHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DateFilter) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
