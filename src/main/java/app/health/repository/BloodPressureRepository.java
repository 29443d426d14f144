/*
 * Loads one blood pressure row by id through Room, running the query as a suspending call on the
 * DAO's database.
 */
package app.health.repository;

import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

import android.os.CancellationSignal;

import kotlin.jvm.internal.Intrinsics;

import app.dao.BloodPressureQuery;
import app.dao.BloodPressureDao;

import kotlin.coroutines.Continuation;

public final class BloodPressureRepository {
    public final BloodPressureDao dao;

    public BloodPressureRepository(BloodPressureDao bloodPressureDAO) {
        Intrinsics.checkNotNullParameter(bloodPressureDAO, "bloodPressureDAO");
        this.dao = bloodPressureDAO;
    }

    public final Object loadById(long id, Continuation continuation) {
        BloodPressureDao dao = this.dao;
        // The query has one placeholder, filled by bind index 1 because SQLite bind indices start
        // at 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM table_blood_pressure WHERE id =?", 1);
        query.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        BloodPressureQuery callable = new BloodPressureQuery(dao, query, 2);
        // Runs outside a transaction and returns what the suspend call returns: the callable's
        // result or the coroutine suspension marker.
        return CoroutinesRoom.execute(dao.database, false, signal, callable, continuation);
    }
}
