/*
 * Builds Room insert statements for three tables. createQuery picks the SQL by kind, and bind
 * turns the entity into an array through columns, which SimpleSQLiteQuery binds to positions 1 to
 * n. UpdateAdapter reuses columns, so each array's order must match both the INSERT column lists
 * here and the UPDATE SET lists there.
 */
package adapter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.Converters;

import entity.GlucoseEntity;
import entity.PressureEntity;
import entity.ReminderEntity;

/**
 * Insert statement of one table, chosen by kind: 7 table_glucose, 8 table_blood_pressure,
 * 9 table_reminder. The values are bound in the column order of the SQL.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Any kind other than 7 or 8 gets the reminder insert.
        switch (kind) {
            case 7:
                // With OR ABORT, a constraint conflict such as a duplicate id aborts the statement
                // and throws instead of replacing the row.
                return "INSERT OR ABORT INTO `table_glucose` (`id`,`valueInMGDL`,`valueInMMOL`,`valueInPercentage`,`glucoseMethod`,`isHome`,`isBeforeMeal`,`tags`,`createAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `table_blood_pressure` (`id`,`systole`,`diastole`,`pulse`,`createdAt`,`tags`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `table_reminder` (`id`,`title`,`note`,`frequency`,`fromDate`,`toDate`,`everyXDay`,`timings`,`isActive`,`createAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Array element i is bound at index i+1, with the bind call chosen by the value's class
        // and a null value bound as NULL.
        SimpleSQLiteQuery.bind(statement, columns(entity));
    }

    /**
     * The entity's column values in table order, converted as Converters stores them. UpdateAdapter
     * binds the same values before its WHERE id.
     */
    public static Object[] columns(Object entity) {
        // The row layout is chosen by the entity's class, not by kind, so the adapter's kind and
        // the entity type it receives must agree for the value count to match the placeholders.
        if (entity instanceof GlucoseEntity) {
            GlucoseEntity glucose = (GlucoseEntity) entity;
            // The value field fills the valueInMGDL column, and the glucose method is stored by
            // its enum name.
            return new Object[]{glucose.id, glucose.value, glucose.valueInMMOL, glucose.valueInPercentage,
                    glucose.glucoseMethod == null ? null : glucose.glucoseMethod.name(), glucose.isHome, glucose.isBeforeMeal,
                    glucose.tags == null ? null : Converters.fromTags(glucose.tags), Converters.dateToTimestamp(glucose.createAt)};
        }
        if (entity instanceof PressureEntity) {
            PressureEntity pressure = (PressureEntity) entity;
            // Six values in the order id, systole, diastole, pulse, createdAt, tags; createAt is
            // written to the createdAt column.
            return new Object[]{pressure.id, pressure.systole, pressure.diastole, pressure.pulse,
                    Converters.dateToTimestamp(pressure.createAt), pressure.tags == null ? null : Converters.fromPressureTags(pressure.tags)};
        }
        // Any entity that is neither glucose nor pressure is cast to ReminderEntity, and another
        // type throws ClassCastException.
        ReminderEntity reminder = (ReminderEntity) entity;
        // Ten values, one per placeholder of the reminder insert.
        return new Object[]{reminder.id, reminder.title, reminder.note, reminder.frequency,
                Converters.dateToTimestamp(reminder.fromDate), Converters.dateToTimestamp(reminder.toDate), reminder.everyXDay,
                reminder.timings, reminder.isActive, Converters.dateToTimestamp(reminder.createAt)};
    }
}
