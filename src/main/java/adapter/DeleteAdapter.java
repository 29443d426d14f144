package adapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.PressureEntity;
import entity.ReminderEntity;

/**
 * Delete statement of one table, chosen by kind: 1 table_blood_pressure, 2 table_reminder. Its
 * only parameter is the id, bound from the entity or, for a delete by id, by the caller.
 */
public final class DeleteAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public DeleteAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return kind == 1 ? "DELETE FROM `table_blood_pressure` WHERE `id` = ?" : "DELETE FROM `table_reminder` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Number id = entity instanceof PressureEntity ? ((PressureEntity) entity).id : ((ReminderEntity) entity).id;
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, id.longValue());
        }
    }
}
