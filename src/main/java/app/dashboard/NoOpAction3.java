package app.dashboard;

/**
 * Does nothing. invoke only returns xi.z_2.a.
 */
public final class NoOpAction3 extends kj.m_2 implements jj.a_2 {
    /**
     * Shared instance, built with arity 0.
     */
    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public NoOpAction3(int i) {
        super(i);
    }
}
