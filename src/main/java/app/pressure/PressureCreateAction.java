/*
 * No-argument actions for PressureCreateFragment, chosen by kind. Kind 0 leaves the create screen,
 * kind 1 shows an interstitial and hands it a kind-0 action, and kind 2 calls logEventWithParams
 * with the unit-type action id.
 */
package app.pressure;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureCreateFragment;

import app.ads.AdsManager;
import pressure.Pressure;

public final class PressureCreateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PressureCreateFragment fragment;

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every kind goes through perform, which does the real switching.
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
        Long nullId = null;
        PressureCreateFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    Pressure value = (Pressure) fragment.getViewModel().saveStatusFlow.getValue();
                    // When saveStatus holds a record whose id is set, the fragment pops back; when
                    // it holds null or a record without an id, it goes home.
                    if ((value != null ? value.id : nullId) != null) {
                        fragment.popBack();
                    } else {
                        fragment.goHome();
                    }
                    return;
                }
            case 1:
                // The interstitial call receives the kind-0 exit action as its callback argument.
                AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new PressureCreateAction(fragment, 0));
                return;
            default:
                fragment.logEventWithParams(R.id.toPressureUnitType, null);
                return;
        }
    }

    public PressureCreateAction(PressureCreateFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }
}
