// Forwarders for shrinker-made outlines of Kotlin's data-class hashCode step (result + field hash) * 31; each calls the JDK's hashCode.
package app.util;

public final class Utils {
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
