package app.reminder.ui2;

/**
 * State of an add or save: ReminderSavingState and ReminderLoadingState while it runs,
 * ReminderAddState with its outcome.
 */
public abstract class ReminderAddStatus {
}
