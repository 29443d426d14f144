package app.ui.update;

import jj.a_2;

import app.reflect.support.m_2;

import xi.z_2;

/**
 * Does nothing and returns unit. INSTANCE is shared, so no per-use allocation occurs.
 */
public final class NoOpCallback extends m_2 implements a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
