package compose.wrappers;

import app.reflect.function.NoArgFunction;
import app.reflect.support.Lambda;
import app.util.Unit;

/**
 * Shared no-op callback that always returns Unit.
 */
public final class EmptyLambdaOne extends Lambda implements NoArgFunction {
    public static final EmptyLambdaOne INSTANCE = new EmptyLambdaOne(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaOne(int i) {
        super(i);
    }
}
