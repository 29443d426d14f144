/*
 * Callback for the pressure unit type screen with three modes. Mode 0 pops the back stack. Mode 1
 * clears GlucoseDetailFragment.newDetailFlag and navigates to the unit type destination with
 * FROM_SETTING set to true. Any other mode returns a string resource id instead of Unit.
 */
package app.pressure;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureUnitTypeFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

public final class PressureUnitTypeAction extends Lambda implements Function0 {
    public final int mode;

    public final PressureUnitTypeFragment fragment;

    public final void perform() {
        switch (mode) {
            case 0:
                this.fragment.popBack();
                return;
            default:
                // newDetailFlag is a static field, so clearing it here changes the value seen by
                // every reader, not just this fragment.
                GlucoseDetailFragment.newDetailFlag = false;
                // The options come from NavOptionsLambda.navigateToDetail through the navOptions
                // builder.
                this.fragment.navigateTo(R.id.toPressureUnitType, androidx.core.os.BundleKt.bundleOf(new Pair("FROM_SETTING", Boolean.TRUE)), androidx.navigation.NavOptionsBuilderKt.navOptions(NavOptionsLambda.navigateToDetail));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                // Order of checks: if fromSetting is true, the result is pressure_measurement.
                // Otherwise the isPressure2017 preference, which defaults to true when unset,
                // gives _2017_ACC_AHA, and false gives _2018_ESC_ESH. The int is boxed as the
                // Object result, and a null fromSetting value throws on booleanValue.
                return this.fragment.getFromSetting().getValue().booleanValue() ? R.string.pressure_measurement :
                        (!this.fragment.getPrefUtils().prefs.getBoolean("isPressure2017", true)) ?
                                R.string._2018_ESC_ESH :
                                R.string._2017_ACC_AHA;
        }
    }

    public PressureUnitTypeAction(PressureUnitTypeFragment pressureUnitTypeFragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = pressureUnitTypeFragment;
    }
}
