/*
 * Shared no-argument callback: a single INSTANCE of arity 0, usable wherever a Function0 is
 * expected.
 */
package app.dashboard;

/**
 * Does nothing. invoke only returns kotlin.Unit.INSTANCE.
 */
public final class NoOpCleanup2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCleanup2 INSTANCE = new NoOpCleanup2(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCleanup2(int i) {
        super(i);
    }
}
