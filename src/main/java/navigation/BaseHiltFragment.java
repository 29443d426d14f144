package navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.compat.ResultScreenKt;
import app.di.ComponentProvider;
import app.di.DelegatingViewModelFactory;
import settings.AppPreferences;
import common.ViewModelComponents;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import di.AppComponent;
import di.ApplicationComponent;
import di.FeatureComponent;
import di.ServiceComponent;
import pager.TabPagerKt;
import java.util.Map;

public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManager {
    public ContextWrapper componentManager;
    public volatile FragmentComponentManager component;
    public final Object lock;
    public boolean injected;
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
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injectedFlag) {
            injectedFlag = true;
            FragmentEntryPoint entryPoint = (FragmentEntryPoint) this.generatedComponent();
            FeatureComponent component = (FeatureComponent) entryPoint;
            Object appPref = component.parentComponent.appProvider.get();
            ((BaseFragment) this).prefUtils = (AppPreferences) appPref;
        }
    }

    @Override
    public Context getContext() {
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
        ComponentProvider componentProvider = (ComponentProvider) ResultScreenKt.unwrapComponent(ComponentProvider.class, (Fragment) this);
        FeatureComponent featureComponent = (FeatureComponent) componentProvider;
        AppComponent appComponent = (AppComponent) featureComponent.mainComponent;
        Map knownClasses = appComponent.buildKnownClasses();
        ServiceComponent dataComponent = appComponent.dataComponent;
        ApplicationComponent parentComponent = appComponent.parentComponent;
        ViewModelComponents viewModelComponent = new ViewModelComponents(parentComponent, dataComponent);
        return new DelegatingViewModelFactory(knownClasses, superProvider, viewModelComponent);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return (LayoutInflater) layoutInflater.cloneInContext((Context) (dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this)));
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }

        return this.component.generatedComponent();
    }

}
