/*
 * Adapts a DatePickerDialog callback to PickerCallback, forwarding the chosen date unless the
 * owner is null.
 */
package settings;

import android.app.DatePickerDialog;
import android.widget.DatePicker;


public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final PickerCallback owner;

    public DateSetListener(PickerCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        PickerCallback pickerCallback = this.owner;
        if (pickerCallback != null) {
            // DatePicker months run from 0, so +1 makes them 1-based: March arrives as 2 and is
            // sent as 3.
            pickerCallback.onDateSelected(dayOfMonth, month + 1, year);
        }
    }
}
