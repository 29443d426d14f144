/*
 * Reports an interstitial as ready to the wrapper's listener, picking which ad info to pass and
 * logging the onAdReady callback.
 */
package peldero;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import app.util.Helpers;

public final class InterstitialReadyRunnable implements Runnable {

	public final com.ironsource.v6_2 wrapper;

	public final AdInfo adInfo;

	public InterstitialReadyRunnable(com.ironsource.v6_2 wrapper, AdInfo adInfo) {
		super();
		this.adInfo = adInfo;
		this.wrapper = wrapper;
	}

	@Override
	public void run() {
		com.ironsource.v6_2 wrapper = this.wrapper;
		LevelPlayInterstitialListener listener = wrapper.d;
		// Without a listener the event is neither delivered nor logged.
		if (listener == null) {
			return;
		}

		AdInfo adInfo = this.adInfo;
		// For example, built with a null adInfo, it passes wrapper.a to onAdReady.
		AdInfo info = adInfo != null ? adInfo : wrapper.a;
		listener.onAdReady(info);
		IronLog ironLog = IronLog.CALLBACK;
		Helpers.appendAndLog(new StringBuilder("onAdReady() adInfo = "), adInfo != null ? adInfo : wrapper.a, ironLog);
	}
}
