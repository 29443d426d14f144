/*
 * Reports ad revenue from Google Mobile Ads paid events to AdjustTracker, and logs non-zero
 * amounts. One listener class serves four ad formats, chosen by the type code fixed at
 * construction: 0 for app-open, 1 for banner, 2 for interstitial, and any other value for native.
 * Each branch casts owner and ad to the classes of its format, so type, owner and ad must agree or
 * the cast throws ClassCastException when the SDK delivers an event.
 */
package app.ads.openad;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import adloading.AdManager;

import torlavan.BannerAdController;

import app.analytics.AdjustTracker;

import app.ads3.NativeAdSource;



import kotlin.jvm.internal.Intrinsics;

import of.AdSource;

import of.AdSourceItem;

public final class AdPaidEventListener implements OnPaidEventListener {
    public final int type;
    public final AdSource owner;
    public final AdSourceItem unit;
    public final Object ad;

    public AdPaidEventListener(AdSource adSource, AdSourceItem adSourceItem, Object ad, int type) {
        this.type = type;
        this.owner = adSource;
        this.unit = adSourceItem;
        this.ad = ad;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // AppOpenLoadCallback builds this listener with type 0; each case casts the fields for its
        // format and returns after reporting.
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(adValue, "adValue");
                // Zero-valued events skip only the log line; the revenue call below still runs for
                // them.
                if (adValue.getValueMicros() != 0) {
                    AdUnitGroup adUnitGroup = (AdUnitGroup) this.owner;
                    // Integer division by 1,000,000 truncates: 1,500,000 micros logs as 1, and any
                    // amount under a million micros logs as 0.
                    Log.d(adUnitGroup.tag, "OnPaidEvent app-open:" + (adValue.getValueMicros() / 1000000) + " " + adValue.getCurrencyCode());
                }
                String revenueTag = app.analytics.AdjustTracker.trackerToken;
                String name = this.unit.adUnitId;
                AppOpenAd appOpenAd = (AppOpenAd) this.ad;
                // The ad goes in the argument slot for its format, here the fifth for AppOpenAd,
                // and the other ad slots stay null.
                AdjustTracker.trackAdRevenue(adValue, name, null, null, appOpenAd, null, 92);
                appOpenAd.getResponseInfo();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(adValue, "adValue");
                if (adValue.getValueMicros() != 0) {
                    BannerAdController bannerAdController = (BannerAdController) this.owner;
                    Log.d(bannerAdController.tag, "OnPaidEvent banner:" + (adValue.getValueMicros() / 1000000) + " " + adValue.getCurrencyCode());
                }
                String revenueTag = app.analytics.AdjustTracker.trackerToken;
                // Banner ads are passed in the sixth slot as an AdView.
                AdjustTracker.trackAdRevenue(adValue, this.unit.adUnitId, null, null, null, (AdView) this.ad, 60);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(adValue, "adValue");
                if (adValue.getValueMicros() != 0) {
                    AdManager adManager = (AdManager) this.owner;
                    Log.d(adManager.tag, "OnPaidEvent interstitial:" + (adValue.getValueMicros() / 1000000) + " " + adValue.getCurrencyCode());
                }
                String revenueTag = app.analytics.AdjustTracker.trackerToken;
                // Interstitials take the fourth slot.
                AdjustTracker.trackAdRevenue(adValue, this.unit.adUnitId, null, (InterstitialAd) this.ad, null, null, 116);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(adValue, "adValue");
                if (adValue.getValueMicros() != 0) {
                    NativeAdSource nativeAdSource = (NativeAdSource) this.owner;
                    Log.d(nativeAdSource.tag, "OnPaidEvent native:" + (adValue.getValueMicros() / 1000000) + " " + adValue.getCurrencyCode());
                }
                String revenueTag = app.analytics.AdjustTracker.trackerToken;
                // The default branch also catches any unexpected type code, treating it as native
                // and casting to NativeAdSource and NativeAd.
                AdjustTracker.trackAdRevenue(adValue, this.unit.adUnitId, (NativeAd) this.ad, null, null, null, 120);
                return;
            }
        }
    }
}
