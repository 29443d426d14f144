/*
 * Do-nothing no-argument Kotlin function returning Unit, with a shared INSTANCE that callers can
 * pass wherever a Function0 is required.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyHandler extends Lambda implements Function0 {
    public static final EmptyHandler INSTANCE = new EmptyHandler(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyHandler(int arity) {
        super(arity);
    }
}
