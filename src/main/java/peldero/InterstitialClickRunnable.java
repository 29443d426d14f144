/*
 * Delivers an interstitial click to the wrapper's LevelPlay interstitial listener along with the
 * ad info, then logs the callback.
 */
package peldero;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import app.util.Helpers;

public final class InterstitialClickRunnable implements Runnable {

	public final com.ironsource.v6_2 wrapper;

	public final AdInfo adInfo;

	public InterstitialClickRunnable(com.ironsource.v6_2 wrapper, AdInfo adInfo) {
		super();
		this.adInfo = adInfo;
		this.wrapper = wrapper;
	}

	@Override
	public void run() {
		com.ironsource.v6_2 wrapper = this.wrapper;
		LevelPlayInterstitialListener listener = wrapper.d;
		// Returns before logging when no listener is set, so nothing is recorded.
		if (listener == null) {
			return;
		}

		AdInfo adInfo = this.adInfo;
		// Uses the wrapper's field a when this runnable was built with a null adInfo, and the log
		// repeats that choice.
		AdInfo info = adInfo != null ? adInfo : wrapper.a;
		listener.onAdClicked(info);
		IronLog ironLog = IronLog.CALLBACK;
		Helpers.appendAndLog(new StringBuilder("onAdClicked() adInfo = "), adInfo != null ? adInfo : wrapper.a, ironLog);
	}
}
