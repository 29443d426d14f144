/*
 * Delete outcome with a success flag and a consumed flag so that observers act on it only once.
 */
package app.reminder.ui2;

public final class ReminderDeleteState extends ReminderDeleteStatus {
    public final boolean deleted;
    public boolean consumed;

    public ReminderDeleteState(boolean deleted) {
        this.deleted = deleted;
        this.consumed = false;
    }
}
