/*
 * Abstract activity base that gives subclasses a dependency-injection component and a view-model
 * factory. The component manager is created lazily under a lock, and generatedComponent reuses it.
 * onCreate uses the manager's module to fetch a retained ComponentViewModel and keeps that view
 * model's saved-state holder. When the holder is empty, onCreate fills it from the default
 * creation extras, and onDestroy clears it again. getDefaultViewModelProviderFactory wraps the
 * superclass factory in a delegating factory built from an entry point looked up on this activity.
 */
package app.reminder.hilt;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import activitybase.BaseActivity;

import androidx.activity.ComponentActivity;

import activitysupport.ContextListener;

import app.di.FactoryComponent;
import app.di.DelegatingViewModelFactory;
import app.di.HiltViewModelFactory;
import components.ViewModelBuilder;

import componentmanagers.ComponentManager;
import componentmanagers.ComponentModule;
import componentmanagers.ComponentViewModel;
import componentmanagers.SavedStateHolder;

import di.AppComponent;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ReminderHiltActivity extends BaseActivity implements GeneratedComponentManager {
    public SavedStateHolder savedStateHolder;
    /**
     * volatile so the unlocked null check in getComponentManager sees a fully built instance
     * published by another thread.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ReminderHiltActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextListener(this, 2));
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            Object obj = componentLock;
            synchronized (obj) {
                // Second check inside the lock stops two threads that both saw null from each
                // building their own manager.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The entry point is resolved through this activity, so it comes from the component that
        // generatedComponent exposes.
        AppComponent components = (AppComponent) dagger.hilt.EntryPoints.get(this, FactoryComponent.class);
        // The superclass factory is handed over together with the known-class set and a builder
        // made from the entry point's two components.
        return new DelegatingViewModelFactory(components.buildKnownClasses(), defaultViewModelProviderFactory, new ViewModelBuilder(components.parentComponent, components.dataComponent));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skipped when the application is not a GeneratedComponentManager; savedStateHolder then stays
        // null.
        if (getApplication() instanceof GeneratedComponentManager) {
            ComponentModule moduleWrapper = getComponentManager().module;
            ComponentActivity owner = moduleWrapper.owner;
            // ViewModelProvider returns the instance already stored for the owner if there is one,
            // so the same holder is reused when the owner is recreated.
            SavedStateHolder savedStateHolder = new ViewModelProvider(owner, new HiltViewModelFactory(1, moduleWrapper, moduleWrapper.source)).get(ComponentViewModel.class).savedStateHolder;
            this.savedStateHolder = savedStateHolder;
            // Only filled when empty, so extras stored by an earlier creation are kept.
            if (savedStateHolder.savedStateHandle == null) {
                savedStateHolder.savedStateHandle = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            // Cleared because the holder lives on in the retained view model, and it should not
            // keep this activity's creation extras after the activity is gone.
            savedStateHolder.savedStateHandle = null;
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
