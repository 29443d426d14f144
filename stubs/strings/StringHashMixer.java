// Forwarder for a shrinker-made outline of Kotlin's data-class hashCode step (result + field hash) * 31; it calls String.hashCode.
package strings;

public final class StringHashMixer {
    public static int mixString(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
