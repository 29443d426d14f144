package app.reminder.ui;

import java.util.Date;
import java.util.List;

import app.model.Timing;
import app.util.SizeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r0.g1_2;
import r0.m3_2;

/**
 * Opens the time picker prefilled with the time of the reminder at index. get throws
 * IndexOutOfBoundsException when index is outside the current list.
 */
public final class ReminderTimeAction extends Lambda implements Function0 {
    public final int index;
    public final d.n_2 context;
    public final m3_2 remindersFlow;
    public final g1_2 remindersState;

    public ReminderTimeAction(int i, d.n_2 context, m3_2 floatStateHolder, g1_2 mutableState) {
        super(0);
        this.index = i;
        this.context = context;
        this.remindersFlow = floatStateHolder;
        this.remindersState = mutableState;
    }

    @Override
    public final Object invoke() {
        Timing reminder = (Timing) ((List) this.remindersFlow.getValue()).get(this.index);
        // The stored time is parsed with the same "HH:mm" shape the picker listeners write.
        Date parseTime = SizeUtils.parseTime(reminder.time, "HH:mm");
        int i = this.index;
        g1_2 mutableState = this.remindersState;
        d.n_2 context = this.context;
        m3_2 floatStateHolder = this.remindersFlow;
        // The listener receives the Timing read here, and reuses its id when the new time is
        // stored.
        SizeUtils.showTimePicker(context, parseTime, new ReminderTimePickerListener(i, reminder, mutableState, context, floatStateHolder));
        return Unit.INSTANCE;
    }
}
