package app.reminder.ui2

import androidx.room.CoroutinesRoom
import app.dao.WriteTask
import app.model.Reminder
import app.ui.screens.ReminderMappingKt.toModel

/**
 * Stores a new reminder whose alarms ScheduleRemindersJob has just scheduled, with their ids in
 * its timings. WriteTask 0 inserts; the repository's getNextReminder (WriteTask 1) only updates a
 * stored one.
 */
suspend fun ScheduleRemindersWork(
    viewModel: ReminderViewModel,
    reminder: Reminder
) {
    val dao = viewModel.repository.repository.dao
    CoroutinesRoom.execute(dao.database, true, WriteTask(dao, toModel(reminder), 0))
}
