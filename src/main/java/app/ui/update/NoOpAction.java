package app.ui.update;

import jj.a_2;

import app.reflect.support.m_2;

import xi.z_2;

/**
 * Does nothing and returns unit. INSTANCE is shared, so no per-use allocation occurs.
 */
public final class NoOpAction extends m_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
