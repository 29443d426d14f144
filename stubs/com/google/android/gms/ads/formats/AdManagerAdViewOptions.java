// Stand-in for the Google Mobile Ads SDK, which can't run here: ads load nothing and report that ("no fill") to the callbacks, on the main thread like the real SDK.
package com.google.android.gms.ads.formats;

public final class AdManagerAdViewOptions {
    private AdManagerAdViewOptions() {
    }

    public static final class Builder {
        public Builder setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
            return this;
        }

        public AdManagerAdViewOptions build() {
            return new AdManagerAdViewOptions();
        }
    }
}
