/*
 * Room database implementation over three tables: blood pressure, glucose and reminder. The
 * invalidation tracker watches those tables so that observers learn of writes. The open helper is
 * built from the configuration's factory around a Room helper that holds both schema hashes. Each
 * DAO accessor creates its DAO once per database instance and then hands that same object to every
 * caller.
 */
package com.pridatra.bloodsugar.data;

import android.content.Context;


import app.dao.BloodPressureDao;
import app.dao.DaoHolder;
import app.dao.GlucoseDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.MigrationStep;
import migration.OpenCallback;

import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDB_Impl extends AppDB {
    /**
     * Volatile, so the unlocked first check in the accessor below only ever sees a null or a fully
     * built DAO.
     */
    public volatile BloodPressureDao bloodPressureDao;

    public volatile GlucoseDao glucoseDao;

    public volatile DaoHolder reminderDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables or views. The three table names
        // listed here must match the tables cleared in clearAllTables.
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "table_blood_pressure","table_glucose","table_reminder");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The two hashes identify the current and the legacy schema.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new OpenCallback(this, 2, 1), "64352843d7563625438bff16b95517e1", "9c33ba2e26a33d0e2a1c1f440a0e50a0");
        final Context context = config.context;
        // Throws before any helper is built if the configuration carries no context.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        final String name = config.name;
        final Configuration configuration = new Configuration(context, name, _openHelper, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(final Map autoMigrationSpecs) {
        final List _autoMigrations = new ArrayList<>();
        // The list holds exactly one migration step, and the empty set from the next method means
        // it needs no spec object.
        _autoMigrations.add(new MigrationStep(4));
        return _autoMigrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final Set _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each of the three DAOs maps to an empty list, so none of them depends on a type
        // converter.
        final Map<Class<?>, List<Class<?>>> _dependenciesMap = new HashMap<Class<?>, List<Class<?>>>();
        _dependenciesMap.put(BloodPressureDao.class, Collections.<Class<?>>emptyList());
        _dependenciesMap.put(GlucoseDao.class, Collections.<Class<?>>emptyList());
        _dependenciesMap.put(DaoHolder.class, Collections.<Class<?>>emptyList());
        return _dependenciesMap;
    }

    // Empties the three tables in one transaction (RoomDatabase requires it; the app never calls it).
    @Override
    public final void clearAllTables() {
        // Runs only off the main thread, unless the configuration allows main-thread queries.
        assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        // All three deletes share one transaction. If any of them throws, setTransactionSuccessful
        // is never reached, and endTransaction in the finally block rolls back every delete.
        beginTransaction();
        try {
            _db.execSQL("DELETE FROM `table_blood_pressure`");
            _db.execSQL("DELETE FROM `table_glucose`");
            _db.execSQL("DELETE FROM `table_reminder`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    // The DAOs are created lazily with double-checked locking.
    @Override
    public final GlucoseDao sugarDao() {
        // The fast path takes no lock. The second null check inside the lock stops two racing
        // threads from each building a DAO.
        if ((glucoseDao != null)) {
            return glucoseDao;
        }
        synchronized (this) {
            if (glucoseDao == null) {
                glucoseDao = new GlucoseDao(this);
            }
            return glucoseDao;
        }
    }

    @Override
    public final BloodPressureDao pressureDao() {
        if ((bloodPressureDao != null)) {
            return bloodPressureDao;
        }
        synchronized (this) {
            if (bloodPressureDao == null) {
                bloodPressureDao = new BloodPressureDao(this);
            }
            return bloodPressureDao;
        }
    }

    @Override
    public final DaoHolder reminderDao() {
        if ((reminderDao != null)) {
            return reminderDao;
        }
        synchronized (this) {
            if (reminderDao == null) {
                reminderDao = new DaoHolder(this);
            }
            return reminderDao;
        }
    }
}
