/*
 * One-argument function that checks its argument is a non-null Profile and then does nothing,
 * returning Unit. INSTANCE, built with arity 1, is the shared object.
 */
package app.ui.compose;

import app.model.Profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails this check. A non-Profile argument fails the cast first, with
        // ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Profile) obj, "it");
        return Unit.INSTANCE;
    }
}
