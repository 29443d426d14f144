package util;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.ApplicationComponent;

import modules.AppModule;

/**
 * Supplies the application's singleton component to the ApplicationComponentManager, built once
 * around the application context.
 */
public final class ComponentProvider implements ComponentSupplier {
    public final Object owner;
    public final int kind;

    public ComponentProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ApplicationComponent(new AppModule((Application) this.owner));
    }
}
