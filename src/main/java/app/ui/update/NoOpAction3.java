/*
 * Shared zero-arity Function0 whose invoke has no effect and just returns Unit.INSTANCE, for
 * callers that need an empty callback.
 */
package app.ui.update;

import kotlin.Unit;

/**
 * <p>Action that does nothing.</p>
 */
public final class NoOpAction3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    public NoOpAction3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
