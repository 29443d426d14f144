package app.reminder.ui2

import android.content.Context
import app.coroutines.CoroutineViewModel
import app.health.repository2.ReminderRepository
import app.model.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the reminder screens; reads and writes reminders through the repository that the
 * view-model component hands it.
 */
class ReminderViewModel(@JvmField val repository: ReminderRepository) : CoroutineViewModel() {
    /** The list screen's reminders. */
    @JvmField
    val reminders = MutableStateFlow<List<Reminder>>(emptyList())

    /** The reminder the detail screen edits; null until it is loaded. */
    @JvmField
    val detailState = MutableStateFlow<Reminder?>(null)

    /** Outcome of the last add or save, read by ReminderAddObserver. */
    @JvmField
    val addStatus = MutableStateFlow<ReminderAddStatus?>(null)

    /** Outcome of the last delete, read by ReminderDeleteObserver. */
    @JvmField
    val deleteState = MutableStateFlow<ReminderDeleteStatus>(ReminderDeleteIdle())

    /** A message for the screens to show once. */
    @JvmField
    val message = MutableStateFlow<String?>(null)

    /**
     * A reminder without an id is new: its alarms are scheduled and it is stored. Any other is
     * replaced: the stored version's alarms are cancelled first. A failure posts the failed add or
     * save through ReminderErrorHandler.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveReminder(reminder: Reminder, context: Context) {
        addStatus.value = ReminderSavingState()
        if (reminder.reminderId == null) {
            launch(
                { ScheduleRemindersJob(reminder, context, this@ReminderViewModel) },
                ReminderErrorHandler(2, this, null) as suspend CoroutineScope.(Throwable) -> Unit
            )
        } else {
            launch(
                { replaceRemindersJob(reminder, context, this@ReminderViewModel) },
                ReminderErrorHandler(3, this, null) as suspend CoroutineScope.(Throwable) -> Unit
            )
        }
    }
}
