/*
 * Builds a fragment's component on the first request and caches it under componentLock. The
 * fragment must be attached by then, because its host activity supplies the component this one is
 * built from.
 */
package components;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;
import di.FeatureComponent;

import managers.ActivityComponent;

/**
 * Builds a fragment's component once, from the component of the activity that hosts it.
 */
public final class ComponentManager implements GeneratedComponentManager {
    public final Fragment fragment;
    public volatile Object component;
    public final Object componentLock = new Object();

    public ComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    Object host = this.fragment.getHost();
                    // getHost returns null while the fragment is not attached, so a request made
                    // before attach fails here with a clear message rather than later in the cast.
                    dagger.hilt.internal.Preconditions.checkNotNull(host, "Hilt Fragments must be attached before creating the component.");
                    dagger.hilt.internal.Preconditions.checkState(host instanceof GeneratedComponentManager, "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", host.getClass());
                    // EntryPoints.get reads the host's generated component through
                    // ActivityComponent. The new fragment component keeps both that component and
                    // its parent.
                    AppComponent activityComponent = (AppComponent) dagger.hilt.EntryPoints.get(host, ActivityComponent.class);
                    this.component = new FeatureComponent(activityComponent.parentComponent, activityComponent);
                }
            }
        }
        return this.component;
    }
}
