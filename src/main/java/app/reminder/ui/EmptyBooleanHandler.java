package app.reminder.ui;

/**
 * Ignores the value; a null argument throws on unboxing and a non-Boolean one fails the cast.
 */
public final class EmptyBooleanHandler extends kj.m_2 implements jj.k_2 {
    public static final EmptyBooleanHandler INSTANCE = new EmptyBooleanHandler(1);

    public EmptyBooleanHandler(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Boolean) o).booleanValue();
        return xi.z_2.a;
    }
}
