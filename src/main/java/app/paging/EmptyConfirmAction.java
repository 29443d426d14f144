/*
 * Stands in wherever a Function0 must be supplied but nothing should happen. Being stateless, its
 * single static instance is reused rather than allocated per call.
 */
package app.paging;

/**
 * Shared no-argument callback that only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyConfirmAction instance = new EmptyConfirmAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyConfirmAction(int i) {
        super(i);
    }
}
