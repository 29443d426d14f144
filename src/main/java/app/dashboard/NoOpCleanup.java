package app.dashboard;

/**
 * Stateless cleanup; invoke does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpCleanup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCleanup INSTANCE = new NoOpCleanup(0);

    public NoOpCleanup(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
