/*
 * Runnable that delivers one native ad event to the NativeAdInteractionListener held by a
 * LevelPlayNativeAd, passing the ad and its AdInfo. Kind 0 reports an impression and any other
 * kind reports a click; nothing is delivered when the ad holds no listener.
 */
package app.nativead;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdInteractionListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AdEventRunnable implements Runnable {
    public final int kind;
    public final LevelPlayNativeAd ad;
    public final AdInfo adInfo;

    public AdEventRunnable(LevelPlayNativeAd ad, AdInfo adInfo, int kind) {
        this.kind = kind;
        this.ad = ad;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AdInfo adInfo = this.adInfo;
        LevelPlayNativeAd ad = this.ad;
        // The listener is read when run executes, not at construction, so a listener set or
        // cleared on the ad after this runnable was made is the one that counts.
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ad, "this$0");
                    NativeAdInteractionListener listener = ad.c;
                    if (listener != null) {
                        listener.onAdImpression(ad, adInfo);
                    }
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ad, "this$0");
                    NativeAdInteractionListener listener = ad.c;
                    if (listener != null) {
                        listener.onAdClicked(ad, adInfo);
                    }
                    return;
                }
        }
    }
}
