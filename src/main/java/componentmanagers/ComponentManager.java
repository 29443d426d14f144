/*
 * Creates the activity's component on the first request and caches it. A volatile field and
 * double-checked locking on componentLock let later calls return the same object without taking
 * the lock. The component is built from the retained component that ComponentModule supplies,
 * together with that component's parent.
 */
package componentmanagers;

import androidx.activity.ComponentActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;
import di.ServiceComponent;

/**
 * Builds the activity component once, from the activity-retained component that module keeps.
 */
public final class ComponentManager implements GeneratedComponentManager {
    public final ComponentActivity activity;
    public final ComponentModule module;
    public volatile Object component;
    public final Object componentLock = new Object();

    public ComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.module = new ComponentModule(activity);
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the component exists. The inner check, taken under
        // the lock, stops two threads that both saw null from building two components.
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    // The application must hold the singleton component that the retained one hangs on.
                    if (!(this.activity.getApplication() instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + this.activity.getApplication().getClass());
                    }
                    // The module is asked only here, so the ViewModel behind the retained
                    // component is fetched only when a component is first needed.
                    ServiceComponent serviceComponent = (ServiceComponent) this.module.generatedComponent();
                    this.component = new AppComponent(serviceComponent.parentComponent, serviceComponent);
                }
            }
        }
        return this.component;
    }
}
