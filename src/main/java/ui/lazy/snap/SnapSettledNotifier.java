/*
 * Coroutine body that reports the shared int state to onSnapIndex, at most once per run. It
 * reports only when the list is not scrolling and the snapper layout info has a current item. It
 * never suspends or loops, so every report needs a new launch, and the launching code decides when
 * that happens.
 */
package ui.lazy.snap;

import dev.chrisbanes.snapper.LazyListSnapperLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;

public final class SnapSettledNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final LazyListState listState;
   public final LazyListSnapperLayoutInfo layoutInfoState;
   /**
    * The callback receives the index boxed as an Integer, and its return value is ignored.
    */
   public final kotlin.jvm.functions.Function1 onSnapIndex;
   public final MutableIntState scrollState;

   public SnapSettledNotifier(LazyListState listState, LazyListSnapperLayoutInfo layoutInfoState, kotlin.jvm.functions.Function1 onSnapIndex, MutableIntState scrollState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.listState = listState;
      this.layoutInfoState = layoutInfoState;
      this.onSnapIndex = onSnapIndex;
      this.scrollState = scrollState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Each launch gets a fresh instance with the same list state, layout info, callback and int
      // state.
      return new SnapSettledNotifier(this.listState, this.layoutInfoState, this.onSnapIndex, this.scrollState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the result passed in carries a failure, throwOnFailure rethrows it before any checks
      // run.
      kotlin.ResultKt.throwOnFailure(result);
      // All three checks must pass: listState.a() is false, layoutInfoState.getCurrentItem() is non-null, and
      // the index is at least 0. An index of -1 or lower is never reported.
      if (!this.listState.isScrollInProgress() && this.layoutInfoState.getCurrentItem() != null && ((SnapshotMutableIntStateImpl) this.scrollState).getIntValue() > -1) {
         // The int state is read again for the call rather than reusing the value just checked.
         this.onSnapIndex.invoke(((SnapshotMutableIntStateImpl) this.scrollState).getIntValue());
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object value2) {
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)value2;
      // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
      SnapSettledNotifier snapSettledNotifier = (SnapSettledNotifier) create((CoroutineScope) value, continuation);
      Unit unit = kotlin.Unit.INSTANCE;
      snapSettledNotifier.invokeSuspend(unit);
      return unit;
   }
}
