/*
 * Builds a Hilt context wrapper and fills OnBoardFragment's prefUtils from the generated
 * component. Both onAttach overloads run ensureContext before inject. getContext and
 * onGetLayoutInflater both hand out the same wrapper, so callers and inflated views see the
 * Hilt-aware context.
 */
package onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pridatra.bloodsugar.ui.screen.onboard.OnBoardFragment;

import di.FeatureComponent;

import navigation.BaseFragment;

import settings.AppPreferences;

import android.content.ContextWrapper;

/**
 * Injects fields once on attach and wraps the fragment's context in ContextWrapper. Both onAttach overloads
 * build the context before injecting.
 */
public abstract class InjectableFragment extends BaseFragment {

    public ContextWrapper layoutContext;
    /**
     * Result of Hilt's isFragmentGetContextFixDisabled check; when true, getContext returns the
     * wrapper even while the base context is null.
     */
    public boolean isRtl;
    /**
     * Set before the component lookup, so every later inject call returns at once.
     */
    public boolean injected9 = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Reattaching to another activity after the wrapper exists fails this check, because
        // layoutContext would still wrap the first activity.
        dagger.hilt.internal.Preconditions.checkState(
                layoutContext == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(layoutContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public final void inject() {
        if (!injected9) {
            injected9 = true;
            // These casts throw ClassCastException unless the component implements both types and
            // this fragment is an OnBoardFragment.
            OnboardingEntryPoint activityComponent = (OnboardingEntryPoint) this.generatedComponent();
            FeatureComponent fc = (FeatureComponent) activityComponent;
            ((OnBoardFragment) this).prefUtils = (AppPreferences) fc.parentComponent.preferencesProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !isRtl) {
            return null;
        }
        ensureContext();
        return layoutContext;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater =
                super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get the ContextWrapper-wrapped context, not the raw one.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureContext() {
        // Only the first call builds the wrapper and samples the flag; later calls keep both, even
        // if the base context changes.
        if (layoutContext == null) {
            Context baseContext = super.getContext();
            layoutContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseContext, this);
            isRtl = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
