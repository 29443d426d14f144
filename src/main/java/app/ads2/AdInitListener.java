package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.Map;

import app.reflect.support.l_2;

/**
 * Callback handed to MobileAds.initialize by AdsManager; it reports back through the manager
 * passed in.
 */
public final class AdInitListener implements OnInitializationCompleteListener {
    public final AdsManager manager;

    public AdInitListener(AdsManager adsManager) {
        this.manager = adsManager;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        AdsManager adsManager = this.manager;
        l_2.f(adsManager, "this$0");
        l_2.f(initializationStatus, "initializationStatus");
        // Runs before the adapter loop, so it happens even when the adapter map is empty.
        adsManager.initState.j(Boolean.TRUE);
        Map<String, AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
        l_2.e(adapterStatusMap, "getAdapterStatusMap(...)");
        for (String next : adapterStatusMap.keySet()) {
            AdapterStatus adapterStatus = adapterStatusMap.get(next);
            String tag = AdsManager.TAG;
            l_2.c(adapterStatus);
            // Logs one line per adapter, e.g. "Adapter name: X, Description: Ready, Latency: 12".
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(new Object[]{next, adapterStatus.getDescription(), adapterStatus.getLatency()}, 3));
            l_2.e(format, "format(...)");
            Log.d(tag, format);
        }
    }
}
