package app.ui.update;

import xi.z_2;

/**
 * <p>Action that does nothing.</p>
 */
public final class NoOpAction3 extends kj.m_2 implements jj.a_2 {

    /**
     * Shared instance; arity 0 matches invoke taking no arguments.
     */
    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    public NoOpAction3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
