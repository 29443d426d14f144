package app.ui2;

import jj.a_2;

import app.reflect.support.m_2;

import xi.z_2;

/** Callback that does nothing. */
public final class EmptyAction extends m_2 implements a_2 {
    /**
     * Shared instance; arity 0 matches the no-argument invoke.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return z_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
