package app.ui.ads;

import app.reflect.support.Lambda;

import functions.NoArgFunction;

import core.Unit;

/**
 * Shared stateless callback. invoke changes nothing and only returns Unit.INSTANCE.
 */
public final class ResetAction extends Lambda implements NoArgFunction {
    public static final ResetAction INSTANCE = new ResetAction(0);

    public ResetAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
