/*
 * Helpers for showing numbers: a wrapper that builds a Compose Color from a long, and a float
 * formatter with one decimal.
 */
package settings;

import kotlin.math.MathKt;


public final class NumberFormatter {
    public static long toColor(long value) {
        return androidx.compose.ui.graphics.ColorKt.Color(value);
    }

    // Rounds to one decimal place and drops a trailing ".0".
    public static String formatFloat(float value) {
        try {
            // 5.04 becomes 50.4, rounds to 50, then gives 5.0, printed as "5"; NaN makes
            // roundToLong throw, so the catch returns "NaN".
            String stringValue = String.valueOf(MathKt.roundToLong((double) value * Math.pow(10.0d, 1)) / Math.pow(10.0d, 1));
            if (kotlin.text.StringsKt.endsWith(stringValue, ".0", false)) {
                stringValue = kotlin.text.StringsKt.replace(stringValue, ".0", "", false);
            }
            return stringValue;
        } catch (Exception e) {
            return String.valueOf(value);
        }
    }
}
