package app.chart;

import android.graphics.DashPathEffect;

import functions.OneArgFunction;

import app.graphics.PathEffectStroke;
import app.reflect.support.Intrinsics;
import app.reflect.support.Lambda;

import geometry.Size;

import drawing.DrawScope;

import offsets.Offsets;

import lang.Unit;

public final class GridLineDrawer extends Lambda implements OneArgFunction {
    public static final GridLineDrawer GRID_DRAWER = new GridLineDrawer(0);
    public static final GridLineDrawer GRID_DRAWER_ALT = new GridLineDrawer(1);
    public final int variant;

    public GridLineDrawer(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Both variants draw the same grid. The bottom toPx(40) is kept clear. The solid vertical axis
     * sits at x = 2, and the solid horizontal axis sits 2.5 above the cleared strip.
     */
    public final void drawGrid(DrawScope drawScope) {
        switch (this.variant) {
            case 0:
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float inset = drawScope.toPx(40);
                DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.a_2.c(4292401370L), Offsets.offset(2.0F, 0.0F), Offsets.offset(2.0F, Size.height(drawScope.getSize()) - inset), null, 496);
                DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.a_2.c(4292401370L), Offsets.offset(2.0F, (Size.height(drawScope.getSize()) - inset) - 2.5F), Offsets.offset(Size.width(drawScope.getSize()), (Size.height(drawScope.getSize()) - inset) - 2.5F), null, 496);
                // The area above the strip is split into 7 bands, and dashed lines (10 on, 10 off)
                // are drawn at bands 2 to 6. For example, with a height of 740 and an inset of 40,
                // the band is 700 / 7 = 100, so lines fall at 200, 300, 400, 500 and 600 and the
                // axis at 697.5.
                float height = (Size.height(drawScope.getSize()) - inset) / 7.0F;
                for (int i = 0; i < 5; i++) {
                    DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.a_2.c(4292401370L), Offsets.offset(0.0F, (i + 2) * height), Offsets.offset(Size.width(drawScope.getSize()), (i + 2) * height), new PathEffectStroke(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 464);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float inset2 = drawScope.toPx(40);
                DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.a_2.c(4292401370L), Offsets.offset(2.0F, 0.0F), Offsets.offset(2.0F, Size.height(drawScope.getSize()) - inset2), null, 496);
                DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.a_2.c(4292401370L), Offsets.offset(2.0F, (Size.height(drawScope.getSize()) - inset2) - 2.5F), Offsets.offset(Size.width(drawScope.getSize()), (Size.height(drawScope.getSize()) - inset2) - 2.5F), null, 496);
                float height2 = (Size.height(drawScope.getSize()) - inset2) / 7.0F;
                for (int i2 = 0; i2 < 5; i2++) {
                    DrawScope.drawLine(drawScope, androidx.compose.ui.graphics.a_2.c(4292401370L), Offsets.offset(0.0F, (i2 + 2) * height2), Offsets.offset(Size.width(drawScope.getSize()), (i2 + 2) * height2), new PathEffectStroke(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 464);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a DrawScope, or this cast throws ClassCastException.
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
