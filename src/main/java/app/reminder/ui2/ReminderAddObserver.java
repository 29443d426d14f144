/*
 * Coroutine body that reacts once to the add result stored in the fragment's view model. It reads
 * the current addStatus value and ignores saving and loading states. For a ReminderAddState that
 * is not yet handled, it marks the state handled, then gives the fragment's listener a success or
 * failure message. On success it also navigates back. Only the value present when the body runs is
 * examined.
 */
package app.reminder.ui2;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.reminder.ReminderDetailFragment;

import analytics.Tracker;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.Unit;


public final class ReminderAddObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReminderDetailFragment fragment;

    public ReminderAddObserver(ReminderDetailFragment reminderDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = reminderDetailFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReminderAddObserver(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReminderDetailFragment reminderDetailFragment;
        String string;
        Tracker tracker;
        kotlin.ResultKt.throwOnFailure(result);
        Object value = fragment.getViewModel().addStatus.getValue();
        if (!(value instanceof ReminderSavingState)) {
            if (!(value instanceof ReminderLoadingState)) {
                // handled makes the result one-shot: running again on the same state object does
                // nothing, so popBack cannot be called twice for one add.
                if ((value instanceof ReminderAddState) && !((ReminderAddState) value).handled) {
                    ((ReminderAddState) value).handled = true;
                    // -1 is the failure id that ReminderErrorHandler publishes when the add task
                    // throws. For example, id 5 shows the success text and pops back, while id -1
                    // only shows the failure text and keeps the screen open.
                    if (((ReminderAddState) value).reminderId != -1) {
                        reminderDetailFragment = fragment;
                        string = reminderDetailFragment.getString(R.string.add_reminder_success);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // getListener can return null, in which case the message is dropped
                        // without error.
                        tracker = reminderDetailFragment.getListener();
                        if (tracker != null) {
                            tracker.setScreenName(string);
                        }
                        reminderDetailFragment.popBack();
                    } else {
                        reminderDetailFragment = fragment;
                        // Failure path: the message is reported but the fragment stays in place so
                        // the user can retry.
                        string = reminderDetailFragment.getString(R.string.cannot_add_reminder);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        tracker = reminderDetailFragment.getListener();
                        if (tracker != null) {
                            tracker.setScreenName(string);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Returns whatever invokeSuspend returns, which is Unit on every path here.
        return ((ReminderAddObserver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
