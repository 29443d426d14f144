/*
 * Accepts an Information value and ignores it. A wrong type throws ClassCastException, a null
 * throws from checkNotNullParameter, and anything else yields kotlin.Unit.INSTANCE.
 */
package app.dashboard;

import app.model.Information;

public final class IgnorePairHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnorePairHandler INSTANCE = new IgnorePairHandler(1);

    public IgnorePairHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Information) obj, "<anonymous parameter 0>");
        return kotlin.Unit.INSTANCE;
    }
}
