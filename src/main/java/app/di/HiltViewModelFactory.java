package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras.Key;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.compat.ResultScreenKt;

import app.dashboard.ComposeRecordsKt;

import kotlin.jvm.functions.Function1;

import ca.n0;
import ca.s_2;

import components.ViewModelBuilder;

import di.ApplicationComponent;
import di.ScopeComponent;
import di.ServiceComponent;

import java.io.Closeable;
import java.util.LinkedHashSet;


import androidx.lifecycle.viewmodel.CreationExtras;

import text.MessageBuilder;

/**
 * Mode 0 creates view models from the scope component's providers and the class-keyed table. Any
 * other mode expects state to be a Context and returns an xg.d_2.
 */
public final class HiltViewModelFactory implements Factory {
    public final int mode;
    public final Object creationState;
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

                // Each created view model gets a new registry. It is given to the builder here and
                // later attached to the view model, so closing the view model runs closeAll.
                closeableRegistry = new CloseableRegistry();
                final dagger.hilt.android.internal.builders.ViewModelComponentBuilder builder;

                // In mode 0, state must be a ViewModelBuilder, or the casts throw
                // ClassCastException.
                builder = (dagger.hilt.android.internal.builders.ViewModelComponentBuilder) this.state;
                final SavedStateHandle savedStateHandle;

                savedStateHandle = androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(creationState);
                final ViewModelBuilder viewModelBuilder;

                viewModelBuilder = ((ViewModelBuilder) builder);
                // This throws NullPointerException when state is null, before any builder field is
                // written.
                viewModelBuilder.getClass();
                viewModelBuilder.savedStateHandle = savedStateHandle;
                viewModelBuilder.viewModelLifecycle = closeableRegistry;
                final Class viewModelComponentClass_;

                viewModelComponentClass_ = ViewModelComponent.class;
                final ScopeComponent scopeComponent_;

                // The same ScopeComponent instance is used for both unwrapComponent lookups below.
                scopeComponent_ = new ScopeComponent((ApplicationComponent) viewModelBuilder.applicationComponent, (ServiceComponent) viewModelBuilder.serviceComponent);
                final ScopeComponent unwrapComponent;

                unwrapComponent = (ScopeComponent) ResultScreenKt.unwrapComponent(viewModelComponentClass_, scopeComponent_);

                unwrapComponent.getClass();

                // The expected size matches the seven providers registered below. It must be
                // updated whenever an entry is added or removed.
                ComposeRecordsKt.checkNonNegative(7, "expectedSize");
                final s_2 entryPoint2page;

                entryPoint2page = new s_2(7);
                entryPoint2page.b("jd.h", unwrapComponent.jobHandlerProvider);

                entryPoint2page.b("ie.k0", unwrapComponent.syncHandlerProvider);
                entryPoint2page.b("le.k", unwrapComponent.remindersHandlerProvider);
                entryPoint2page.b("wd.o", unwrapComponent.dataSourceProvider);
                entryPoint2page.b("ue.m0", unwrapComponent.mappingProvider);
                entryPoint2page.b("xe.i", unwrapComponent.workerProvider);
                entryPoint2page.b("ze.r0", unwrapComponent.notifierProvider);
                final javax.inject.Provider rawObject;
                // The map is keyed by class name. A null result means modelClass has no plain
                // binding.
                rawObject = (javax.inject.Provider) entryPoint2page.a().get(modelClass.getName());
                final Function1 oneArgFunction;

                final Key callbackKey;
                callbackKey = DelegatingViewModelFactory.VIEW_MODEL_KEY;
                // Optional creation callback carried in the extras under VIEW_MODEL_KEY. It is
                // null when the caller supplied none.
                oneArgFunction = ((Function1) creationState.getMap$lifecycle_viewmodel_release().get(callbackKey));
                final ViewModelComponent viewModelComponent_;
                final Class viewModelComponentClass;
                viewModelComponentClass = ViewModelComponent.class;

                viewModelComponent_ = (ViewModelComponent) ResultScreenKt.unwrapComponent(viewModelComponentClass, scopeComponent_);
                viewModelComponent_.getClass();

                final Object rawObject_object;

                // The error messages below treat a non-null result here as the assisted entry for
                // modelClass.
                rawObject_object = n0.g.get(modelClass);
                final ViewModel viewModel;
                // Exactly two combinations succeed: a plain binding with no callback, or an
                // assisted entry with a callback. Every other combination throws, and having both
                // entries raises an AssertionError.
                if (rawObject_object == null) {
                    if (oneArgFunction != null) {
                        throw new IllegalStateException(MessageBuilder.withClass(modelClass, new StringBuilder("Found creation callback but class "), " does not have an assisted factory specified in @HiltViewModel."));
                    }
                    if (rawObject != null) {
                        viewModel = (ViewModel) rawObject.get();
                    } else {
                        throw new IllegalStateException(MessageBuilder.withClass(modelClass, new StringBuilder("Expected the @HiltViewModel-annotated class "), " to be available in the multi-binding of @HiltViewModelMap but none was found."));
                    }
                } else if (rawObject != null) {
                    throw new AssertionError(MessageBuilder.withClass(modelClass, new StringBuilder("Found the @HiltViewModel-annotated class "), " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."));
                } else if (oneArgFunction != null) {
                    viewModel = (ViewModel) oneArgFunction.invoke(rawObject_object);
                } else {
                    throw new IllegalStateException(MessageBuilder.withClass(modelClass, new StringBuilder("Found @HiltViewModel-annotated class "), " using @AssistedInject but no creation callback was provided in CreationExtras."));
                }
                // Registers the registry so it is closed together with the view model.
                final Closeable closeable = closeableRegistry::closeAll;
                // When viewModel.c is set, the closeable is passed to ViewModel.c instead of being
                // stored. When the set is null, the closeable is never registered.
                if (viewModel.c) {
                    ViewModel.c(closeable);
                } else {
                    final LinkedHashSet closeables = viewModel.b;
                    if (closeables != null) {
                        // The add happens while holding the set's own lock.
                        synchronized (closeables) {
                            viewModel.b.add(closeable);
                        }
                    }
                }
                return viewModel;
            }

            default: {
                final xg.i_2 holder;

                // In the default mode, creationState is stored in a new holder, and state must be
                // a Context for the entry-point lookup.
                holder = new xg.i_2();
                holder.a = creationState;
                final ApplicationComponent applicationComponent;

                applicationComponent = (ApplicationComponent) dagger.hilt.android.EntryPointAccessors.fromApplication((Context) this.state, dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.class);

                final ServiceComponent serviceComponent;

                serviceComponent = new ServiceComponent(applicationComponent.self);

                return new xg.d_2(serviceComponent, holder);
            }
        }
    }
}
