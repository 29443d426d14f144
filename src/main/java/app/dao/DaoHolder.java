package app.dao;

import androidx.room.RoomDatabase;

import adapter.ReminderDeleteAdapter;
import adapter.ReminderInsertionAdapter;
import adapter.ReminderUpdateAdapter;

public final class DaoHolder {

    public final RoomDatabase database;

    public final ReminderInsertionAdapter reminderInsertAdapter;
    public final ReminderUpdateAdapter reminderUpdateAdapter;
    public final ReminderDeleteAdapter reminderDeleteAdapter;

    /**
     * All three adapters get this holder and the same database, so every task built from one
     * holder works against one database.
     */
    public DaoHolder(RoomDatabase database) {
        this.database = database;
        this.reminderInsertAdapter = new ReminderInsertionAdapter(this, database, 9);
        this.reminderUpdateAdapter = new ReminderUpdateAdapter(this, database, 2);
        this.reminderDeleteAdapter = new ReminderDeleteAdapter(this, database, 2);
    }
}
