/*
 * No-argument Kotlin function that does nothing and returns Unit; INSTANCE lets callers share one
 * object instead of allocating.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
