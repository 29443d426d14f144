/*
 * Holds the Room database and the three statement adapters GlucoseWriteCallable uses: an
 * InsertAdapter, a GlucoseDeleteUpdateAdapter of type 0 that deletes by id, and one of type 1 that
 * updates by id.
 */
package app.dao;

import androidx.room.RoomDatabase;

import adapter.InsertAdapter;

public final class GlucoseDao {
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final GlucoseDeleteUpdateAdapter deleteAdapter;
    public final GlucoseDeleteUpdateAdapter updateAdapter;

    public GlucoseDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 7);
        deleteAdapter = new GlucoseDeleteUpdateAdapter(database, 0);
        updateAdapter = new GlucoseDeleteUpdateAdapter(database, 1);
    }
}
