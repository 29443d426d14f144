/*
 * Measure block for a layout: it turns the measurable and constraints into a Placeable, reports a
 * size that depends on the lookahead pass, and places the child with a PlacementLambda. In
 * lookahead the reported size is the placeable's own only when predicate accepts the value in
 * holder.state, and zero otherwise. In the main pass it is always the placeable's size.
 */
package app.lambda;

import java.util.Map;
import kotlin.jvm.internal.Lambda;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.Constraints;

import values.ValueHolder;

public final class PredicateMeasureLambda extends Lambda implements Function3 {
    public final Function1 predicate;
    public final ValueHolder holder;

    public PredicateMeasureLambda(Function1 predicate, ValueHolder holder) {
        this.predicate = predicate;
        this.holder = holder;
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        MeasureScope scope = (MeasureScope) first;
        Placeable placeable = w1.i0_2.K(((Measurable) second), r2.a_2.unbox((Constraints) third));
        long size;
        // The main pass never consults predicate or holder, so a rejected value only affects the
        // lookahead size.
        if (scope.isLookingAhead()) {
            Object value = holder.state.getValue();
            // During lookahead the size collapses to zero unless the predicate accepts the current value.
            if (!(Boolean) predicate.invoke(value)) {
                size = 0L;
            } else {
                size = androidx.compose.ui.unit.IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
            }
        } else {
            size = androidx.compose.ui.unit.IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
        }
        // IntSize packs width into the high 32 bits and height into the low 32. IntSize(300, 80)
        // unpacks to width 300 and height 80, and the zero case gives a 0 by 0 layout.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        PlacementLambda placement = new PlacementLambda(placeable, 1);
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
