/*
 * Deletes the reminder with the given id through the view model's repository.
 */
package app.reminder.ui2

suspend fun deleteReminderJob(
    id: Int,
    viewModel: ReminderViewModel
){
    viewModel.repository.deleteReminderById(id)
}
