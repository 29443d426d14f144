/*
 * Provides one shared no-op Function0 whose invoke always returns Unit.INSTANCE, for callers that
 * need a callback doing nothing.
 */
package compose.wrappers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyLambdaFive extends Lambda implements Function0 {
    public static final EmptyLambdaFive INSTANCE = new EmptyLambdaFive(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaFive(int i) {
        super(i);
    }
}
