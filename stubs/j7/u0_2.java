// Forwarder for a shrinker-made name that ReportCardRenderer.kt calls with its own composer, which Kotlin can't pass to a composable; it calls the real Compose API.
package j7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class u0_2 {
    private u0_2() {
    }

    /** stringResource(id) (ui-core) */
    public static String a0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
