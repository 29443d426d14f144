package app.dao;

import a5.y_2;

import adapter.InsertAdapter;

import e5.h_2;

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
                    y_2 database = dao.database;
                    database.c();
                    Long id;
                    try {
                        InsertAdapter insertAdapter = dao.insertAdapter;
                        h_2 statement = insertAdapter.c();
                        long rowId;
                        try {
                            insertAdapter.h(statement, entity);
                            rowId = statement.H();
                        } finally {
                            // g(statement) runs even if binding or H() throws.
                            insertAdapter.g(statement);
                        }
                        id = rowId;
                        // o() is reached only after the id was read. j() in finally always runs.
                        database.o();
                    } finally {
                        database.j();
                    }
                    return id;
                }
            default:
                {
                    y_2 database = dao.database;
                    database.c();
                    try {
                        // Only deleteAdapter is used here. updateAdapter is never touched by this
                        // class.
                        dao.deleteAdapter.i(entity);
                        database.o();
                    } finally {
                        database.j();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
