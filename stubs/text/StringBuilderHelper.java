// Forwarder for a shrinker outline (a StringBuilder append sequence) that Java code calls by this name.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
