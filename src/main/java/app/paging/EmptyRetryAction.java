/*
 * Provides a shared Function0 that has no effect when called. It captures nothing, so one static
 * instance serves all callers.
 */
package app.paging;

/**
 * Shared no-argument callback that only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyRetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyRetryAction instance = new EmptyRetryAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyRetryAction(int i) {
        super(i);
    }
}
