package app.dao;

import entity.ReminderEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

// Writes a reminder inside a database transaction
public final class WriteTask implements Callable {

    public final DaoHolder database;

    public final ReminderEntity reminder;
    public final int mode;

    public WriteTask(DaoHolder db, ReminderEntity entity, int mode) {
        this.mode = mode;
        this.database = db;
        this.reminder = entity;

    }

    @Override
    public final Object call() {
        // Both branches do the same work; mode only matters inside executeInTransaction, where 0
        // inserts the reminder and any other value updates it.
        switch (mode) {
            case 0:
                executeInTransaction();
                return kotlin.Unit.INSTANCE;
            default:
                executeInTransaction();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final Unit executeInTransaction() {
        switch (mode) {
            case 0:
                database.database.c();
                try {
                    database.reminderInsertAdapter.j(reminder);
                    database.database.o();
                } finally {
                    // This call sits in finally, so it runs even when the adapter call throws; in
                    // that case the o() call above is skipped.
                    database.database.j();
                }
                break;
            default:
                database.database.c();
                try {
                    database.reminderUpdateAdapter.i(reminder);
                    database.database.o();
                } finally {
                    database.database.j();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
