// Forwarder for the shrinker-made BoxKt.rememberBoxMeasurePolicy without changed flags, for ReportCardRenderer.kt, which passes its own composer (Kotlin can't pass one to a composable); it calls the real Compose API.
package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 {
    private t_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints); the shrunk call has no changed flags. */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
