package app.dashboard;

/**
 * Shared zero-argument handler whose invoke does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyHandler INSTANCE = new EmptyHandler(0);

    public EmptyHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
