package app.glucose;

import java.util.Calendar;
import java.util.Date;

import androidx.compose.runtime.MutableState;

/**
 * Picker result for a date state: a picked day or time replaces that part of the state's date.
 * tag tells the launching screen apart (4 glucose, 5 pressure).
 */
public final class PickerCallback implements settings.PickerCallback {
    public final MutableState dateState;
    public final int tag;

    public PickerCallback(MutableState dateState, int tag) {
        this.dateState = dateState;
        this.tag = tag;
    }

    @Override
    public final void onDateSelected(int day, int month, int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) this.dateState.getValue());
        calendar.set(year, month - 1, day);
        this.dateState.setValue(calendar.getTime());
    }

    @Override
    public final void onTimeSelected(int minute, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) this.dateState.getValue());
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        this.dateState.setValue(calendar.getTime());
    }
}
