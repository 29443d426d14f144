// Stand-in for the Google Mobile Ads SDK, which can't run here: ads load nothing and report that ("no fill") to the callbacks, on the main thread like the real SDK.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
