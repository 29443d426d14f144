package app.reminder.ui;

import z0.a_2;

/**
 * Wraps the three label kinds once at class initialization. Each wrapper gets its own fixed
 * integer as first argument and false as the last.
 */
public abstract class ReminderLabelLambdas {
    public static final a_2 dailyLambda;
    public static final a_2 everyXDaysLambda;
    public static final a_2 specificDayLambda;

    static {
        ReminderLabelLambda reminderLabelLambda = ReminderLabelLambda.dailyLabel;
        dailyLambda = new a_2(2034505143, reminderLabelLambda, false);
        ReminderLabelLambda reminderLabelLambda2 = ReminderLabelLambda.everyXDaysLabel;
        everyXDaysLambda = new a_2(92452846, reminderLabelLambda2, false);
        ReminderLabelLambda reminderLabelLambda3 = ReminderLabelLambda.specificDayLabel;
        specificDayLambda = new a_2(620693295, reminderLabelLambda3, false);
    }
}
