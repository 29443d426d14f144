// Stand-in for the Adjust attribution SDK, which can't run here: it accepts the config and events and sends nothing.
package com.adjust.sdk;

public final class Adjust {
    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
    }

    public static void trackEvent(AdjustEvent event) {
    }

    public static void trackAdRevenue(AdjustAdRevenue adRevenue) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
