/*
 * Reports a rewarded video click for a placement to the listener in the wrapper's field b, then
 * passes a message naming the placement to the static wb_2.b.
 */
package peldero;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.wb_2;

public final class RewardedVideoClickRunnable implements Runnable {

	public final wb_2 wrapper;

	public final Placement placement;

	public RewardedVideoClickRunnable(wb_2 wrapper, Placement placement) {

		this.placement = placement;
		this.wrapper = wrapper;
	}

	@Override
	public void run() {
		wb_2 wrapper = this.wrapper;
		RewardedVideoListener listener = wrapper.b;
		// When no listener is set, both the callback and the message are skipped.
		if (listener == null) {
			return;
		}

		listener.onRewardedVideoAdClicked(placement);
		wb_2.b(wrapper, "onRewardedVideoAdClicked(" + placement + ")");
	}
}
