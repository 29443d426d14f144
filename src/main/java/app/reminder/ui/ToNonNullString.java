package app.reminder.ui;

/**
 * Returns the string unchanged after kj.l_2.c; a non-String argument fails the cast.
 */
public final class ToNonNullString extends kj.m_2 implements jj.k_2 {
    public static final ToNonNullString INSTANCE = new ToNonNullString(1);

    public ToNonNullString(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        String s = (String) o;
        kj.l_2.c(s);
        return s;
    }
}
