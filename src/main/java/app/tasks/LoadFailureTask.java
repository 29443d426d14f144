package app.tasks;

import android.util.Log;

import app.glucose.support.GlucoseCreateViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Error handler of the launch that loads one glucose entry by id: the failure is logged with the
 * id, and the view model's form state keeps what it held.
 */
public final class LoadFailureTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    public final GlucoseCreateViewModel viewModel;
    public final long itemId;
    public final int kind;

    public LoadFailureTask(GlucoseCreateViewModel viewModel, long itemId, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Throwable failure = error;
        Log.d(viewModel.tag, "viewDetailGlucose: error " + itemId + " " + failure.getMessage());
        failure.printStackTrace();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object throwable, Object continuation) {
        LoadFailureTask task = new LoadFailureTask(viewModel, itemId, (Continuation) continuation, kind);
        task.error = (Throwable) throwable;
        return task.invokeSuspend(Unit.INSTANCE);
    }
}
