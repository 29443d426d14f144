/*
 * Builds three statement adapters over the given Room database when constructed.
 * BloodPressureQuery reads database from this object, and BloodPressureWriteCallable uses
 * database, insertAdapter and updateAdapter.
 */
package app.dao;

import androidx.room.RoomDatabase;

import adapter.DeleteAdapter;
import adapter.InsertAdapter;
import adapter.UpdateAdapter;

public final class BloodPressureDao {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;
    public final UpdateAdapter updateAdapter;

    public BloodPressureDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 8);
        deleteAdapter = new DeleteAdapter(this, database, 1);
        updateAdapter = new UpdateAdapter(this, database, 1);
    }
}
