package app.chart;

import app.reflect.support.Lambda;

import functions.NoArgFunction;

import lang.Unit;

/**
 * A shared callback that does nothing and returns Unit. Use INSTANCE instead of creating new ones.
 */
public final class NoOpAction extends Lambda implements NoArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
