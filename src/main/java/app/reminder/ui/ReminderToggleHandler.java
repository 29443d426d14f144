package app.reminder.ui;

import android.util.Log;

import app.model.Reminder;

/**
 * Forwards a copy of reminder carrying the new enabled flag to onReminderChange.
 */
public final class ReminderToggleHandler extends kj.m_2 implements jj.k_2 {
    public final int kind;
    public final jj.k_2 onReminderChange;
    public final Reminder reminder;

    /**
     * Parameter order picks the kind. Reminder first gives kind 0, which logs the reminder id
     * before forwarding, so swapping the arguments silently drops the log.
     */
    public ReminderToggleHandler(final Reminder reminder, final jj.k_2 onReminderChange) {
        super(1);
        this.kind = 0;
        this.reminder = reminder;
        this.onReminderChange = onReminderChange;
    }

    public ReminderToggleHandler(final jj.k_2 onReminderChange, final Reminder reminder) {
        super(1);
        this.kind = 1;
        this.onReminderChange = onReminderChange;
        this.reminder = reminder;
    }

    /**
     * A null or non-Boolean argument throws before anything is forwarded.
     */
    @Override
    public final Object invoke(final Object o) {
        invoke(((Boolean) o).booleanValue());
        return xi.z_2.a;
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
