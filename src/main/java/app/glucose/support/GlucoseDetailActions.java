/*
 * Runs a no-argument detail-screen action, with the type field choosing which one. Type 0 leaves
 * the screen, type 1 shows an interstitial and hands it a type 0 instance to run, and any other
 * type navigates to the disclaimer destination. invoke calls perform for every type.
 */
package app.glucose.support;

import app.ads.AdsManager;
import bloodsugar.diabetes.pressuretraker.R;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GlucoseDetailActions extends Lambda implements Function0 {
    public final int type;
    public final GlucoseDetailFragment fragment;

    public GlucoseDetailActions(GlucoseDetailFragment fragment, int type) {
        super(0);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                perform();
                return a;
            case 1:
                perform();
                return a;
            default:
                perform();
                return a;
        }
    }

    public final void perform() {
        int i = this.type;
        GlucoseDetailFragment glucoseDetailFragment = this.fragment;
        switch (i) {
            case 0:
                // The flag is set after a successful insert. When it is set, the detail screen
                // returns home and the flag is reset, so later back presses on reopened details
                // pop normally.
                if (GlucoseDetailFragment.newDetailFlag) {
                    GlucoseDetailFragment.newDetailFlag = false;
                    glucoseDetailFragment.goHome();
                } else {
                    glucoseDetailFragment.popBack();
                }
                return;
            case 1:
                // A new type 0 instance is passed as the callback, so leaving the screen is left
                // to showInterstitial to run.
                AdsManager.getInterstitialState().showInterstitial(glucoseDetailFragment.requireActivity(), AdsManager.shouldShowInterstitial(), new GlucoseDetailActions(glucoseDetailFragment, 0));
                return;
            default:
                glucoseDetailFragment.logEventWithParams(R.id.toDisclaimer, null);
                return;
        }
    }
}
