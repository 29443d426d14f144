/*
 * No-argument actions for PressureDetailFragment chosen by kind: kind 0 leaves the detail screen,
 * kind 1 shows an interstitial and hands it a kind-0 action, and other kinds call
 * logEventWithParams with the disclaimer action id.
 */
package app.pressure;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureDetailFragment;

import app.ads.AdsManager;

public final class PressureDetailNavAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PressureDetailFragment fragment;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All kinds go through perform, which does the switching on kind.
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int kind = this.kind;
        PressureDetailFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // newDetailFlag is set by PressureCreateSaveCoroutine when it opens a freshly
                // saved entry; clearing it here means only the first exit goes home and later
                // exits pop back.
                if (GlucoseDetailFragment.newDetailFlag) {
                    GlucoseDetailFragment.newDetailFlag = false;
                    fragment.goHome();
                } else {
                    fragment.popBack();
                }
                return;
            case 1:
                // The kind-0 exit action is handed to the interstitial call as its callback
                // argument.
                AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new PressureDetailNavAction(fragment, 0));
                return;
            default:
                fragment.logEventWithParams(R.id.toDisclaimer, null);
                return;
        }
    }

    public PressureDetailNavAction(PressureDetailFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }
}
