package app.reminder.ui2

import app.model.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the reminder the detail screen edits into detailState. Id -999 is the default reminder
 * kept in preferences; an id with no stored reminder (-1 for a new one) gives a blank reminder.
 */
class ReminderLoadTask(
    private val id: Int,
    private val viewModel: ReminderViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reminder = withContext(Dispatchers.IO) {
            if (id == -999) viewModel.prefs.reminder else loadReminderJob(id, viewModel)
        }
        viewModel.detailState.value = reminder ?: Reminder(null, null, null, 1023)
    }
}
