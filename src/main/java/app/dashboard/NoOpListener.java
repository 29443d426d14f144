package app.dashboard;

/**
 * Stateless listener; invoke ignores everything and returns xi.z_2.a.
 */
public final class NoOpListener extends kj.m_2 implements jj.a_2 {
    public static final NoOpListener INSTANCE = new NoOpListener(0);

    public NoOpListener(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
