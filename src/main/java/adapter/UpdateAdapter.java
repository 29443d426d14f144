/*
 * Builds Room update statements for the pressure and reminder tables. The entity's values come
 * from InsertAdapter.columns, and the entity id is appended at the end so it fills the final WHERE
 * placeholder.
 */
package adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.PressureEntity;
import entity.ReminderEntity;

import java.util.Arrays;

/**
 * Update statement of one table, chosen by kind: 1 table_blood_pressure, 2 table_reminder. The
 * columns are bound as InsertAdapter binds them, then the id again for WHERE.
 */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public UpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Any kind other than 1 updates the reminder table.
        if (kind == 1) {
            return "UPDATE OR ABORT `table_blood_pressure` SET `id` = ?,`systole` = ?,`diastole` = ?,`pulse` = ?,`createdAt` = ?,`tags` = ? WHERE `id` = ?";
        }
        return "UPDATE OR ABORT `table_reminder` SET `id` = ?,`title` = ?,`note` = ?,`frequency` = ?,`fromDate` = ?,`toDate` = ?,`everyXDay` = ?,`timings` = ?,`isActive` = ?,`createAt` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] columns = InsertAdapter.columns(entity);
        // copyOf adds one null slot at the end. For a pressure entity, 6 columns become 7 values,
        // and the seventh binds to WHERE id.
        Object[] values = Arrays.copyOf(columns, columns.length + 1);
        // The same id fills both SET id and WHERE id, so the row keeps its id.
        values[columns.length] = entity instanceof PressureEntity ? ((PressureEntity) entity).id : ((ReminderEntity) entity).id;
        SimpleSQLiteQuery.bind(statement, values);
    }
}
