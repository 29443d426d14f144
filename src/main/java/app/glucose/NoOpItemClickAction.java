/*
 * A shared Function1 that does nothing. invoke casts its argument to Glucose, throws if it is
 * null, and otherwise just returns Unit, so INSTANCE can fill a required click callback.
 */
package app.glucose;

import app.glucose2.Glucose;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpItemClickAction extends Lambda implements Function1 {
    public static final NoOpItemClickAction INSTANCE = new NoOpItemClickAction(1);

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((Glucose) item, "it");
        return Unit.INSTANCE;
    }

    public NoOpItemClickAction(int arity) {
        super(arity);
    }
}
