/*
 * Routes view model creation by class. Classes that are keys in the factories map go to a mode 0
 * HiltViewModelFactory holding the ViewModelBuilder, and all other classes go to the fallback
 * factory. fromEntryPoint assembles the instance from an activity's entry point. The create
 * overload without extras refuses mapped classes, because the mapped path needs CreationExtras.
 */
package app.di;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras.Key;
import androidx.lifecycle.ViewModelProvider.Factory;

import components.ViewModelBuilder;

import androidx.activity.ComponentActivity;

import di.AppComponent;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DelegatingViewModelFactory implements Factory {
    /**
     * Same key as Hilt's creation callback key; HiltViewModelFactory reads the callback out of
     * CreationExtras under it.
     */
    public static final Key VIEW_MODEL_KEY = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY;

    public final Map factories;
    public final Factory fallbackFactory;
    public final HiltViewModelFactory assistedDelegate;


    public DelegatingViewModelFactory(final Map factories, final Factory fallbackFactory, final ViewModelBuilder state) {
        this.factories = factories;
        this.fallbackFactory = fallbackFactory;
        this.assistedDelegate = new HiltViewModelFactory(0, this, state);
    }


    @Override
    public final ViewModel create(final Class modelClass, final CreationExtras creationState) {
        final ViewModel viewModel;

        // Only key membership is checked here; the map's values are not read.
        if (this.factories.containsKey(modelClass)) {
            viewModel = this.assistedDelegate.create(modelClass, creationState);
        } else {
            viewModel = this.fallbackFactory.create(modelClass, creationState);
        }

        return viewModel;
    }


    @Override
    public final ViewModel create(final Class modelClass) {
        if (this.factories.containsKey(modelClass)) {

            this.assistedDelegate.getClass();
            final UnsupportedOperationException ex;

            ex = new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            throw ex;

        } else {
            return this.fallbackFactory.create(modelClass);
        }
    }


    public static DelegatingViewModelFactory fromEntryPoint(final ComponentActivity component, final SavedStateViewModelFactory owner) {
        final FactoryEntryPoint entryPoint;

        entryPoint = dagger.hilt.EntryPoints.get(component, FactoryEntryPoint.class);
        final AppComponent appComponent;

        // The entry point object must also be an AppComponent, otherwise this cast throws
        // ClassCastException.
        appComponent = (AppComponent) entryPoint;
        final DelegatingViewModelFactory delegatingViewModelFactory;

        // buildKnownClasses supplies the map whose keys decide routing, and owner becomes the
        // fallback for every other class.
        delegatingViewModelFactory = new DelegatingViewModelFactory(appComponent.buildKnownClasses(),  owner, (new ViewModelBuilder(appComponent.parentComponent, appComponent.dataComponent)));

        return delegatingViewModelFactory;
    }
}
