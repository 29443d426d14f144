/*
 * Turns the rows of a Room query over blood pressure readings into PressureEntity objects when run
 * as a Callable. It returns either the whole result as an ArrayList or only its first row. call()
 * picks queryAll or queryFirst from type, and both map the columns id, systole, diastole, pulse,
 * createdAt and tags the same way. Each read closes its cursor and releases the RoomSQLiteQuery in
 * finally, so after one call() the query has been released, whether the read succeeded or threw.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import converter.Converters;

import entity.PressureEntity;

import g2.n_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import o6.i_2;

public final class BloodPressureQuery implements Callable {
    // Selects the query: 0 and 2 read the first row, 1 and 3 read all rows.
    public final int type;
    public final BloodPressureDao dao;
    /**
     * Released at the end of whichever read method runs. The cursor is obtained from n_2.e0 with
     * this query and dao.database.
     */
    public final RoomSQLiteQuery query;

    public BloodPressureQuery(BloodPressureDao dao, RoomSQLiteQuery query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns one PressureEntity per cursor row in cursor order, and an empty list, not null, when
     * there are no rows. Case 1 and the default branch hold the same code, so type changes nothing
     * inside this method.
     */
    public final ArrayList queryAll() {
        int type = this.type;
        RoomSQLiteQuery query = this.query;
        BloodPressureDao dao = this.dao;
        switch (type) {
            case 1:
                {
                    Cursor cursor = n_2.e0(dao.database, query);
                    ArrayList list;
                    try {
                        // Each lookup throws if the result lacks that column, before any row is
                        // mapped. The finally still closes the cursor and releases the query.
                        int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int systoleColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "systole");
                        int diastoleColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "diastole");
                        int pulseColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "pulse");
                        int createdAtColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int tagsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        // getCount() only sizes the list up front. moveToNext() starts before the
                        // first row, and the loop ends when it returns false.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Only id is boxed with a NULL check. systole, diastole and pulse are
                            // read with getInt and have no NULL check.
                            Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                            int systole = cursor.getInt(systoleColumn);
                            int diastole = cursor.getInt(diastoleColumn);
                            int pulse = cursor.getInt(pulseColumn);
                            // createdAt becomes a Long, or null for a NULL cell, before
                            // Converters.toDate. A null Date throws IllegalStateException, which
                            // abandons the whole list, including rows already mapped.
                            Date date = Converters.toDate(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            String tagsValue;
                            if (cursor.isNull(tagsColumn)) {
                                tagsValue = null;
                            } else {
                                tagsValue = cursor.getString(tagsColumn);
                            }
                            // tags stays null for a NULL cell; only a stored string is parsed with
                            // Converters.toPressureTags.
                            List tags = tagsValue == null ? null : Converters.toPressureTags(tagsValue);
                            list.add(new PressureEntity(id, systole, diastole, pulse, date, tags));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    // Reached only after finally has closed the cursor and released the query.
                    return list;
                }
            default:
                {
                    // Same mapping as case 1, reached for every other type when this method is
                    // called.
                    Cursor cursor = n_2.e0(dao.database, query);
                    ArrayList list;
                    try {
                        int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int systoleColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "systole");
                        int diastoleColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "diastole");
                        int pulseColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "pulse");
                        int createdAtColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int tagsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                            int systole = cursor.getInt(systoleColumn);
                            int diastole = cursor.getInt(diastoleColumn);
                            int pulse = cursor.getInt(pulseColumn);
                            Date date = Converters.toDate(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            String tagsValue;
                            if (cursor.isNull(tagsColumn)) {
                                tagsValue = null;
                            } else {
                                tagsValue = cursor.getString(tagsColumn);
                            }
                            List tags = tagsValue == null ? null : Converters.toPressureTags(tagsValue);
                            list.add(new PressureEntity(id, systole, diastole, pulse, date, tags));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
        }
    }

    /**
     * Maps at most the first row and ignores any others. It returns null for an empty result,
     * since pressureEntity keeps its initial null when moveToFirst() returns false. Case 0 and the
     * default branch are the same code.
     */
    public final PressureEntity queryFirst() {
        int type = this.type;
        PressureEntity pressureEntity = null;
        RoomSQLiteQuery query = this.query;
        BloodPressureDao dao = this.dao;
        switch (type) {
            case 0:
                {
                    Cursor cursor = n_2.e0(dao.database, query);
                    try {
                        // All six lookups run even when the result is empty, so a missing column
                        // throws rather than giving null.
                        int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int systoleColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "systole");
                        int diastoleColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "diastole");
                        int pulseColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "pulse");
                        int createdAtColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int tagsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        if (cursor.moveToFirst()) {
                            Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                            int systole = cursor.getInt(systoleColumn);
                            int diastole = cursor.getInt(diastoleColumn);
                            int pulse = cursor.getInt(pulseColumn);
                            // A createdAt for which Converters.toDate returns null throws
                            // IllegalStateException instead of yielding a partly filled entity.
                            // The cursor and query are still released.
                            Date date = Converters.toDate(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            String tagsValue;
                            if (cursor.isNull(tagsColumn)) {
                                tagsValue = null;
                            } else {
                                tagsValue = cursor.getString(tagsColumn);
                            }
                            // Same tags rule as in queryAll: NULL stays null, and any stored
                            // string goes through Converters.toPressureTags.
                            List tags = tagsValue != null ? Converters.toPressureTags(tagsValue) : null;
                            pressureEntity = new PressureEntity(id, systole, diastole, pulse, date, tags);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return pressureEntity;
                }
            default:
                {
                    // Same mapping as case 0, used for every type other than 0.
                    Cursor cursor = n_2.e0(dao.database, query);
                    try {
                        int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int systoleColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "systole");
                        int diastoleColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "diastole");
                        int pulseColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "pulse");
                        int createdAtColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                        int tagsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        if (cursor.moveToFirst()) {
                            Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                            int systole = cursor.getInt(systoleColumn);
                            int diastole = cursor.getInt(diastoleColumn);
                            int pulse = cursor.getInt(pulseColumn);
                            // As in case 0, a null Date from Converters.toDate throws.
                            Date date = Converters.toDate(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                            if (date == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            String tagsValue;
                            if (cursor.isNull(tagsColumn)) {
                                tagsValue = null;
                            } else {
                                tagsValue = cursor.getString(tagsColumn);
                            }
                            List tags = tagsValue != null ? Converters.toPressureTags(tagsValue) : null;
                            pressureEntity = new PressureEntity(id, systole, diastole, pulse, date, tags);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return pressureEntity;
                }
        }
    }

    /**
     * Types 0 and 2 return a PressureEntity or null, while 1 and every other int, negatives
     * included, return an ArrayList. For example, type 7 falls to default and returns the full
     * list.
     */
    @Override
    public final Object call() {
        switch (type) {
            case 0:
                return queryFirst();
            case 1:
                return queryAll();
            case 2:
                return queryFirst();
            default:
                return queryAll();
        }
    }
}
