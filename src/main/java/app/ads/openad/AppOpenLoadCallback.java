/*
 * Bridges the callback-based app-open load to a suspended coroutine. The continuation is resumed
 * with the loaded AppOpenAd on success or with null on failure, so the caller gets a nullable
 * result instead of an exception. On success it first attaches an AdPaidEventListener with type 0,
 * linking revenue reporting to the same owner and unit.
 */
package app.ads.openad;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import kotlinx.coroutines.CancellableContinuationImpl;

import of.AdSourceItem;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AdUnitGroup owner;
    public final AdSourceItem unit;
    public final CancellableContinuation cont;

    public AppOpenLoadCallback(AdUnitGroup adUnitGroup, AdSourceItem adSourceItem, CancellableContinuation cancellableContinuationImpl) {
        this.owner = adUnitGroup;
        this.unit = adSourceItem;
        this.cont = cancellableContinuationImpl;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        super.onAdFailedToLoad(loadAdError);
        Log.e(this.owner.tag, "onAdFailedToLoad: " + this.unit.adUnitId + " " + loadAdError.getMessage());
        // A failed load resumes with null, and the error is only logged under the owner's tag.
        this.cont.resumeWith(null);
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        super.onAdLoaded(appOpenAd);
        AdUnitGroup adUnitGroup = this.owner;
        Log.d(adUnitGroup.tag, "onAdLoaded: " + this.unit.adUnitId);
        // The listener is attached before resuming, so it is already in place when the resumed
        // caller goes on to show the ad.
        appOpenAd.setOnPaidEventListener(new AdPaidEventListener(adUnitGroup, this.unit, appOpenAd, 0));
        this.cont.resumeWith(appOpenAd);
    }
}
