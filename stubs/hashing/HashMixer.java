// Forwarders for shrinker-made outlines of Kotlin's data-class hashCode step (result + field hash) * 31; each calls the JDK's hashCode.
package hashing;

public final class HashMixer {
    public static int mixInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
