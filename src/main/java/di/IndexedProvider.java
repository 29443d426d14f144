/*
 * Creates every singleton of ApplicationComponent: get switches on the index fixed at construction
 * and builds the matching object, pulling its dependencies from the component's other providers.
 * Because those providers are DoubleCheck wrappers, a dependency such as the Room database is
 * built once and shared, so the three DAO cases all read from one AppDB. Objects form a chain: the
 * database, a DAO, a data-source repository from app.health.repository, and a repository from
 * app.health.repository2 that wraps that source.
 */
package di;

import android.content.Context;
import android.util.Log;

import com.pridatra.bloodsugar.App;
import com.pridatra.bloodsugar.data.AppDB;

import app.dao.BloodPressureDao;
import app.dao.GlucoseDao;
import app.dao.DaoHolder;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import app.health.repository2.BloodPressureRepository;
import app.health.repository2.GlucoseRepository;
import app.health.repository2.ReminderRepository;

import settings.AppPreferences;

public final class IndexedProvider implements Provider {
    public final ApplicationComponent component;
    public final int providerIndex;

    public IndexedProvider(ApplicationComponent applicationC, int i) {
        this.component = applicationC;
        this.providerIndex = i;
    }

    @Override
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        int i = this.providerIndex;
        switch (i) {
            case 0:
                // Case 0 needs the App from case 1, so preferences are built on the application
                // instance itself.
                App app = (App) applicationComponent.contextProvider.get();
                return new AppPreferences(app);
            case 1:
                // The module context is returned cast to App, so the module must hold the App
                // instance or this cast throws ClassCastException. A null context fails the
                // Preconditions check first.
                Context context = applicationComponent.module.context;
                dagger.internal.Preconditions.checkNotNullFromProvides(context);
                return (App) context;
            case 2:
                app.health.repository.GlucoseRepository glucoseDataSource = (app.health.repository.GlucoseRepository) applicationComponent.glucoseSourceProvider.get();
                return new GlucoseRepository(glucoseDataSource);
            case 3:
                GlucoseDao glucoseDao = (GlucoseDao) applicationComponent.bloodSugarDaoProvider.get();
                return new app.health.repository.GlucoseRepository(glucoseDao);
            case 4:
                AppDB appDB = (AppDB) applicationComponent.databaseProvider.get();
                // The Kotlin null check throws if the database provider yields null, before any
                // DAO is requested from it.
                Intrinsics.checkNotNullParameter(appDB, "db");
                GlucoseDao glucoseDao2 = appDB.sugarDao();
                dagger.internal.Preconditions.checkNotNullFromProvides(glucoseDao2);
                return glucoseDao2;
            case 5:
                Context context2 = applicationComponent.module.context;
                dagger.internal.Preconditions.checkNotNullFromProvides(context2);
                Log.d("f", "provideDatabase: ");
                // Room names the database file sugar_compose_db; changing this name points the app
                // at a different database file.
                return androidx.room.Room.databaseBuilder(context2, AppDB.class, "sugar_compose_db").build();
            case 6:
                app.health.repository.BloodPressureRepository iPressureDataSource = (app.health.repository.BloodPressureRepository) applicationComponent.pressureSourceProvider.get();
                Intrinsics.checkNotNullParameter(iPressureDataSource, "iPressureDataSource");
                // The repository2 classes for pressure and reminders receive their source by field
                // assignment after a no-argument constructor, while the glucose one takes it
                // through its constructor.
                BloodPressureRepository pressureRepository = new BloodPressureRepository();
                pressureRepository.dataSource = iPressureDataSource;
                return pressureRepository;
            case 7:
                BloodPressureDao bloodPressureDao = (BloodPressureDao) applicationComponent.pressureDaoProvider.get();
                return new app.health.repository.BloodPressureRepository(bloodPressureDao);
            case 8:
                AppDB appDB2 = (AppDB) applicationComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDB2, "db");
                BloodPressureDao pressureDao = appDB2.pressureDao();
                dagger.internal.Preconditions.checkNotNullFromProvides(pressureDao);
                return pressureDao;
            case 9:
                app.health.repository.ReminderRepository reminderDataSource = (app.health.repository.ReminderRepository) applicationComponent.reminderSourceProvider.get();
                Intrinsics.checkNotNullParameter(reminderDataSource, "reminderDataSource");
                ReminderRepository reminderRepository = new ReminderRepository();
                reminderRepository.repository = reminderDataSource;
                return reminderRepository;
            case 10:
                DaoHolder reminderDao = (DaoHolder) applicationComponent.reminderDaoProvider.get();
                return new app.health.repository.ReminderRepository(reminderDao);
            case 11:
                AppDB appDB3 = (AppDB) applicationComponent.databaseProvider.get();
                Intrinsics.checkNotNullParameter(appDB3, "db");
                DaoHolder reminderDao2 = appDB3.reminderDao();
                dagger.internal.Preconditions.checkNotNullFromProvides(reminderDao2);
                return reminderDao2;
            default:
                // Any index outside 0 to 11 throws AssertionError carrying the index.
                throw new AssertionError(i);
        }
    }
}
