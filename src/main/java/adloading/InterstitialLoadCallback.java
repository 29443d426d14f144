/*
 * Turns one ad unit's interstitial load into the result of a suspended coroutine, resuming the
 * given continuation from the SDK callback. A successful load is logged, gets a paid-event
 * listener tied to the host and ad unit, and resumes with the loaded InterstitialAd. A failure is
 * logged with the ad unit id and error message and resumes with null.
 */
package adloading;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.openad.AdPaidEventListener;

import of.AdSourceItem;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final CancellableContinuation continuation;
    public final AdSourceItem adUnit;
    public final AdManager host;

    public InterstitialLoadCallback(AdManager adManager, AdSourceItem adSourceItem, CancellableContinuation cancellableContinuation) {
        this.host = adManager;
        this.adUnit = adSourceItem;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        super.onAdFailedToLoad(loadAdError);
        String str = this.host.tag;
        StringBuilder sb = new StringBuilder("onAdFailedToLoad: ");
        sb.append(this.adUnit.adUnitId);
        sb.append(' ');
        sb.append(loadAdError.getMessage());
        Log.e(str, sb.toString());
        // Failure arrives as a null result rather than as an exception, so the awaiting caller
        // gets null back.
        this.continuation.resumeWith(null);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAd, "interAd");
        super.onAdLoaded(interstitialAd);
        String str = this.host.tag;
        StringBuilder sb = new StringBuilder("onAdLoaded: ");
        sb.append(this.adUnit.adUnitId);
        Log.d(str, sb.toString());
        // Attached before resuming, so the listener is already in place when the caller receives
        // the ad.
        interstitialAd.setOnPaidEventListener(new AdPaidEventListener(this.host, this.adUnit, interstitialAd, 2));
        this.continuation.resumeWith(interstitialAd);
    }
}
