// Forwarder for the shrinker-made FlowLayoutKt.rowMeasurementHelper (FlowRow policy) without maxItemsInMainAxis and changed flags; it calls the real Compose API.
package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n0 {
    private n0() {
    }

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInMainAxis = Int.MAX_VALUE); the shrunk call dropped the constant maximum and the changed flags. */
    public static MeasurePolicy c(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Composer composer) {
        return FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, composer, 0);
    }
}
