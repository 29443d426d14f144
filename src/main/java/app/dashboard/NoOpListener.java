/*
 * Gives callers that need a Function0 a shared zero-arity object, INSTANCE; the constructor
 * forwards that arity to Lambda unchanged.
 */
package app.dashboard;

/**
 * Stateless listener; invoke ignores everything and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpListener INSTANCE = new NoOpListener(0);

    public NoOpListener(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
