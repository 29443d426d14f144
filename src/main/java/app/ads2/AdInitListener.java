/*
 * Handles the Mobile Ads SDK's initialization callback for an AdsManager. It sets the manager's
 * init state flow to true, so observers of the read-only holder see start-up finish. It then logs
 * one debug line for each adapter in the reported status map.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdInitListener implements OnInitializationCompleteListener {
    public final AdsManager manager;

    public AdInitListener(AdsManager adsManager) {
        this.manager = adsManager;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        AdsManager adsManager = this.manager;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adsManager, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializationStatus, "initializationStatus");
        // The flag is set before the adapter loop, so it turns true even if logging a later
        // adapter throws. A null status argument fails the check above before this line runs.
        adsManager.initState.setValue(Boolean.TRUE);
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(adapterStatusMap, "getAdapterStatusMap(...)");
        for (String next : adapterStatusMap.keySet()) {
            AdapterStatus adapterStatus = adapterStatusMap.get(next);
            String tag = AdsManager.TAG;
            kotlin.jvm.internal.Intrinsics.checkNotNull(adapterStatus);
            // Each line holds the adapter's map key, its description and its latency. For a key
            // "X" with latency 12 it reads "Adapter name: X, Description: …, Latency: 12". A null
            // status stored under a key throws on the check above instead.
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(new Object[]{next, adapterStatus.getDescription(), adapterStatus.getLatency()}, 3));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            Log.d(tag, format);
        }
    }
}
