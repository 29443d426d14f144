package app.dashboard;

/**
 * Does nothing. invoke only returns xi.z_2.a.
 */
public final class NoOpCleanup2 extends kj.m_2 implements jj.a_2 {
    /**
     * Shared instance, built with arity 0.
     */
    public static final NoOpCleanup2 INSTANCE = new NoOpCleanup2(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public NoOpCleanup2(int i) {
        super(i);
    }
}
