/*
 * Shared zero-arity Function0 whose invoke has no effect and just returns Unit.INSTANCE, for
 * callers that need an empty callback.
 */
package app.ui.update;

import kotlin.Unit;

/**
 * <p>Handler that does nothing.</p>
 */
public final class NoOpHandler2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpHandler2 INSTANCE = new NoOpHandler2(0);

    public NoOpHandler2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
