/*
 * Turns any Number into the decimal text of its int value; for example, 42 gives "42" and 3.9
 * gives "3".
 */
package app.dashboard;

public final class IntToStringMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IntToStringMapper INSTANCE = new IntToStringMapper(1);

    public IntToStringMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(((Number) obj).intValue());
    }
}
