package compose.wrappers;

import app.reflect.function.NoArgFunction;
import app.reflect.support.Lambda;
import app.util.Unit;

/**
 * Shared no-op callback that always returns Unit.
 */
public final class EmptyLambdaTwo extends Lambda implements NoArgFunction {
    public static final EmptyLambdaTwo INSTANCE = new EmptyLambdaTwo(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaTwo(int i) {
        super(i);
    }
}
