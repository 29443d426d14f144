package ui.lazy.snap;

import em.a0_2;
import r0.e1_2;
import r0.m3_2;
import r0.v2_2;
import ua.m1_2;
import kotlin.Unit;

/**
 * Sets the snap index to the target item once its progress is within 0.1 of 1.
 */
public final class SnapProgressScroller extends dj.i_2 implements kotlin.jvm.functions.Function2 {
	public final int targetIndex;
	public final m3_2 progressState;
	public final e1_2 scrollState;

	public SnapProgressScroller(int targetIndex, m3_2 progressState, e1_2 scrollState, bj.f_2 continuation) {
		super(2, continuation);
		this.targetIndex = targetIndex;
		this.progressState = progressState;
		this.scrollState = scrollState;
	}

	@Override
	public final bj.f_2 create(Object value, bj.f_2 completion) {
		m3_2 progressState1 = progressState;
		e1_2 scrollState1 = scrollState;
		return new SnapProgressScroller(targetIndex, progressState1, scrollState1, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		cj.a_2 suspended = cj.a_2.COROUTINE_SUSPENDED;
		m1_2.I0(result);
		// The check passes once progress reaches about 0.9. For example, 0.95 gives 0.05 and
		// passes, while 0.85 gives 0.15 and fails. Progress above 1 gives a negative difference,
		// so it also passes.
		if (1.0f - ((Number) this.progressState.getValue()).floatValue() <= 0.1f) {
			((v2_2) this.scrollState).i(this.targetIndex);
		}
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final Object o(Object value, Object value2) {
		bj.f_2 continuation = (bj.f_2) value2;
		// This runs the body on a new copy and returns unit.
		SnapProgressScroller snapProgressScroller = (SnapProgressScroller) create((a0_2) value, continuation);
		Unit unit = kotlin.Unit.INSTANCE;
		snapProgressScroller.invokeSuspend(unit);
		return unit;
	}
}
