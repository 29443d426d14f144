package app.dashboard;

/**
 * Shared zero-argument action whose invoke does nothing and returns xi.z_2.a.
 */
public final class EmptyAction extends kj.m_2 implements jj.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
