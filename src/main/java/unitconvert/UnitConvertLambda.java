/*
 * Parameterless callback bound to a UnitConvertFragment; invoke routes every call through
 * performAction. Variant 0 calls the fragment's onInterstitialClosed. Any other value asks the
 * interstitial state to show an ad on the fragment's activity and hands it a fresh variant-0
 * instance as its callback.
 */
package unitconvert;

import com.pridatra.bloodsugar.ui.screen.unitconvert.UnitConvertFragment;

import app.ads.AdsManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitConvertLambda extends Lambda implements Function0 {
    // 0: finish on the fragment, otherwise show the interstitial first
    public final int variant;
    public final UnitConvertFragment fragment;

    public UnitConvertLambda(UnitConvertFragment unitConvertFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = unitConvertFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same thing, so invoke always returns Unit after performAction.
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        switch (this.variant) {
            case 0:
                this.fragment.onInterstitialClosed();
                return;
            default:
                // requireActivity throws when the fragment has no activity.
                AdsManager.getInterstitialState().showInterstitial(this.fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new UnitConvertLambda(this.fragment, 0));
                return;
        }
    }
}
