package app.reminder.ui2

import app.model.Reminder

/**
 * Stores a reminder whose alarms ScheduleRemindersJob has just scheduled, with their ids in its
 * timings.
 */
suspend fun ScheduleRemindersWork(
    viewModel: ReminderViewModel,
    reminder: Reminder
) {
    viewModel.repository.getNextReminder(reminder)
}
