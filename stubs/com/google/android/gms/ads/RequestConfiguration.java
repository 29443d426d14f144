// Stand-in for the Google Mobile Ads SDK, which can't run here: ads load nothing and report that ("no fill") to the callbacks, on the main thread like the real SDK.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    private RequestConfiguration() {
    }

    public static class Builder {
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
