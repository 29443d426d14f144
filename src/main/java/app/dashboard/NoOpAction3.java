/*
 * Shared no-argument callback: INSTANCE is built with arity 0 and fits anywhere a Function0 is
 * required.
 */
package app.dashboard;

/**
 * Does nothing. invoke only returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction3(int i) {
        super(i);
    }
}
