package app.dao;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Deletes the blood pressure row with the given id, through the delete statement of
 * dao.deleteAdapter (DELETE ... WHERE `id` = ?), as DeleteByIdTask does for reminders. The app
 * passes type 1 only.
 */
public final class BloodPressureReadCallable implements Callable {
    public final BloodPressureDao dao;
    public final long id;
    public final int type;

    public BloodPressureReadCallable(BloodPressureDao dao, long id, int type) {
        this.dao = dao;
        this.id = id;
        this.type = type;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement stmt = dao.deleteAdapter;
        SupportSQLiteStatement stmt2 = stmt.acquire();
        stmt2.bindLong(1, id);
        try {
            dao.database.beginTransaction();
            try {
                stmt2.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
            } finally {
                dao.database.endTransaction();
            }
        } finally {
            stmt.release(stmt2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
