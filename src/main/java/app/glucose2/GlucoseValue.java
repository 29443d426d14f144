package app.glucose2;

import bloodsugar.diabetes.pressuretraker.R;

/**
 * The level of a glucose reading.
 */
public enum GlucoseValue {
    Low(R.string.low, 0xFF2196F3L, R.string.recommendation_low, "under 3.8%", "under 70 mg/dL", "under 70 mg/dL", "under 70 mg/dL"),
    Normal(R.string.normal, 0xFF4CAF50L, R.string.recommendation_normal, "3.8% - 5.6%", "70 - 99 mg/dL", "70 - 139 mg/dL", "under 140 mg/dL"),
    PreDiabetes(R.string.pre_diabetes, 0xFFFF9800L, R.string.recommendation_pre_diabetes, "5.7% - 6.4%", "100 - 125 mg/dL", "140 - 199 mg/dL", "140 - 199 mg/dL"),
    Diabetes(R.string.diabetes, 0xFFF44336L, R.string.recommendation_diabetes, "6.5% or more", "126 mg/dL or more", "200 mg/dL or more", "200 mg/dL or more");

    /** The level's name, a string resource. */
    public final int labelRes;
    /** The level's colour as an ARGB value. */
    public final long colorValue;
    /** What to do at this level (the detail's recommendation card), a string resource. */
    public final int recommendationRes;
    /** The level's band for each way of measuring (the input card's description). */
    public final String hba1cRange;
    public final String fastingRange;
    public final String afterMealRange;
    public final String ogttRange;

    GlucoseValue(int labelRes, long colorValue, int recommendationRes, String hba1cRange, String fastingRange, String afterMealRange, String ogttRange) {
        this.labelRes = labelRes;
        this.colorValue = colorValue;
        this.recommendationRes = recommendationRes;
        this.hba1cRange = hba1cRange;
        this.fastingRange = fastingRange;
        this.afterMealRange = afterMealRange;
        this.ogttRange = ogttRange;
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
