package compose.wrappers;

import app.reflect.function.NoArgFunction;
import app.reflect.support.Lambda;
import app.util.Unit;

/**
 * Shared no-op callback that always returns Unit.
 */
public final class EmptyLambdaFour extends Lambda implements NoArgFunction {
    public static final EmptyLambdaFour INSTANCE = new EmptyLambdaFour(0);

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaFour(int i) {
        super(i);
    }
}
