// Stand-in for the Google Mobile Ads SDK, which can't run here: ads load nothing and report that ("no fill") to the callbacks, on the main thread like the real SDK.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    /** The domain names the SDK that reported the error; the stand-in has only its own. */
    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
