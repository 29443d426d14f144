/*
 * Shared no-argument callback: its INSTANCE has arity 0 and can stand in wherever a Function0 is
 * needed.
 */
package app.dashboard;

/**
 * Does nothing. invoke only returns kotlin.Unit.INSTANCE.
 */
public final class NoOpDismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpDismiss(int i) {
        super(i);
    }
}
