/*
 * Turns every child into a placeable using the same constraints j9, sizes the layout from the
 * largest child dimensions, and hands the whole placeable list to PlaceAllLambda for placement.
 */
package app.selection;

import java.util.ArrayList;
import java.util.List;

import java.util.Map;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import app.layout.MeasureRule;
import androidx.compose.ui.layout.Placeable;
import app.placement.PlaceAllLambda;

/**
 * MeasurePolicy that picks the maximum width/height of all its children.
 */
public final class MaxSizeMeasurePolicy implements MeasureRule {

    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j9) {
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(w1.i0_2.K(((Measurable) list.get(i)), j9));
        }
        // The maxima are taken independently: children of 40x10 and 20x30 give a 40x30 layout, and
        // no children give 0x0.
        int width = 0;
        int placedCount = placeables.size();
        for (int i = 0; i < placedCount; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            width = Math.max(width, placeable.getWidth());
        }
        int height = 0;
        for (int i = 0; i < placedCount; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            height = Math.max(height, placeable.getHeight());
        }
        // The placement lambda gets the full placeable list, and the layout reports no alignment
        // lines.
        PlaceAllLambda placeAll = new PlaceAllLambda(placeables, 3);
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placeAll);
    }
}
