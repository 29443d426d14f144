/*
 * Relays full-screen ad events from the Google Mobile Ads SDK to three caller-supplied callbacks
 * and to the hosting AdManager. Dismissal and a failed show both clear AdsManager.initialized. A
 * failed show also logs under the host's tag, passes an AdErrorInfo built from the SDK error's
 * code and message to onFailed, and sets the host's loadState to FAIL. Impressions fire the host's
 * onImpression and move loadState to IMPRESSED, and clicks fire the host's onClicked.
 */
package adloading;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads2.AdsManager;
import app.ads2.LoadState;


import ads.lifecycle.AppOpenAdManager;

import aderror.AdErrorInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final AdManager host;
    public final Function0 onDismissed;
    public final Function1 onFailed;
    public final Function0 onShown;

    public FullScreenAdCallback(AdManager adManager, Function0 onDismissed, Function1 onFailed, Function0 onShown) {
        this.host = adManager;
        this.onDismissed = onDismissed;
        this.onFailed = onFailed;
        this.onShown = onShown;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        // skipNextResume is set only while resume ads are enabled; otherwise a click leaves it
        // unchanged.
        if (AppOpenAdManager.Companion.getInstance().getResumeAdsEnabled()) {
            AppOpenAdManager connInstance = AppOpenAdManager.Companion.getInstance();
            connInstance.setSkipNextResume(true);
        }
        this.host.onClicked.invoke();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        this.onDismissed.invoke();
        // Cleared after onDismissed runs, so code inside that callback still sees the value from
        // before the dismissal.
        AdsManager.initialized = false;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adError, "error");
        super.onAdFailedToShowFullScreenContent(adError);
        String str = this.host.tag;
        StringBuilder sb = new StringBuilder("onAdFailedToShowFullScreenContent: ");
        sb.append(adError.getMessage());
        Log.e(str, sb.toString());
        AdErrorInfo adErrorInfo = new AdErrorInfo(adError.getCode(), adError.getMessage());
        this.onFailed.invoke(adErrorInfo);
        AdsManager.initialized = false;
        this.host.loadState.setValue(LoadState.FAIL);
    }

    @Override
    public final void onAdImpression() {
        super.onAdImpression();
        System.currentTimeMillis();
        this.host.getClass();
        this.host.onImpression.invoke();
        // Set after onImpression, so the host's listener runs before loadState changes.
        this.host.loadState.setValue(LoadState.IMPRESSED);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        this.onShown.invoke();
    }
}
