/*
 * Zero-argument function whose invoke has no effect and returns Unit. Callers use the one static
 * INSTANCE, built with arity 0.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3(0);

    public NoOpAction3(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
