package app.lambda;

import app.readonly.EmptyAlignmentLines;
import app.reflect.support.Lambda;

import dimensions.DbUtil;

import functions.OneArgFunction;
import functions.ThreeArgFunction;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import unit.Constraints;

import values.ValueHolder;

/**
 * Reports a zero size during lookahead whenever the predicate rejects the holder's current value.
 * The child is still measured at full size in every case.
 */
public final class PredicateMeasureLambda extends Lambda implements ThreeArgFunction {
    public final OneArgFunction predicate;
    public final ValueHolder holder;

    public PredicateMeasureLambda(OneArgFunction predicate, ValueHolder holder) {
        this.predicate = predicate;
        this.holder = holder;
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        MeasureScope scope = (MeasureScope) first;
        Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
        long size;
        if (scope.isLookingAhead()) {
            Object value = holder.state.getValue();
            // During lookahead the size collapses to zero unless the predicate accepts the current value.
            if (!(Boolean) predicate.invoke(value)) {
                size = 0L;
            } else {
                size = DbUtil.packSize(placeable.width, placeable.height);
            }
        } else {
            size = DbUtil.packSize(placeable.width, placeable.height);
        }
        // The width is taken from the high 32 bits and the height from the low 32 bits, so a size
        // of 0 yields a 0 by 0 layout.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        PlacementLambda placement = new PlacementLambda(placeable, 1);
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
    }
}
