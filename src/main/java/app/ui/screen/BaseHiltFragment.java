/*
 * Abstract fragment base that sets up Hilt injection. Each onAttach overload builds the component
 * context wrapper if needed and then injects, and the injected flag limits injection to once per
 * instance. getContext and onGetLayoutInflater hand out the wrapped context instead of the plain
 * one. inject assumes the instance is a UnitFragment and fills its prefUtils from the parent
 * component's preferences provider.
 */
package app.ui.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.pridatra.bloodsugar.ui.screen.unit.UnitFragment;

import dagger.hilt.internal.GeneratedComponent;

import di.FeatureComponent;

import navigation.BaseFragment;

import settings.AppPreferences;


import android.content.ContextWrapper;

public abstract class BaseHiltFragment extends BaseFragment {
    /**
     * Created lazily by initComponentContext and never reset here.
     */
    public ContextWrapper componentContext;
    /**
     * Holds the result of isFragmentGetContextFixDisabled; when true, getContext returns the
     * wrapper even if the base context is null.
     */
    public boolean isHiltContext;
    /**
     * Ensures inject does its work once, even though both onAttach overloads call it.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        this.inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // The wrapper from any earlier attach is checked against the new activity before it is
        // reused.
        ContextWrapper existing = this.componentContext;
        // This holds when no wrapper exists yet or dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity of the existing wrapper is this same
        // activity. Attaching again to a different activity fails it.
        dagger.hilt.internal.Preconditions.checkState(existing == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(existing) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // A no-op if the check above passed with an existing wrapper.
        initComponentContext();
        this.inject();
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            // The flag is set before the lookup, so a later call returns at once.
            this.injected = true;
            // The cast to UnitFragment below throws for any other subclass.
            GeneratedComponent component = (GeneratedComponent) this.generatedComponent();
            ((UnitFragment) this).prefUtils = (AppPreferences) ((FeatureComponent) component).parentComponent.preferencesProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        Context context = super.getContext();
        // Example: after detach the base context is null, so this returns null when the flag is
        // false and the wrapper when it is true.
        if (context != null || this.isHiltContext) {
            this.initComponentContext();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapper tied to this fragment rather than the plain
        // inflater context.
        return baseLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    public final void initComponentContext() {
        // Built once; onAttach(Activity) has already checked that a reused wrapper belongs to the
        // same activity.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            // Read from the base context at the same moment the wrapper is created.
            this.isHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

}
