package app.glucose2;

import bloodsugar.diabetes.pressuretraker.R;

/**
 * The level of a glucose reading.
 */
public enum GlucoseValue {
    Low(R.string.low, 0xFF2196F3L),
    Normal(R.string.normal, 0xFF4CAF50L),
    PreDiabetes(R.string.pre_diabetes, 0xFFFF9800L),
    Diabetes(R.string.diabetes, 0xFFF44336L);

    /** The level's name, a string resource. */
    public final int labelRes;
    /** The level's colour as an ARGB value. */
    public final long colorValue;

    GlucoseValue(int labelRes, long colorValue) {
        this.labelRes = labelRes;
        this.colorValue = colorValue;
    }

    /**
     * The level of a mg/dL value: below 70 is Low; fasting (before the meal) Normal is below 100
     * and PreDiabetes below 126, after the meal below 140 and 200; above that Diabetes.
     */
    public static GlucoseValue of(float valueInMGDL, GlucoseMethod method, boolean isBeforeMeal) {
        if (valueInMGDL < 70.0F) {
            return Low;
        }
        if (valueInMGDL < (isBeforeMeal ? 100.0F : 140.0F)) {
            return Normal;
        }
        return valueInMGDL < (isBeforeMeal ? 126.0F : 200.0F) ? PreDiabetes : Diabetes;
    }
}
