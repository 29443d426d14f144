/*
 * Fills a Function0 slot with a call that changes nothing. Holding no state, its single static
 * instance is safe to share.
 */
package app.paging;

/**
 * Shared no-argument callback that only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyTapAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyTapAction instance = new EmptyTapAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyTapAction(int i) {
        super(i);
    }
}
