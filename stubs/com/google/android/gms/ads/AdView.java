// Stand-in for the Google Mobile Ads SDK, which can't run here: ads load nothing and report that ("no fill") to the callbacks, on the main thread like the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** A banner view that stays empty: loadAd reports "no fill" to the listener. */
public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {
        this.onPaidEventListener = onPaidEventListener;
    }

    public void loadAd(AdRequest adRequest) {
        AdListener listener = adListener;
        if (listener != null) {
            LoadAdError noFill = new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", MobileAds.ERROR_DOMAIN);
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(noFill));
        }
    }

    /** Drops the listener: a destroyed view reports nothing. */
    public void destroy() {
        adListener = null;
    }

    /** Null: no ad has loaded. */
    public ResponseInfo getResponseInfo() {
        return null;
    }
}
