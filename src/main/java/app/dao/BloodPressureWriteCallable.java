package app.dao;

import androidx.room.RoomDatabase;

import adapter.InsertAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import entity.PressureEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BloodPressureWriteCallable implements Callable {
    // 0 inserts, any other value deletes.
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
                        SupportSQLiteStatement statement = insertAdapter.c();
                        long rowId;
                        try {
                            insertAdapter.h(statement, entity);
                            rowId = statement.executeInsert();
                        } finally {
                            // g(statement) runs even if binding or H() throws.
                            insertAdapter.g(statement);
                        }
                        id = rowId;
                        // o() is reached only after the id was read. j() in finally always runs.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return id;
                }
            default:
                {
                    RoomDatabase database = dao.database;
                    database.beginTransaction();
                    try {
                        // Only deleteAdapter is used here. updateAdapter is never touched by this
                        // class.
                        dao.deleteAdapter.i(entity);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
