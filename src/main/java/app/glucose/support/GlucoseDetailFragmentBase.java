/*
 * Base for the glucose detail fragment that wraps its context in a component context and injects
 * preferences. Either onAttach overload creates the wrapper through ensureComponentContext and
 * then calls inject, which fills prefUtils from the feature component's preferences provider.
 * getContext and onGetLayoutInflater both hand out the wrapped context, so views inflated by the
 * fragment see it instead of the plain activity context.
 */
package app.glucose.support;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment;

import di.FeatureComponent;
import glucose.GlucoseStateEntryPoint;
import android.content.ContextWrapper;
import navigation.BaseFragment;
import settings.AppPreferences;

public abstract class GlucoseDetailFragmentBase extends BaseFragment {
    public ContextWrapper viewComponentManager;

    public boolean disableGetContextFix;

    /**
     * Guards inject, because both onAttach overloads call it and a fragment may be attached more
     * than once.
     */
    public boolean injected = false;

    @Override
    public final void inject() {
        if (!injected) {
          injected = true;
          // The cast requires the subclass to be GlucoseDetailFragment; any other subclass throws
          // ClassCastException here.
          GlucoseStateEntryPoint injector = (GlucoseStateEntryPoint) generatedComponent();
          ((GlucoseDetailFragment) this).prefUtils =
                  (AppPreferences) ((FeatureComponent) injector).parentComponent.preferencesProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = viewComponentManager;
        // When a wrapper already exists, the new activity must be the one the wrapper was built
        // on; otherwise this throws IllegalStateException with the given message.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureComponentContext();
        inject();
    }

    public final void ensureComponentContext() {
        // The wrapper is built only once and kept. Later calls reuse it even if the base context
        // has changed.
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
        // Reaching this line with a null base context happens only when the fix is disabled, and
        // then the wrapper is built around that null context.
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
        // The inflater is cloned into a wrapper around itself, so layouts inflated from it resolve
        // through the fragment-scoped context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
