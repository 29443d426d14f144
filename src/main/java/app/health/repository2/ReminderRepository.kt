/*
 * Wraps a ReminderDataSource whose dao runs Room tasks through CoroutinesRoom. Rows are converted
 * from ReminderEntity to Reminder with toRecord, and a Reminder is turned back into a record with
 * toModel. repository must be assigned before any method is called, because each method reads it
 * first.
 */
package app.health.repository2

import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import android.os.CancellationSignal
import app.dao.DeleteByIdTask
import app.dao.ReminderQueryTask
import app.dao.WriteTask
import app.health.repository.ReminderRepository as ReminderDataSource
import app.model.Reminder
import app.ui.screens.ReminderMappingKt.toModel
import app.ui.screens.ReminderMappingKt.toRecord
import entity.ReminderEntity

class ReminderRepository {

    lateinit var repository: ReminderDataSource

    suspend fun deleteReminderById(id:Int){

        val dao = repository.dao
        // The true flag runs the delete inside a transaction.
        CoroutinesRoom.execute(dao.database, true, DeleteByIdTask(id, 0, dao))

    }

    suspend fun getAllReminders():List<Reminder>{

        val dao = repository.dao
        // The query takes no bind arguments, so the count is 0, and rows come back in ascending id
        // order.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM table_reminder ORDER BY table_reminder.id ASC", 0)
        val signal = CancellationSignal()
        return (CoroutinesRoom.execute(dao.database, false, signal, ReminderQueryTask(dao, query, 1)) as List<ReminderEntity>).map { toRecord(it) }
    }

    suspend fun getReminderById(id: Int):Reminder?{

        return (repository.loadReminder(id) as ReminderEntity?)?.let { toRecord(it) }


    }


    suspend fun getNextReminder(reminder: Reminder):Reminder?{

        val record = toModel(reminder)
        val dao = repository.dao
        CoroutinesRoom.execute(dao.database, true, WriteTask(dao, record, 1))

        // A null reminderId is looked up as -1; the value returned is the stored row read again
        // after the write, not the argument.
        return (repository.loadReminder(reminder.reminderId?:-1) as ReminderEntity?)?.let { toRecord(it) }


    }



    }
