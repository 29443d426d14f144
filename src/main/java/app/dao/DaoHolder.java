/*
 * Holds one Room database and the insert, update and delete adapters built on it. The task classes
 * in this package reach the database and these adapters through the public fields, so a holder
 * must exist before any task runs.
 */
package app.dao;

import androidx.room.RoomDatabase;

import adapter.DeleteAdapter;
import adapter.InsertAdapter;
import adapter.UpdateAdapter;

public final class DaoHolder {

    public final RoomDatabase database;

    public final InsertAdapter reminderInsertAdapter;
    public final UpdateAdapter reminderUpdateAdapter;
    public final DeleteAdapter reminderDeleteAdapter;

    public DaoHolder(RoomDatabase database) {
        this.database = database;
        this.reminderInsertAdapter = new InsertAdapter(this, database, 9);
        this.reminderUpdateAdapter = new UpdateAdapter(this, database, 2);
        this.reminderDeleteAdapter = new DeleteAdapter(this, database, 2);
    }
}
