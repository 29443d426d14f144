/*
 * Hilt base for PressureCreateFragment that wraps the fragment's context in a component context
 * and injects prefUtils from the generated component. Both onAttach overloads build the wrapper
 * once and inject once; getContext and onGetLayoutInflater then hand out that wrapper in place of
 * the host context. inject requires this object to be a PressureCreateFragment and the component a
 * FeatureComponent, since it reads the preferences provider from parentComponent.
 */
package app.pressure;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureCreateFragment;

import di.FeatureComponent;
import navigation.BaseFragment;
import settings.AppPreferences;

public abstract class PressureCreateFragmentBase extends BaseFragment {
    public android.content.ContextWrapper componentContext;
    public boolean injected10;
    /**
     * Guards inject so that a second onAttach call, or a later reattach, does not assign prefUtils
     * again.
     */
    public boolean injectedFlag = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper componentContext = this.componentContext;
        // A wrapper kept from an earlier attach must belong to this same activity; any other
        // activity fails the state check with the retained-fragment message.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public final void inject() {
        if (!injectedFlag) {
            injectedFlag = true;
            pressure.PressureSaveEntryPoint component = (pressure.PressureSaveEntryPoint) generatedComponent();
            ((PressureCreateFragment) this).prefUtils = (AppPreferences) ((FeatureComponent) component).parentComponent.preferencesProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null while no host context exists, unless the flag saved in initComponentContext
        // is set; otherwise it returns the wrapper, building it if needed.
        if (super.getContext() == null && !injected10) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            injected10 = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
