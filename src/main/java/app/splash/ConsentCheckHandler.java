/*
 * Receives the consent check result for a SplashFragment, logs it under the fragment's screen
 * name, then marks ads as ready.
 */
package app.splash;

import android.util.Log;

import com.pridatra.bloodsugar.ui.screen.splash.SplashFragment;

public final class ConsentCheckHandler implements app.consent.ConsentListener {
    public final SplashFragment $fragment;

    public ConsentCheckHandler(SplashFragment splashFragment) {
        this.$fragment = splashFragment;
    }

    @Override
    public final void onConsentChecked(boolean z) {
        Log.d(this.$fragment.screenName, "onCheckUMPSuccess: " + z);
        // adsReady is set to TRUE whether z is true or false; the consent value only reaches the
        // log.
        app.ads.AdsManager.adsReady.setValue(Boolean.TRUE);
    }
}
