package app.dashboard;

/**
 * Stateless; invoke has no side effect and returns xi.z_2.a every time.
 */
public final class NoOpAction2 extends kj.m_2 implements jj.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    public NoOpAction2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
