/*
 * Three-argument suspend lambda used as the error callback of reminder loads. payload holds the
 * view model for variants 0 and 1, and the thrown error for variant 2. invoke builds a fresh copy
 * with the right payload and runs it at once. Variant 0 resets detailState to a new Reminder,
 * variant 1 clears the reminder list, and any other variant prints the error.
 */
package app.reminder.ui2;

import app.model.Reminder;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.Unit;


public final class ReminderFetchAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Typed Object because its meaning depends on variant; the casts in invokeSuspend rely on that
     * pairing.
     */
    public Object payload;

    public ReminderFetchAction(int variant, ReminderViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.variant = variant;
        this.payload = viewModel;
    }

    /**
     * Leaves payload null; createWithPayload sets it to the error before running the copy.
     */
    public ReminderFetchAction(Continuation continuation) {
        super(3, continuation);
        this.variant = 2;
    }

    public final Object createWithPayload(Throwable th, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 drop the error and only reset state. Only the fallback branch
                // keeps the error, so it can print it.
                new ReminderFetchAction(0, (ReminderViewModel) this.payload, continuation).invokeSuspend(unit);
                return unit;
            case 1:
                new ReminderFetchAction(1, (ReminderViewModel) this.payload, continuation).invokeSuspend(unit);
                return unit;
            default:
                ReminderFetchAction reminderFetchAction = new ReminderFetchAction(continuation);
                reminderFetchAction.payload = th;
                reminderFetchAction.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.payload;
                reminderViewModel.detailState.setValue(new Reminder(null, null, null, 1023));
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                ReminderViewModel reminderViewModel2 = (ReminderViewModel) this.payload;
                // EmptyList.INSTANCE is Kotlin's shared immutable empty list, so observers see an
                // empty list rather than null.
                reminderViewModel2.reminders.setValue(EmptyList.INSTANCE);
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                // The cast holds because createWithPayload stores the error here for this variant;
                // a copy built without that step would have a null payload.
                Throwable th = (Throwable) this.payload;
                th.printStackTrace();
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object error, Object continuation) {
        return createWithPayload((Throwable) error, (Continuation) continuation);
    }
}
