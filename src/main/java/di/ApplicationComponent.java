/*
 * Root graph of the app: the constructor builds twelve singleton providers from one AppModule.
 * Each is an IndexedProvider whose index picks a case in its get switch, wrapped by Dagger's
 * DoubleCheck so the first get creates the object and later gets return the same one. Providers
 * read each other's fields only at get time, so construction order does not matter as long as
 * nothing calls get inside the constructor. Objects are built bottom up: database, then DAOs, then
 * data sources, then repositories.
 */
package di;

import application.ApplicationEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Provider;

import managers.ApplicationHolder;

import modules.AppModule;

public final class ApplicationComponent implements AppInjector, ApplicationEntryPoint, ApplicationHolder, GeneratedComponent {
    public final Provider preferencesProvider;
    public final Provider bloodSugarDaoProvider;
    public final Provider contextProvider;
    public final Provider databaseProvider;
    public final Provider pressureDaoProvider;
    public final Provider glucoseSourceProvider;
    public final AppModule module;
    public final Provider pressureSourceProvider;
    public final Provider pressureRepositoryProvider;
    public final Provider reminderDaoProvider;
    public final Provider reminderRepositoryProvider;
    public final Provider reminderSourceProvider;
    public final ApplicationComponent self = this;
    public final Provider glucoseRepositoryProvider;

    public ApplicationComponent(AppModule module) {
        this.module = module;
        // Index numbers must match the cases in IndexedProvider.get. For example,
        // glucoseRepositoryProvider.get() runs case 2, which asks glucoseSourceProvider (case 3),
        // which asks bloodSugarDaoProvider (case 4), which asks databaseProvider (case 5).
        this.contextProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 1));
        this.preferencesProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 0));
        this.databaseProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 5));
        this.bloodSugarDaoProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 4));
        this.glucoseSourceProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 3));
        this.glucoseRepositoryProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 2));
        this.pressureDaoProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 8));
        this.pressureSourceProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 7));
        this.pressureRepositoryProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 6));
        this.reminderDaoProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 11));
        this.reminderSourceProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 10));
        this.reminderRepositoryProvider = dagger.internal.DoubleCheck.provider(new IndexedProvider(this, 9));
    }
}
