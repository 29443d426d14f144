package app.glucose;

import app.glucose2.Glucose;
import app.glucose2.GlucoseMethod;

/**
 * The three band limits under the level bar of a glucose reading, in the unit shown: the upper
 * limits of Low, Normal and PreDiabetes (GlucoseValue.of and Glucose.getCategory). mg/dL uses
 * the fasting limits for FPG and for a reading before the meal, the after-meal limits otherwise;
 * mmol/L is mg/dL over 18; any other unit is the HbA1c percentage.
 */
public final class LevelThresholds extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final String unit;
    public final Glucose glucose;

    public LevelThresholds(String unit, Glucose glucose) {
        super(0);
        this.unit = unit;
        this.glucose = glucose;
    }

    @Override
    public final Object invoke() {
        boolean fasting = this.glucose.glucoseMethod == GlucoseMethod.FPG || this.glucose.isBeforeMeal;
        float[] mgdl = fasting ? new float[]{70.0F, 100.0F, 126.0F} : new float[]{70.0F, 140.0F, 200.0F};
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.unit, "mg/dL")) {
            return kotlin.collections.CollectionsKt.listOf(mgdl[0], mgdl[1], mgdl[2]);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.unit, "mmol/L")) {
            return kotlin.collections.CollectionsKt.listOf(mgdl[0] / 18.0F, mgdl[1] / 18.0F, mgdl[2] / 18.0F);
        }
        return kotlin.collections.CollectionsKt.listOf(3.8F, 5.7F, 6.5F);
    }
}
