/*
 * Acts as the restart block of a BloodPressureFields call: when Compose re-runs the scope, invoke
 * replays the same arguments with the composer it is given.
 */
package app.home;

import app.compat.ResultScreenKt;

/**
 * Restarts ResultScreenKt.BloodPressureFields with the captured modifier, texts and the original
 * changed and defaults masks.
 */
public final class BloodPressureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final String unit;
    public final String value;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BloodPressureLambda(androidx.compose.ui.Modifier modifier, String label, String unit, String value, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.unit = unit;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // ORing 1 into the captured mask marks the replay as forced, so the fields redraw rather
        // than skip.
        ResultScreenKt.BloodPressureFields(this.modifier, this.label, this.unit, this.value, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
