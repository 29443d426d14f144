package app.reminder.ui;

/**
 * Ignores the value; a null argument throws on unboxing and a non-Boolean one fails the cast.
 */
public final class EmptyBooleanHandlerAlt extends kj.m_2 implements jj.k_2 {
    public static final EmptyBooleanHandlerAlt INSTANCE = new EmptyBooleanHandlerAlt(1);

    public EmptyBooleanHandlerAlt(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Boolean) o).booleanValue();
        return xi.z_2.a;
    }
}
