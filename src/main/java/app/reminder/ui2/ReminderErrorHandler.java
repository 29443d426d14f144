/*
 * Three-argument suspend lambda used as the error callback of view-model launches. invoke ignores
 * the scope, builds a fresh handler of the same variant holding the thrown cause, and runs it at
 * once. Variants 0 and 1 publish a failed ReminderDeleteState. Variant 2 and any other value
 * publish ReminderAddState(-1). Every variant then prints the stack trace.
 */
package app.reminder.ui2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;


public final class ReminderErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the copy made by createForError, right before invokeSuspend reads it.
     */
    public Throwable cause;
    /**
     * Chooses what to publish: 0 or 1 for a delete failure, anything else for an add failure.
     */
    public final int variant;
    public final ReminderViewModel viewModel;

    public ReminderErrorHandler(int variant, ReminderViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Each branch copies the viewModel and passes the continuation through. invokeSuspend runs
     * synchronously and its return value is dropped, so the result is always Unit.
     */
    public final Object createForError(Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ReminderViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                ReminderErrorHandler reminderErrorHandler = new ReminderErrorHandler(0, viewModel, continuation);
                reminderErrorHandler.cause = th;
                reminderErrorHandler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ReminderErrorHandler reminderErrorHandler = new ReminderErrorHandler(1, viewModel, continuation);
                reminderErrorHandler.cause = th;
                reminderErrorHandler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ReminderErrorHandler reminderErrorHandler = new ReminderErrorHandler(2, viewModel, continuation);
                reminderErrorHandler.cause = th;
                reminderErrorHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Falls back to variant 3, so an out-of-range value such as 7 still behaves as an
                // add failure.
                ReminderErrorHandler reminderErrorHandler = new ReminderErrorHandler(3, viewModel, continuation);
                reminderErrorHandler.cause = th;
                reminderErrorHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ReminderViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                Throwable th = this.cause;
                // Publishing deleted=false lets ReminderDeleteObserver show the failure text while
                // the screen stays open.
                viewModel.deleteState.setValue(new ReminderDeleteState(false));
                th.printStackTrace();
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                Throwable th = this.cause;
                // Same outcome as variant 0: the delete is reported as failed before the trace is
                // printed.
                viewModel.deleteState.setValue(new ReminderDeleteState(false));
                th.printStackTrace();
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                Throwable th = this.cause;
                // -1 is the id that ReminderAddObserver treats as a failed add.
                viewModel.addStatus.setValue(new ReminderAddState(-1));
                th.printStackTrace();
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                Throwable th = this.cause;
                // Same outcome as variant 2 for every remaining variant.
                viewModel.addStatus.setValue(new ReminderAddState(-1));
                th.printStackTrace();
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object error, Object continuation) {
        // The scope argument is not used; only the error and continuation reach the new handler.
        return createForError((Throwable) error, (Continuation) continuation);
    }
}
