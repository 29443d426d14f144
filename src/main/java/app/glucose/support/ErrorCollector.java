/*
 * Failure handler for the glucose create view model, shaped as a three-argument suspend lambda
 * that receives a throwable as its second argument. invoke hands the throwable to handle, which
 * builds a fresh instance with the same label, stores the throwable in error and runs
 * invokeSuspend on it synchronously. The label picks the reaction: 0 reports a failed detail load
 * through the navigation flow, 1 clears the save event, and 2 and up post a failed insert result
 * with row id -1; every label except 1 logs under the view model's tag.
 */
package app.glucose.support;

import android.util.Log;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ErrorCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    /**
     * handle copies labels 0 to 2 and turns any other value into 3; both reach the default branch
     * of invokeSuspend for values above 2.
     */
    public final int label;
    public final GlucoseCreateViewModel repository;

    public ErrorCollector(GlucoseCreateViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.label = kind;
        this.repository = viewModel;
    }

    /**
     * The continuation only goes to the new instance; the result is always Unit, so the caller
     * never suspends here.
     */
    public final Object handle(Throwable throwable, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                ErrorCollector collector = new ErrorCollector(repository, continuation, 0);
                collector.error = throwable;
                // Passing Unit as the result makes throwOnFailure do nothing, so the branch body
                // always runs.
                collector.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ErrorCollector collector = new ErrorCollector(repository, continuation, 1);
                collector.error = throwable;
                collector.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ErrorCollector collector = new ErrorCollector(repository, continuation, 2);
                collector.error = throwable;
                collector.invokeSuspend(unit);
                return unit;
            }
            default: {
                ErrorCollector collector = new ErrorCollector(repository, continuation, 3);
                collector.error = throwable;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Throwable failure = error;
                // Navigation observers receive ResultFragment(false); the log text then appends
                // the throwable's message, e.g. a null message gives "viewDetailGlucose: error
                // null".
                repository.mutableNavEvent.setValue(new ResultFragment(false));
                String message = kotlin.jvm.internal.Intrinsics.stringPlus("viewDetailGlucose: error ", failure.getMessage());
                Log.d(repository.tag, message);
                failure.printStackTrace();
                return unit;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                Throwable failure = error;
                // A MutableStateFlow ignores a value equal to its current one, so collectors see
                // no new emission if the list was already empty.
                repository.mutableSaveEvent.setValue(EmptyList.INSTANCE);
                failure.printStackTrace();
                return unit;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                Throwable failure = error;
                // A row id of -1 marks the failed insert for errorState observers; the message is
                // logged after the flow is updated.
                repository.mutableErrorState.setValue(new InsertResult(-1L));
                String message = kotlin.jvm.internal.Intrinsics.stringPlus("insert: fail ", failure.getMessage());
                Log.d(repository.tag, message);
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                Throwable failure = error;
                // Same failure result as an insert, but the log line is built by concatenation and
                // written before the flow update.
                Log.d(repository.tag, "update: fail " + failure.getMessage());
                repository.mutableErrorState.setValue(new InsertResult(-1L));
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        switch (label) {
            case 0:
                return handle((Throwable) throwable, (Continuation) continuation);
            case 1:
                return handle((Throwable) throwable, (Continuation) continuation);
            case 2:
                return handle((Throwable) throwable, (Continuation) continuation);
            default:
                return handle((Throwable) throwable, (Continuation) continuation);
        }
    }
}
