/*
 * Same as the other empty Boolean handler: it unboxes the argument, discards it and returns Unit.
 * A null or non-Boolean argument throws.
 */
package app.reminder.ui;

public final class EmptyBooleanHandlerAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyBooleanHandlerAlt INSTANCE = new EmptyBooleanHandlerAlt(1);

    public EmptyBooleanHandlerAlt(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        ((Boolean) o).booleanValue();
        return kotlin.Unit.INSTANCE;
    }
}
