/*
 * Converts a reading to an entity and hands it to write operation 2 on the DAO.
 */
package app.glucose.support

import androidx.room.CoroutinesRoom
import app.dao.GlucoseWriteCallable
import app.dashboard.toGlucoseEntity
import app.glucose2.Glucose

suspend fun GlucoseCreateViewModel.UpdateTaskCoroutine(item: Glucose) {
    val entity = toGlucoseEntity(item)
    val dao = repository.dataSource.dao
    // The true argument runs the write in a transaction; its result is dropped.
    CoroutinesRoom.execute(dao.database, true, GlucoseWriteCallable(dao, entity, 2))
}
