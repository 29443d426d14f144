/*
 * Shared zero-argument Kotlin function whose invoke only returns Unit.INSTANCE, usable wherever a
 * Function0 is required.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Callback that does nothing. */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
