/*
 * An empty Function0: invoke has no side effect and returns Unit, and the shared INSTANCE uses
 * arity 0.
 */
package app.ui.update;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpHandler extends Lambda implements Function0 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    public NoOpHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
