/*
 * Loads the detail entry into the shared view model the first time it runs. It reads the form
 * state's id, and if none is set it takes KEY_ID from the fragment arguments and launches
 * LoadItemCoroutine, with LoadFailureTask as the failure handler. create and invoke follow the
 * fresh-instance pattern, so each run checks the state as it is at that moment.
 */
package app.glucose.support;

import android.os.BaseBundle;

import app.glucose2.Glucose;
import app.tasks.LoadFailureTask;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class GlucoseDetailLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GlucoseDetailFragment fragment;

    public GlucoseDetailLoadJob(GlucoseDetailFragment glucoseDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = glucoseDetailFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GlucoseDetailLoadJob(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GlucoseDetailLoadJob) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Load the entry only when nothing has been loaded yet.
        if (((Glucose) this.fragment.getViewModel().formState.getValue()).id == null) {
            GlucoseCreateViewModel viewModel = this.fragment.getViewModel();
            GlucoseDetailFragment glucoseDetailFragment = this.fragment;
            BaseBundle arguments = glucoseDetailFragment.getArguments();
            // Missing arguments or a missing key both give -1, which is still passed on to the
            // load. For example, arguments holding KEY_ID=42 load entry 42.
            long itemId = arguments != null ? arguments.getLong("KEY_ID", -1L) : -1L;
            // The failure task receives the same itemId as the load coroutine.
            viewModel.launch(new LoadItemCoroutine(viewModel, itemId, null), new LoadFailureTask(viewModel, itemId, null, 1), null, true);
        }
        return Unit.INSTANCE;
    }
}
