package app.glucose;

/**
 * Action that does nothing and returns xi.z_2.a. INSTANCE is shared.
 */
public final class EmptyAction extends kj.m_2 implements jj.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
