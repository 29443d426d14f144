/*
 * Copies a Pressure's fields into a PressureEntity and runs BloodPressureWriteCallable on it
 * inside a Room transaction, returning the callable's result as a Long.
 */
package app.pressure

import androidx.room.CoroutinesRoom
import app.dao.BloodPressureWriteCallable
import entity.PressureEntity
import pressure.EditableTag
import pressure.Pressure

class SaveRecord(private val viewModel: PressureViewModel, private val pressure: Pressure) {
    suspend fun perform(): Long {
        val entity = PressureEntity(
            pressure.id,
            pressure.systole,
            pressure.diastole,
            pressure.pulse,
            pressure.createAt,
            pressure.tags as List<EditableTag>?
        )
        val dao = viewModel.repository.dataSource.dao
        // A result that is not a Long throws ClassCastException at this cast.
        return CoroutinesRoom.execute(dao.database, true, BloodPressureWriteCallable(dao, entity, 0)) as Long
    }
}
