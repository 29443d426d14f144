// Forwarder for a shrinker outline (a StringBuilder append sequence) that Java code calls by this name.
package mc;

public final class i_2 {
    /** new StringBuilder(prefix).append(value).append(suffix).toString() */
    public static String h(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
