/*
 * Supplies one reusable empty Function0 instance; calling invoke has no effect and always returns
 * Unit.INSTANCE to the caller.
 */
package compose.wrappers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyLambdaThree extends Lambda implements Function0 {
    public static final EmptyLambdaThree INSTANCE = new EmptyLambdaThree(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaThree(int i) {
        super(i);
    }
}
