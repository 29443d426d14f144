/*
 * A do-nothing Function0 that returns Unit, with a shared INSTANCE of arity 0 for use where a
 * lambda is required but no action is needed.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    /**
     * The int is the arity handed to Lambda.
     */
    public UnitAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
