// Stand-in for the Google Mobile Ads SDK, which can't run here: ads load nothing and report that ("no fill") to the callbacks, on the main thread like the real SDK.
package com.google.android.gms.ads.initialization;

/** No mediation adapter exists here, so the stand-in never reports one. */
public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
