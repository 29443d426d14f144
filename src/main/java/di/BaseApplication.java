package di;

import base.ApplicationBase;

import com.pridatra.bloodsugar.App;

import generated.GeneratedApplication;

import managers.ComponentHolder;

import settings.AppPreferences;

import util.ComponentProvider;

public abstract class BaseApplication extends ApplicationBase implements GeneratedApplication {
    public boolean initialized = false;
    public final ComponentHolder lazyComponent = new ComponentHolder(new ComponentProvider(this, 2));

    @Override // android.app.Application
    public void onCreate() {
        // The guard builds the component and injects prefUtils only once, before super.onCreate()
        // runs. this must be an App and the component an ApplicationComponent, or the casts throw.
        if (!this.initialized) {
            this.initialized = true;
            AppInjector component = (AppInjector) this.lazyComponent.getComponent();
            ((App) this).prefUtils = (AppPreferences) ((ApplicationComponent) component).preferencesProvider.get();
        }
        super.onCreate();
    }

    @Override // generated.GeneratedApplication
    public final Object getComponent() {
        return this.lazyComponent.getComponent();
    }
}
