/*
 * Sets up Hilt injection for HomeFragment. On attach, a component context that wraps the
 * fragment's base context is created once, and then inject fills HomeFragment.prefUtils from the
 * parent component's preferences provider. getContext returns that wrapper instead of the base
 * context. onGetLayoutInflater clones the inflater with a wrapper so that inflation uses the
 * component too. componentContext and injected are the state that limit each setup step to one run
 * per instance.
 */
package app.home.tasks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pridatra.bloodsugar.ui.screen.home.HomeFragment;

import di.FeatureComponent;

import home.HomeComponent;

import navigation.BaseFragment;

import settings.AppPreferences;

/**
 * Hilt base of {@link HomeFragment}: wraps the fragment's context and injects its dependencies on attach.
 */
public abstract class InjectableFragment extends BaseFragment {

    /**
     * Set from the FragmentGetContextFix flag. When true, getContext still returns the wrapper
     * after the base context is gone.
     */
    public boolean fallbackContext;

    /**
     * The wrapped context, created on first attach or first {@link #getContext} call.
     */
    public android.content.ContextWrapper componentContext;

    /**
     * Whether the dependencies have been injected already.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when an existing wrapper belongs to a different activity,
        // which happens when a retained fragment is attached to a new activity.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // AndroidX Fragment.onAttach(Context) calls onAttach(Activity) when an activity hosts the
        // fragment, so both overrides can run on one attach. The null check and the injected guard
        // make the second run a no-op.
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    /**
     * Creates the wrapped context once.
     */
    public final void ensureComponentContext() {
        if (componentContext == null) {
            // Calls super.getContext() rather than this class's getContext, which would call back
            // into this method.
            final Context base = super.getContext();
            componentContext =
                    dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, this);
            fallbackContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // When detached, this returns null unless the flag keeps the stale wrapper available.
        if (super.getContext() == null && !fallbackContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void inject() {
            // Guarded so that injection happens once, even though both onAttach overrides call it.
            if (!injected) {
                injected = true;
                // Throws ClassCastException if the generated component is not a HomeComponent that
                // is also a FeatureComponent.
                HomeComponent injector = (HomeComponent) generatedComponent();
                FeatureComponent component = (FeatureComponent) injector;
                AppPreferences prefUtils_data = (AppPreferences) component.parentComponent.preferencesProvider.get();
                ((HomeFragment) this).prefUtils = prefUtils_data;
            }
    }
}
