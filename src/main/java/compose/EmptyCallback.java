/*
 * Kotlin function of no arguments whose invoke just returns Unit; callers can reuse the shared
 * INSTANCE.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
