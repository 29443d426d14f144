/*
 * Returns the repository's reminder for the given id, or null.
 */
package app.reminder.ui2

import app.model.Reminder

suspend fun loadReminderJob(
    id: Int,
    viewModel: ReminderViewModel
):Reminder?{
    return viewModel.repository.getReminderById(id)
}
