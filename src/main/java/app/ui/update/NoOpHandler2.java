package app.ui.update;

import xi.z_2;

/**
 * <p>Handler that does nothing.</p>
 */
public final class NoOpHandler2 extends kj.m_2 implements jj.a_2 {

    /**
     * Shared instance; 0 matches invoke, which takes no arguments.
     */
    public static final NoOpHandler2 INSTANCE = new NoOpHandler2(0);

    public NoOpHandler2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
