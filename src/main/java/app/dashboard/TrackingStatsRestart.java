/*
 * Replays the tracking-stats composable when it recomposes. It reuses the glucose and pressure
 * readings and the two record handlers captured at the first call, on the composer that invoke
 * receives.
 */
package app.dashboard;

import app.compat.ResultScreenKt;
import app.glucose2.Glucose;
import pressure.Pressure;

/**
 * Restarts ResultScreenKt.TrackingStatsCard with the captured readings and handlers and the
 * original changed and defaults masks.
 */
public final class TrackingStatsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Glucose glucose;
    public final Pressure pressure;
    public final kotlin.jvm.functions.Function0 onRecordGlucose;
    public final kotlin.jvm.functions.Function0 onRecordPressure;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TrackingStatsRestart(Glucose glucose, Pressure pressure, kotlin.jvm.functions.Function0 onRecordGlucose, kotlin.jvm.functions.Function0 onRecordPressure, int changed, int defaults, int kind) {
        // super(2) gives the lambda arity two, for the composer and the mask.
        super(2);
        this.glucose = glucose;
        this.pressure = pressure;
        this.onRecordGlucose = onRecordGlucose;
        this.onRecordPressure = onRecordPressure;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 1 of the changed mask makes the card recompose rather than skip. The
        // captured defaults mask keeps the same parameters marked as omitted.
        ResultScreenKt.TrackingStatsCard(this.glucose, this.pressure, this.onRecordGlucose, this.onRecordPressure, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
