// Forwarder for the shrinker-made DialogProperties constructor u2.q_2(int defaults): R8 dropped the constant arguments (dismissOnBackPress = false, dismissOnClickOutside = false) and kept only the $default mask; it calls the real constructor.
package u2;

import androidx.compose.ui.window.DialogProperties;

public final class q_2 {
    private q_2() {
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, $default mask) */
    public static DialogProperties a(int defaults) {
        // the synthetic $default constructor is invisible to javac: bit 4 of the mask means usePlatformDefaultWidth = true (its default)
        return new DialogProperties(false, false, (defaults & 4) != 0);
    }
}
