/*
 * Supplies the SQL text and argument binding used to delete or update one table_glucose row chosen
 * by id. createQuery() gives the statement, and bind() fills its placeholders from a
 * GlucoseEntity. The superclass i_2 is built with the database and 0. With type 0 only placeholder
 * 1 is bound, to the id; otherwise ten are bound, nine SET values and then the WHERE id.
 */
package app.dao;

import a5.i_2;
import androidx.room.RoomDatabase;

import converter.Converters;

import androidx.sqlite.db.SupportSQLiteStatement;

import entity.GlucoseEntity;

import app.glucose2.GlucoseMethod;

import java.util.List;

/**
 * Statement adapter for table_glucose, shared by delete and update. type selects both the SQL in
 * createQuery() and the binding in bindEntity, so the two branches must stay in step.
 */
public final class GlucoseDeleteUpdateAdapter extends i_2 {
    // 0 deletes a glucose row, any other value updates it.
    public final int type;

    /**
     * type is fixed for the instance; GlucoseDao builds one with 0 and one with 1.
     */
    public GlucoseDeleteUpdateAdapter(RoomDatabase database, int type) {
        super(database, 0);
        this.type = type;
    }

    @Override
    public final String createQuery() {
        // Every non-zero type selects the UPDATE, not just 1. OR ABORT makes a constraint
        // violation abort this statement.
        if (this.type != 0) {
            return "UPDATE OR ABORT `table_glucose` SET `id` = ?,`valueInMGDL` = ?,`valueInMMOL` = ?,`valueInPercentage` = ?,`glucoseMethod` = ?,`isHome` = ?,`isBeforeMeal` = ?,`tags` = ?,`createAt` = ? WHERE `id` = ?";
        }
        return "DELETE FROM `table_glucose` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        if (this.type != 0) {
            bindEntity(statement, (GlucoseEntity) obj);
        } else {
            bindEntity(statement, (GlucoseEntity) obj);
        }
    }

    public final void bindEntity(SupportSQLiteStatement statement, GlucoseEntity glucoseEntity) {
        String str;
        Integer num;
        Integer num2;
        // Bind indexes 1 to 9 follow the SET column order in createQuery(). Changing that order means
        // changing these indexes too. A null field always takes the u branch.
        if (this.type != 0) {
            // Placeholder 1 writes the entity's id back into id, so a matched row keeps its key.
            Long l = glucoseEntity.id;
            if (l == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, l.longValue());
            }
            Float f = glucoseEntity.value;
            if (f == null) {
                statement.bindNull(2);
            } else {
                // Floats are widened to double for bindDouble; a null Float binds NULL.
                statement.bindDouble(2, f.floatValue());
            }
            Float f2 = glucoseEntity.valueInMMOL;
            if (f2 == null) {
                statement.bindNull(3);
            } else {
                statement.bindDouble(3, f2.floatValue());
            }
            Float f3 = glucoseEntity.valueInPercentage;
            if (f3 == null) {
                statement.bindNull(4);
            } else {
                statement.bindDouble(4, f3.floatValue());
            }
            GlucoseMethod glucoseMethod = glucoseEntity.glucoseMethod;
            if (glucoseMethod == null) {
                str = null;
            } else {
                // The enum is stored by name(), the text that GlucoseQuery passes back to
                // Converters.toGlucoseMethod.
                str = glucoseMethod.name();
            }
            if (str == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, str);
            }
            Boolean bool = glucoseEntity.isHome;
            if (bool == null) {
                num = null;
            } else {
                // Booleans are stored as 1 or 0: isHome true binds 1, false binds 0, and null
                // binds NULL.
                num = Integer.valueOf(bool.booleanValue() ? 1 : 0);
            }
            if (num == null) {
                statement.bindNull(6);
            } else {
                statement.bindLong(6, num.intValue());
            }
            Boolean bool2 = glucoseEntity.isBeforeMeal;
            if (bool2 == null) {
                num2 = null;
            } else {
                num2 = Integer.valueOf(bool2.booleanValue() ? 1 : 0);
            }
            if (num2 == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(7, num2.intValue());
            }
            List list = glucoseEntity.tags;
            // Converters.fromTags runs only for a non-null list.
            String fromTags = list == null ? null : Converters.fromTags(list);
            if (fromTags == null) {
                statement.bindNull(8);
            } else {
                statement.bindString(8, fromTags);
            }
            // createAt goes to Converters.dateToTimestamp without a null check here; a null Long
            // from it binds NULL.
            Long fromDate = Converters.dateToTimestamp(glucoseEntity.createAt);
            if (fromDate == null) {
                statement.bindNull(9);
            } else {
                statement.bindLong(9, fromDate.longValue());
            }
            // Placeholder 10 is the WHERE value. With a null id it binds NULL, and since id = NULL
            // is never true in SQL, the UPDATE changes no row.
            Long l2 = glucoseEntity.id;
            if (l2 == null) {
                statement.bindNull(10);
            } else {
                statement.bindLong(10, l2.longValue());
            }
        } else {
            // Delete binds only the id and ignores every other field.
            Long l3 = glucoseEntity.id;
            if (l3 == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, l3.longValue());
            }
        }
    }
}
