/*
 * Coroutine body that consumes the delete result in the fragment's view model at most once. If the
 * current deleteState is a ReminderDeleteState not yet consumed, the body marks it consumed. Its
 * deleted flag then picks a success or failure message for the listener. Success also pops the
 * fragment off the back stack. Any other status, such as in-progress, is ignored.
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


public final class ReminderDeleteObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReminderDetailFragment fragment;

    public ReminderDeleteObserver(ReminderDetailFragment reminderDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = reminderDetailFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReminderDeleteObserver(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReminderDetailFragment reminderDetailFragment;
        String string;
        Tracker tracker;
        kotlin.ResultKt.throwOnFailure(result);
        Object value = fragment.getViewModel().deleteState.getValue();
        // consumed is set before acting, so a rerun over the same object is a no-op and popBack
        // fires at most once per result.
        if ((value instanceof ReminderDeleteState) && !((ReminderDeleteState) value).consumed) {
            ((ReminderDeleteState) value).consumed = true;
            // false comes from ReminderErrorHandler variants 0 and 1 when the delete task throws.
            // In that case only the failure message is shown and the screen stays open.
            if (((ReminderDeleteState) value).deleted) {
                reminderDetailFragment = fragment;
                string = reminderDetailFragment.getString(R.string.delete_reminder_success);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // A null listener silently drops the message; navigation still happens on success.
                tracker = reminderDetailFragment.getListener();
                if (tracker != null) {
                    tracker.setScreenName(string);
                }
                reminderDetailFragment.popBack();
            } else {
                reminderDetailFragment = fragment;
                string = reminderDetailFragment.getString(R.string.cannot_delete_reminder);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                tracker = reminderDetailFragment.getListener();
                if (tracker != null) {
                    tracker.setScreenName(string);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The Unit from invokeSuspend is ignored and Unit is returned directly; both are the same
        // value.
        ReminderDeleteObserver create = (ReminderDeleteObserver) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
