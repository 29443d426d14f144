/*
 * Draws a grid into a Compose DrawScope: a solid vertical line at x = 2, a solid horizontal
 * baseline, and five dashed horizontal lines above it. invoke casts its argument to DrawScope,
 * calls drawGrid and returns Unit. The two shared instances differ only in variant, and drawGrid's
 * two branches draw the same shapes with the same constants.
 */
package app.chart;

import android.graphics.DashPathEffect;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.AndroidPathEffect;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.graphics.drawscope.DrawScope;


import kotlin.Unit;

public final class GridLineDrawer extends Lambda implements Function1 {
    public static final GridLineDrawer GRID_DRAWER = new GridLineDrawer(0);
    public static final GridLineDrawer GRID_DRAWER_ALT = new GridLineDrawer(1);
    /**
     * Chooses the switch branch in drawGrid and invoke: 0 takes the first case, any other value
     * the default.
     */
    public final int variant;

    public GridLineDrawer(int variant) {
        super(1);
        this.variant = variant;
    }

    public final void drawGrid(DrawScope drawScope) {
        switch (this.variant) {
            case 0:
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The plot bottom is the getHeight value minus this inset, so the vertical line,
                // baseline and row spacing all stop short of the full height by it.
                float inset = r2.b_2.toPx(drawScope, 40);
                drawing.DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.ColorKt.Color(4292401370L), androidx.compose.ui.geometry.OffsetKt.Offset(2.0F, 0.0F), androidx.compose.ui.geometry.OffsetKt.Offset(2.0F, i1.f_2.getHeight(drawing.DrawScope.getSize(drawScope)) - inset), null, 496);
                // The baseline sits 2.5 above the vertical line's lower end and runs from x = 2 to
                // the value i1.f_2.e gives for the size.
                drawing.DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.ColorKt.Color(4292401370L), androidx.compose.ui.geometry.OffsetKt.Offset(2.0F, (i1.f_2.getHeight(drawing.DrawScope.getSize(drawScope)) - inset) - 2.5F), androidx.compose.ui.geometry.OffsetKt.Offset(i1.f_2.e(drawing.DrawScope.getSize(drawScope)), (i1.f_2.getHeight(drawing.DrawScope.getSize(drawScope)) - inset) - 2.5F), null, 496);
                // The plot height is split into seven equal rows; a plot height of 700 gives rows
                // of 100.
                float height = (i1.f_2.getHeight(drawing.DrawScope.getSize(drawScope)) - inset) / 7.0F;
                // Lines go on rows 2 to 6, e.g. y = 200, 300, 400, 500 and 600 for rows of 100, so
                // no dashed line is drawn at rows 0, 1 or 7. Each line gets a new 10-on, 10-off
                // dash effect.
                for (int i = 0; i < 5; i++) {
                    drawing.DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.ColorKt.Color(4292401370L), androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, (i + 2) * height), androidx.compose.ui.geometry.OffsetKt.Offset(i1.f_2.e(drawing.DrawScope.getSize(drawScope)), (i + 2) * height), new AndroidPathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 464);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float inset2 = r2.b_2.toPx(drawScope, 40);
                drawing.DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.ColorKt.Color(4292401370L), androidx.compose.ui.geometry.OffsetKt.Offset(2.0F, 0.0F), androidx.compose.ui.geometry.OffsetKt.Offset(2.0F, i1.f_2.getHeight(drawing.DrawScope.getSize(drawScope)) - inset2), null, 496);
                drawing.DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.ColorKt.Color(4292401370L), androidx.compose.ui.geometry.OffsetKt.Offset(2.0F, (i1.f_2.getHeight(drawing.DrawScope.getSize(drawScope)) - inset2) - 2.5F), androidx.compose.ui.geometry.OffsetKt.Offset(i1.f_2.e(drawing.DrawScope.getSize(drawScope)), (i1.f_2.getHeight(drawing.DrawScope.getSize(drawScope)) - inset2) - 2.5F), null, 496);
                float height2 = (i1.f_2.getHeight(drawing.DrawScope.getSize(drawScope)) - inset2) / 7.0F;
                for (int i2 = 0; i2 < 5; i2++) {
                    drawing.DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.ColorKt.Color(4292401370L), androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, (i2 + 2) * height2), androidx.compose.ui.geometry.OffsetKt.Offset(i1.f_2.e(drawing.DrawScope.getSize(drawScope)), (i2 + 2) * height2), new AndroidPathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 464);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a DrawScope fails this cast with ClassCastException.
        DrawScope drawScope = (DrawScope) obj;
        switch (this.variant) {
            case 0:
                drawGrid(drawScope);
                return Unit.INSTANCE;
            default:
                drawGrid(drawScope);
                return Unit.INSTANCE;
        }
    }
}
