package unitconvert;

import com.pridatra.bloodsugar.ui.screen.unitconvert.UnitConvertFragment;

import app.ads.AdsManager;

import jj.a_2;

import app.reflect.support.m_2;

import xi.z_2;

public final class UnitConvertLambda extends m_2 implements a_2 {
    // 0: finish on the fragment, otherwise show the interstitial first
    public final int variant;
    public final UnitConvertFragment fragment;

    public UnitConvertLambda(UnitConvertFragment unitConvertFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = unitConvertFragment;
    }

    @Override // jj.a_2
    public final Object invoke() {
        z_2 unit = z_2.a;
        // Both branches do the same thing, because performAction makes its own switch on variant.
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
                // The variant-0 callback is passed whatever shouldShowInterstitial returns.
                AdsManager.getInterstitialState().show(this.fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new UnitConvertLambda(this.fragment, 0));
                return;
        }
    }
}
