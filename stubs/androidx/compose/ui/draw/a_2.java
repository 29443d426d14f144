// Forwarders for the shrinker-merged class androidx.compose.ui.draw.a_2 as the Kotlin sources name it (Kotlin can't call an extension function in this static form); each calls the real Compose API.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip */
    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
