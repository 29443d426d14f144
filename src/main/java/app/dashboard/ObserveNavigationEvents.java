/*
 * Opens one of the record screens as a no-argument callback. It asks AdsManager's interstitial
 * state to show an ad on the activity and passes a HomeNavigationAction along with it. classId 0
 * to 3 map onto HomeNavigationAction variants 6 to 9: glucose list, glucose create, pressure list
 * and pressure create. Larger values behave like 3. invoke delegates to
 * showInterstitialAndNavigate for every classId.
 */
package app.dashboard;

import analytics.Tracker;
import androidx.fragment.app.FragmentActivity;
import app.ads.AdsManager;

public final class ObserveNavigationEvents extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * HomePagerContent creates 0 and 1 on the sugar page and 2 and 3 on the pressure page.
     */
    public final int classId;
    public final FragmentActivity activity;
    public final Tracker navController;

    public ObserveNavigationEvents(FragmentActivity fragmentActivity, Tracker tracker, int classId) {
        super(0);
        this.classId = classId;
        this.activity = fragmentActivity;
        this.navController = tracker;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                showInterstitialAndNavigate();
                return unit;
            case 1:
                showInterstitialAndNavigate();
                return unit;
            case 2:
                showInterstitialAndNavigate();
                return unit;
            default:
                showInterstitialAndNavigate();
                return unit;
        }
    }

    public final void showInterstitialAndNavigate() {
        switch (this.classId) {
            case 0:
                // A new HomeNavigationAction is built per call, and shouldShowInterstitial is
                // evaluated each time.
                AdsManager.getInterstitialState().showInterstitial(this.activity, AdsManager.shouldShowInterstitial(), new HomeNavigationAction(this.navController, 6));
                break;
            case 1:
                AdsManager.getInterstitialState().showInterstitial(this.activity, AdsManager.shouldShowInterstitial(), new HomeNavigationAction(this.navController, 7));
                break;
            case 2:
                AdsManager.getInterstitialState().showInterstitial(this.activity, AdsManager.shouldShowInterstitial(), new HomeNavigationAction(this.navController, 8));
                break;
            default:
                AdsManager.getInterstitialState().showInterstitial(this.activity, AdsManager.shouldShowInterstitial(), new HomeNavigationAction(this.navController, 9));
                break;
        }
    }
}
