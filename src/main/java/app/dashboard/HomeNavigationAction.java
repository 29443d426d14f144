/*
 * Passes one fixed R.id value to navController.logEventWithParams as a no-argument action. classId
 * 0 to 9 pick the language setting, profile, reminder list, disclaimer, unit, pressure unit type,
 * glucose list, glucose create, pressure list and pressure create ids in that order. Any other
 * value falls through to the pressure-create id. Only case 5 sends a Bundle, and the rest pass
 * null. invoke runs navigate and returns Unit for every classId.
 */
package app.dashboard;

import analytics.Tracker;
import bloodsugar.diabetes.pressuretraker.R;

public final class HomeNavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * HomePagerContent builds 0 through 5 for its tab page, and ObserveNavigationEvents builds 6
     * through 9.
     */
    public final int classId;
    public final Tracker navController;

    public HomeNavigationAction(Tracker tracker, int classId) {
        super(0);
        this.classId = classId;
        this.navController = tracker;
    }

    public final void navigate() {
        switch (this.classId) {
            case 0:
                this.navController.logEventWithParams(R.id.actionHomeToLanguageSetting, null);
                break;
            case 1:
                this.navController.logEventWithParams(R.id.actionHomeToProfile, null);
                break;
            case 2:
                this.navController.logEventWithParams(R.id.actionHomeToReminderList, null);
                break;
            case 3:
                this.navController.logEventWithParams(R.id.toDisclaimer, null);
                break;
            case 4:
                this.navController.logEventWithParams(R.id.actionHomeToUnit, null);
                break;
            case 5:
                // The bundle holds one entry, FROM_SETTING mapped to Boolean.TRUE, built with
                // androidx.core.os.BundleKt.bundleOf.
                kotlin.Pair[] pairArr = {new kotlin.Pair("FROM_SETTING", Boolean.TRUE)};
                this.navController.logEventWithParams(R.id.toPressureUnitType, androidx.core.os.BundleKt.bundleOf(pairArr));
                break;
            case 6:
                this.navController.logEventWithParams(R.id.actionHomeToGlucoseList, null);
                break;
            case 7:
                this.navController.logEventWithParams(R.id.actionHomeToGlucoseCreate, null);
                break;
            case 8:
                this.navController.logEventWithParams(R.id.actionHomeToPressureList, null);
                break;
            // Reached for 9 and also for any value outside 0 to 9.
            default:
                this.navController.logEventWithParams(R.id.actionHomeToPressureCreate, null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same thing, so the switch never changes the outcome.
        switch (this.classId) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
