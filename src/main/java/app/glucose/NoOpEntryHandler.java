/*
 * Accepts one Glucose argument, rejects null through Intrinsics.checkNotNullParameter, and
 * otherwise ignores it; INSTANCE is a shared arity-one instance.
 */
package app.glucose;

import app.glucose2.Glucose;

public final class NoOpEntryHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpEntryHandler INSTANCE = new NoOpEntryHandler(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Glucose) obj, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpEntryHandler(int i) {
        super(i);
    }
}
