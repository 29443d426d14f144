package app.ads;

import android.util.Log;

import bloodsugar.diabetes.pressuretraker.R;

import com.facebook.appevents.l_2;

import adloading.AdManager;

import app.ads3.NativeAdSource;

import bm.c_2;

import hm.j0_2;
import hm.w0_2;

import nativeads.NativeAdLayout;

import xi.n_2;

public abstract class AdsManager {
    public static final w0_2 adsReady = j0_2.b(Boolean.FALSE);
    /**
     * Read by shouldShowInterstitial; AdUnitProvider.Slot0 sets it back to 0.
     */
    public static int screenCreatedCount = 0;
    public static long screenThreshold = 2;
    public static final String placeholder = "";

    public static final n_2 adSlot1 = e6.a_2.V(AdUnitProvider.Slot1);
    public static final n_2 adSlot2 = e6.a_2.V(AdUnitProvider.Slot2);
    public static final n_2 adSlot3 = e6.a_2.V(AdUnitProvider.Slot3);
    public static final n_2 adSlot4 = e6.a_2.V(AdUnitProvider.Slot4);
    public static final n_2 adSlot5 = e6.a_2.V(AdUnitProvider.Slot5);
    public static final n_2 adSlot6 = e6.a_2.V(AdUnitProvider.Slot6);
    public static final n_2 adSlot7 = e6.a_2.V(AdUnitProvider.Slot7);
    public static final n_2 adSlot8 = e6.a_2.V(AdUnitProvider.Slot8);
    public static final n_2 adSlot9 = e6.a_2.V(AdUnitProvider.Slot9);
    public static final n_2 adSlot10 = e6.a_2.V(AdUnitProvider.Slot10);
    public static final n_2 adSlot11 = e6.a_2.V(AdUnitProvider.Slot11);
    public static final n_2 adSlot12 = e6.a_2.V(AdUnitProvider.Slot12);

    // Native ad layouts
    public static final c_2 nativeLayoutIds = l_2.A(
        new NativeAdLayout[]{new NativeAdLayout(R.layout.native_large_facebook)}
    );

    /**
     * True once the counter exceeds screenThreshold. With the threshold at 2, a count of 3 returns
     * true and a count of 2 returns false.
     */
    public static final boolean shouldShowInterstitial() {
        Log.d("AdsManager", "countScreenCreated: " + screenCreatedCount);
        return ((long) screenCreatedCount) >= screenThreshold + 1;
    }

    /**
     * The cast relies on AdUnitProvider.Slot1 producing an AdManager.
     */
    public static final AdManager getInterstitialState() {
        return (AdManager) adSlot1.getValue();
    }

    /**
     * adSlot4 wraps Slot4, whose NativeAdSource logs as "native_fullscr_onboard".
     */
    public static final NativeAdSource getNativeAdState() {
        return (NativeAdSource) adSlot4.getValue();
    }
}
