/*
 * A no-argument callback whose behaviour depends on variant. Variant 0 sends the list fragment
 * home. Any other value asks AdsManager's interstitial state to show an ad and hands it a
 * variant-0 instance as the follow-up, so going home happens through the ad path. invoke sends
 * both cases through invokeAction and returns Unit.
 */
package app.glucose.support;

import app.ads.AdsManager;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseListFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GlucoseListAction extends Lambda implements Function0 {
    /**
     * Only 0 is special; 1 or any other value takes the ad path.
     */
    public final int variant;
    public final GlucoseListFragment fragment;

    public GlucoseListAction(GlucoseListFragment glucoseListFragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = glucoseListFragment;
    }

    public final void invokeAction() {
        int i = this.variant;
        GlucoseListFragment glucoseListFragment = this.fragment;
        switch (i) {
            case 0:
                glucoseListFragment.goHome();
                return;
            default:
                // Show the ad first, then run variant 0 as its callback.
                AdsManager.getInterstitialState().showInterstitial(glucoseListFragment.getActivity(), AdsManager.shouldShowInterstitial(), new GlucoseListAction(glucoseListFragment, 0));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invokeAction();
                return unit;
            // Both arms are identical, so variant never changes what invoke returns.
            default:
                invokeAction();
                return unit;
        }
    }
}
