/*
 * Reports a rewarded ad click to the wrapper's LevelPlay rewarded base listener, passing the
 * placement and ad info, and logs the callback with both values.
 */
package peldero;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.wb_2;

import app.util.Helpers;

public final class RewardedPlacementClickRunnable implements Runnable {

	public final wb_2 wrapper;

	public final AdInfo adInfo;

	public final Placement placement;

	public RewardedPlacementClickRunnable(wb_2 wrapper, Placement placement, AdInfo adInfo) {

		this.placement = placement;
		this.wrapper = wrapper;
		this.adInfo = adInfo;
	}

	@Override
	public void run() {
		wb_2 wrapper = this.wrapper;
		LevelPlayRewardedVideoBaseListener listener = wrapper.c;
		// With no listener set, the click is neither delivered nor logged.
		if (listener == null) {
			return;
		}

		AdInfo adInfo = this.adInfo;
		// A null adInfo falls back to wrapper.a, and the log repeats that choice, so it names the
		// same info the listener received.
		AdInfo info = adInfo != null ? adInfo : wrapper.a;
		listener.onAdClicked(placement, info);

		IronLog ironLog = IronLog.CALLBACK;
		Helpers.appendAndLog(new StringBuilder("onAdClicked() placement = ").append(placement).append(", adInfo = "), adInfo != null ? adInfo : wrapper.a, ironLog);
	}
}
