/*
 * Shared Function0 that performs no work; invoke returns Unit.INSTANCE, and the static instance is
 * created once with arity 0.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends Lambda implements Function0 {
    public static final EmptyUnitAction instance = new EmptyUnitAction(0);

    public EmptyUnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
