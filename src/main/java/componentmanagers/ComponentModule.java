/*
 * Fetches the retained component from the activity's ComponentViewModel on the first request and
 * caches it. It uses the same volatile field and double-checked locking as the activity's
 * component manager.
 */
package componentmanagers;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Manages the activity-retained component, which lives in a ComponentViewModel of the activity so
 * that it survives configuration changes.
 */
public final class ComponentModule implements GeneratedComponentManager {
    public final ComponentActivity owner;
    public final Context source;
    public volatile Object component;
    public final Object componentLock = new Object();

    public ComponentModule(ComponentActivity activity) {
        this.owner = activity;
        this.source = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    // ViewModelProvider returns the ViewModel already stored for this owner, so
                    // after a configuration change the same component comes back. The factory
                    // builds a new ComponentViewModel only when the owner has none yet.
                    this.component = new ViewModelProvider(this.owner, new HiltViewModelFactory(1, this, this.source)).get(ComponentViewModel.class).component;
                }
            }
        }
        return this.component;
    }
}
