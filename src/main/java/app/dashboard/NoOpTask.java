package app.dashboard;

/**
 * Stateless; invoking it does nothing and always returns xi.z_2.a.
 */
public final class NoOpTask extends kj.m_2 implements jj.a_2 {
    public static final NoOpTask INSTANCE = new NoOpTask(0);

    public NoOpTask(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
