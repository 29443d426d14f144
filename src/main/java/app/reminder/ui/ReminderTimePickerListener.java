/*
 * Time-picker callback that edits one existing reminder. onTimeSelected formats the picked values
 * as two two-digit numbers joined by a colon. If any entry in the list from remindersFlow already
 * has that time, it shows the same_time toast. Otherwise it writes a copy to remindersState in
 * which the entry at index becomes a new Timing with that time and the original idReminders.
 */
package app.reminder.ui;

import android.widget.Toast;

import bloodsugar.diabetes.pressuretraker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.model.Timing;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import settings.PickerCallback;

public final class ReminderTimePickerListener implements PickerCallback {
    public final int index;
    public final Timing reminder;
    public final MutableState remindersState;
    public final androidx.activity.ComponentActivity context;
    public final State remindersFlow;

    public ReminderTimePickerListener(int index, Timing timing, MutableState mutableState, androidx.activity.ComponentActivity context, State floatStateHolder) {
        this.index = index;
        this.reminder = timing;
        this.remindersState = mutableState;
        this.context = context;
        this.remindersFlow = floatStateHolder;
    }

    @Override
    public final void onDateSelected(int i, int i2, int i3) {
    }

    @Override
    public final void onTimeSelected(int i, int i2) {
        // As in the add path, the second argument is printed first: onTimeSelected(0, 7) gives
        // "07:00".
        String format = String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2), Integer.valueOf(i)}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        State floatStateHolder = this.remindersFlow;
        List list = (List) floatStateHolder.getValue();
        // Look for a reminder that already has this time
        Object timing = null;
        // The scan includes the entry being edited, so picking its current time again shows the
        // toast and leaves the list unchanged.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (listIterator.hasPrevious()) {
                Object foundReminder = listIterator.previous();
                if (Intrinsics.areEqual(((Timing) foundReminder).time, format)) {
                    timing = foundReminder;
                    break;
                }
            } else {
                break;
            }
        }
        if (timing == null) {
            ArrayList arrayList = new ArrayList((Collection) floatStateHolder.getValue());
            Timing reminder = this.reminder;
            String idReminder = reminder.idReminders;
            Intrinsics.checkNotNullParameter(idReminder, "idReminders");
            // Only the time changes; idReminders comes from the Timing captured when the picker
            // opened and must not be null. index must lie within the copied list, or set throws.
            arrayList.set(this.index, new Timing(format, idReminder));
            this.remindersState.setValue(arrayList);
        } else {
            Toast.makeText(this.context, R.string.same_time, Toast.LENGTH_SHORT).show();
        }
    }
}
