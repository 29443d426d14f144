package app.dashboard;

/**
 * Does nothing. invoke only returns xi.z_2.a.
 */
public final class NoOpDismiss extends kj.m_2 implements jj.a_2 {
    /**
     * Shared instance, built with arity 0.
     */
    public static final NoOpDismiss INSTANCE = new NoOpDismiss(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public NoOpDismiss(int i) {
        super(i);
    }
}
