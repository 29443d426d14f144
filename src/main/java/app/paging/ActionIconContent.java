/*
 * Supplies the edit and delete action labels and two small non-UI helpers, all through one
 * Function2 whose branch is chosen by an index fixed at construction. invoke dispatches on index.
 * Indexes 0 and 1 pass a Composer and a changed int to drawActionIcon, which switches on index
 * again to choose the edit or delete string resource and passes it to p0.a6_2.b. Index 2 returns
 * its second argument as an int. Any other index reads the id of a Pressure. The four static
 * instances cover indexes 0 to 3, so callers can share them instead of constructing new ones.
 */
package app.paging;

import bloodsugar.diabetes.pressuretraker.R;



import pressure.Pressure;

public final class ActionIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final ActionIconContent editIcon = new ActionIconContent(0);
    public static final ActionIconContent deleteIcon = new ActionIconContent(1);
    public static final ActionIconContent unusedIcon = new ActionIconContent(2);
    public static final ActionIconContent emptyIcon = new ActionIconContent(3);

    /**
     * Selects the branch in both invoke and drawActionIcon. It is final, so a given instance
     * always takes the same path.
     */
    public final int index;

    public ActionIconContent(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                drawActionIcon((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                drawActionIcon((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            // Index 2: the first argument must still be a Number, or the cast throws, but its
            // value is discarded. The second argument's int value is returned boxed, so (5, 7)
            // yields 7.
            case 2:
                ((Number) obj).intValue();
                int intValue = ((Number) obj2).intValue();
                return intValue;
            // Index 3 and above: the first argument is unboxed and ignored. The second must be a
            // non-null Pressure, and its id is returned, with Integer 0 in place of a null id.
            default:
                ((Number) obj).intValue();
                Pressure pressure = (Pressure) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressure, "item");
                Number num = pressure.id;
                return num == null ? Integer.valueOf(0) : num;
        }
    }

    public final void drawActionIcon(androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer reports that it
                // may skip, the group is skipped and nothing new is emitted.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.edit, composer, 0);
                p0.a6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Every index other than 0 lands here and gets the delete string. invoke only calls
            // this method for indexes 0 and 1.
            default:
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String deleteText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete, composer, 0);
                p0.a6_2.b(deleteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
