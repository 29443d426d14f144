/*
 * Base for the glucose create screen that builds a component context wrapper once and injects app
 * preferences into the fragment on attach. Both onAttach overloads first create the wrapper if
 * missing, then inject; getContext and the layout inflater both hand out contexts wrapped around
 * this fragment. inject casts this to GlucoseCreateFragment, so any other subclass fails there
 * with a ClassCastException.
 */
package app.glucose.support;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import settings.AppPreferences;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseCreateFragment;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import di.FeatureComponent;
import navigation.BaseFragment;
import screen.ScreenEntryPoint;

public abstract class BaseGlucoseFragment extends BaseFragment {
    public ContextWrapper componentContext;
    public boolean contextCreated;
    public boolean injected5 = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponent();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // Reattaching to a different activity than the one behind an existing wrapper throws
        // IllegalStateException with this message; a first attach or the same activity passes.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponent();
        this.inject();
    }

    @Override
    public final void inject() {
        // injected5 makes injection happen once even though onAttach can run through both
        // overloads or more than once.
        if (!injected5) {
            injected5 = true;
            ScreenEntryPoint entryPoint = (ScreenEntryPoint) this.generatedComponent();
            FeatureComponent featureComponent = (FeatureComponent) entryPoint;
            // The preferences instance comes from the parent component's provider, reached through
            // the generated component.
            Object value = featureComponent.parentComponent.preferencesProvider.get();
            AppPreferences prefs = (AppPreferences) value;
            ((GlucoseCreateFragment) this).prefUtils = prefs;
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the fragment has no base context and contextCreated is false;
        // otherwise the wrapper is created if needed and returned instead of the plain context.
        if (super.getContext() == null && !contextCreated) {
            return null;
        } else {
            this.initComponent();
            return componentContext;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layaout = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped around this fragment rather
        // than the bare inherited context.
        return layaout.cloneInContext((Context) (dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layaout, this)));
    }

    public final void initComponent() {
        // Guarded so the wrapper and contextCreated are set only on the first call; contextCreated
        // holds whether the Hilt getContext fix is disabled for the base context.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            contextCreated = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


}
