/*
 * Turns the rows of a caller-built RoomSQLiteQuery, run against the DaoHolder's database, into
 * ReminderEntity objects. Nullable id and everyXDay columns are read through an isNull check, and
 * the three date columns go through Converters.toDate. Both branches close the cursor and release
 * the query in finally. Each call() therefore ends with the query released, so a task instance
 * should run only once.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import converter.Converters;

import entity.ReminderEntity;

import g2.n_2;

import o6.i_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

// Reads reminders: mode 0 returns the first row or null, any other mode returns all rows as a list
public final class ReminderQueryTask implements Callable {

    /**
     * Owned by this task from construction on: call() releases it on every exit path.
     */
    public final RoomSQLiteQuery query;
    /**
     * Only its database field is used, as the target of the query.
     */
    public final DaoHolder database;
    /**
     * 0 selects the single-row branch; every other value selects the list branch.
     */
    public final int mode;

    public ReminderQueryTask(DaoHolder db, RoomSQLiteQuery query, int mode) {
        this.mode = mode;
        this.database = db;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                // The cursor is closed in the finally below whether mapping returns or throws.
                Cursor cursor = n_2.e0(database.database, query);
                try {
                    // Column indexes are resolved by name before any row is read. A query that
                    // leaves out any of these ten columns throws IllegalArgumentException here,
                    // and the finally still runs.
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int noteIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int frequencyIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "frequency");
                    int fromDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "fromDate");
                    int toDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "toDate");
                    int everyXDayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "everyXDay");
                    int timingsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "timings");
                    int isActiveIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    int createAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createAt");
                    // Stays null when the cursor has no rows, so an empty result returns null
                    // rather than throwing.
                    ReminderEntity reminderEntity = null;
                    // Only the first row is mapped; any further rows the query returns are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        // The isNull check keeps a SQL NULL id as a null Integer instead of the 0
                        // that a plain getInt would give.
                        Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        String title = cursor.getString(titleIndex);
                        String note = cursor.getString(noteIndex);
                        String frequency = cursor.getString(frequencyIndex);
                        // A NULL column hands null to Converters.toDate rather than a 0 timestamp.
                        Date fromDate = Converters.toDate(cursor.isNull(fromDateIndex) ? null : Long.valueOf(cursor.getLong(fromDateIndex)));
                        Date toDate = Converters.toDate(cursor.isNull(toDateIndex) ? null : Long.valueOf(cursor.getLong(toDateIndex)));
                        Integer everyXDay = cursor.isNull(everyXDayIndex) ? null : Integer.valueOf(cursor.getInt(everyXDayIndex));
                        String timings = cursor.getString(timingsIndex);
                        // Any nonzero stored value counts as active: 1 gives true and 0 gives
                        // false.
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        Date createAt = Converters.toDate(cursor.isNull(createAtIndex) ? null : Long.valueOf(cursor.getLong(createAtIndex)));
                        // createAt is mandatory. A null result, from a NULL column or from
                        // Converters.toDate, aborts the read with IllegalStateException, while
                        // fromDate and toDate may stay null.
                        if (createAt != null) {
                            reminderEntity = new ReminderEntity(id, everyXDay, title, note, frequency, timings, fromDate, toDate, createAt, isActive);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return reminderEntity;
                } finally {
                    // The cursor is closed before the query is released. Both steps run on the
                    // normal return and after any exception above.
                    cursor.close();
                    query.release();
                }
            default:
                Cursor cursor2 = n_2.e0(database.database, query);
                try {
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int titleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "title");
                    int noteIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "note");
                    int frequencyIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "frequency");
                    int fromDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "fromDate");
                    int toDateIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "toDate");
                    int everyXDayIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "everyXDay");
                    int timingsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "timings");
                    int isActiveIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "isActive");
                    int createAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor2, "createAt");
                    // Presized to the row count. An empty result yields an empty list, not null,
                    // unlike mode 0.
                    ArrayList<ReminderEntity> arrayList = new ArrayList<>(cursor2.getCount());
                    // moveToNext starts from the position before the first row, so each row is
                    // visited exactly once.
                    while (cursor2.moveToNext()) {
                        Integer id = cursor2.isNull(idIndex) ? null : Integer.valueOf(cursor2.getInt(idIndex));
                        String title = cursor2.getString(titleIndex);
                        String note = cursor2.getString(noteIndex);
                        String frequency = cursor2.getString(frequencyIndex);
                        Date fromDate = Converters.toDate(cursor2.isNull(fromDateIndex) ? null : Long.valueOf(cursor2.getLong(fromDateIndex)));
                        Date toDate = Converters.toDate(cursor2.isNull(toDateIndex) ? null : Long.valueOf(cursor2.getLong(toDateIndex)));
                        Integer everyXDay = cursor2.isNull(everyXDayIndex) ? null : Integer.valueOf(cursor2.getInt(everyXDayIndex));
                        String timings = cursor2.getString(timingsIndex);
                        boolean isActive = cursor2.getInt(isActiveIndex) != 0;
                        Date createAt = Converters.toDate(cursor2.isNull(createAtIndex) ? null : Long.valueOf(cursor2.getLong(createAtIndex)));
                        // A single row with a null createAt throws and discards every row already
                        // collected.
                        if (createAt != null) {
                            arrayList.add(new ReminderEntity(id, everyXDay, title, note, frequency, timings, fromDate, toDate, createAt, isActive));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    // Same cleanup as the single-row branch.
                    cursor2.close();
                    query.release();
                }
        }
    }
}
