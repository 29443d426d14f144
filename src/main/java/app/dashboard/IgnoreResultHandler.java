/*
 * Sink for a Glucose value with no side effect. The cast and the not-null check are the only work,
 * so the only outcomes are kotlin.Unit.INSTANCE or an exception.
 */
package app.dashboard;

import app.glucose2.Glucose;

public final class IgnoreResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler(1);

    public IgnoreResultHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Glucose) obj, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }
}
