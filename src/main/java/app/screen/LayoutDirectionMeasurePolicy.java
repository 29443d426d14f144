package app.screen;

import java.util.List;

import app.screen.b_2;
import app.screen.t_2;

import w1.j0_2;
import w1.k0_2;
import w1.l0_2;

public final class LayoutDirectionMeasurePolicy implements j0_2 {
    public final r2.l_2 layoutDirection;
    public final t_2 view;

    public LayoutDirectionMeasurePolicy(t_2 view, r2.l_2 layoutDirection) {
        this.view = view;
        this.layoutDirection = layoutDirection;
    }

    @Override // w1.j0_2
    public final k0_2 a(l0_2 measureScope, List list, long constraints) {
        // Pushes the direction to the view on every measure pass, then reports a 0 by 0 layout.
        this.view.setParentLayoutDirection(this.layoutDirection);
        b_2 placement = b_2.e;
        return measureScope.x0(0, 0, yi.w_2.a, placement);
    }
}
