/*
 * Data-less delete status; ReminderDeleteObserver takes no action on it.
 */
package app.reminder.ui2;

public final class ReminderDeleteIdle extends ReminderDeleteStatus {
}
