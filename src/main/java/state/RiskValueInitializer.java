package state;

import app.glucose2.GlucoseMethod;
import app.glucose2.GlucoseValue;

/**
 * The range text of a glucose level row (ResultScreenKt.RiskRow): the readings that fall in value
 * for the method, with the bands of GlucoseValue.of and Glucose.getCategory. HbA1c is in percent,
 * the others in mg/dL; FPG always uses the fasting bands, OGTT the fasting bands when
 * beforeMeal is set and the after-meal bands otherwise.
 */
public final class RiskValueInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final GlucoseValue value;
    public final boolean beforeMeal;
    public final GlucoseMethod method;
    public final int kind;

    public RiskValueInitializer(GlucoseValue value, boolean beforeMeal, GlucoseMethod method, int kind) {
        super(0);
        this.value = value;
        this.beforeMeal = beforeMeal;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.method == GlucoseMethod.HbA1c) {
            switch (this.value) {
                case Low:
                    return "< 3.8 %";
                case Normal:
                    return "3.8 - 5.6 %";
                case PreDiabetes:
                    return "5.7 - 6.4 %";
                default:
                    return ">= 6.5 %";
            }
        }
        boolean fasting = this.method == GlucoseMethod.FPG || this.beforeMeal;
        switch (this.value) {
            case Low:
                return "< 70 mg/dL";
            case Normal:
                return fasting ? "70 - 99 mg/dL" : "70 - 139 mg/dL";
            case PreDiabetes:
                return fasting ? "100 - 125 mg/dL" : "140 - 199 mg/dL";
            default:
                return fasting ? ">= 126 mg/dL" : ">= 200 mg/dL";
        }
    }
}
