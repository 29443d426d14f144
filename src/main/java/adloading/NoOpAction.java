package adloading;

import jj.a_2;

import app.reflect.support.m_2;

import xi.z_2;

/**
 * Does nothing and returns unit. The three shared instances behave identically.
 */
public final class NoOpAction extends m_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);
    public static final NoOpAction INSTANCE2 = new NoOpAction(1);
    public static final NoOpAction INSTANCE3 = new NoOpAction(3);

    // The kind is not stored; every instance does nothing.
    public NoOpAction(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
