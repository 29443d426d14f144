/*
 * Stateless layout policy shared through one instance; its measure step never looks at the child
 * list and lays out with no alignment lines.
 */
package app.textfield;

import java.util.List;

// Takes the largest size the constraints allow and places nothing.
public final class MaxSizeMeasurePolicy implements w1.j0_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final androidx.compose.ui.layout.MeasureResult a(androidx.compose.ui.layout.MeasureScope measureScope, List list, long j) {
        int maxWidth = r2.a_2.h(j);
        int maxHeight = r2.a_2.g(j);
        EmptyPlacement emptyPlacement = EmptyPlacement.INSTANCE;
        // Children passed in the list are never measured.
        return measureScope.layout(maxWidth, maxHeight, kotlin.collections.MapsKt.emptyMap(), emptyPlacement);
    }
}
