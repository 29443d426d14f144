// Stand-in for the Google Mobile Ads SDK, which can't run here: ads load nothing and report that ("no fill") to the callbacks, on the main thread like the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private MobileAds() {
    }

    /** Reports completion later on the main thread, with no mediation adapters. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = () -> Collections.emptyMap();
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    }
}
