/*
 * Offers a shared INSTANCE of a Function0 whose invoke does nothing except return Unit.INSTANCE to
 * its caller.
 */
package compose.wrappers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyLambdaOne extends Lambda implements Function0 {
    public static final EmptyLambdaOne INSTANCE = new EmptyLambdaOne(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaOne(int i) {
        super(i);
    }
}
