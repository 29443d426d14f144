package app.glucose;

/**
 * Action that does nothing and returns kotlin.Unit.INSTANCE. INSTANCE is shared.
 */
public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
