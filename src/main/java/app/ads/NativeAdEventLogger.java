/*
 * Sends one analytics event per native ad placement, using ten shared Function1 instances that
 * differ only by index. AdUnitProvider.createAdUnit hands Handler0 through Handler9 to the
 * NativeAdSource it builds for slots 3 through 12. invoke casts its single argument to String and
 * forwards it to logAdEvent. Both methods switch on the same index, so a handler's event name and
 * adUnit value never change after construction.
 */
package app.ads;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o6.i_2;

import kotlin.Pair;
import kotlin.Unit;

public final class NativeAdEventLogger extends Lambda implements Function1 {
    /**
     * Handler k is paired with unit number k + 3, both here and in AdUnitProvider.createAdUnit;
     * for example, Handler0 logs the unit ending 0000000003.
     */
    public static final NativeAdEventLogger Handler0 = new NativeAdEventLogger(0);
    public static final NativeAdEventLogger Handler1 = new NativeAdEventLogger(1);
    public static final NativeAdEventLogger Handler2 = new NativeAdEventLogger(2);
    public static final NativeAdEventLogger Handler3 = new NativeAdEventLogger(3);
    public static final NativeAdEventLogger Handler4 = new NativeAdEventLogger(4);
    public static final NativeAdEventLogger Handler5 = new NativeAdEventLogger(5);
    public static final NativeAdEventLogger Handler6 = new NativeAdEventLogger(6);
    public static final NativeAdEventLogger Handler7 = new NativeAdEventLogger(7);
    public static final NativeAdEventLogger Handler8 = new NativeAdEventLogger(8);
    public static final NativeAdEventLogger Handler9 = new NativeAdEventLogger(9);

    /**
     * Fixed at construction and read by both switches; any value outside 0 to 8 takes the
     * native_exit branch.
     */
    public final int index;

    public NativeAdEventLogger(int index) {
        // Arity 1 matches Function1 and the single argument that invoke accepts.
        super(1);
        this.index = index;
    }

    /**
     * Logs an analytics event with the adUnit pair and the placement name for this index. The incoming
     * value goes through kotlin.jvm.internal.Intrinsics.checkNotNullParameter but is not put into the event.
     */
    public final void logAdEvent(String value) {
        // The parameter check runs first in every case, so a null value throws
        // NullPointerException naming it and no event is sent. Each case builds a one-entry array
        // that bundleOf turns into a Bundle with the key adUnit. That bundle is passed ahead of
        // the event name to logEvent.
        switch (index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                Pair[] addParams = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000003")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(addParams), "native_add");
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                Pair[] fullscreenOnboardParams = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000004")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(fullscreenOnboardParams), "native_fullscr_onboard");
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                Pair[] languageAltParams = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000005")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(languageAltParams), "native_language_alt");
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                Pair[] languageParams = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000006")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(languageParams), "native_language");
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                Pair[] onboardParams = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000007")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(onboardParams), "native_onboard");
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                // native_onboard, native_onboard_dup2 and native_onboard_dup3 are distinct event
                // names tied to distinct units, so each slot's events can be counted apart.
                Pair[] onboardDup2Params = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000008")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(onboardDup2Params), "native_onboard_dup2");
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                Pair[] onboardDup3Params = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000009")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(onboardDup3Params), "native_onboard_dup3");
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                Pair[] resultParams = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000010")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(resultParams), "native_result");
                break;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                Pair[] converterParams = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000011")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(converterParams), "native_converter");
                break;
            // Reached by index 9 and by any index that no case lists, so an unknown index still
            // logs native_exit with the unit ending 0000000012.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                Pair[] exitParams = {new Pair("adUnit", "ca-app-pub-0000000000000000/0000000012")};
                analytics.AnalyticsLogger.getInstance().logEvent(androidx.core.os.BundleKt.bundleOf(exitParams), "native_exit");
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                logAdEvent((String) obj);
                return unit;
            case 1:
                logAdEvent((String) obj);
                return unit;
            case 2:
                logAdEvent((String) obj);
                return unit;
            case 3:
                logAdEvent((String) obj);
                return unit;
            case 4:
                logAdEvent((String) obj);
                return unit;
            case 5:
                logAdEvent((String) obj);
                return unit;
            case 6:
                logAdEvent((String) obj);
                return unit;
            case 7:
                logAdEvent((String) obj);
                return unit;
            case 8:
                logAdEvent((String) obj);
                return unit;
            default:
                logAdEvent((String) obj);
                return unit;
        }
    }
}
