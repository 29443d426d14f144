package ui.lazy.snap;

import ui.lazy.snap.b_2;
import app.ui.state.i0_2;
import em.a0_2;
import r0.e1_2;
import r0.v2_2;
import ua.m1_2;
import kotlin.Unit;

/**
 * Coroutine body that reports the snap index held in scrollState to onSnapIndex.
 */
public final class SnapSettledNotifier extends dj.i_2 implements kotlin.jvm.functions.Function2 {
   public final i0_2 listState;
   public final b_2 layoutInfoState;
   public final kotlin.jvm.functions.Function1 onSnapIndex;
   public final e1_2 scrollState;

   public SnapSettledNotifier(i0_2 listState, b_2 layoutInfoState, kotlin.jvm.functions.Function1 onSnapIndex, e1_2 scrollState, bj.f_2 continuation) {
      super(2, continuation);
      this.listState = listState;
      this.layoutInfoState = layoutInfoState;
      this.onSnapIndex = onSnapIndex;
      this.scrollState = scrollState;
   }

   @Override
   public final bj.f_2 create(Object value, bj.f_2 completion) {
      return new SnapSettledNotifier(this.listState, this.layoutInfoState, this.onSnapIndex, this.scrollState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      cj.a_2 suspended = cj.a_2.COROUTINE_SUSPENDED;
      m1_2.I0(result);
      // All three checks must pass: listState.a() is false, layoutInfoState.d() is non-null, and
      // the index is at least 0. An index of -1 or lower is never reported.
      if (!this.listState.a() && this.layoutInfoState.d() != null && ((v2_2) this.scrollState).h() > -1) {
         this.onSnapIndex.invoke(((v2_2) this.scrollState).h());
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object o(Object value, Object value2) {
      bj.f_2 continuation = (bj.f_2)value2;
      // This runs the body on a new copy and does not wait for it.
      SnapSettledNotifier snapSettledNotifier = (SnapSettledNotifier) create((a0_2) value, continuation);
      Unit unit = kotlin.Unit.INSTANCE;
      snapSettledNotifier.invokeSuspend(unit);
      return unit;
   }
}
