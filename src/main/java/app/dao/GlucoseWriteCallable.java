/*
 * Carries out one glucose insert, delete or update with the adapters held by GlucoseDao, each in
 * its own Room transaction. call() runs the insert itself and returns the new row id as a Long;
 * delete and update go through write() and return kotlin.Unit.INSTANCE. On each path
 * setTransactionSuccessful() follows the statement work, so an exception skips it and
 * endTransaction() in finally rolls the transaction back.
 */
package app.dao;

import androidx.room.RoomDatabase;

import adapter.InsertAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import entity.GlucoseEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one glucose write between beginTransaction() and endTransaction(). type 0 inserts; 1 and others go
 * through write().
 */
public final class GlucoseWriteCallable implements Callable {
    // 0 inserts, 1 deletes, any other value updates.
    public final int type;
    public final GlucoseDao dao;
    public final GlucoseEntity entity;

    /**
     * entity is only read when the statement is bound during call(), not here.
     */
    public GlucoseWriteCallable(GlucoseDao dao, GlucoseEntity entity, int type) {
        this.type = type;
        this.dao = dao;
        this.entity = entity;
    }

    /**
     * Only reached for types other than 0. Type 1 uses deleteAdapter and any other value uses
     * updateAdapter. Always returns kotlin.Unit.INSTANCE.
     */
    public final Unit write() {
        Unit unit = kotlin.Unit.INSTANCE;
        int type = this.type;
        GlucoseEntity entity = this.entity;
        GlucoseDao dao = this.dao;
        switch (type) {
            case 1:
                {
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    try {
                        // deleteAdapter was built with type 0, so only the entity's id is bound,
                        // into the DELETE's WHERE. Whatever handle returns is not used.
                        dao.deleteAdapter.handle(entity);
                        // setTransactionSuccessful() is reached only when the adapter call returns normally. endTransaction() in
                        // finally runs either way.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return unit;
                }
            default:
                {
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    try {
                        // updateAdapter was built with type 1, so all ten placeholders of the
                        // UPDATE are bound from the entity.
                        dao.updateAdapter.handle(entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        int type = this.type;
        Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    GlucoseDao dao = this.dao;
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    Long id;
                    try {
                        InsertAdapter insertAdapter = dao.insertAdapter;
                        GlucoseEntity entity = this.entity;
                        // This acquire() is paired with the release() in the inner finally.
                        SupportSQLiteStatement statement = insertAdapter.acquire();
                        long rowId;
                        try {
                            insertAdapter.bind(statement, entity);
                            // executeInsert() returns the row id SQLite assigned to the new row.
                            rowId = statement.executeInsert();
                        } finally {
                            // release(statement) runs in finally, even if binding or executeInsert() throws, and
                            // before setTransactionSuccessful().
                            insertAdapter.release(statement);
                        }
                        id = rowId;
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // The boxed row id is the only result of this callable that is not Unit.
                    return id;
                }
            case 1:
                {
                    // write() opens its own transaction, so none is begun here. Its Unit result is
                    // dropped and unit, the same kotlin.Unit.INSTANCE, is returned.
                    write();
                    return unit;
                }
            default:
                {
                    // Reached for negative types and any type above 1, for which write() updates.
                    write();
                    return unit;
                }
        }
    }
}
