/*
 * Routes the fragment's Context and LayoutInflater through a Hilt component wrapper and, once the
 * fragment attaches, injects preferences into ProfileEditFragment. initComponentContext builds the
 * wrapper lazily and getContext reuses it. Both onAttach overloads build it and then call inject,
 * whose injected flag limits injection to a single run. inject casts this to ProfileEditFragment,
 * so any other subclass would fail that cast.
 */
package profile.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import android.content.ContextWrapper;
import settings.AppPreferences;

import com.pridatra.bloodsugar.ui.screen.profile.ProfileEditFragment;

import di.FeatureComponent;

import navigation.BaseFragment;

public abstract class HiltEditFragmentBase extends BaseFragment {
    /**
     * Guards inject so the preferences are assigned once, even when onAttach runs through both
     * overloads.
     */
    public boolean injected = false;
    public ContextWrapper componentContext;
    /**
     * Taken from Hilt's FragmentGetContextFix flag; when true, getContext keeps returning the
     * wrapper after the fragment's own context has become null.
     */
    public boolean hasBaseContext;

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when the fragment has no context and the flag is off; otherwise the
        // wrapper is built if needed and returned.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a Hilt context, so views inflated by this fragment resolve
        // through the fragment's component.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void initComponentContext() {
        // Builds the wrapper only once and keeps the first one, which is why the Activity check in
        // onAttach compares against it.
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasBaseContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper viewComponentManager = this.componentContext;
        // Fails when a wrapper already exists for a different Activity, so one fragment instance
        // cannot be attached to a second host.
        dagger.hilt.internal.Preconditions.checkState(viewComponentManager == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(viewComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public final void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        // generatedComponent supplies the component, which is cast to FeatureComponent to reach
        // the parent's preferences provider.
        profile.ProfileStateEntryPoint injector = (profile.ProfileStateEntryPoint) generatedComponent();
        ((ProfileEditFragment) this).prefUtils = (AppPreferences) ((FeatureComponent) injector).parentComponent.preferencesProvider.get();
    }
}
