package app.glucose;

import app.glucose2.Glucose;
import app.reflect.support.Intrinsics;
import functions.OneArgFunction;
import app.reflect.support.Lambda;
import core.Unit;

/**
 * Glucose selection callback that does nothing. A null argument throws, and so does a non-Glucose
 * one.
 */
public final class NoOpItemSelectAction extends Lambda implements OneArgFunction {
    public static final NoOpItemSelectAction INSTANCE = new NoOpItemSelectAction(1);

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((Glucose) item, "it");
        return Unit.INSTANCE;
    }

    public NoOpItemSelectAction(int arity) {
        super(arity);
    }
}
