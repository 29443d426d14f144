package app.glucose.support

import app.dao.GlucoseWriteCallable
import app.dashboard.toGlucoseEntity
import app.glucose2.Glucose

suspend fun GlucoseCreateViewModel.DeleteTaskCoroutine(item: Glucose) {
    val entity = toGlucoseEntity(item)
    val dao = repository.dataSource.dao
    // Uses write code 1; the result is dropped, so failures surface only as exceptions.
    a5.f_2.c(dao.database, GlucoseWriteCallable(dao, entity, 1))
}
