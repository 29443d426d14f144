/*
 * Turns a switch toggle into a reminder update. Each call copies reminder with the new enabled
 * flag in the slot after seven nulls and passes the copy to onReminderChange. The constructor
 * chosen sets kind. Reminder-first gives 0, which also logs reminderId before the update.
 * Callback-first gives 1, which skips the log.
 */
package app.reminder.ui;

import android.util.Log;

import app.model.Reminder;

public final class ReminderToggleHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onReminderChange;
    public final Reminder reminder;

    public ReminderToggleHandler(final Reminder reminder, final kotlin.jvm.functions.Function1 onReminderChange) {
        super(1);
        this.kind = 0;
        this.reminder = reminder;
        this.onReminderChange = onReminderChange;
    }

    public ReminderToggleHandler(final kotlin.jvm.functions.Function1 onReminderChange, final Reminder reminder) {
        super(1);
        this.kind = 1;
        this.onReminderChange = onReminderChange;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(final Object o) {
        // A null or non-Boolean argument throws before any update is sent.
        invoke(((Boolean) o).booleanValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(final boolean enabled) {
        if (this.kind != 0) {
            this.onReminderChange.invoke(Reminder.copy(this.reminder, null, null, null, null, null, null, null, enabled, 767));
            return;
        }
        Log.d("TAG", "ReminderListView: defaultid: " + this.reminder.reminderId);
        this.onReminderChange.invoke(Reminder.copy(this.reminder, null, null, null, null, null, null, null, enabled, 767));
    }
}
