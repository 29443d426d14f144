package compose.wrappers;

import app.reflect.function.NoArgFunction;
import app.reflect.support.Lambda;
import app.util.Unit;

/**
 * Shared no-op callback that always returns Unit, whoever calls it.
 */
public final class EmptyLambdaThree extends Lambda implements NoArgFunction {
    public static final EmptyLambdaThree INSTANCE = new EmptyLambdaThree(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaThree(int i) {
        super(i);
    }
}
