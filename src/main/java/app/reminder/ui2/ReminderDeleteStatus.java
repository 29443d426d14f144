package app.reminder.ui2;

/**
 * State of a delete: ReminderDeleteIdle before one is asked for, ReminderDeleteInProgress while it
 * runs, ReminderDeleteState with its outcome.
 */
public abstract class ReminderDeleteStatus {
}
