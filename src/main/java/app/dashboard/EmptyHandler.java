package app.dashboard;

/**
 * Shared zero-argument handler whose invoke does nothing and returns xi.z_2.a.
 */
public final class EmptyHandler extends kj.m_2 implements jj.a_2 {

    public static final EmptyHandler INSTANCE = new EmptyHandler(0);

    public EmptyHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
