/*
 * Injection base for the reminder detail fragment. Either onAttach overload wraps the host context
 * in a component-aware ContextWrapper once, then injects the preferences field, guarded by
 * injected so it runs only once. getContext and the layout inflater both hand out that wrapper
 * instead of the raw context. The Activity overload also checks that a repeated attach comes from
 * the activity the wrapper was built on.
 */
package app.reminder.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pridatra.bloodsugar.ui.screen.reminder.ReminderDetailFragment;

import android.content.ContextWrapper;

import di.FeatureComponent;

import navigation.BaseFragment;


import settings.AppPreferences;


public abstract class ReminderDetailFragmentBase extends BaseFragment {
    public ContextWrapper componentContext;
    public boolean rtlEnabled;
    public boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = false;
        // With no wrapper yet, any activity is accepted. Otherwise the wrapper's activity must be
        // this one, because the wrapper and injected values are tied to it; a mismatch makes
        // checkState throw.
        if (componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity) {
            sameActivity = true;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }

    @Override
    public final void inject() {
        if (!injected) {
            injected = true;
            // The casts require the generated component to implement both entry types and this
            // instance to be a ReminderDetailFragment; otherwise a ClassCastException is thrown.
            reminder.ReminderStateEntryPoint injector = (reminder.ReminderStateEntryPoint) generatedComponent();
            ((ReminderDetailFragment) this).prefUtils = (AppPreferences) ((FeatureComponent) injector).parentComponent.preferencesProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when detached and the Hilt flag stored in rtlEnabled is false. In
        // every other case the cached wrapper is returned, even after detach.
        if (super.getContext() == null && !rtlEnabled) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views get the wrapped context, so lookups through a view's context reach this
        // fragment's component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureComponentContext() {
        // Built only on the first call; later attaches reuse it, which is why onAttach(Activity)
        // checks that the activity matches.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            rtlEnabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
