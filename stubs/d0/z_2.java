// Forwarder for the shrinker-made ColumnKt.columnMeasurePolicy without changed flags, for ReportCardRenderer.kt, which passes its own composer (Kotlin can't pass one to a composable); it calls the real Compose API.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); the shrunk call has no changed flags. */
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
