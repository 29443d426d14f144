package app.glucose.support

import androidx.room.CoroutinesRoom
import app.dao.GlucoseWriteCallable
import app.dashboard.toGlucoseEntity
import app.glucose2.Glucose

// Write operation 0 stores the entity as a new row and yields its id.
suspend fun GlucoseCreateViewModel.BackgroundTaskCoroutine(item: Glucose): Any? {
    val entity = toGlucoseEntity(item)
    val dao = repository.dataSource.dao
    // The id is returned untyped as Any?; InsertCoroutine casts it to Number.
    return CoroutinesRoom.execute(dao.database, true, GlucoseWriteCallable(dao, entity, 0))
}
