package app.selection;

import java.util.ArrayList;
import java.util.List;

import app.collections.EmptyEntries;
import app.layout.MeasurableNode;
import app.layout.MeasureContext;
import app.layout.MeasureOutcome;
import app.layout.MeasureRule;
import app.layout.PlacedNode;
import app.placement.PlaceAllLambda;

/**
 * MeasurePolicy that picks the maximum width/height of all its children.
 */
public final class MaxSizeMeasurePolicy implements MeasureRule {

    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, List list, long j9) {
        // Every child is measured with the same constraints j9, before any size is computed.
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((MeasurableNode) list.get(i)).measure(j9));
        }
        // Width and height are separate maxima, so children of 10x40 and 30x20 give 30x40. With no
        // children the result is 0x0.
        int width = 0;
        int placedCount = placeables.size();
        for (int i = 0; i < placedCount; i++) {
            PlacedNode placeable = (PlacedNode) placeables.get(i);
            width = Math.max(width, placeable.width);
        }
        int height = 0;
        for (int i = 0; i < placedCount; i++) {
            PlacedNode placeable = (PlacedNode) placeables.get(i);
            height = Math.max(height, placeable.height);
        }
        PlaceAllLambda placeAll = new PlaceAllLambda(placeables, 3);
        return measureScope.layout(width, height, EmptyEntries.INSTANCE, placeAll);
    }
}
