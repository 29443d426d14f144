/*
 * Google Mobile Ads listener for one banner load that links the AdView's events to a suspended
 * coroutine and to the controller's callbacks. A successful load resumes the continuation with the
 * AdView, and a failed load resumes it with null, so the waiting loader receives either the view
 * or nothing. Impressions and clicks are logged under the controller's tag with the ad unit id,
 * then handed to the two supplied callbacks.
 */
package torlavan;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import of.AdSourceItem;
import kotlinx.coroutines.CancellableContinuation;
import ads.lifecycle.AppOpenAdManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoadListener extends AdListener {

	public final BannerAdController config;

	public final AdView adView;

	public final CancellableContinuation continuation;

	public final Function0 onClick;

	public final Function0 onImpression;

	public final AdSourceItem adUnitInfo;

	/**
	 * The first AdEventLambda becomes the impression callback and the second becomes the click
	 * callback.
	 */
	public AdLoadListener(BannerAdController bannerAdController, AdSourceItem adSourceItem, CancellableContinuation cancellableContinuation, AdView adView, AdEventLambda adEventLambda, AdEventLambda adEventLambda2) {

		this.config = bannerAdController;
		this.adUnitInfo = adSourceItem;
		this.continuation = cancellableContinuation;
		this.adView = adView;
		this.onImpression = adEventLambda;
		this.onClick = adEventLambda2;
	}

	@Override
	public final void onAdClicked() {
		super.onAdClicked();
		Log.d(this.config.tag, "onAdClicked: " + this.adUnitInfo.adUnitId);
		// The next resume ad is skipped only while resume ads are enabled. The click handler runs
		// either way.
		if (AppOpenAdManager.Companion.getInstance().getResumeAdsEnabled()) {
			AppOpenAdManager.Companion.getInstance().setSkipNextResume(true);
		}
		this.onClick.invoke();
	}

	@Override
	public final void onAdFailedToLoad(LoadAdError adError) {
		Intrinsics.checkNotNullParameter(adError, "error");
		super.onAdFailedToLoad(adError);
		Log.e(this.config.tag, "onAdFailedToLoad: " + this.adUnitInfo.adUnitId + " " + adError.getMessage());
		// Failure resumes normally with null rather than with an exception, so the suspended
		// caller gets null instead of a thrown error.
		this.continuation.resumeWith(null);
	}

	@Override
	public final void onAdImpression() {
		super.onAdImpression();
		Log.d(this.config.tag, "onAdImpression: " + this.adUnitInfo.adUnitId);
		this.onImpression.invoke();
	}

	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();
		Log.d(this.config.tag, "onAdLoaded: " + this.adUnitInfo.adUnitId);
		this.continuation.resumeWith(this.adView);
	}
}
