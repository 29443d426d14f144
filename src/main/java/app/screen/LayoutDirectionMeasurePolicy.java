/*
 * On each measure pass, this measure policy pushes its captured layout direction into the view and
 * then reports a layout with no size and no alignment lines.
 */
package app.screen;

import java.util.List;

import app.screen.b_2;
import app.screen.t_2;

import w1.j0_2;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class LayoutDirectionMeasurePolicy implements j0_2 {
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final t_2 view;

    public LayoutDirectionMeasurePolicy(t_2 view, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.view = view;
        this.layoutDirection = layoutDirection;
    }

    @Override // w1.j0_2
    public final MeasureResult a(MeasureScope measureScope, List list, long constraints) {
        this.view.setParentLayoutDirection(this.layoutDirection);
        b_2 placement = b_2.e;
        // A width and height of 0 mean the node takes up no space in its parent.
        return measureScope.layout(0, 0, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
