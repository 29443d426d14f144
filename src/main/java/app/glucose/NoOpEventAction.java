package app.glucose;

import app.model.Information;
import app.reflect.support.Intrinsics;
import functions.OneArgFunction;
import app.reflect.support.Lambda;
import core.Unit;

/**
 * Information callback that does nothing. A null argument throws, and so does a non-Information
 * one.
 */
public final class NoOpEventAction extends Lambda implements OneArgFunction {
    public static final NoOpEventAction INSTANCE = new NoOpEventAction(1);

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((Information) item, "it");
        return Unit.INSTANCE;
    }

    public NoOpEventAction(int arity) {
        super(arity);
    }
}
