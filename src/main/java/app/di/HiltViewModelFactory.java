/*
 * Builds view models by one of two paths chosen by mode. In mode 0, each call gives the shared
 * ViewModelBuilder in state a fresh SavedStateHandle and CloseableRegistry. A ScopeComponent built
 * from that builder then supplies seven providers keyed by class name, and the registry is tied to
 * the resulting view model's closeables. Any other mode resolves the component chain from the
 * application context and wraps the call's creation extras in a SavedStateHolder.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras.Key;
import androidx.lifecycle.ViewModelProvider.Factory;

import com.google.common.collect.ImmutableMap;

import kotlin.jvm.functions.Function1;

import componentmanagers.ComponentViewModel;
import componentmanagers.SavedStateHolder;

import components.ScopeEntryPoint;
import components.ViewModelBuilder;

import di.ApplicationComponent;
import di.ScopeComponent;
import di.ServiceComponent;

import java.io.Closeable;


import androidx.lifecycle.viewmodel.CreationExtras;

import managers.ApplicationHolder;


/**
 * Mode 0 creates view models from the scope component's providers and the class-keyed table. Any
 * other mode expects state to be a Context and returns a ComponentViewModel.
 */
public final class HiltViewModelFactory implements Factory {
    public final int mode;
    public final Object creationState;
    /**
     * Holds a ViewModelBuilder in mode 0 and a Context otherwise; a mismatched type fails with
     * ClassCastException in create.
     */
    public final Object state;


    public HiltViewModelFactory(final int mode, final Object creationState, final Object state) {
        this.mode = mode;
        this.creationState = creationState;
        this.state = state;
    }


    @Override
    public final ViewModel create(final Class modelClass, final CreationExtras creationState) {
        switch (this.mode) {
            case 0: {
                final CloseableRegistry closeableRegistry;

                // A new registry per call, so no two view models share one.
                closeableRegistry = new CloseableRegistry();
                final ViewModelBuilder builder;

                builder = (ViewModelBuilder) this.state;
                final SavedStateHandle savedStateHandle;

                // Derived from this call's extras; AndroidX throws IllegalArgumentException when
                // they lack the saved-state registry owner, the view model store owner or the view
                // model key.
                savedStateHandle = androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(creationState);
                final ViewModelBuilder viewModelBuilder;

                viewModelBuilder = builder;
                viewModelBuilder.getClass();
                // The builder is one shared object, so each call overwrites the handle and
                // registry left by the previous call.
                viewModelBuilder.savedStateHandle = savedStateHandle;
                viewModelBuilder.viewModelLifecycle = closeableRegistry;
                final Class viewModelComponentClass_;

                viewModelComponentClass_ = ScopeEntryPoint.class;
                final ScopeComponent scopeComponent_;

                scopeComponent_ = new ScopeComponent(viewModelBuilder.applicationComponent, viewModelBuilder.serviceComponent);
                final ScopeComponent unwrapComponent;

                unwrapComponent = (ScopeComponent) dagger.hilt.EntryPoints.get(scopeComponent_, viewModelComponentClass_);

                unwrapComponent.getClass();

                final ImmutableMap.Builder entryPoint2page;

                // Sized for the seven entries below; buildOrThrow throws IllegalArgumentException
                // if any key were put twice.
                entryPoint2page = ImmutableMap.builderWithExpectedSize(7);
                entryPoint2page.put("app.coroutines.CoroutineViewModel", unwrapComponent.baseViewModelProvider);

                entryPoint2page.put("app.glucose.support.GlucoseCreateViewModel", unwrapComponent.glucoseViewModelProvider);
                entryPoint2page.put("app.home.tasks.HistoryViewModel", unwrapComponent.historyViewModelProvider);
                entryPoint2page.put("app.home.HomeViewModel", unwrapComponent.homeViewModelProvider);
                entryPoint2page.put("app.pressure.PressureViewModel", unwrapComponent.pressureViewModelProvider);
                entryPoint2page.put("profile.ui.ProfileViewModel", unwrapComponent.profileViewModelProvider);
                entryPoint2page.put("app.reminder.ui2.ReminderViewModel", unwrapComponent.reminderViewModelProvider);
                final javax.inject.Provider rawObject;
                // Keys are fully qualified names, so the class name must match one of the seven
                // strings exactly; otherwise the provider is null.
                rawObject = (javax.inject.Provider) entryPoint2page.buildOrThrow().get(modelClass.getName());
                final Function1 oneArgFunction;

                final Key callbackKey;
                callbackKey = DelegatingViewModelFactory.VIEW_MODEL_KEY;
                // The creation callback stored in the extras under VIEW_MODEL_KEY, or null when
                // the caller supplied none.
                oneArgFunction = ((Function1) creationState.getMap$lifecycle_viewmodel_release().get(callbackKey));
                final ScopeEntryPoint viewModelComponent_;
                final Class viewModelComponentClass;
                viewModelComponentClass = ScopeEntryPoint.class;

                viewModelComponent_ = (ScopeEntryPoint) dagger.hilt.EntryPoints.get(scopeComponent_, viewModelComponentClass);
                viewModelComponent_.getClass();

                final Object rawObject_object;

                rawObject_object = ImmutableMap.of().get(modelClass);
                final ViewModel viewModel;
                // With no assisted entry, a callback is an error and the named provider must
                // exist. With an assisted entry, a named provider as well is an AssertionError,
                // and the callback is required and invoked with that entry. Example:
                // app.home.HomeViewModel with no callback takes the provider branch and calls
                // rawObject.get().
                if (rawObject_object == null) {
                    if (oneArgFunction != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (rawObject != null) {
                        viewModel = (ViewModel) rawObject.get();
                    } else {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                } else if (rawObject != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (oneArgFunction != null) {
                    viewModel = (ViewModel) oneArgFunction.invoke(rawObject_object);
                } else {
                    throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                }
                // Registers the registry so it is closed together with the view model.
                final Closeable closeable = closeableRegistry::closeAll;
                // A view model that is already cleared closes it at once instead of storing it.
                viewModel.addCloseable(closeable);
                return viewModel;
            }

            default: {
                final SavedStateHolder holder;

                holder = new SavedStateHolder();
                // This creationState is the method's CreationExtras parameter, which shadows the
                // field of the same name.
                holder.savedStateHandle = creationState;
                final ApplicationComponent applicationComponent;

                // The resolved entry point must also be an ApplicationComponent, or this cast
                // throws ClassCastException.
                applicationComponent = (ApplicationComponent) dagger.hilt.android.EntryPointAccessors.fromApplication((Context) this.state, ApplicationHolder.class);

                final ServiceComponent serviceComponent;

                serviceComponent = new ServiceComponent(applicationComponent.self);

                // modelClass is not consulted on this path; each call builds a new
                // ServiceComponent and ComponentViewModel.
                return new ComponentViewModel(serviceComponent, holder);
            }
        }
    }
}
