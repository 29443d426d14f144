/*
 * Serves as a placeholder Function0 with no side effect. Nothing is captured, so every caller can
 * be handed the same static instance.
 */
package app.paging;

/**
 * Shared no-argument callback that only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyDismissAction instance = new EmptyDismissAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyDismissAction(int i) {
        super(i);
    }
}
