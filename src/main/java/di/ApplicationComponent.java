package di;

import application.ApplicationEntryPoint;

import generated.GeneratedComponent;

import inject.Provider;
import inject.Providers;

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

    /**
     * Assignment order is free because each IndexedProvider reads sibling fields only inside
     * get(), and nothing calls get() here. The indices must match the cases in
     * IndexedProvider.get.
     */
    public ApplicationComponent(AppModule module) {
        this.module = module;
        this.contextProvider = Providers.provider(new IndexedProvider(this, 1));
        this.preferencesProvider = Providers.provider(new IndexedProvider(this, 0));
        this.databaseProvider = Providers.provider(new IndexedProvider(this, 5));
        this.bloodSugarDaoProvider = Providers.provider(new IndexedProvider(this, 4));
        this.glucoseSourceProvider = Providers.provider(new IndexedProvider(this, 3));
        this.glucoseRepositoryProvider = Providers.provider(new IndexedProvider(this, 2));
        this.pressureDaoProvider = Providers.provider(new IndexedProvider(this, 8));
        this.pressureSourceProvider = Providers.provider(new IndexedProvider(this, 7));
        this.pressureRepositoryProvider = Providers.provider(new IndexedProvider(this, 6));
        this.reminderDaoProvider = Providers.provider(new IndexedProvider(this, 11));
        this.reminderSourceProvider = Providers.provider(new IndexedProvider(this, 10));
        this.reminderRepositoryProvider = Providers.provider(new IndexedProvider(this, 9));
    }
}
