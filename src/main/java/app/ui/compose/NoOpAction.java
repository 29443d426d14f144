package app.ui.compose;

import app.reflect.support.Lambda;

import functions.NoArgFunction;

import core.Unit;

/**
 * Shared stateless no-argument callback. invoke does nothing and returns Unit.
 */
public final class NoOpAction extends Lambda implements NoArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
