package app.dashboard;

/**
 * Stateless; each invoke returns kotlin.Unit.INSTANCE and changes nothing.
 */
public final class NoOpRunnable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable(0);

    public NoOpRunnable(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
