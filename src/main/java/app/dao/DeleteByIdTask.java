package app.dao;

import io.reactivex.Observable;

import java.util.concurrent.Callable;

import kotlin.Unit;

// Deletes a reminder by id, or replays the given source
public final class DeleteByIdTask implements Callable {

    public final Object argument;
    public final int id;
    public final int mode;

    public DeleteByIdTask(int id, int mode, Object context) {
        this.mode = mode;
        this.argument = context;
        this.id = id;
    }


    @Override
    public final Object call() {
        // Mode 0 treats argument as a DaoHolder and deletes the row whose id is bound at position
        // 1. Any other mode casts argument to Observable and returns replay(id).
        switch (mode) {
            case 0:
                androidx.room.SharedSQLiteStatement stmt = ((DaoHolder) argument).reminderDeleteAdapter;
                androidx.sqlite.db.SupportSQLiteStatement stmt2 = stmt.acquire();
                stmt2.bindLong(1, id);
                try {
                    ((DaoHolder) argument).database.beginTransaction();
                    try {
                        stmt2.executeUpdateDelete();
                        ((DaoHolder) argument).database.setTransactionSuccessful();
                    } finally {
                        ((DaoHolder) argument).database.endTransaction();
                    }
                } finally {
                    // This call runs in the outer finally, so every stmt.acquire() is paired with
                    // stmt.release() even when the inner block throws.
                    stmt.release(stmt2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Observable flow = (Observable) argument;
                return flow.replay(id);
        }
    }
}
