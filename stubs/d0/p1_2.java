// Forwarder for the shrinker-made RowKt.rowMeasurePolicy without changed flags, for ReportCardRenderer.kt, which passes its own composer (Kotlin can't pass one to a composable); it calls the real Compose API.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p1_2 {
    private p1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment); the shrunk call has no changed flags. */
    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
