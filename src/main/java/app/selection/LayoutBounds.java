package app.selection;

import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.layout.Coordinates;
import app.math.Offsets;

public abstract class LayoutBounds {

    /**
     * Maps the top-left and bottom-right corners of the window bounds into layoutScope's local
     * space, then rebuilds a rectangle from those two points.
     */
    public static final Bounds boundsOf(Coordinates layoutScope) {
        Bounds bounds = androidx.compose.ui.layout.a_2.c(layoutScope);
        long topLeft = layoutScope.windowToLocal(Offsets.offset(bounds.left, bounds.top));
        long bottomRight = layoutScope.windowToLocal(Offsets.offset(bounds.right, bounds.bottom));
        return new Bounds(PackedOffset.x(topLeft), PackedOffset.y(topLeft), PackedOffset.x(bottomRight), PackedOffset.y(bottomRight));
    }
}
