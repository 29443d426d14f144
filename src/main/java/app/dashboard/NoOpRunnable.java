package app.dashboard;

/**
 * Stateless; each invoke returns xi.z_2.a and changes nothing.
 */
public final class NoOpRunnable extends kj.m_2 implements jj.a_2 {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable(0);

    public NoOpRunnable(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
