/*
 * Tells the listener in the wrapper's field a that a rewarded video opened.
 */
package peldero;

import com.ironsource.w9_2;

public final class RewardedVideoOpenedRunnable implements Runnable {

	public final w9_2 wrapper;

	public RewardedVideoOpenedRunnable(w9_2 wrapper) {
		super();
		this.wrapper = wrapper;
	}

	@Override
	public void run() {
		this.wrapper.a.onRewardedVideoAdOpened();
	}
}
