/*
 * Empty ColumnScope body for a composable slot: invoke checks its arguments and, whatever the
 * mask, emits nothing and returns Unit.INSTANCE.
 */
package app.ui.lambdas;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldBodyLambda extends Lambda implements Function3 {
    public static final ScaffoldBodyLambda instance = new ScaffoldBodyLambda(3);

    public ScaffoldBodyLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before any composition work.
        Intrinsics.checkNotNullParameter(cardScope, "$this$null");
        // When the mask & 81 equals 16 and the composer is skipping, the group is skipped, for
        // example with mask 16 but not 17. Nothing follows, so the result is the same either way.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
