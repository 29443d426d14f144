/*
 * Provides rounded-corner shapes built by f_2.a at four fixed sizes. It also has a composable
 * helper that clips a modifier to a shape of any requested radius.
 */
package app.ui.theme;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import j0.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class CornerRadii {
    public static final RoundedCornerShape smallRadius = f_2.a(5);
    public static final RoundedCornerShape mediumRadius = f_2.a(10);
    public static final RoundedCornerShape largeRadius = f_2.a(28);
    public static final RoundedCornerShape pillRadius = f_2.a(50);

    public static final RoundedCornerShape getMediumRadius() {
        return mediumRadius;
    }

    public static final Modifier rounded(Modifier modifier, float radius, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end group calls must stay paired around the clip so that the composer's
        // group stack stays balanced.
        composerImpl.startReplaceableGroup(42720952);
        // A new shape is built on every call; the shared fields above are not reused, even when
        // radius matches one of them.
        Modifier result = androidx.compose.ui.draw.ClipKt.clip(modifier, f_2.a(radius));
        composerImpl.endReplaceableGroup();
        return result;
    }
}
