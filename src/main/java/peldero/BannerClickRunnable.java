/*
 * Delivers a banner click to the LevelPlay banner listener held in the wrapper, then logs it as a
 * callback.
 */
package peldero;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import app.util.Helpers;

public final class BannerClickRunnable implements Runnable {

	public final com.ironsource.k1_2 wrapper;

	public final AdInfo adInfo;

	public BannerClickRunnable(com.ironsource.k1_2 wrapper, AdInfo adInfo) {
		this.wrapper = wrapper;
		this.adInfo = adInfo;
	}

	@Override
	public void run() {
		com.ironsource.k1_2 wrapper = this.wrapper;
		LevelPlayBannerListener listener = wrapper.d;
		// When no listener is registered, the click is dropped and nothing is logged.
		if (listener == null) {
			return;
		}

		AdInfo adInfo = this.adInfo;
		// A null adInfo falls back to the wrapper's field a, and the log line makes the same
		// choice.
		AdInfo info = adInfo != null ? adInfo : wrapper.a;
		listener.onAdClicked(info);
		Helpers.appendAndLog(new StringBuilder("onAdClicked() adInfo = "), adInfo != null ? adInfo : wrapper.a, IronLog.CALLBACK);
	}
}
