/*
 * Zero-argument click actions for the glucose create screen, chosen by kind; invoke runs dispatch
 * and returns Unit. Kind 0 leaves the screen, kind 1 shows an interstitial ad and then runs a
 * kind-0 action, and any other kind navigates to the glucose unit type screen.
 */
package app.glucose.support;

import app.ads.AdsManager;
import app.glucose2.Glucose;
import kotlin.jvm.internal.Lambda;
import bloodsugar.diabetes.pressuretraker.R;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseCreateFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreateActions extends Lambda implements Function0 {
    public final int kind;
    public final GlucoseCreateFragment fragment;

    public CreateActions(GlucoseCreateFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.dispatch();
                break;
            case 1:
                this.dispatch();
                break;
            default:
                this.dispatch();
        }

        return unit;
    }

    public final void dispatch() {
        final GlucoseCreateFragment fragment = this.fragment;

        switch (this.kind) {
            case 0: {
                // A record opened with an id goes back to where it came from; a new one goes home
                if (((Glucose) fragment.getViewModel().formState.getValue()).id != null) {
                    fragment.popBack();
                } else {
                    fragment.goHome();
                }
                break;
            }
            case 1: {
                // A fresh kind-0 action is passed as the follow-up, so leaving the screen after
                // the ad is left to showInterstitial to run it.
                AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new CreateActions(fragment, 0));
                break;
            }
            default: {
                fragment.navigateTo(R.id.toGlucoseUnitType, null, null);
                break;
            }
        }
    }
}
