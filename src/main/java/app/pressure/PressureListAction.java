/*
 * No-argument callbacks for the pressure list screen. In mode 0 the fragment navigates home. Any
 * other mode calls showInterstitial on the shared interstitial state and passes a fresh mode-0
 * instance as its callback, so the home navigation is handed to that call instead of running here.
 */
package app.pressure;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureListFragment;

import app.ads.AdsManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PressureListAction extends Lambda implements Function0 {
    public final int mode;

    public final PressureListFragment listFragment;

    public PressureListAction(PressureListFragment pressureListFragment, int mode) {
        super(0);
        this.mode = mode;
        this.listFragment = pressureListFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Both branches run perform and return Unit; the real mode branch is inside
                // perform.
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (mode) {
            case 0:
                this.listFragment.goHome();
                break;
            default:
                // shouldShowInterstitial is evaluated each time this runs, not when the callback
                // was built. getActivity returns null if the fragment is not attached.
                AdsManager.getInterstitialState().showInterstitial(this.listFragment.getActivity(), AdsManager.shouldShowInterstitial(), new PressureListAction(listFragment, 0));
        }
    }
}
