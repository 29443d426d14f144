/*
 * Base fragment wired to a lazily built dependency component: on attach it creates a context
 * wrapper once and injects app preferences once, getContext and the layout inflater hand out
 * contexts wrapped around this fragment, and the default view model factory is assembled from the
 * component graph. generatedComponent builds the ComponentManager on first use and returns its
 * component, which inject relies on. inject casts this to BaseFragment, so a subclass that is not
 * a BaseFragment fails there.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.di.DelegatingViewModelFactory;
import settings.AppPreferences;
import common.CommonEntryPoint;
import components.ComponentManager;
import components.ViewModelBuilder;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import di.AppComponent;
import di.ApplicationComponent;
import di.FeatureComponent;
import di.ServiceComponent;
import java.util.Map;

public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Wrapper around the base context, built once by initComponentManager and returned by
     * getContext.
     */
    public ContextWrapper componentManager;
    /**
     * volatile so the double-checked creation in generatedComponent publishes a fully built
     * ComponentManager to other threads.
     */
    public volatile ComponentManager component;
    public final Object lock;
    /**
     * Holds whether the Hilt getContext fix is disabled, as read when the wrapper is made;
     * getContext consults it.
     */
    public boolean injected;
    /**
     * Set on first inject so repeated onAttach calls do not inject again.
     */
    public boolean injectedFlag;

    public BaseHiltFragment() {
        this.lock = new Object();
        this.injectedFlag = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentManager;
        // A second attach to a different activity than the one behind the existing wrapper throws
        // IllegalStateException; a first attach or the same activity passes.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }

    public final void initComponentManager() {
        // Only the first call builds the wrapper and reads the flag, so later calls keep the
        // original base context.
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injectedFlag) {
            injectedFlag = true;
            NavigationEntryPoint entryPoint = (NavigationEntryPoint) this.generatedComponent();
            FeatureComponent component = (FeatureComponent) entryPoint;
            Object appPref = component.parentComponent.preferencesProvider.get();
            ((BaseFragment) this).prefUtils = (AppPreferences) appPref;
        }
    }

    @Override
    public Context getContext() {
        // Null only while there is no base context and the fix flag is false; otherwise the
        // wrapper is built if needed and returned.
        if (super.getContext() == null && !injected) {
            return null;
        } else {
            initComponentManager();
            return componentManager;
        }
    }


    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superProvider = super.getDefaultViewModelProviderFactory();
        CommonEntryPoint componentProvider = dagger.hilt.EntryPoints.get((Fragment) this, CommonEntryPoint.class);
        FeatureComponent featureComponent = (FeatureComponent) componentProvider;
        AppComponent appComponent = featureComponent.mainComponent;
        // The known view model classes map, this fragment's default factory and a ViewModelBuilder
        // over the parent and data components are combined into one DelegatingViewModelFactory.
        Map knownClasses = appComponent.buildKnownClasses();
        ServiceComponent dataComponent = appComponent.dataComponent;
        ApplicationComponent parentComponent = appComponent.parentComponent;
        ViewModelBuilder viewModelComponent = new ViewModelBuilder(parentComponent, dataComponent);
        return new DelegatingViewModelFactory(knownClasses, superProvider, viewModelComponent);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped around this fragment.
        return layoutInflater.cloneInContext((Context) (dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this)));
    }

    @Override
    public final Object generatedComponent() {
        // The unsynchronized check skips the lock once the component exists, and the second check
        // inside the lock keeps two threads from each creating one.
        if (this.component == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.component == null) {
                    this.component = new ComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

}
