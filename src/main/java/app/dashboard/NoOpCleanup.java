package app.dashboard;

/**
 * Stateless cleanup; invoke does nothing and returns xi.z_2.a.
 */
public final class NoOpCleanup extends kj.m_2 implements jj.a_2 {
    public static final NoOpCleanup INSTANCE = new NoOpCleanup(0);

    public NoOpCleanup(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
