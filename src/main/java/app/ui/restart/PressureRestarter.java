/*
 * Replays a captured single-value composable call from ResultScreenKt on recomposition, choosing
 * the callee by kind and reusing the stored masks.
 */
package app.ui.restart;

import app.compat.ResultScreenKt;
import pressure.Pressure;

/**
 * Restarts a ResultScreenKt composable with the captured value and the original changed and
 * defaults masks: kind 2 ColoredLabel (a GlucoseValue), any other kind DetailsSection (a Pressure).
 */
public final class PressureRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    /**
     * Holds a GlucoseValue when kind is 2 and a Pressure otherwise; invoke casts it to match.
     */
    public final Object pressure;

    public PressureRestarter(int changed, int defaults, int kind, Object pressure) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.pressure = pressure;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 2 goes to ColoredLabel; every other value, such as 0 or 3, falls through to
        // DetailsSection, and both calls set the lowest bit of changed before updateChangedFlags.
        if (this.kind == 2) {
            ResultScreenKt.ColoredLabel((app.glucose2.GlucoseValue) this.pressure, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
        ResultScreenKt.DetailsSection((Pressure) this.pressure, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
