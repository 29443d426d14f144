/*
 * Add outcome carrying the new reminder id, or -1 on failure, plus a one-shot handled flag.
 */
package app.reminder.ui2;

public final class ReminderAddState extends ReminderAddStatus {
    public final int reminderId;
    public boolean handled;

    public ReminderAddState(int reminderId) {
        this.reminderId = reminderId;
        this.handled = false;
    }
}
