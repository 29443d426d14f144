/*
 * Runs one blood pressure write inside a Room transaction when called. Type 0 binds the entity
 * into a statement acquired from the DAO's insertAdapter, runs executeInsert() and returns the new
 * row id as a Long. Every other type passes the entity to updateAdapter.handle and returns
 * kotlin.Unit.INSTANCE. An exception on either path skips setTransactionSuccessful(), so
 * endTransaction() rolls the transaction back.
 */
package app.dao;

import androidx.room.RoomDatabase;

import adapter.InsertAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import entity.PressureEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BloodPressureWriteCallable implements Callable {
    // 0 inserts, any other value updates.
    public final int type;
    public final BloodPressureDao dao;
    public final PressureEntity entity;

    public BloodPressureWriteCallable(BloodPressureDao dao, PressureEntity entity, int type) {
        this.type = type;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        int type = this.type;
        PressureEntity entity = this.entity;
        BloodPressureDao dao = this.dao;
        switch (type) {
            case 0:
                {
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    Long id;
                    try {
                        InsertAdapter insertAdapter = dao.insertAdapter;
                        SupportSQLiteStatement statement = insertAdapter.acquire();
                        long rowId;
                        try {
                            insertAdapter.bind(statement, entity);
                            // executeInsert() returns the row id SQLite gave the inserted row.
                            rowId = statement.executeInsert();
                        } finally {
                            // release(statement) runs even if binding or executeInsert() throws.
                            insertAdapter.release(statement);
                        }
                        id = rowId;
                        // setTransactionSuccessful() is reached only after the id was read.
                        // endTransaction() in finally always runs.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // The Long is returned as Object, so callers cast it; only type 0 gives a row
                    // id.
                    return id;
                }
            default:
                {
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    try {
                        // The repository's save passes 1: the row with the entity's id is updated.
                        dao.updateAdapter.handle(entity);
                        // Marked successful only when handle returns normally; the
                        // endTransaction() below runs either way.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Non-zero types carry no result beyond completion.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
