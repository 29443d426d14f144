/*
 * Loads one reminder row by id through Room as a suspending call, matching the id with LIKE.
 */
package app.health.repository;

import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import android.os.CancellationSignal;

import kotlin.jvm.internal.Intrinsics;

import app.dao.ReminderQueryTask;
import app.dao.DaoHolder;

import kotlin.coroutines.Continuation;

public final class ReminderRepository {
    public final DaoHolder dao;

    public ReminderRepository(DaoHolder reminderDAO) {
        Intrinsics.checkNotNullParameter(reminderDAO, "reminderDAO");
        this.dao = reminderDAO;
    }

    public final Object loadReminder(int reminderId, Continuation continuation) {
        DaoHolder dao = this.dao;
        // SQLite LIKE compares text, so a bound 7 matches only ids that read "7"; a number carries
        // no % or _ wildcard.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM table_reminder WHERE table_reminder.id LIKE ?", 1);
        // The int id widens to long for bindLong.
        query.bindLong(1, reminderId);
        CancellationSignal signal = new CancellationSignal();
        ReminderQueryTask task = new ReminderQueryTask(dao, query, 0);
        return CoroutinesRoom.execute(dao.database, false, signal, task, continuation);
    }
}
