/*
 * Does nothing when invoked except return Unit, giving callers a ready Function0 to pass wherever
 * one is required.
 */
package app.ui.update;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
