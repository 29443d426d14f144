/*
 * Reads glucose records from table_glucose and converts each GlucoseEntity row with toGlucose,
 * returning the results typed as Any. Every method builds raw SQL and runs it through Room's
 * CoroutinesRoom.execute on the dao's database with a new CancellationSignal. Lists are ordered
 * newest first by createAt. The data source is fixed at construction, so no setup call is needed
 * first.
 */
package app.health.repository2

import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import android.os.CancellationSignal
import app.dao.GlucoseQuery
import app.health.repository.GlucoseRepository as SugarDataSource
import converter.Converters
import entity.GlucoseEntity
import glucose.toGlucose
import java.util.Date

class GlucoseRepository(sugarDataSource: SugarDataSource) {
   val dataSource: SugarDataSource = sugarDataSource

   /**
    * Returns a non-null value; the cast to GlucoseEntity throws when no row matches the id.
    */
   suspend fun getById(id: Long): Any {
      val dao = dataSource.dao
      val query = RoomSQLiteQuery.acquire("SELECT * FROM table_glucose WHERE table_glucose.id LIKE ?", 1)
      // The id fills the single placeholder at index 1, because SQLite parameters start at 1.
      query.bindLong(1, id)
      val signal = CancellationSignal()
      val entity = CoroutinesRoom.execute(dao.database, false, signal, GlucoseQuery(dao, query, 2)) as GlucoseEntity
      return entity.toGlucose()
   }

   suspend fun getLatest(): Any? {
      val dao = dataSource.dao
      // Only the newest row is read, and an empty table gives null.
      val query = RoomSQLiteQuery.acquire("SELECT * FROM table_glucose ORDER BY table_glucose.createAt DESC LIMIT 1", 0)
      val signal = CancellationSignal()
      val entity = CoroutinesRoom.execute(dao.database, false, signal, GlucoseQuery(dao, query, 3)) as GlucoseEntity?
      return if (entity != null) entity.toGlucose() else null
   }

   suspend fun getBetween(
      start: Date?,
      end: Date?,
   ): List<Any> {
      val list: List<GlucoseEntity>?
      if (start != null || end != null) {
         val dao = dataSource.dao
         val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM table_glucose WHERE createAt BETWEEN ? AND ? ORDER BY createAt DESC", 2)
         // A null date is bound as SQL NULL rather than as a timestamp.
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
         list = CoroutinesRoom.execute(dao.database, false, signal, GlucoseQuery(dao, query, 1)) as List<GlucoseEntity>?
      } else {
         val dao = dataSource.dao
         val query = RoomSQLiteQuery.acquire("SELECT * FROM table_glucose ORDER BY table_glucose.createAt DESC", 0)
         val signal = CancellationSignal()
         list = CoroutinesRoom.execute(dao.database, false, signal, GlucoseQuery(dao, query, 0)) as List<GlucoseEntity>?
      }
      // A null result becomes an empty list.
      return (list ?: ArrayList()).map { it.toGlucose() }
   }

   suspend fun getAll(): List<Any> {
      val dao = dataSource.dao
      val query = RoomSQLiteQuery.acquire("SELECT * FROM table_glucose ORDER BY table_glucose.createAt DESC", 0)
      val signal = CancellationSignal()
      // Unlike getBetween, the result is cast as non-null, so a null list throws here instead of
      // becoming empty.
      val entities = CoroutinesRoom.execute(dao.database, false, signal, GlucoseQuery(dao, query, 0)) as List<GlucoseEntity>
      // Each converted entity is copied into a fresh ArrayList in the query's order.
      val result = ArrayList<Any>()
      for (entity in entities) {
         result.add(entity.toGlucose())
      }
      return result
   }
}
