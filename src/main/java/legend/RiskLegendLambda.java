/*
 * Lets Compose run RiskLegend again; the legend takes no arguments, so only the changed mask is
 * stored.
 */
package legend;

import app.compat.ResultScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ResultScreenKt.RiskLegend: composes the legend again.
 */
public final class RiskLegendLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public RiskLegendLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored mask with its lowest bit set forces the legend to run; the value Compose
        // passes is dropped.
        ResultScreenKt.RiskLegend((androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
