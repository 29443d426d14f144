/*
 * Gives WelcomeFragment a Hilt fragment component context and injects its prefUtils from the
 * parent component's preferences provider. Each onAttach overload first creates the wrapper, then
 * injects. The injected flag keeps injection to a single run. getContext and onGetLayoutInflater
 * return the wrapped context instead of the host's.
 */
package welcome;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridatra.bloodsugar.ui.screen.welcome.WelcomeFragment;

import android.content.ContextWrapper;

import di.FeatureComponent;

import navigation.BaseFragment;

import settings.AppPreferences;

/**
 * Base fragment that wraps its context for Hilt and injects the preferences
 * of {@link WelcomeFragment} when attached.
 */
public abstract class WelcomeBaseFragment extends BaseFragment {

public boolean injected = false;
public ContextWrapper componentContext;
public boolean contextReady;

@Override
public final void onAttach(@NonNull Context context) {
super.onAttach(context);
initComponentContext();
inject();
}

@SuppressWarnings("deprecation")
@Override
public final void onAttach(@NonNull Activity activity) {
super.onAttach(activity);
ContextWrapper context = componentContext;
// Rejects attaching to another activity once a wrapper exists, since that cached wrapper was built
// for the first one.
dagger.hilt.internal.Preconditions.checkState(
context == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context) == activity,
"onAttach called multiple times with different Context! "
+ "Hilt Fragments should not be retained."
);
initComponentContext();
inject();
}

@Override
public final void inject() {
if (!injected) {
injected = true;
// Only WelcomeFragment can extend this base; any other subclass throws ClassCastException at this
// cast.
WelcomeFragment fragment = (WelcomeFragment) this;
WelcomeInjector component = (WelcomeInjector) this.generatedComponent();
fragment.prefUtils = (AppPreferences) ((FeatureComponent) component).parentComponent.preferencesProvider.get();
}
}

@Override
public final Context getContext() {
// Before attach this gives null, unless the flag read in initComponentContext disabled the fix.
// That flag is only set once the wrapper exists, so the lazy init below then simply returns it.
if (super.getContext() == null && !contextReady) {
return null;
}
initComponentContext();
return componentContext;
}

@NonNull
@Override
public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
// Views inflated here get a Hilt-aware context wrapped around the base inflater.
return base.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, this));
}

/**
 * Lazily creates the wrapped context.
 */
public final void initComponentContext() {
if (componentContext == null) {
Context parentContext = super.getContext();
componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(parentContext, this);
// If the fix is reported disabled, getContext keeps handing out this wrapper after the base
// context is gone.
contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
}
}
}
