/*
 * Holds process-wide ad state in static fields: a readiness flow, a screen counter with its
 * threshold, and twelve lazily built ad configs from AdUnitProvider. Each lazy field builds its
 * object on the first getValue and returns the cached one afterwards. The getters cast those
 * values to the type that their slot index produces.
 */
package app.ads;

import android.util.Log;

import bloodsugar.diabetes.pressuretraker.R;


import adloading.AdManager;

import app.ads3.NativeAdSource;

import kotlinx.collections.immutable.PersistentList;

import kotlinx.coroutines.flow.MutableStateFlow;

import nativeads.NativeAdLayout;

import kotlin.Lazy;

public abstract class AdsManager {
    public static final MutableStateFlow<Boolean> adsReady = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * AdUnitProvider.Slot0 sets this back to 0 when invoked.
     */
    public static int screenCreatedCount = 0;
    public static long screenThreshold = 2;
    public static final String placeholder = "";

    public static final Lazy adSlot1 = kotlin.LazyKt.lazy(AdUnitProvider.Slot1);
    public static final Lazy adSlot2 = kotlin.LazyKt.lazy(AdUnitProvider.Slot2);
    public static final Lazy adSlot3 = kotlin.LazyKt.lazy(AdUnitProvider.Slot3);
    public static final Lazy adSlot4 = kotlin.LazyKt.lazy(AdUnitProvider.Slot4);
    public static final Lazy adSlot5 = kotlin.LazyKt.lazy(AdUnitProvider.Slot5);
    public static final Lazy adSlot6 = kotlin.LazyKt.lazy(AdUnitProvider.Slot6);
    public static final Lazy adSlot7 = kotlin.LazyKt.lazy(AdUnitProvider.Slot7);
    public static final Lazy adSlot8 = kotlin.LazyKt.lazy(AdUnitProvider.Slot8);
    public static final Lazy adSlot9 = kotlin.LazyKt.lazy(AdUnitProvider.Slot9);
    public static final Lazy adSlot10 = kotlin.LazyKt.lazy(AdUnitProvider.Slot10);
    public static final Lazy adSlot11 = kotlin.LazyKt.lazy(AdUnitProvider.Slot11);
    public static final Lazy adSlot12 = kotlin.LazyKt.lazy(AdUnitProvider.Slot12);

    // Native ad layouts
    public static final PersistentList nativeLayoutIds = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(
        new NativeAdLayout[]{new NativeAdLayout(R.layout.native_large_facebook)}
    );

    public static final boolean shouldShowInterstitial() {
        Log.d("AdsManager", "countScreenCreated: " + screenCreatedCount);
        // The long cast lets the int counter be compared with the long threshold. With the
        // threshold at 2, a count of 2 gives false and a count of 3 gives true.
        return ((long) screenCreatedCount) >= screenThreshold + 1;
    }

    public static final AdManager getInterstitialState() {
        return (AdManager) adSlot1.getValue();
    }

    public static final NativeAdSource getNativeAdState() {
        // Slot4 goes through createAdUnit, so this returns the native config with the unit ending
        // 0000000004 and Handler1. Reading adSlot1 or adSlot2 here would throw ClassCastException.
        return (NativeAdSource) adSlot4.getValue();
    }
}
