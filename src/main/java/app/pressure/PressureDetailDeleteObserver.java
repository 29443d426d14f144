package app.pressure;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureDetailFragment;

import bj.Continuation;
import cj.CoroutineSingletons;
import analytics.Tracker;
import dj.SuspendLambda;
import em.CoroutineScope;
import jj.Function2;
import app.reflect.support.Intrinsics;
import ua.m1_2;
import xi.Unit;

/**
 * Reacts to the current TYPE value of the view model. Only a DeleteResult triggers anything; every
 * other alert state is ignored.
 */
public final class PressureDetailDeleteObserver extends SuspendLambda implements Function2 {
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
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m1_2.I0(result);
        int initialState = PressureDetailFragment.INITIAL_STATE;
        AlertState alertState = (AlertState) this.fragment.getViewModel().TYPE.a.getValue();
        if (alertState instanceof DeleteResult) {
            DeleteResult deleteResult = (DeleteResult) alertState;
            // Each delete result is handled only once.
            if (!deleteResult.consumed) {
                // Set before acting, so a later run that reads the same object skips it, even if
                // goHome or the tracker call throws.
                deleteResult.consumed = true;
                if (deleteResult.success) {
                    this.fragment.goHome();
                } else {
                    // On failure the user stays on this screen. The message reaches the listener
                    // only when one is attached; otherwise it is dropped.
                    String string = this.fragment.getString(R.string.cannot_delete_sugar);
                    Intrinsics.e(string, "getString(...)");
                    Tracker tracker = this.fragment.listener;
                    if (tracker != null) {
                        tracker.setScreenName(string);
                    }
                }
            }
        }
        return Unit.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PressureDetailDeleteObserver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }
}
