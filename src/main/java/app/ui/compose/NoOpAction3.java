package app.ui.compose;

import app.reflect.support.Lambda;

import functions.NoArgFunction;

import core.Unit;

public final class NoOpAction3 extends Lambda implements NoArgFunction {
    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    public NoOpAction3(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
