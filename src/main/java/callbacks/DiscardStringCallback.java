/*
 * A one-argument Kotlin function that takes a non-null String, ignores it and returns Unit; the
 * shared INSTANCE is used instead of building new ones.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DiscardStringCallback extends Lambda implements Function1 {
    public static final DiscardStringCallback INSTANCE = new DiscardStringCallback(1);

    public DiscardStringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here before Unit is returned.
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
