/*
 * Gives callers a ready no-op wherever a Function0 is required. It holds no state, so the one
 * static instance can be shared by every caller.
 */
package app.paging;

/**
 * Shared no-argument callback that only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyClickAction instance = new EmptyClickAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyClickAction(int i) {
        super(i);
    }
}
