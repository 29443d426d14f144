/*
 * Data-less delete status set just before the delete task is launched.
 */
package app.reminder.ui2;

public final class ReminderDeleteInProgress extends ReminderDeleteStatus {
}
