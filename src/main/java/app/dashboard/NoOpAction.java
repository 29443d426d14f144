package app.dashboard;

/**
 * A shared action that does nothing and always returns xi.z_2.a.
 */
public final class NoOpAction extends kj.m_2 implements jj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
