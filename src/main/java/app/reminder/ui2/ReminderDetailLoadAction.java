/*
 * Coroutine body that loads the reminder shown by the detail fragment when none is loaded yet. It
 * checks the view model's detailState. If that state holds no reminder, or one without an id, it
 * launches ReminderLoadTask for the id taken from the fragment's KEY_ID argument.
 */
package app.reminder.ui2;

import android.os.BaseBundle;

import com.pridatra.bloodsugar.ui.screen.reminder.ReminderDetailFragment;

import app.model.Reminder;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.Unit;


public final class ReminderDetailLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReminderDetailFragment fragment;

    public ReminderDetailLoadAction(ReminderDetailFragment reminderDetailFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = reminderDetailFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReminderDetailLoadAction(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ReminderDetailFragment fragment = this.fragment;
        Reminder value = fragment.getViewModel().detailState.getValue();
        // Skips the load when a reminder with an id is already present, so running the body again
        // does not fetch it a second time.
        if ((value != null ? value.reminderId : null) == null) {
            ReminderViewModel reminderViewModel = fragment.getViewModel();
            BaseBundle arguments = fragment.getArguments();
            // Yields -1 when there are no arguments or no KEY_ID entry, and that -1 is still
            // passed to the load task.
            int id = arguments != null ? arguments.getInt("KEY_ID", -1) : -1;
            // If the load throws, ReminderFetchAction variant 0 resets detailState.
            reminderViewModel.launch(new ReminderLoadTask(id, reminderViewModel), new ReminderFetchAction(0, reminderViewModel, null), null, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReminderDetailLoadAction create = (ReminderDetailLoadAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }
}
