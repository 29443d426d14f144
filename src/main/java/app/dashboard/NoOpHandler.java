package app.dashboard;

/**
 * Stateless handler; invoke has no effect beyond returning kotlin.Unit.INSTANCE.
 */
public final class NoOpHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    public NoOpHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
