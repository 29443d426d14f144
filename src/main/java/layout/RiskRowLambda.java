/*
 * Recomposition restart for one risk row: it holds the highlight flag, glucose method, the row's
 * value and the current value, and each call from Compose runs RiskRow again with them.
 */
package layout;

import app.compat.ResultScreenKt;
import app.glucose2.GlucoseMethod;
import app.glucose2.GlucoseValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ResultScreenKt.RiskRow: composes the row again with the same arguments.
 */
public final class RiskRowLambda extends Lambda implements Function2 {
    public final boolean highlighted;
    public final GlucoseMethod glucoseMethod;
    public final GlucoseValue value;
    public final GlucoseValue current;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RiskRowLambda(boolean highlighted, GlucoseMethod glucoseMethod, GlucoseValue value, GlucoseValue current, int changed, int defaults, int kind) {
        super(2);
        this.highlighted = highlighted;
        this.glucoseMethod = glucoseMethod;
        this.value = value;
        this.current = current;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Compose's own changed argument is dropped; the saved mask with its lowest bit set forces
        // the row to run instead of being skipped, and the defaults mask goes through unchanged.
        ResultScreenKt.RiskRow(highlighted, glucoseMethod, value, current, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
