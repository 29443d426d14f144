// Stand-in for the AdMob mediation adapter class, which the Google Mobile Ads stand-in only takes as a key for network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
