/*
 * Writes one ReminderEntity through a DaoHolder inside a single transaction: mode 0 inserts with
 * the insert adapter, and any other mode passes the entity to the update adapter's handle. call()
 * only delegates to executeInTransaction, which makes the mode choice, and both return
 * kotlin.Unit.INSTANCE.
 */
package app.dao;

import entity.ReminderEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

// Writes a reminder inside a database transaction
public final class WriteTask implements Callable {

    public final DaoHolder database;

    public final ReminderEntity reminder;
    /**
     * 0 means insert; any other value means update.
     */
    public final int mode;

    public WriteTask(DaoHolder db, ReminderEntity entity, int mode) {
        this.mode = mode;
        this.database = db;
        this.reminder = entity;

    }

    @Override
    public final Object call() {
        // Both branches do the same thing, so mode has an effect only inside executeInTransaction.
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
                database.database.beginTransaction();
                try {
                    database.reminderInsertAdapter.insert(reminder);
                    // Marked successful only after the adapter call returns. If the adapter
                    // throws, endTransaction closes an unmarked transaction and the write is
                    // rolled back.
                    database.database.setTransactionSuccessful();
                } finally {
                    // This call sits in finally, so it runs even when the adapter call throws; in
                    // that case the setTransactionSuccessful() call above is skipped.
                    database.database.endTransaction();
                }
                break;
            default:
                database.database.beginTransaction();
                try {
                    database.reminderUpdateAdapter.handle(reminder);
                    // Same commit-or-roll-back pattern as the insert branch, applied to the update
                    // adapter.
                    database.database.setTransactionSuccessful();
                } finally {
                    database.database.endTransaction();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
