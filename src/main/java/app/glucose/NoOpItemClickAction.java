package app.glucose;

import app.glucose2.Glucose;
import app.reflect.support.Intrinsics;
import functions.OneArgFunction;
import app.reflect.support.Lambda;
import core.Unit;

/**
 * Glucose callback that does nothing. A null argument throws, and so does a non-Glucose one.
 */
public final class NoOpItemClickAction extends Lambda implements OneArgFunction {
    public static final NoOpItemClickAction INSTANCE = new NoOpItemClickAction(1);

    @Override
    public final Object invoke(Object item) {
        // The cast throws for a non-Glucose argument before the null check runs.
        Intrinsics.checkNotNullParameter((Glucose) item, "it");
        return Unit.INSTANCE;
    }

    public NoOpItemClickAction(int arity) {
        super(arity);
    }
}
