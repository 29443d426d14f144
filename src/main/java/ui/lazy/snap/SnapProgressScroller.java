/*
 * Coroutine body that SnapLazyItem runs as a LaunchedEffect. Each run reads the progress state
 * once and writes targetIndex into the shared int state when 1 minus the progress is at most 0.1.
 * The body has no suspension point, so invoke runs it to completion directly and then returns
 * Unit.
 */
package ui.lazy.snap;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;

/**
 * Sets the snap index to the target item once its progress is within 0.1 of 1.
 */
public final class SnapProgressScroller extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final int targetIndex;
	public final State progressState;
	public final MutableIntState scrollState;

	public SnapProgressScroller(int targetIndex, State progressState, MutableIntState scrollState, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.targetIndex = targetIndex;
		this.progressState = progressState;
		this.scrollState = scrollState;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
		State progressState1 = progressState;
		MutableIntState scrollState1 = scrollState;
		return new SnapProgressScroller(targetIndex, progressState1, scrollState1, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		// If the result passed in carries a failure, throwOnFailure rethrows it before any state
		// is read.
		kotlin.ResultKt.throwOnFailure(result);
		// Worked example: progress 0.95 gives 0.05 and sets the index, while 0.85 gives 0.15 and
		// leaves it unchanged. Progress above 1, such as 1.3, gives a negative difference and also
		// sets the index.
		if (1.0f - ((Number) this.progressState.getValue()).floatValue() <= 0.1f) {
			((SnapshotMutableIntStateImpl) this.scrollState).setIntValue(this.targetIndex);
		}
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object value, Object value2) {
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) value2;
		// The first argument must be a CoroutineScope, or the cast throws ClassCastException.
		SnapProgressScroller snapProgressScroller = (SnapProgressScroller) create((CoroutineScope) value, continuation);
		Unit unit = kotlin.Unit.INSTANCE;
		snapProgressScroller.invokeSuspend(unit);
		return unit;
	}
}
