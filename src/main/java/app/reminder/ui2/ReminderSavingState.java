/*
 * Data-less add status; ReminderAddObserver does nothing for it.
 */
package app.reminder.ui2;

public final class ReminderSavingState extends ReminderAddStatus {
}
