/*
 * Reads the shared int state and returns its value as an Integer each time it is invoked. branch
 * only selects a switch case, and every case reads the same state. Because of that, two instances
 * with different branch values return the same number.
 */
package ui.lazy.snap;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Returns the current value of the snap index state.
 */
public final class SnapIndexProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final int branch;
	public final MutableIntState scrollState;

	/**
	 * The constructor takes the state first and the branch second, which is the reverse of the
	 * field order.
	 */
	public SnapIndexProvider(MutableIntState intStateHolder, int branch) {
		super(0);
		this.branch = branch;
		this.scrollState = intStateHolder;
	}

	/**
	 * The state must be a SnapshotMutableIntStateImpl, or the cast throws ClassCastException.
	 * Reading it inside composition or a derived state records a snapshot read, so those readers
	 * update when the value changes.
	 */
	public final Integer currentIndex() {
		switch (branch) {
			case 0:
				return ((SnapshotMutableIntStateImpl) scrollState).getIntValue();
			case 1:
				return ((SnapshotMutableIntStateImpl) scrollState).getIntValue();
			case 2:
				return ((SnapshotMutableIntStateImpl) scrollState).getIntValue();
			case 3:
				return ((SnapshotMutableIntStateImpl) scrollState).getIntValue();
			case 4:
				return ((SnapshotMutableIntStateImpl) scrollState).getIntValue();
			case 5:
				return ((SnapshotMutableIntStateImpl) scrollState).getIntValue();
			default:
				return ((SnapshotMutableIntStateImpl) scrollState).getIntValue();
		}
	}

	@Override
	public final Object invoke() {
		// Every case delegates to currentIndex, so the returned value is the state's current int
		// boxed as an Integer.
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
