/*
 * Coroutine body that reads the detail view model's current alert state once and acts only on a
 * DeleteResult that has not been consumed. On success the fragment navigates home. On failure, the
 * localized cannot-delete text is passed to the fragment's listener through setScreenName when a
 * listener exists. invoke creates a fresh instance per call and runs it straight through.
 */
package app.pressure;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureDetailFragment;

import kotlin.coroutines.Continuation;
import analytics.Tracker;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Reacts to the current alertState value of the view model. Only a DeleteResult triggers anything; every
 * other alert state is ignored.
 */
public final class PressureDetailDeleteObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressureDetailFragment fragment;

    public PressureDetailDeleteObserver(PressureDetailFragment pressureDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = pressureDetailFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PressureDetailDeleteObserver(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure result, this rethrows it.
        kotlin.ResultKt.throwOnFailure(result);
        // getValue reads the current snapshot only. A null value fails the instanceof test below,
        // and so does any non-DeleteResult state, so nothing happens.
        DeleteState alertState = (DeleteState) this.fragment.getViewModel().alertStateFlow.getValue();
        if (alertState instanceof DeleteResult) {
            DeleteResult deleteResult = (DeleteResult) alertState;
            // Each delete result is handled only once.
            if (!deleteResult.consumed) {
                // The flag is set before acting, so the result stays consumed even if goHome or
                // the message call throws.
                deleteResult.consumed = true;
                if (deleteResult.success) {
                    this.fragment.goHome();
                } else {
                    String string = this.fragment.getString(R.string.cannot_delete_sugar);
                    // If getString returned null, this throws with getString(...) as the message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Tracker tracker = this.fragment.getListener();
                    // With no listener attached, the failure message is dropped, but the result is
                    // still marked consumed.
                    if (tracker != null) {
                        tracker.setScreenName(string);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so it returns Unit directly instead of a suspension marker.
        return ((PressureDetailDeleteObserver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
