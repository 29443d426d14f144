package app.pressure

import app.room.QueryRunner
import app.dao.BloodPressureWriteCallable
import entity.PressureEntity
import pressure.Pressure

class SaveRecord(private val viewModel: PressureViewModel, private val pressure: Pressure) {
    suspend fun perform(): Long {
        // Copies Pressure field by field; a null id passes through as null.
        val entity = PressureEntity(
            pressure.id,
            pressure.systole,
            pressure.diastole,
            pressure.pulse,
            pressure.createdAt,
            pressure.tags
        )
        val dao = viewModel.repository.dataSource.pressureDao
        // LoadCount posts this Long as the saved id.
        return QueryRunner.execute(dao.db, BloodPressureWriteCallable(dao, entity, 0))
    }
}
