/*
 * Adapts a TimePickerDialog callback to PickerCallback, forwarding the chosen time unless the
 * owner is null.
 */
package settings;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final PickerCallback owner;

    public TimeSetListener(PickerCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        PickerCallback pickerCallback = this.owner;
        if (pickerCallback != null) {
            // PickerCallback takes the minute first and then the 24-hour hourOfDay, the reverse of
            // the listener's order.
            pickerCallback.onTimeSelected(minute, hourOfDay);
        }
    }
}
