/*
 * Receives a picked date or time, as forwarded by DateSetListener and TimeSetListener.
 */
package settings;

public interface PickerCallback {
    void onDateSelected(int day, int month, int year);

    void onTimeSelected(int minute, int hour);
}
