/*
 * Click action for a reminder row. invoke reads the Timing at index from remindersFlow and parses
 * its time with the pattern HH:mm. It then opens the time picker on the activity with a
 * ReminderTimePickerListener that replaces that same entry.
 */
package app.reminder.ui;

import java.util.Date;
import java.util.List;

import app.model.Timing;
import util.SizeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ReminderTimeAction extends Lambda implements Function0 {
    public final int index;
    public final androidx.activity.ComponentActivity context;
    public final State remindersFlow;
    public final MutableState remindersState;

    public ReminderTimeAction(int index, androidx.activity.ComponentActivity context, State floatStateHolder, MutableState mutableState) {
        super(0);
        this.index = index;
        this.context = context;
        this.remindersFlow = floatStateHolder;
        this.remindersState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The index must still be within the list when the row is clicked; if the list has shrunk
        // below it, get throws IndexOutOfBoundsException.
        Timing reminder = (Timing) ((List) this.remindersFlow.getValue()).get(this.index);
        Date parseTime = SizeUtils.parseTime(reminder.time, "HH:mm");
        int i = this.index;
        MutableState mutableState = this.remindersState;
        androidx.activity.ComponentActivity context = this.context;
        State floatStateHolder = this.remindersFlow;
        // The listener keeps the Timing read here, so its idReminders value carries over into the
        // edited entry.
        SizeUtils.showTimePicker(context, parseTime, new ReminderTimePickerListener(i, reminder, mutableState, context, floatStateHolder));
        return Unit.INSTANCE;
    }
}
