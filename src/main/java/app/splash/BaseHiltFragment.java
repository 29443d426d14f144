/*
 * Adds Hilt field injection to a splash fragment. On attach it wraps the fragment's context in a
 * Hilt context wrapper and injects AppPreferences into SplashFragment.prefUtils once. getContext
 * and onGetLayoutInflater expose the wrapped context, so callers and inflated views see it instead
 * of the raw one. The wrapper is created lazily by initContextWrapper, which both onAttach
 * overloads and getContext call before using it.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pridatra.bloodsugar.ui.screen.splash.SplashFragment;

import di.FeatureComponent;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import navigation.BaseFragment;

import settings.AppPreferences;

import splash.SplashEntryPoint;

public abstract class BaseHiltFragment extends BaseFragment {
    /**
     * Null until the first attach or getContext call, then kept for the life of the fragment
     * instance.
     */
    public ContextWrapper injectedContext;
    public boolean usesParentContext;
    /**
     * Guards inject so that injection happens once, even though both onAttach overloads call it.
     */
    public boolean injected2 = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.injectedContext;
        // Fails when a wrapper already exists for a different activity, meaning the same fragment
        // instance was attached again elsewhere. A first attach, with a null wrapper, always
        // passes.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    @Override
    public final void inject() {
        // The cast to SplashFragment means only a SplashFragment instance can be injected here.
        // AppPreferences comes from the parent component's preferencesProvider.
        if (!this.injected2) {
            this.injected2 = true;
            // Field injection through the generated component.
            SplashEntryPoint injector = (SplashEntryPoint) generatedComponent();
            ((SplashFragment) this).prefUtils = (AppPreferences) ((FeatureComponent) injector).parentComponent.preferencesProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the fragment has no base context and the Hilt get-context fix
        // flag is off. Otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.usesParentContext) {
            return null;
        } else {
            initContextWrapper();
            return this.injectedContext;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the Hilt wrapper makes inflated views receive the wrapped
        // context.
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final void initContextWrapper() {
        if (this.injectedContext == null) {
            this.injectedContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read once, from the same base context the wrapper was created from, and
            // is not refreshed afterwards.
            this.usesParentContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
