/*
 * Replays one captured composable call on recomposition: invoke picks the target by kind, casts
 * first and second to that target's two parameter types, and passes them with the stored masks and
 * the composer it receives.
 */
package app.ui.restart;

import app.ui.screens.SugarScreensKt;
import pressure.AdultPressureLevel;
import pressure.ElderlyPressureLevel;

/**
 * Restarts one row of SugarScreensKt with the captured arguments and the original changed and
 * defaults masks: kind 2 ResultScreenKt.CloseButton, kind 3 ResultScreenKt.DisclaimerBanner, kind 4
 * ResultScreenKt.GlucoseInputField, kind 7 BloodPressureRangeItem, kind 8 PulseRangeItem, any other kind ResultCard.
 */
public final class ItemRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    /**
     * kind is fixed at construction and decides both the callee and how first and second are cast,
     * so a kind that does not match the stored values fails with ClassCastException in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemRestarter(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Computed once before the switch, so every branch gets the same flags: the saved mask
        // with its lowest bit set, passed through updateChangedFlags.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.compat.ResultScreenKt.CloseButton((app.glucose2.LogCategory) this.first, (kotlin.jvm.functions.Function0) this.second, composer, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            case 3:
                app.compat.ResultScreenKt.DisclaimerBanner((app.glucose2.Glucose) this.first, (kotlin.jvm.functions.Function0) this.second, composer, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            case 4:
                app.compat.ResultScreenKt.GlucoseInputField((app.glucose2.Glucose) this.first, (String) this.second, composer, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            case 7:
                SugarScreensKt.BloodPressureRangeItem((AdultPressureLevel) this.first, (AdultPressureLevel) this.second, composer, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            case 8:
                SugarScreensKt.PulseRangeItem((ElderlyPressureLevel) this.first, (ElderlyPressureLevel) this.second, composer, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 2, 3, 4, 7 and 8 lands here; for example kind 5 or 0 recomposes
            // ResultCard with first as an EditableTag and second as its Function0.
            default:
                SugarScreensKt.ResultCard((pressure.EditableTag) this.first, (kotlin.jvm.functions.Function0) this.second, composer, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
