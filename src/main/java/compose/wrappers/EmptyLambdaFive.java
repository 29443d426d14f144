package compose.wrappers;

import app.reflect.function.NoArgFunction;
import app.reflect.support.Lambda;
import app.util.Unit;

/**
 * Shared no-op callback that always returns Unit.
 */
public final class EmptyLambdaFive extends Lambda implements NoArgFunction {
    public static final EmptyLambdaFive INSTANCE = new EmptyLambdaFive(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaFive(int i) {
        super(i);
    }
}
