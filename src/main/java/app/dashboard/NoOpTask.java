package app.dashboard;

/**
 * Stateless; invoking it does nothing and always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpTask INSTANCE = new NoOpTask(0);

    public NoOpTask(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
