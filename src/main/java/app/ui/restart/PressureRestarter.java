package app.ui.restart;

import app.compat.ResultScreenKt;
import pressure.Pressure;

/**
 * Restarts ResultScreenKt.DetailsSection with the captured reading and the original changed and
 * defaults masks.
 */
public final class PressureRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Pressure pressure;

    public PressureRestarter(int changed, int defaults, int kind, Pressure pressure) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.pressure = pressure;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ResultScreenKt.DetailsSection(this.pressure, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
