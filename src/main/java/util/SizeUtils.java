package util;

import android.app.TimePickerDialog;

import bloodsugar.diabetes.pressuretraker.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import settings.PickerCallback;
import settings.TimeSetListener;

/**
 * Date text helper of the glucose reading form.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * The date written with the given SimpleDateFormat pattern, in English.
     */
    public static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }

    /**
     * The time read from text with the given pattern, in English; null when it doesn't parse.
     */
    public static Date parseTime(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Opens the 24-hour time picker at the time of date (now when null) and hands the chosen time
     * to callback.
     */
    public static void showTimePicker(androidx.activity.ComponentActivity context, Date date, PickerCallback callback) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        new TimePickerDialog(context, R.style.DateTimePickerTheme, new TimeSetListener(callback), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }
}
