package app.ui.update;

import xi.z_2;

/**
 * <p>Callback that does nothing.</p>
 */
public final class NoOpCallback3 extends kj.m_2 implements jj.a_2 {

    /**
     * Shared instance; arity 0 matches the argument-free invoke.
     */
    public static final NoOpCallback3 INSTANCE = new NoOpCallback3(0);

    public NoOpCallback3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return z_2.a;
    }
}
