/*
 * Handles a picked record as a one-argument callback. It asks AdsManager's interstitial state to
 * show an ad on the activity and passes it a UiActionFunction built from navController and the
 * picked record. classId fixes the record type: 0 expects a Glucose, 1 a Pressure, and anything
 * else an Information. A wrong type fails with ClassCastException, and null fails the not-null
 * check.
 */
package app.dashboard;

import analytics.Tracker;
import androidx.fragment.app.FragmentActivity;
import app.ads.AdsManager;
import app.chart.UiActionFunction;
import app.glucose2.Glucose;
import app.model.Information;
import pressure.Pressure;

public final class EventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * HomePagerContent creates 0 on the sugar page, 1 on the pressure page and 2 for the
     * information list.
     */
    public final int classId;
    public final FragmentActivity activity;
    public final Tracker navController;

    public EventHandler(FragmentActivity fragmentActivity, Tracker tracker, int classId) {
        super(1);
        this.classId = classId;
        this.activity = fragmentActivity;
        this.navController = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Glucose glucose = (Glucose) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glucose, "it");
                // shouldShowInterstitial is evaluated on every pick. The Glucose variant uses the
                // two-argument UiActionFunction constructor, while the others pass 3 or 4 first.
                AdsManager.getInterstitialState().showInterstitial(this.activity, AdsManager.shouldShowInterstitial(), new UiActionFunction(this.navController, glucose));
                break;
            case 1:
                Pressure pressure = (Pressure) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressure, "it");
                AdsManager.getInterstitialState().showInterstitial(this.activity, AdsManager.shouldShowInterstitial(), new UiActionFunction(3, this.navController, pressure));
                break;
            default:
                Information information = (Information) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(information, "information");
                AdsManager.getInterstitialState().showInterstitial(this.activity, AdsManager.shouldShowInterstitial(), new UiActionFunction(4, this.navController, information));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
