/*
 * Reads table_glucose query results into GlucoseEntity objects when run as a Callable, returning
 * either every row as an ArrayList or only the first row. call() picks queryAll or queryFirst by
 * type, and each of those has two branches with the same mapping code. id and the three values are
 * boxed only when present. glucoseMethod, tags and createAt go through Converters, and the two
 * flags become Boolean from integers. The cursor is closed and the query released in finally on
 * every path, including a thrown exception.
 */
package app.dao;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import converter.Converters;

import entity.GlucoseEntity;

import g2.n_2;

import app.glucose2.GlucoseMethod;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import o6.i_2;

/**
 * Unlike BloodPressureQuery, no column result is checked for null here. A NULL cell maps to a null
 * field or to whatever a converter returns for it.
 */
public final class GlucoseQuery implements Callable {
    // Selects the query: 0 and 1 read all rows, 2 and 3 read the first row.
    public final int type;
    public final GlucoseDao dao;
    /**
     * The read method that runs releases this query in its finally, so it is spent after one
     * call().
     */
    public final RoomSQLiteQuery query;

    public GlucoseQuery(GlucoseDao dao, RoomSQLiteQuery query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns one GlucoseEntity per row in cursor order, or an empty list, not null, when there
     * are none. Case 0 and default are the same code, so types 0 and 1 behave the same here.
     */
    public final ArrayList queryAll() {
        int type = this.type;
        RoomSQLiteQuery query = this.query;
        GlucoseDao dao = this.dao;
        switch (type) {
            case 0:
                {
                    // The cursor comes from n_2.e0 with the DAO's database and this query; the try
                    // that follows closes it on every path.
                    Cursor cursor = n_2.e0(dao.database, query);
                    ArrayList list;
                    try {
                        // Each lookup throws if the result lacks that column, so all nine must be
                        // selected. The throw comes before any row is read, and finally still
                        // runs.
                        int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int mgdlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInMGDL");
                        int mmolColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInMMOL");
                        int percentageColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInPercentage");
                        int methodColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "glucoseMethod");
                        int isHomeColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isHome");
                        int isBeforeMealColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isBeforeMeal");
                        int tagsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        int createAtColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createAt");
                        // getCount() only presizes the list. Rows are added as moveToNext()
                        // advances, and the loop ends when it returns false.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // id and the three values are boxed only for non-NULL cells, so a row
                            // with a NULL valueInMMOL gives a null valueInMmol rather than 0.
                            Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                            Float valueInMgdl = cursor.isNull(mgdlColumn) ? null : Float.valueOf(cursor.getFloat(mgdlColumn));
                            Float valueInMmol = cursor.isNull(mmolColumn) ? null : Float.valueOf(cursor.getFloat(mmolColumn));
                            Float valueInPercentage = cursor.isNull(percentageColumn) ? null : Float.valueOf(cursor.getFloat(percentageColumn));
                            String methodName;
                            if (cursor.isNull(methodColumn)) {
                                methodName = null;
                            } else {
                                methodName = cursor.getString(methodColumn);
                            }
                            // A NULL method cell skips the converter. Otherwise the stored text,
                            // which GlucoseDeleteUpdateAdapter writes with name(), goes to
                            // Converters.toGlucoseMethod.
                            GlucoseMethod glucoseMethod = methodName == null ? null : Converters.toGlucoseMethod(methodName);
                            Integer isHomeValue;
                            if (cursor.isNull(isHomeColumn)) {
                                isHomeValue = null;
                            } else {
                                isHomeValue = cursor.getInt(isHomeColumn);
                            }
                            // Any non-zero integer reads as true: 1 gives true, 0 gives false, and
                            // a NULL cell gives null.
                            Boolean isHome = isHomeValue == null ? null : Boolean.valueOf(isHomeValue.intValue() != 0);
                            Integer isBeforeMealValue;
                            if (cursor.isNull(isBeforeMealColumn)) {
                                isBeforeMealValue = null;
                            } else {
                                isBeforeMealValue = cursor.getInt(isBeforeMealColumn);
                            }
                            // isBeforeMeal follows the same three-way rule as isHome.
                            Boolean isBeforeMeal = isBeforeMealValue == null ? null : Boolean.valueOf(isBeforeMealValue.intValue() != 0);
                            String tagsValue;
                            if (cursor.isNull(tagsColumn)) {
                                tagsValue = null;
                            } else {
                                tagsValue = cursor.getString(tagsColumn);
                            }
                            // Converters.toTags, not the toPressureTags used for blood pressure,
                            // parses a non-NULL cell; a NULL cell leaves tags null.
                            List tags = tagsValue == null ? null : Converters.toTags(tagsValue);
                            // createAt is converted even for a NULL cell, passing null to
                            // Converters.toDate, and the result is used without a check.
                            Date createAt = Converters.toDate(cursor.isNull(createAtColumn) ? null : Long.valueOf(cursor.getLong(createAtColumn)));
                            // Arguments follow the column order looked up above: id, the three
                            // values, method, the two flags, tags and date.
                            list.add(new GlucoseEntity(id, valueInMgdl, valueInMmol, valueInPercentage, glucoseMethod, isHome, isBeforeMeal, tags, createAt));
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    // Returned only after finally has closed the cursor and released the query.
                    return list;
                }
            default:
                {
                    // Same mapping as case 0; used for type 1 and any other type except 0.
                    Cursor cursor = n_2.e0(dao.database, query);
                    ArrayList list;
                    try {
                        // Same nine lookups as case 0; a missing column throws here too.
                        int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int mgdlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInMGDL");
                        int mmolColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInMMOL");
                        int percentageColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInPercentage");
                        int methodColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "glucoseMethod");
                        int isHomeColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isHome");
                        int isBeforeMealColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isBeforeMeal");
                        int tagsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        int createAtColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createAt");
                        list = new ArrayList<>(cursor.getCount());
                        // An empty result skips the loop and returns an empty list.
                        while (cursor.moveToNext()) {
                            Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                            Float valueInMgdl = cursor.isNull(mgdlColumn) ? null : Float.valueOf(cursor.getFloat(mgdlColumn));
                            Float valueInMmol = cursor.isNull(mmolColumn) ? null : Float.valueOf(cursor.getFloat(mmolColumn));
                            Float valueInPercentage = cursor.isNull(percentageColumn) ? null : Float.valueOf(cursor.getFloat(percentageColumn));
                            String methodName;
                            if (cursor.isNull(methodColumn)) {
                                methodName = null;
                            } else {
                                methodName = cursor.getString(methodColumn);
                            }
                            // As in case 0, only a non-NULL method cell reaches
                            // Converters.toGlucoseMethod.
                            GlucoseMethod glucoseMethod = methodName == null ? null : Converters.toGlucoseMethod(methodName);
                            Integer isHomeValue;
                            if (cursor.isNull(isHomeColumn)) {
                                isHomeValue = null;
                            } else {
                                isHomeValue = cursor.getInt(isHomeColumn);
                            }
                            // Non-zero reads as true, so a cell of 2 gives true; NULL gives null.
                            Boolean isHome = isHomeValue == null ? null : Boolean.valueOf(isHomeValue.intValue() != 0);
                            Integer isBeforeMealValue;
                            if (cursor.isNull(isBeforeMealColumn)) {
                                isBeforeMealValue = null;
                            } else {
                                isBeforeMealValue = cursor.getInt(isBeforeMealColumn);
                            }
                            Boolean isBeforeMeal = isBeforeMealValue == null ? null : Boolean.valueOf(isBeforeMealValue.intValue() != 0);
                            String tagsValue;
                            if (cursor.isNull(tagsColumn)) {
                                tagsValue = null;
                            } else {
                                tagsValue = cursor.getString(tagsColumn);
                            }
                            List tags = tagsValue == null ? null : Converters.toTags(tagsValue);
                            // No null check follows the conversion here, unlike the createdAt
                            // check in BloodPressureQuery.
                            Date createAt = Converters.toDate(cursor.isNull(createAtColumn) ? null : Long.valueOf(cursor.getLong(createAtColumn)));
                            list.add(new GlucoseEntity(id, valueInMgdl, valueInMmol, valueInPercentage, glucoseMethod, isHome, isBeforeMeal, tags, createAt));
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
     * Maps at most the first row and ignores the rest. It returns null for an empty result,
     * because glucoseEntity keeps its initial null when moveToFirst() returns false. Case 2 and
     * default are the same code.
     */
    public final GlucoseEntity queryFirst() {
        int type = this.type;
        GlucoseEntity glucoseEntity = null;
        RoomSQLiteQuery query = this.query;
        GlucoseDao dao = this.dao;
        switch (type) {
            case 2:
                {
                    // Cursor from n_2.e0 as in queryAll; it is closed and the query released in
                    // finally.
                    Cursor cursor = n_2.e0(dao.database, query);
                    try {
                        // All lookups run before moveToFirst(), so a missing column throws even
                        // when the result has no rows.
                        int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int mgdlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInMGDL");
                        int mmolColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInMMOL");
                        int percentageColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInPercentage");
                        int methodColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "glucoseMethod");
                        int isHomeColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isHome");
                        int isBeforeMealColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isBeforeMeal");
                        int tagsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        int createAtColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createAt");
                        // Only moveToFirst() is used, so a query matching several rows still
                        // returns one entity, from whichever row comes first.
                        if (cursor.moveToFirst()) {
                            Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                            // Same boxing rule as queryAll: NULL cells give null values, not 0.
                            Float valueInMgdl = cursor.isNull(mgdlColumn) ? null : Float.valueOf(cursor.getFloat(mgdlColumn));
                            Float valueInMmol = cursor.isNull(mmolColumn) ? null : Float.valueOf(cursor.getFloat(mmolColumn));
                            Float valueInPercentage = cursor.isNull(percentageColumn) ? null : Float.valueOf(cursor.getFloat(percentageColumn));
                            String methodName;
                            if (cursor.isNull(methodColumn)) {
                                methodName = null;
                            } else {
                                methodName = cursor.getString(methodColumn);
                            }
                            // A NULL method cell gives a null glucoseMethod without calling the
                            // converter.
                            GlucoseMethod glucoseMethod = methodName == null ? null : Converters.toGlucoseMethod(methodName);
                            Integer isHomeValue;
                            if (cursor.isNull(isHomeColumn)) {
                                isHomeValue = null;
                            } else {
                                isHomeValue = cursor.getInt(isHomeColumn);
                            }
                            // Example: an isHome cell of 1 gives true, 0 gives false, and NULL
                            // gives null.
                            Boolean isHome = isHomeValue == null ? null : Boolean.valueOf(isHomeValue.intValue() != 0);
                            Integer isBeforeMealValue;
                            if (cursor.isNull(isBeforeMealColumn)) {
                                isBeforeMealValue = null;
                            } else {
                                isBeforeMealValue = cursor.getInt(isBeforeMealColumn);
                            }
                            Boolean isBeforeMeal = isBeforeMealValue == null ? null : Boolean.valueOf(isBeforeMealValue.intValue() != 0);
                            String tagsValue;
                            if (cursor.isNull(tagsColumn)) {
                                tagsValue = null;
                            } else {
                                tagsValue = cursor.getString(tagsColumn);
                            }
                            // Converters.toTags only sees non-NULL text.
                            List tags = tagsValue == null ? null : Converters.toTags(tagsValue);
                            // createAt is passed through Converters.toDate without a null check on
                            // the result.
                            Date createAt = Converters.toDate(cursor.isNull(createAtColumn) ? null : Long.valueOf(cursor.getLong(createAtColumn)));
                            glucoseEntity = new GlucoseEntity(id, valueInMgdl, valueInMmol, valueInPercentage, glucoseMethod, isHome, isBeforeMeal, tags, createAt);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    // null here means the result had no rows.
                    return glucoseEntity;
                }
            default:
                {
                    // Same mapping as case 2; used for type 3 and every other type except 2 when
                    // this method is called.
                    Cursor cursor = n_2.e0(dao.database, query);
                    try {
                        // A missing column throws before moveToFirst(), as in case 2.
                        int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int mgdlColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInMGDL");
                        int mmolColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInMMOL");
                        int percentageColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "valueInPercentage");
                        int methodColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "glucoseMethod");
                        int isHomeColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isHome");
                        int isBeforeMealColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isBeforeMeal");
                        int tagsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        int createAtColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "createAt");
                        // Further rows, if any, are left unread.
                        if (cursor.moveToFirst()) {
                            Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                            Float valueInMgdl = cursor.isNull(mgdlColumn) ? null : Float.valueOf(cursor.getFloat(mgdlColumn));
                            Float valueInMmol = cursor.isNull(mmolColumn) ? null : Float.valueOf(cursor.getFloat(mmolColumn));
                            Float valueInPercentage = cursor.isNull(percentageColumn) ? null : Float.valueOf(cursor.getFloat(percentageColumn));
                            String methodName;
                            if (cursor.isNull(methodColumn)) {
                                methodName = null;
                            } else {
                                methodName = cursor.getString(methodColumn);
                            }
                            GlucoseMethod glucoseMethod = methodName == null ? null : Converters.toGlucoseMethod(methodName);
                            Integer isHomeValue;
                            if (cursor.isNull(isHomeColumn)) {
                                isHomeValue = null;
                            } else {
                                isHomeValue = cursor.getInt(isHomeColumn);
                            }
                            // Any non-zero integer is true.
                            Boolean isHome = isHomeValue == null ? null : Boolean.valueOf(isHomeValue.intValue() != 0);
                            Integer isBeforeMealValue;
                            if (cursor.isNull(isBeforeMealColumn)) {
                                isBeforeMealValue = null;
                            } else {
                                isBeforeMealValue = cursor.getInt(isBeforeMealColumn);
                            }
                            Boolean isBeforeMeal = isBeforeMealValue == null ? null : Boolean.valueOf(isBeforeMealValue.intValue() != 0);
                            String tagsValue;
                            if (cursor.isNull(tagsColumn)) {
                                tagsValue = null;
                            } else {
                                tagsValue = cursor.getString(tagsColumn);
                            }
                            List tags = tagsValue == null ? null : Converters.toTags(tagsValue);
                            // No null check on the Date, as in case 2.
                            Date createAt = Converters.toDate(cursor.isNull(createAtColumn) ? null : Long.valueOf(cursor.getLong(createAtColumn)));
                            glucoseEntity = new GlucoseEntity(id, valueInMgdl, valueInMmol, valueInPercentage, glucoseMethod, isHome, isBeforeMeal, tags, createAt);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    // null when the result was empty.
                    return glucoseEntity;
                }
        }
    }

    /**
     * Types 0 and 1 return an ArrayList. Type 2 and every other int, such as 3 or -1, return a
     * GlucoseEntity or null, because default goes to queryFirst.
     */
    @Override
    public final Object call() {
        switch (type) {
            case 0:
                return queryAll();
            case 1:
                return queryAll();
            case 2:
                return queryFirst();
            default:
                return queryFirst();
        }
    }
}
