/*
 * Builds the ad configurations, and the interstitial analytics action, as thirteen shared
 * Function0 instances that differ only by index. invoke sends index 0 to an inline logging branch,
 * sends 1 and 2 to getAdConfig for AdManager objects, and sends every other index to createAdUnit
 * for NativeAdSource objects. Both helpers switch on the same index again to pick the unit string
 * and the companion function. AdsManager wraps Slot1 through Slot12 in lazy fields, so each of
 * those is built once and then cached. Slot0 is passed into the Slot1 AdManager.
 */
package app.ads;

import adloading.AdManager;

import app.ads3.NativeAdSource;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import o6.i_2;

import kotlin.Pair;
import kotlin.Unit;

public final class AdUnitProvider extends Lambda implements Function0 {
    public static final AdUnitProvider Slot0 = new AdUnitProvider(0);
    public static final AdUnitProvider Slot1 = new AdUnitProvider(1);
    public static final AdUnitProvider Slot2 = new AdUnitProvider(2);
    public static final AdUnitProvider Slot3 = new AdUnitProvider(3);
    public static final AdUnitProvider Slot4 = new AdUnitProvider(4);
    public static final AdUnitProvider Slot5 = new AdUnitProvider(5);
    public static final AdUnitProvider Slot6 = new AdUnitProvider(6);
    public static final AdUnitProvider Slot7 = new AdUnitProvider(7);
    public static final AdUnitProvider Slot8 = new AdUnitProvider(8);
    public static final AdUnitProvider Slot9 = new AdUnitProvider(9);
    public static final AdUnitProvider Slot10 = new AdUnitProvider(10);
    public static final AdUnitProvider Slot11 = new AdUnitProvider(11);
    public static final AdUnitProvider Slot12 = new AdUnitProvider(12);

    public final int index;

    public AdUnitProvider(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                Pair[] interInAppParams = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000001")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(interInAppParams), "inter_inapp");
                // Resetting the counter makes AdsManager.shouldShowInterstitial return false until
                // the count climbs back to screenThreshold + 1, which is 3 with the default
                // threshold of 2.
                AdsManager.screenCreatedCount = 0;
                return kotlin.Unit.INSTANCE;
            case 1:
                return getAdConfig();
            case 2:
                return getAdConfig();
            case 3:
                return createAdUnit();
            case 4:
                return createAdUnit();
            case 5:
                return createAdUnit();
            case 6:
                return createAdUnit();
            case 7:
                return createAdUnit();
            case 8:
                return createAdUnit();
            case 9:
                return createAdUnit();
            case 10:
                return createAdUnit();
            case 11:
                return createAdUnit();
            default:
                return createAdUnit();
        }
    }

    /**
     * Any index other than 1 takes the default, so calling this on Slot0 or on a native slot still
     * returns the second config instead of failing. Slot1 gets the first unit with Slot0 and 10;
     * Slot2 gets the second unit with no function and 14.
     */
    public final AdManager getAdConfig() {
        switch (index) {
            case 1:
                return new AdManager(new String[]{"ca-app-pub-0000000000000000/0000000001"}, Slot0, 10);
            default:
                return new AdManager(new String[]{"ca-app-pub-0000000000000000/0000000002"}, null, 14);
        }
    }

    /**
     * Pairs unit number n with NativeAdEventLogger handler n - 3, which logs the same unit string,
     * so both files must be edited together. For example, Slot7 reaches case 7 and gets the unit
     * ending 0000000007 with Handler4, which logs native_onboard for that unit.
     */
    public final NativeAdSource createAdUnit() {
        switch (index) {
            case 3:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000003"}, NativeAdEventLogger.Handler0);
            case 4:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000004"}, NativeAdEventLogger.Handler1);
            case 5:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000005"}, NativeAdEventLogger.Handler2);
            case 6:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000006"}, NativeAdEventLogger.Handler3);
            case 7:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000007"}, NativeAdEventLogger.Handler4);
            case 8:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000008"}, NativeAdEventLogger.Handler5);
            case 9:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000009"}, NativeAdEventLogger.Handler6);
            case 10:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000010"}, NativeAdEventLogger.Handler7);
            case 11:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000011"}, NativeAdEventLogger.Handler8);
            default:
                return new NativeAdSource(new String[]{"ca-app-pub-0000000000000000/0000000012"}, NativeAdEventLogger.Handler9);
        }
    }
}
