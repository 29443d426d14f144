/*
 * One-argument Kotlin function that only checks its argument: anything but a LogCategory fails the
 * cast, null fails checkNotNullParameter, and otherwise it returns Unit.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.glucose2.LogCategory;

public final class EntryConsumer extends Lambda implements Function1 {
    public static final EntryConsumer INSTANCE = new EntryConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LogCategory) obj, "it");
        return Unit.INSTANCE;
    }

    public EntryConsumer(int arity) {
        super(arity);
    }
}
