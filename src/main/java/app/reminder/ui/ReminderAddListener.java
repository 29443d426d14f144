/*
 * Time-picker callback that appends a reminder time. onTimeSelected builds a string of two
 * two-digit numbers joined by a colon. It looks in the list read from remindersFlow for an entry
 * with exactly that time. If none has it, it stores an extended copy in remindersState; otherwise
 * it shows the same_time toast. Date picks do nothing.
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

public final class ReminderAddListener implements PickerCallback {
    public final MutableState remindersState;
    public final androidx.activity.ComponentActivity context;
    public final State remindersFlow;

    public ReminderAddListener(MutableState mutableState, androidx.activity.ComponentActivity context, State floatStateHolder) {
        this.remindersState = mutableState;
        this.context = context;
        this.remindersFlow = floatStateHolder;
    }

    @Override
    public final void onDateSelected(int i, int i2, int i3) {
    }

    @Override
    public final void onTimeSelected(int i, int i2) {
        // The second argument is printed first: onTimeSelected(5, 9) gives "09:05" and
        // onTimeSelected(30, 14) gives "14:30". Locale.ENGLISH keeps the digits ASCII whatever the
        // device locale.
        String format = String.format(Locale.ENGLISH, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2), Integer.valueOf(i)}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        State floatStateHolder = this.remindersFlow;
        List list = (List) floatStateHolder.getValue();
        // Look for a reminder that already has this time
        Object timing = null;
        // Starting the iterator at size walks the list from its end; an empty list yields no
        // match, so the time is added.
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
            // The new Timing goes into a copy, so the list held by remindersFlow is not changed in
            // place; it is appended last with a fixed second value.
            ArrayList arrayList = new ArrayList((Collection) floatStateHolder.getValue());
            arrayList.add(new Timing(format, "123:123"));
            this.remindersState.setValue(arrayList);
        } else {
            Toast.makeText(this.context, R.string.same_time, Toast.LENGTH_SHORT).show();
        }
    }
}
