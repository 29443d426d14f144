/*
 * Defines the database schema for RoomOpenHelper: the create and drop statements of three tables
 * and a check of each table's columns. createAllTables and onValidateSchema describe the same
 * columns and must change together; a column renamed in one and not the other makes validation
 * fail. The version goes to the base delegate, while onCreate and onOpen run nothing.
 */
package migration;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Schema of AppDB: creates, drops and checks its three tables. RoomOpenHelper runs it when the
 * database file is created, opened or migrated to version 2.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final RoomDatabase database;

    public OpenCallback(RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file that already holds a table without failing. The
        // glucose columns other than id accept NULL, unlike the blood pressure and reminder
        // columns marked NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_glucose` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `valueInMGDL` REAL, `valueInMMOL` REAL, `valueInPercentage` REAL, `glucoseMethod` TEXT, `isHome` INTEGER, `isBeforeMeal` INTEGER, `tags` TEXT, `createAt` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_blood_pressure` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `systole` INTEGER NOT NULL, `diastole` INTEGER NOT NULL, `pulse` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `tags` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_reminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `note` TEXT NOT NULL, `frequency` TEXT NOT NULL, `fromDate` INTEGER, `toDate` INTEGER, `everyXDay` INTEGER, `timings` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createAt` INTEGER NOT NULL)");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS keeps each drop from failing on a file that lacks that table.
        db.execSQL("DROP TABLE IF EXISTS `table_glucose`");
        db.execSQL("DROP TABLE IF EXISTS `table_blood_pressure`");
        db.execSQL("DROP TABLE IF EXISTS `table_reminder`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    // RoomDatabase's own open hooks (mDatabase, the invalidation tracker) are protected, out of
    // reach of this class.
    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
    }

    /**
     * After a migration each table must hold the columns that createAllTables makes.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each row is a table name followed by pairs of column name and type; the names must match
        // createAllTables exactly, including createAt in glucose and reminder but createdAt in
        // blood pressure.
        String[][] tables = {
                {"table_glucose", "id", "INTEGER", "valueInMGDL", "REAL", "valueInMMOL", "REAL", "valueInPercentage", "REAL", "glucoseMethod", "TEXT", "isHome", "INTEGER", "isBeforeMeal", "INTEGER", "tags", "TEXT", "createAt", "INTEGER"},
                {"table_blood_pressure", "id", "INTEGER", "systole", "INTEGER", "diastole", "INTEGER", "pulse", "INTEGER", "createdAt", "INTEGER", "tags", "TEXT"},
                {"table_reminder", "id", "INTEGER", "title", "TEXT", "note", "TEXT", "frequency", "TEXT", "fromDate", "INTEGER", "toDate", "INTEGER", "everyXDay", "INTEGER", "timings", "TEXT", "isActive", "INTEGER", "createAt", "INTEGER"}};
        for (String[] table : tables) {
            TableInfo found = TableInfo.read(db, table[0]);
            // i walks the odd indexes, so table[i] is a column name and table[i + 1] its type; for
            // table_blood_pressure, with 13 entries, i takes 1, 3, 5, 7, 9 and 11.
            for (int i = 1; i < table.length; i += 2) {
                TableInfo.Column column = found.columns.get(table[i]);
                // Only names and types are compared, not NOT NULL, keys or extra columns; the
                // first mismatch ends the check, with a message naming the table, the column, the
                // expected type and what TableInfo found.
                if (column == null || !column.type.equals(table[i + 1])) {
                    return new RoomOpenHelper.ValidationResult(false, table[0] + "(" + table[i] + ").\n Expected: " + table[i + 1] + "\n Found:\n" + found);
                }
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
