/*
 * Computes a layout's bounds in its own coordinates: the window bounds from boundsInWindow have
 * their top-left and bottom-right corners passed through windowToLocal.
 */
package app.selection;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class LayoutBounds {

    public static final Rect boundsOf(LayoutCoordinates layoutScope) {
        Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(layoutScope);
        long topLeft = w1.s_2.windowToLocal(layoutScope, androidx.compose.ui.geometry.OffsetKt.Offset(bounds.getLeft(), bounds.getTop()));
        long bottomRight = w1.s_2.windowToLocal(layoutScope, androidx.compose.ui.geometry.OffsetKt.Offset(bounds.getRight(), bounds.getBottom()));
        // The rectangle is rebuilt from i1.c_2.d and i1.c_2.e of each converted corner, top-left
        // corner first.
        return new Rect(i1.c_2.d(topLeft), i1.c_2.e(topLeft), i1.c_2.d(bottomRight), i1.c_2.e(bottomRight));
    }
}
