/*
 * Zero-argument callback for a BannerAdController, chosen by index. Index 0 sets the load state to
 * IMPRESSED and then runs the load strategy; any other index runs the retry strategy.
 */
package torlavan;

import app.ads2.LoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdEventLambda extends Lambda implements Function0 {

	public final int index;

	public final BannerAdController loader;

	public AdEventLambda(BannerAdController bannerAdController, int index) {
		super(0);
		this.index = index;
		this.loader = bannerAdController;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		// Either branch runs execute(), which reads the index again to pick the action.
		switch (this.index) {
			case 0:
				execute();
				return unit;
			default:
				execute();
				return unit;
		}
	}

	public final void execute() {
		BannerAdController it = this.loader;
		switch (this.index) {
			case 0: {
				System.currentTimeMillis();
				it.loadState.setValue(LoadState.IMPRESSED);
				it.getLoadStrategy().invoke();
				break;
			}
			default: {
				it.getRetryStrategy().invoke();
				break;
			}
		}
	}
}
