/*
 * Base for the glucose list fragment that supplies a component-wrapped context and injects
 * preferences once. The onAttach overloads create the wrapper through ensureComponentContext
 * before calling inject, which sets prefUtils from the feature component's preferences provider.
 * getContext and onGetLayoutInflater expose that wrapper, so inflated views resolve against it.
 */
package app.glucose.support;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseListFragment;

import di.FeatureComponent;
import glucose.GlucoseEntryPoint;
import android.content.ContextWrapper;
import navigation.BaseFragment;
import settings.AppPreferences;

public abstract class GlucoseListFragmentBase extends BaseFragment {
    public ContextWrapper viewComponentManager;

    public boolean disableGetContextFix;

    /**
     * Both onAttach overloads call inject, and this flag keeps injection to a single time per
     * instance.
     */
    public boolean injected = false;

    @Override
    public final void inject() {
        if (!injected) {
          injected = true;
          GlucoseEntryPoint injector = (GlucoseEntryPoint) generatedComponent();
          ((GlucoseListFragment) this).prefUtils =
                  (AppPreferences) ((FeatureComponent) injector).parentComponent.preferencesProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = viewComponentManager;
        // On reattach with an existing wrapper, the activity must match the wrapper's activity, or
        // IllegalStateException is thrown.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureComponentContext();
        inject();
    }

    public final void ensureComponentContext() {
        // The wrapper and the flag are computed together on first use and never rebuilt.
        if (viewComponentManager == null) {
            Context context = super.getContext();
            viewComponentManager = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Before attachment the wrapper is only handed out when the get-context fix is disabled.
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
          return null;
        }
        // This line is reached with a null base context only when the fix is disabled, and in that
        // case the wrapper is created around the null context.
        ensureComponentContext();
        return viewComponentManager;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapper around itself keeps the fragment-scoped context for
        // layouts inflated later.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
