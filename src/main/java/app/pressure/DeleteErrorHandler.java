/*
 * Coroutine error callback for PressureViewModel that turns a failure into a state update on the
 * view model, chosen by kind. invoke receives a scope, a Throwable and a continuation; handleError
 * builds a fresh handler of the same kind holding that Throwable, and invokeSuspend on that copy
 * does the work at once. Kind 0 posts DeleteResult(false) to alertState and logs the message under
 * the view model's tag, kind 1 resets deleteStatus to an empty list, and kind 2 and above post
 * SavedPressure(-1) to lastEntry. Every kind prints the stack trace and returns Unit.
 */
package app.pressure;

import android.util.Log;


public final class DeleteErrorHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set by handleError on the fresh copy before invokeSuspend reads it; it is null on an
     * instance built by the view model, so invokeSuspend needs the copy, not that instance.
     */
    public Throwable error;
    public final int kind;
    public final PressureViewModel viewModel;

    public DeleteErrorHandler(PressureViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object handleError(Throwable error, kotlin.coroutines.Continuation completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        PressureViewModel viewModel = this.viewModel;
        // Any kind above 2 becomes 3 on the copy, and kind 3 takes the same action as kind 2 in
        // invokeSuspend.
        switch (kind) {
            case 0:
                {
                    DeleteErrorHandler handler = new DeleteErrorHandler(viewModel, completion, 0);
                    handler.error = error;
                    // The copy runs directly rather than being scheduled, so the state update is
                    // done on the calling thread before handleError returns.
                    handler.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    DeleteErrorHandler handler = new DeleteErrorHandler(viewModel, completion, 1);
                    handler.error = error;
                    handler.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    DeleteErrorHandler handler = new DeleteErrorHandler(viewModel, completion, 2);
                    handler.error = error;
                    handler.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    DeleteErrorHandler handler = new DeleteErrorHandler(viewModel, completion, 3);
                    handler.error = error;
                    handler.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        PressureViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the result passed in carries a failure; the Unit that
                    // handleError passes goes through unchanged.
                    kotlin.ResultKt.throwOnFailure(result);
                    Throwable error = this.error;
                    // DeleteResult(false) reports the failed delete to observers of
                    // alertStateFlow, replacing the AlertNone that PressureDetailAction sets
                    // before it launches a delete.
                    viewModel.alertState.setValue(new DeleteResult(false));
                    String message = kotlin.jvm.internal.Intrinsics.stringPlus("delete: error ", error.getMessage());
                    Log.d(viewModel.tag, message);
                    error.printStackTrace();
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    Throwable error = this.error;
                    // Puts deleteStatus back to the same empty list it holds after construction.
                    viewModel.deleteStatus.setValue(kotlin.collections.EmptyList.INSTANCE);
                    error.printStackTrace();
                    return unit;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    Throwable error = this.error;
                    // Id -1 is the value PressureCreateSaveCoroutine checks for; on it that
                    // coroutine shows the cannot-add message instead of navigating.
                    viewModel.lastEntry.setValue(new SavedPressure(-1L));
                    error.printStackTrace();
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    Throwable error = this.error;
                    viewModel.lastEntry.setValue(new SavedPressure(-1L));
                    error.printStackTrace();
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only the Throwable and the continuation go on to handleError, the same way for every
        // kind.
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
                    return handleError((Throwable) o1, (kotlin.coroutines.Continuation) o2);
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
                    return handleError((Throwable) o1, (kotlin.coroutines.Continuation) o2);
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
                    return handleError((Throwable) o1, (kotlin.coroutines.Continuation) o2);
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
                    return handleError((Throwable) o1, (kotlin.coroutines.Continuation) o2);
                }
        }
    }
}
