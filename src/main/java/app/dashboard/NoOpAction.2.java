package app.dashboard;

/**
 * Shared zero-argument action whose invoke does nothing and returns xi.z_2.a.
 */
public final class NoOpAction extends kj.m_2 implements jj.a_2 {

    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
