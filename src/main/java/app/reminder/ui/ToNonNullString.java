package app.reminder.ui;

/**
 * Returns the string unchanged after kotlin.jvm.internal.Intrinsics.checkNotNull; a non-String argument fails the cast.
 */
public final class ToNonNullString extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ToNonNullString INSTANCE = new ToNonNullString(1);

    public ToNonNullString(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        String s = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return s;
    }
}
