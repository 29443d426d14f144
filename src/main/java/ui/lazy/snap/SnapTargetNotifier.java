/*
 * Coroutine body that passes the current value of indexState to onIndexChanged unless that value
 * is -1. It runs once per launch without suspending.
 */
package ui.lazy.snap;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SnapTargetNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
	public final kotlin.jvm.functions.Function1 onIndexChanged;
	/**
	 * The state's value must be a Number, or the casts below fail.
	 */
	public final State indexState;

	public SnapTargetNotifier(kotlin.jvm.functions.Function1 onIndexChanged, State indexState, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.onIndexChanged = onIndexChanged;
		this.indexState = indexState;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
		return new SnapTargetNotifier(onIndexChanged, indexState, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		kotlin.ResultKt.throwOnFailure(result);
		// Only -1 is filtered out. For example, -1 is dropped, while -2 and 0 are both forwarded.
		// The state is read a second time for the call.
		if (((Number) indexState.getValue()).intValue() != -1) {
			onIndexChanged.invoke(((Number) indexState.getValue()).intValue());
		}
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object value, Object value2) {
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) value2;
		// The first argument must be a CoroutineScope, or the cast throws ClassCastException.
		SnapTargetNotifier snapTargetNotifier = (SnapTargetNotifier) create((CoroutineScope) value, continuation);
		Unit unit = kotlin.Unit.INSTANCE;
		snapTargetNotifier.invokeSuspend(unit);
		return unit;
	}
}
