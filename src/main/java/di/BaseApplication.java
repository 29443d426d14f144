/*
 * Base Android application that lazily builds the root component through an
 * ApplicationComponentManager and, on the first onCreate, injects the preferences object into the
 * App subclass.
 */
package di;

import android.app.Application;

import com.pridatra.bloodsugar.App;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import settings.AppPreferences;

import util.ComponentProvider;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public boolean initialized = false;
    public final ApplicationComponentManager lazyComponent = new ApplicationComponentManager(new ComponentProvider(this, 2));

    @Override // android.app.Application
    public void onCreate() {
        // The flag makes injection run once even if onCreate runs again. The cast below requires
        // this object to be an App at runtime, or it throws ClassCastException.
        if (!this.initialized) {
            this.initialized = true;
            AppInjector component = (AppInjector) this.lazyComponent.generatedComponent();
            ((App) this).prefUtils = (AppPreferences) ((ApplicationComponent) component).preferencesProvider.get();
        }
        super.onCreate();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return this.lazyComponent.generatedComponent();
    }
}
