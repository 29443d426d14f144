/*
 * Base class that performs Hilt field injection for UnitConvertFragment. Either onAttach path
 * first creates the fragment's component-aware context wrapper and then injects, and getContext
 * hands out that wrapper instead of the raw context. Injection runs once per instance and fills
 * prefUtils from the parent component's preferences provider, so the concrete fragment must be a
 * UnitConvertFragment.
 */
package unitconvert;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pridatra.bloodsugar.ui.screen.unitconvert.UnitConvertFragment;

import navigation.BaseFragment;

import di.FeatureComponent;

import settings.AppPreferences;



import android.content.ContextWrapper;

public abstract class HiltUnitConvertFragment extends BaseFragment {
    public boolean contextFixDisabled;
    /**
     * Set before the component lookup, so a second onAttach returns early instead of injecting
     * again.
     */
    public boolean injectionStarted = false;
    public ContextWrapper contextWrapper;

    @Override // navigation.BaseFragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override // navigation.BaseFragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // On first attach the wrapper is null and the check passes. A later attach to a different
        // activity fails the check with the message shown.
        dagger.hilt.internal.Preconditions.checkState(wrapper != null ? dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity : true, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override // navigation.BaseFragment
    public final void inject() {
        if (this.injectionStarted) {
            return;
        }
        this.injectionStarted = true;
        UnitEntryPoint injector = (UnitEntryPoint) generatedComponent();
        ((UnitConvertFragment) this).prefUtils = (AppPreferences) ((FeatureComponent) injector).parentComponent.preferencesProvider.get();
    }

    @Override
    public final Context getContext() {
        // A detached fragment yields null, unless the fix flag is disabled; in that case the
        // wrapper is still returned.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
