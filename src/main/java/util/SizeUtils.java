package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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
}
