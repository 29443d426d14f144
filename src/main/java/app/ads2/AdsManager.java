/*
 * Builds the advertising stack from an AdsConfig in one constructor: a purchase manager for the
 * configured product and subscription ids, a consent manager, a tracker, an optional billing
 * connection and the Mobile Ads SDK start-up. It then publishes itself as the static instance. SDK
 * start-up reports back through AdInitListener, which sets initState to true. isEnabled combines
 * the purchase manager's state with the consent manager's answer.
 */
package app.ads2;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import app.config.AdsConfig;
import app.config.Environment;
import app.config.TrackerSettings;
import com.android.billingclient.api.BillingClient;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.AdjustTracker;
import app.billing.BillingSetupListener;
import app.billing.PurchaseManager;
import app.consent.AdsConsentManager;
import kotlin.jvm.internal.Intrinsics;

public final class AdsManager {
    public static final String TAG = AdsManager.class.getSimpleName();

    public static AdsManager instance;
    public static boolean initialized;
    public final AdsConsentManager adsChecker;
    public final AdsConfig config;
    /**
     * Starts false; in the code here only the AdInitListener callback sets it, to true.
     */
    public final MutableStateFlow initState;
    /**
     * Read-only view of initState for observers, so outside code can collect the flag but not
     * change it.
     */
    public final StateFlow initStateHolder;
    public final PurchaseManager sdkManager;

    public AdsManager(Application application, AdsConfig adsConfig) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        this.config = adsConfig;
        List list = adsConfig.productIds;
        List list2 = adsConfig.subscriptionIds;
        this.sdkManager = new PurchaseManager(application, list, list2);
        this.adsChecker = new AdsConsentManager(application, adsConfig);
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.initState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.initStateHolder = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.initState);
        // From Android 9, each process other than the one named after the package must use its own
        // WebView data directory. Suffixing it with the process name keeps it separate, and this
        // must happen before any WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = application.getPackageName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
            if (!kotlin.jvm.internal.Intrinsics.areEqual(packageName, processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        boolean isDevelop = adsConfig.environment == Environment.DEVELOP;
        TrackerSettings trackerSettings = adsConfig.trackerSettings;
        // Missing tracker settings or tokens are passed as empty strings, so a config without
        // tracker settings still builds the tracker. The develop flag is true only for
        // Environment.DEVELOP.
        new AdjustTracker(isDevelop, application,
                (trackerSettings == null || trackerSettings.appToken == null) ? "" : trackerSettings.appToken,
                (trackerSettings == null || trackerSettings.firstEventToken == null) ? "" : trackerSettings.firstEventToken,
                (trackerSettings == null || trackerSettings.secondEventToken == null) ? "" : trackerSettings.secondEventToken);
        // Billing is set up only when at least one product or subscription id is configured. The
        // pro state is reset to false first. The client sends purchase updates to the purchase
        // manager, and the connection result goes to BillingSetupListener.
        if (!list.isEmpty() || !list2.isEmpty()) {
            this.sdkManager.proStateFlow.setValue(Boolean.FALSE);
            this.sdkManager.billingClient = BillingClient.newBuilder(application).setListener(this.sdkManager).enablePendingPurchases().build();
            this.sdkManager.getBillingClient().startConnection(new BillingSetupListener(this.sdkManager));
        }
        if (!atomicBoolean.getAndSet(true)) {
            // Initialization finishes asynchronously through AdInitListener. The config's test
            // device ids are applied to later ad requests.
            MobileAds.initialize(application, new AdInitListener(this));
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(adsConfig.testDeviceIds).build());
        }
        // Assigned last, so the static instance never points at a partly built manager; each later
        // construction replaces it.
        instance = this;
    }

    /**
     * A state value of 1 returns false without calling the consent check. Any other value returns
     * whatever hasPurposeOneConsent reports.
     */
    public final boolean isEnabled() {
        return this.sdkManager.proStateMachine.getValue() != 1 && this.adsChecker.hasPurposeOneConsent();
    }
}
