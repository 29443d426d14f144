package app.ui.update;

import kotlin.jvm.functions.Function0;

import app.reflect.support.m_2;

import kotlin.Unit;

/**
 * Does nothing and returns unit. INSTANCE is shared, so no per-use allocation occurs.
 */
public final class NoOpHandler extends m_2 implements Function0 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    public NoOpHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
