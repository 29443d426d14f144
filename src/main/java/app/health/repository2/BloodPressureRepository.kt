/*
 * Reads and writes blood pressure records in table_blood_pressure and turns each PressureEntity
 * row into a Pressure with toPressure. Reads build raw SQL and run it through Room's
 * CoroutinesRoom.execute on the dao's database, and lists come back newest first by createdAt.
 * getById and save read back through dataSource.loadById. dataSource must be assigned before any
 * method runs, or Kotlin throws UninitializedPropertyAccessException.
 */
package app.health.repository2

import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import android.os.CancellationSignal
import app.dao.BloodPressureQuery
import app.dao.BloodPressureWriteCallable
import app.health.repository.BloodPressureRepository as BloodPressureDataSource
import bloodpressure.toPressure
import converter.Converters
import entity.PressureEntity
import java.util.Date
import pressure.EditableTag
import pressure.Pressure

class BloodPressureRepository() {
   /**
    * Set from outside after construction; every method gets its dao or loadById from it.
    */
   lateinit var dataSource: BloodPressureDataSource

   suspend fun getLatest(): Pressure? {
      val dao = dataSource.dao
      val query = RoomSQLiteQuery.acquire(
         "SELECT * FROM table_blood_pressure ORDER BY table_blood_pressure.createdAt DESC LIMIT 1", 0)
      val signal = CancellationSignal()
      val entity = CoroutinesRoom.execute(dao.database, false, signal, BloodPressureQuery(dao, query, 0)) as PressureEntity?
      return if (entity != null) entity.toPressure() else null
   }

   suspend fun getById(id: Long): Pressure {
      // Unlike getLatest there is no null case: the cast throws when loadById returns null.
      return (dataSource.loadById(id) as PressureEntity).toPressure()
   }

   suspend fun getBetween(start: Date?, end: Date?): List<Pressure> {
      val list: List<PressureEntity>?
      if (start != null || end != null) {
         val dao = dataSource.dao
         val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM table_blood_pressure WHERE createdAt BETWEEN ? AND ? ORDER BY createdAt DESC", 2)
         // Each date becomes a Long timestamp, and a null date is bound as SQL NULL instead of a
         // number.
         val startTime = Converters.dateToTimestamp(start)
         if (startTime == null) {
            query.bindNull(1)
         } else {
            query.bindLong(1, startTime)
         }
         val endTime = Converters.dateToTimestamp(end)
         if (endTime == null) {
            query.bindNull(2)
         } else {
            query.bindLong(2, endTime)
         }
         val signal = CancellationSignal()
         list = CoroutinesRoom.execute(dao.database, false, signal, BloodPressureQuery(dao, query, 1)) as List<PressureEntity>?
      } else {
         val dao = dataSource.dao
         val query = RoomSQLiteQuery.acquire("SELECT * FROM table_blood_pressure ORDER BY createdAt DESC", 0)
         val signal = CancellationSignal()
         list = CoroutinesRoom.execute(dao.database, false, signal, BloodPressureQuery(dao, query, 3)) as List<PressureEntity>?
      }
      // A null result becomes an empty list, so callers never receive null.
      return (list ?: ArrayList()).map { it.toPressure() }
   }

   // Writes the record, then reads it back by its id (0 when it has none).
   suspend fun save(pressure: Pressure): Pressure {
      val entity = PressureEntity(pressure.id, pressure.systole, pressure.diastole, pressure.pulse,
         pressure.createAt, pressure.tags as List<EditableTag>?)
      // The true flag runs the write inside a transaction, which finishes before the read-back.
      val dao = dataSource.dao
      CoroutinesRoom.execute(dao.database, true, BloodPressureWriteCallable(dao, entity, 1))
      val id = pressure.id ?: 0L
      return (dataSource.loadById(id) as PressureEntity).toPressure()
   }

   suspend fun getAll(): List<Pressure> {
      val dao = dataSource.dao
      val query = RoomSQLiteQuery.acquire("SELECT * FROM table_blood_pressure ORDER BY createdAt DESC", 0)
      val signal = CancellationSignal()
      val entities = CoroutinesRoom.execute(dao.database, false, signal, BloodPressureQuery(dao, query, 3)) as List<PressureEntity>?
      return if (entities != null) entities.map { it.toPressure() } else emptyList()
   }
}
