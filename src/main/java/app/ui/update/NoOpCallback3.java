/*
 * Shared zero-arity Function0 whose invoke has no effect and only returns Unit.INSTANCE, for
 * callers needing an empty callback.
 */
package app.ui.update;

import kotlin.Unit;

/**
 * <p>Callback that does nothing.</p>
 */
public final class NoOpCallback3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpCallback3 INSTANCE = new NoOpCallback3(0);

    public NoOpCallback3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
