package app.ui.lambdas;

import d0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.n_2;
import r0.r_2;

/**
 * Shared, stateless body with no content of its own: it never emits anything.
 */
public final class ScaffoldBodyLambda extends Lambda implements Function3 {
    public static final ScaffoldBodyLambda instance = new ScaffoldBodyLambda(3);

    public ScaffoldBodyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0_2 cardScope = (a0_2) obj;
        n_2 composer = (n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$null");
        // U() runs only when the masked flags are exactly 16 and G() is true. In every case
        // nothing else happens and Unit is returned.
        if ((intValue & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
            }
        }
        return Unit.INSTANCE;
    }
}
