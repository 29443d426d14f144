package app.dashboard;

/**
 * Stateless handler; invoke has no effect beyond returning xi.z_2.a.
 */
public final class NoOpHandler extends kj.m_2 implements jj.a_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    public NoOpHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
