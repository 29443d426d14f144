package app.ui.compose;

import app.reflect.support.Lambda;

import functions.NoArgFunction;

import core.Unit;

public final class NoOpAction2 extends Lambda implements NoArgFunction {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    public NoOpAction2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
