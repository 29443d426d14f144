package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The automatic migration of AppDB from version 1 to 2. The code holds no version 1 schema, so
 * the step changes no table; OpenCallback checks the schema afterwards.
 */
public final class MigrationStep extends Migration {
    // kind numbers the shrinker's merged class; this is its only use.
    public MigrationStep(int kind) {
        super(1, 2);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
    }
}
