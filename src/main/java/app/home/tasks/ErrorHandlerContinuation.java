/*
 * Handles a failed history load for a HistoryViewModel: index 0 serves the glucose load, and any
 * other index serves the pressure load. invoke casts its second and third arguments to Throwable
 * and Continuation and passes them to handleError. handleError builds a fresh handler for the same
 * view model, stores the error in its exception field and runs invokeSuspend on it at once. The
 * state reset and the stack trace therefore happen synchronously inside the invoke call.
 */
package app.home.tasks;


import kotlin.Unit;

import kotlin.collections.EmptyList;

// Coroutine error handler: resets the matching history state to empty and prints the error

public final class ErrorHandlerContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    /**
     * Set only by handleError on the fresh handler. The instance that invoke is called on never
     * receives the error itself.
     */
    public Throwable exception;
    public final HistoryViewModel viewModel;

    public ErrorHandlerContinuation(HistoryViewModel viewModel, kotlin.coroutines.Continuation continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * A nonzero index on this instance always becomes index 1 in the new handler; for example,
     * index 5 resets pressureState.
     */
    public final Object handleError(Throwable error, kotlin.coroutines.Continuation continuation) {
        switch (index) {
            case 0:
                ErrorHandlerContinuation handler = new ErrorHandlerContinuation(viewModel, continuation, 0);
                handler.exception = error;
                handler.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ErrorHandlerContinuation pressureHandler = new ErrorHandlerContinuation(viewModel, continuation, 1);
                pressureHandler.exception = error;
                pressureHandler.invokeSuspend(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object error, Object continuation) {
        switch (index) {
            case 0:
                return this.handleError((Throwable) error, (kotlin.coroutines.Continuation) continuation);
            default:
                return this.handleError((Throwable) error, (kotlin.coroutines.Continuation) continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // handleError passes kotlin.Unit.INSTANCE, which is not a failure result, so
                // throwOnFailure returns normally here.
                kotlin.ResultKt.throwOnFailure(result);
                Throwable th = this.exception;
                // Index 0 resets glucoseState to kotlin.collections.EmptyList.INSTANCE, the value HistoryViewModel starts it with,
                // so the screen falls back to its initial state.
                viewModel.glucoseState.setValue(
                        kotlin.collections.EmptyList.INSTANCE
                );
                // th is non-null only on a handler built through handleError. The state is reset
                // before printing.
                th.printStackTrace();
                return kotlin.Unit.INSTANCE;
            default:
                coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                th = this.exception;
                // Index 1 restores pressureState to the same empty value it starts with, leaving
                // glucoseState untouched.
                viewModel.pressureState.setValue(
                        kotlin.collections.EmptyList.INSTANCE
                );
                th.printStackTrace();
                return kotlin.Unit.INSTANCE;
        }
    }
}
