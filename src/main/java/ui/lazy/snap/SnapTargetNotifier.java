package ui.lazy.snap;

import em.a0_2;
import r0.m3_2;
import ua.m1_2;
import kotlin.Unit;

/**
 * Coroutine body that passes the value of indexState to onIndexChanged. It does nothing when that
 * value is -1.
 */
public final class SnapTargetNotifier extends dj.i_2 implements kotlin.jvm.functions.Function2 {
	public final kotlin.jvm.functions.Function1 onIndexChanged;
	public final m3_2 indexState;

	public SnapTargetNotifier(kotlin.jvm.functions.Function1 onIndexChanged, m3_2 indexState, bj.f_2 continuation) {
		super(2, continuation);
		this.onIndexChanged = onIndexChanged;
		this.indexState = indexState;
	}

	@Override
	public final bj.f_2 create(Object value, bj.f_2 completion) {
		return new SnapTargetNotifier(onIndexChanged, indexState, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		cj.a_2 suspended = cj.a_2.COROUTINE_SUSPENDED;
		m1_2.I0(result);
		// The value -1 stands for no index. Any other value, including other negatives, is passed
		// on.
		if (((Number) indexState.getValue()).intValue() != -1) {
			onIndexChanged.invoke(((Number) indexState.getValue()).intValue());
		}
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object o(Object value, Object value2) {
		bj.f_2 continuation = (bj.f_2) value2;
		// This runs the body straight away on a fresh copy and returns unit.
		SnapTargetNotifier snapTargetNotifier = (SnapTargetNotifier) create((a0_2) value, continuation);
		Unit unit = kotlin.Unit.INSTANCE;
		snapTargetNotifier.invokeSuspend(unit);
		return unit;
	}
}
