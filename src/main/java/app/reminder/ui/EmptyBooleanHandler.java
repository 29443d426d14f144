/*
 * A one-argument handler that unboxes its Boolean, discards it and returns Unit. A null or
 * non-Boolean argument throws.
 */
package app.reminder.ui;

public final class EmptyBooleanHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyBooleanHandler INSTANCE = new EmptyBooleanHandler(1);

    public EmptyBooleanHandler(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Boolean) o).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
