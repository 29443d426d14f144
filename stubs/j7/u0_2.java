// Forwarders for shrinker-made names that Java can't call directly (the constant $changed was dropped); each calls the real Compose API.
package j7;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class u0_2 {
    private u0_2() {
    }

    /** currentCompositeKeyHash */
    public static int H(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** stringResource(id) (ui-core) */
    public static String a0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
