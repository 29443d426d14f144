/*
 * Kotlin function of one argument that casts it to LogCategory, rejects null through
 * checkNotNullParameter and otherwise ignores it, returning Unit.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.glucose2.LogCategory;

public final class ItemConsumer extends Lambda implements Function1 {
    public static final ItemConsumer INSTANCE = new ItemConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((LogCategory) obj, "it");
        return Unit.INSTANCE;
    }

    public ItemConsumer(int arity) {
        super(arity);
    }
}
