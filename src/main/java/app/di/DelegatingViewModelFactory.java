package app.di;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;

import app.compat.ResultScreenKt;

import components.ViewModelBuilder;

import d.n_2;

import di.AppComponent;

import java.util.Map;

import m4.e_2;

/**
 * Classes present in factories go to the mode-0 HiltViewModelFactory; all other classes go to
 * fallbackFactory.
 */
public final class DelegatingViewModelFactory implements n1_2 {
    /**
     * Key under which the creation extras carry the callback for assisted view models.
     */
    public static final l1_2 VIEW_MODEL_KEY = new l1_2();

    public final Map factories;
    public final n1_2 fallbackFactory;
    public final HiltViewModelFactory assistedDelegate;


    public DelegatingViewModelFactory(final Map factories, final n1_2 fallbackFactory, final vg.a_2 state) {
        this.factories = factories;
        this.fallbackFactory = fallbackFactory;
        // The delegate's creationState field receives this factory, but mode 0 never reads that
        // field.
        this.assistedDelegate = new HiltViewModelFactory(0, this, state);
    }


    @Override
    public final j1_2 a(final Class modelClass, final e_2 creationState) {
        final j1_2 viewModel;

        if (this.factories.containsKey(modelClass)) {
            viewModel = this.assistedDelegate.a(modelClass, creationState);
        } else {
            viewModel = this.fallbackFactory.a(modelClass, creationState);
        }

        return viewModel;
    }


    @Override
    public final j1_2 b(final Class modelClass) {
        // Known classes need creation extras, so the extras-free overload always throws for them.
        // Other classes still go to the fallback.
        if (this.factories.containsKey(modelClass)) {

            this.assistedDelegate.getClass();
            final UnsupportedOperationException ex;

            ex = new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
            throw ex;

        } else {
            return this.fallbackFactory.b(modelClass);
        }
    }


    /**
     * The unwrapped component must also be an AppComponent, or the cast throws ClassCastException.
     */
    public static DelegatingViewModelFactory fromEntryPoint(final n_2 component, final g1_2 owner) {
        final FactoryEntryPoint entryPoint;

        entryPoint = (FactoryEntryPoint) ResultScreenKt.unwrapComponent(FactoryEntryPoint.class, component);
        final AppComponent appComponent;

        appComponent = (AppComponent) entryPoint;
        final DelegatingViewModelFactory delegatingViewModelFactory;

        delegatingViewModelFactory = new DelegatingViewModelFactory(appComponent.buildKnownClasses(),  owner, (new ViewModelBuilder(appComponent.parentComponent, appComponent.dataComponent)));

        return delegatingViewModelFactory;
    }
}
