// Forwarder for the shrinker-merged class androidx.compose.ui.layout.a_2 as the Kotlin sources name it (Kotlin can't call the internal modifierMaterializerOf); it calls the real Compose API.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** LayoutKt.modifierMaterializerOf */
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> i(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
