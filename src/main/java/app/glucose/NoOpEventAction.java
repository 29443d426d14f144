/*
 * A shared Function1 that does nothing. invoke casts its argument to Information, throws if it is
 * null, and otherwise just returns Unit, so INSTANCE can fill a required callback slot.
 */
package app.glucose;

import app.model.Information;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpEventAction extends Lambda implements Function1 {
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
