package app.reminder.ui;

/**
 * Does nothing when invoked; it holds no state, so the single INSTANCE serves every caller.
 */
public final class EmptyAction2 extends kj.m_2 implements jj.a_2 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2(0);

    public EmptyAction2(final int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        return xi.z_2.a;
    }
}
