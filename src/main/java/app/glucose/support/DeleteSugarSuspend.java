/*
 * A two-argument suspend lambda that reads the detail view model's current navigation event and
 * reacts to an unhandled delete result. On success it leaves the screen; on failure it passes a
 * resource string to the fragment's listener. The only captured state is the fragment: create
 * ignores its first argument and builds a fresh copy around the new continuation. invoke runs that
 * copy's body at once with Unit.
 */
package app.glucose.support;

import analytics.Tracker;
import bloodsugar.diabetes.pressuretraker.R;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteSugarSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GlucoseDetailFragment fragment;

    public DeleteSugarSuspend(GlucoseDetailFragment glucoseDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = glucoseDetailFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DeleteSugarSuspend(this.fragment, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        String str;
        // Rethrows if the coroutine was resumed with a failure, so no UI work happens in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        GlucoseDetailFragment glucoseDetailFragment = this.fragment;
        NavEvent uiState = (NavEvent) glucoseDetailFragment.getViewModel().navEvent.getValue();
        // Handle a pending delete result only once: leave on success, otherwise show a message.
        if ((uiState instanceof ResultFragment) && !((ResultFragment) uiState).handled) {
            ResultFragment resultFragment = (ResultFragment) uiState;
            // The flag is set before acting, so a later run that reads the same state object
            // neither navigates nor reports a second time.
            resultFragment.handled = true;
            if (resultFragment.initialValue) {
                glucoseDetailFragment.goHome();
            } else {
                str = glucoseDetailFragment.getString(R.string.cannot_delete_sugar);
                Tracker tracker = glucoseDetailFragment.getListener();
                // The listener may be null; in that case the failure string is built but not
                // delivered.
                if (tracker != null) {
                    tracker.setScreenName(str);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DeleteSugarSuspend deleteSugarSuspend = (DeleteSugarSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and invoke always returns Unit.
        deleteSugarSuspend.invokeSuspend(unit);
        return unit;
    }
}
