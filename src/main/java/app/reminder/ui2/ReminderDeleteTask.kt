package app.reminder.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notifications.ReminderNotifications

/**
 * Cancels the alarms recorded on the stored reminder, deletes it and reports the delete through
 * deleteState.
 */
class ReminderDeleteTask(
    private val viewModel: ReminderViewModel,
    private val context: Context,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dbReminder = withContext(Dispatchers.IO) {
            loadReminderJob(id, viewModel)
        }
        // idReminders holds the alarm ids joined by ':', as ScheduleRemindersJob stores them.
        dbReminder?.timingsValue?.forEach { timing ->
            timing.idReminders.split(":").filter { it.isNotEmpty() }.map { it.toInt() }.forEach { reminderId ->
                ReminderNotifications.cancelReminder(context, reminderId)
            }
        }
        withContext(Dispatchers.IO) {
            deleteReminderJob(id, viewModel)
        }
        viewModel.deleteState.value = ReminderDeleteState(true)
    }
}
