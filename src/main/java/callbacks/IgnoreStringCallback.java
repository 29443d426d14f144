/*
 * Accepts a String, discards it and yields Unit, acting as a do-nothing callback; INSTANCE serves
 * every caller.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreStringCallback extends Lambda implements Function1 {
    public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback(1);

    public IgnoreStringCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Only null is rejected; any other string is dropped.
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
