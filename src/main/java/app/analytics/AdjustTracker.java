/*
 * Sets up Adjust attribution for the app and reports Google Mobile Ads revenue to it. The
 * constructor picks a sandbox or production environment, builds and starts the Adjust config with
 * its listeners, and stores the event token in a static field. trackAdRevenue sends an ad-revenue
 * record on every call. It then reads that static field and adds a revenue event only when the
 * field is non-empty, so the event depends on the constructor having run first with a real token.
 */
package app.analytics;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.LifecycleCallbacks;

import adjustlisteners.AdjustListener;

public final class AdjustTracker {
    /**
     * Shared by every instance and by the static method. It stays empty until a constructor runs,
     * and each new instance overwrites it with its own token.
     */
    public static String trackerToken = "";

    public AdjustTracker(boolean sandbox, Application application, String appToken, String token, String extra) {
        // Throws when application is null, before the token or any Adjust state is touched.
        Intrinsics.checkNotNullParameter(application, "application");
        AdjustTracker.trackerToken = token;
        String environment;
        // The same environment string goes both to the log line and to AdjustConfig, so the log
        // always shows which environment was chosen.
        if (sandbox) {
            environment = "sandbox";
        } else {
            environment = "production";
        }
        Log.i("Application", "setupAdjust: ".concat(environment));
        AdjustConfig config = new AdjustConfig(application, appToken, environment);
        config.setLogLevel(LogLevel.VERBOSE);
        config.setPreinstallTrackingEnabled(true);
        config.setOnAttributionChangedListener(new AdjustListener(24));
        config.setOnEventTrackingSucceededListener(new AdjustListener(25));
        config.setOnEventTrackingFailedListener(new AdjustListener(26));
        config.setOnSessionTrackingSucceededListener(new AdjustListener(27));
        config.setOnSessionTrackingFailedListener(new AdjustListener(28));
        config.setSendInBackground(true);
        Adjust.onCreate(config);
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        // The config is handed to Adjust and the lifecycle callbacks are registered before
        // validity is checked. isValid only picks which log line is written and does not stop or
        // undo setup.
        if (config.isValid()) {
            Log.d("AdjustPanda", ": init success ");
        } else {
            Log.d("AdjustPanda", ": init fail ");
        }
    }

    public static void trackAdRevenue(AdValue adValue, String adUnit, NativeAd nativeAd, InterstitialAd interstitialAd, AppOpenAd appOpenAd, AdView adView, int flags) {
        String token = AdjustTracker.trackerToken;
        // Each set bit in flags discards the matching ad argument: 4 for native, 8 for
        // interstitial, 0x20 for app open and 0x40 for banner. For example, flags 0x2C (4, 8 and
        // 0x20 together) keeps only adView.
        if ((flags & 4) != 0) {
            nativeAd = null;
        }
        if ((flags & 8) != 0) {
            interstitialAd = null;
        }
        if ((flags & 0x20) != 0) {
            appOpenAd = null;
        }
        if ((flags & 0x40) != 0) {
            adView = null;
        }
        // These checks run after the masking, so adValue and adUnit must be non-null whatever
        // flags holds; a null throws before anything is sent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adValue, "adValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adUnit, "adUnit");
        Log.d("AdjustPanda", "pushTrackEventAdmob: advalue: " + adValue);
        AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
        // Micros are turned into currency units, so 1,250,000 micros becomes 1.25 in the currency
        // reported by adValue.
        adRevenue.setRevenue(adValue.getValueMicros() / 1000000.0d, adValue.getCurrencyCode());
        adRevenue.setAdRevenuePlacement(adUnit);
        // The ad blocks run in the order native, interstitial, app open, banner. Each later
        // non-null ad sets the unit again and, if its adapter name is non-empty, the network too.
        // So with all four ads passed, the unit ends as banner.
        if (nativeAd != null) {
            ResponseInfo responseInfo = nativeAd.getResponseInfo();
            String adapterClassName = responseInfo != null ? responseInfo.getMediationAdapterClassName() : null;
            // A missing or empty mediation adapter name leaves the network as it was.
            if (adapterClassName != null && adapterClassName.length() != 0) {
                adRevenue.setAdRevenueNetwork(adapterClassName);
            }
            adRevenue.setAdRevenueUnit("native");
        }
        if (interstitialAd != null) {
            String adapterClassName2 = interstitialAd.getResponseInfo().getMediationAdapterClassName();
            if (adapterClassName2 != null && adapterClassName2.length() != 0) {
                adRevenue.setAdRevenueNetwork(adapterClassName2);
            }
            adRevenue.setAdRevenueUnit("interstitial");
        }
        if (appOpenAd != null) {
            String adapterClassName3 = appOpenAd.getResponseInfo().getMediationAdapterClassName();
            if (adapterClassName3 != null && adapterClassName3.length() != 0) {
                adRevenue.setAdRevenueNetwork(adapterClassName3);
            }
            adRevenue.setAdRevenueUnit("app_open");
        }
        if (adView != null) {
            ResponseInfo responseInfo2 = adView.getResponseInfo();
            String adapterClassName4 = responseInfo2 != null ? responseInfo2.getMediationAdapterClassName() : null;
            if (adapterClassName4 != null && adapterClassName4.length() != 0) {
                adRevenue.setAdRevenueNetwork(adapterClassName4);
            }
            adRevenue.setAdRevenueUnit("banner");
        }
        // The revenue record is sent whether or not a token is set; only the event below depends
        // on the token.
        Adjust.trackAdRevenue(adRevenue);
        double valuePaid = adValue.getValueMicros() / 1000000.0d;
        String currency = adValue.getCurrencyCode();
        String eventToken = AdjustTracker.trackerToken;
        // A null or empty token skips the event. This happens when no constructor has run, because
        // the field starts as an empty string.
        if (eventToken != null && eventToken.length() != 0) {
            Log.d("AdjustPanda", "logPaidAdImpressionValue: " + valuePaid + " " + currency);
            AdjustEvent adjustEvent = new AdjustEvent(AdjustTracker.trackerToken);
            adjustEvent.setRevenue(valuePaid, currency);
            Adjust.trackEvent(adjustEvent);
        }
    }
}
