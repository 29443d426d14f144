package app.dashboard;

/**
 * Shared zero-argument callback whose invoke does nothing and returns xi.z_2.a.
 */
public final class NoOpCallback extends kj.m_2 implements jj.a_2 {

    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
