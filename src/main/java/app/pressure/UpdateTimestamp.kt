/*
 * Runs BloodPressureReadCallable for the record's id inside a Room transaction and discards its
 * result.
 */
package app.pressure

import app.dao.BloodPressureReadCallable
import androidx.room.CoroutinesRoom
import pressure.Pressure

class UpdateTimestamp(private val viewModel: PressureViewModel, private val pressure: Pressure) {
    suspend fun perform() {
        // A null id is passed as 0.
        val id = pressure.id ?: 0L
        val dao = viewModel.repository.dataSource.dao
        CoroutinesRoom.execute(dao.database, true, BloodPressureReadCallable(dao, id, 1))
    }
}
