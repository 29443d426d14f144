/*
 * Reads every reminder from the repository on the IO dispatcher and stores the list in
 * viewModel.reminders.
 */
package app.reminder.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun collectRemindersFlow(viewModel: ReminderViewModel) {
    viewModel.reminders.value=withContext(Dispatchers.IO) {
        viewModel.repository.getAllReminders()
    }
}
