/*
 * Holds three composable wrappers around the label instances of ReminderLabelLambda, built once in
 * the static initializer. Each ComposableLambdaImpl gets its own fixed integer key and false as
 * its tracking flag. It delegates to the daily, every-x-days or specific-day instance.
 */
package app.reminder.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReminderLabelLambdas {
    public static final ComposableLambdaImpl dailyLambda;
    public static final ComposableLambdaImpl everyXDaysLambda;
    public static final ComposableLambdaImpl specificDayLambda;

    static {
        ReminderLabelLambda reminderLabelLambda = ReminderLabelLambda.dailyLabel;
        dailyLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2034505143, false, reminderLabelLambda);
        ReminderLabelLambda reminderLabelLambda2 = ReminderLabelLambda.everyXDaysLabel;
        everyXDaysLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(92452846, false, reminderLabelLambda2);
        ReminderLabelLambda reminderLabelLambda3 = ReminderLabelLambda.specificDayLabel;
        specificDayLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(620693295, false, reminderLabelLambda3);
    }
}
