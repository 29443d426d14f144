// Forwarders for shrinker-made names: the shrunk build passes ColorSchemeKeyTokens unboxed (ordinal + 1); each calls the real material3 ColorSchemeKt.
package p0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class y0_2 {
    private y0_2() {
    }

    /** ColorScheme.fromToken(token). */
    public static long c(ColorScheme colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** ColorSchemeKeyTokens.value (a @ReadOnlyComposable read of MaterialTheme.colorScheme). */
    public static long d(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }
}
