package ui.lazy.snap;

import r0.e1_2;
import r0.v2_2;

/**
 * Returns the current value of the snap index state.
 */
public final class SnapIndexProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final int branch;
	public final e1_2 scrollState;

	/**
	 * The constructor takes the holder first and the branch second, which is the reverse of the
	 * field order.
	 */
	public SnapIndexProvider(e1_2 intStateHolder, int i) {
		super(0);
		this.branch = i;
		this.scrollState = intStateHolder;
	}

	/**
	 * Every branch reads the same h() from scrollState, so branch does not affect the returned
	 * index.
	 */
	public final Integer currentIndex() {
		switch (branch) {
			case 0:
				return ((v2_2) scrollState).h();
			case 1:
				return ((v2_2) scrollState).h();
			case 2:
				return ((v2_2) scrollState).h();
			case 3:
				return ((v2_2) scrollState).h();
			case 4:
				return ((v2_2) scrollState).h();
			case 5:
				return ((v2_2) scrollState).h();
			default:
				return ((v2_2) scrollState).h();
		}
	}

	@Override
	public final Object invoke() {
		switch (branch) {
			case 0:
				return currentIndex();
			case 1:
				return currentIndex();
			case 2:
				return currentIndex();
			case 3:
				return currentIndex();
			case 4:
				return currentIndex();
			case 5:
				return currentIndex();
			default:
				return currentIndex();
		}
	}
}
