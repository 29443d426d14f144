/*
 * Produces a layout result sized as a content size plus two fixed offsets, resolved against
 * captured constraints. invoke unboxes its three arguments, a width, a height and a placement
 * block, and hands them to measureChild. measureChild adds $offsetX to the width and $offsetY to
 * the height and passes each sum with $constraints to g2.n_2.r and g2.n_2.q. It then calls layout
 * on the measure scope's b with those two results, an empty alignment-line map and the block.
 */
package app.ui.state;

// Measures a layout enlarged by fixed offsets within the given constraints.
public final class OffsetMeasurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long $constraints;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope $measureScope;
    public final int $offsetX;
    public final int $offsetY;
    public final int mode;

    public OffsetMeasurer(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope $measureScope, long $constraints, int $offsetX, int $offsetY, int mode) {
        super(3);
        this.mode = mode;
        this.$measureScope = $measureScope;
        this.$constraints = $constraints;
        this.$offsetX = $offsetX;
        this.$offsetY = $offsetY;
    }

    /**
     * The sums are plain int additions. For width 100 and $offsetX 16, g2.n_2.r receives 116.
     */
    public final androidx.compose.ui.layout.MeasureResult measureChild(int width, int height, kotlin.jvm.functions.Function1 composable) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope $measureScope = this.$measureScope;
        int $offsetY = this.$offsetY;
        long $constraints = this.$constraints;
        int $offsetX = this.$offsetX;
        // Both branches run identical steps, so every mode value gives the same result.
        switch (mode) {
            case 0: {
                int constrainedWidth = g2.n_2.r(width + $offsetX, $constraints);
                int constrainedHeight = g2.n_2.q(height + $offsetY, $constraints);
                return ((androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl) $measureScope).b.layout(constrainedWidth, constrainedHeight, kotlin.collections.MapsKt.emptyMap(), composable);
            }
            default: {
                int constrainedWidth = g2.n_2.r(width + $offsetX, $constraints);
                int constrainedHeight = g2.n_2.q(height + $offsetY, $constraints);
                return ((androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl) $measureScope).b.layout(constrainedWidth, constrainedHeight, kotlin.collections.MapsKt.emptyMap(), composable);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // The first two arguments must be Numbers and the third a Function1; anything else
                // throws ClassCastException.
                return measureChild(((Number) obj).intValue(), ((Number) obj2).intValue(), (kotlin.jvm.functions.Function1) obj3);
            default:
                return measureChild(((Number) obj).intValue(), ((Number) obj2).intValue(), (kotlin.jvm.functions.Function1) obj3);
        }
    }
}
