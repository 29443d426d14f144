/*
 * Keeps the application and ads configuration for consent handling, and reads the stored IAB TCF
 * purpose consent string to decide whether purpose one is consented. The UMP listeners in this
 * package read its consentCallback and the static umpCallbackFired flag, so the callback is
 * delivered once.
 */
package app.consent;

import android.app.Application;
import android.content.SharedPreferences;


import com.google.android.ump.ConsentInformation;

import app.config.AdsConfig;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class AdsConsentManager {
    public static AdsConsentManager instance = null;
    /**
     * Shared by every UMP listener. Whichever listener first flips it from false to true is the
     * only one that calls consentCallback.
     */
    public static final AtomicBoolean umpCallbackFired = new AtomicBoolean(false);
    public final Application application;
    public ConsentInformation consentInformation;
    public ConsentListener consentCallback;
    public final AdsConfig configProvider;

    public AdsConsentManager(Application application, AdsConfig adsConfig) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.configProvider = adsConfig;
        // Each construction overwrites the static instance, so it refers to the most recently
        // created manager.
        instance = this;
    }

    public final boolean hasPurposeOneConsent() {
        Application application = this.application;
        SharedPreferences sharedPreferences = application.getSharedPreferences(application.getPackageName() + "_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String string = sharedPreferences.getString("IABTCF_PurposeConsents", "");
        // Treats a missing or empty string as consent; otherwise only the first character, which
        // is purpose one, is checked. So "1011" gives true, "0111" gives false, and "" gives true.
        return string == null || string.length() == 0 || Intrinsics.areEqual(String.valueOf(string.charAt(0)), "1");
    }
}
