/*
 * Four shared lambdas in one class, picked by kind. Kinds 0, 1 and 2 are composable bodies that
 * resolve the daily, every_x_days or specific_day_of_the_week string and pass it to p0.a6_2.b.
 * Kind 3 is a list key function that returns the item index. invoke routes the first three to
 * renderLabel and handles the key case itself.
 */
package app.reminder.ui;

import app.model.Reminder;

import bloodsugar.diabetes.pressuretraker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ReminderLabelLambda extends Lambda implements Function2 {
    public static final ReminderLabelLambda dailyLabel = new ReminderLabelLambda(0);
    public static final ReminderLabelLambda everyXDaysLabel = new ReminderLabelLambda(1);
    public static final ReminderLabelLambda specificDayLabel = new ReminderLabelLambda(2);
    public static final ReminderLabelLambda indexKey = new ReminderLabelLambda(3);
    /**
     * Fixed per instance: 0 daily, 1 every-x-days, 2 specific day, 3 index key. Any other value,
     * such as 5, falls into the default branch of invoke and so acts as the key function.
     */
    public final int kind;

    public ReminderLabelLambda(int kind) {
        // Arity is always 2 whatever the kind; the constructor argument only chooses behaviour.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderLabel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Key of a list item: its index
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter((Reminder) obj2, "<anonymous parameter 1>");
                return Integer.valueOf(intValue);
        }
    }

    public final void renderLabel(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The label is skipped only when i & 11 equals 2 and the composer reports
                // skipping. For example i = 2 gives 2 and may skip, while i = 3 gives 3 and always
                // redraws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.daily, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.every_x_days, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // The default branch here serves kind 2; kind 3 never reaches renderLabel through
            // invoke.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.specific_day_of_the_week, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
