/*
 * Defines four fixed Compose brushes, all built once when the class loads. Three come from colour
 * lists passed to c_2.D. The hero brush is a vertical linear gradient built directly from two
 * stops. Only the hero brush has a getter; the others are read as public fields.
 */
package app.ui.theme;

import a4.c_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import rj.f0_2;

import java.util.List;

public abstract class GradientBrushes {
    public static final Brush heroGradient;
    /**
     * Colours go into the list in stop order, and each one passes through j1.t_2.box before
     * entering it.
     */
    public static final Brush accentGradient = c_2.D(kotlin.collections.CollectionsKt.listOf(j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4281043449L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4280595083L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4294959260L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4294860627L))));
    public static final Brush chartGradient = c_2.D(kotlin.collections.CollectionsKt.listOf(j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4284236947L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4284236947L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4282897816L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4294952259L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4294932992L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4294913068L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4290445312L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4290445312L))));
    /**
     * The ring list is the chart list with one extra colour inserted before its last two entries.
     * The two lists therefore share their first six colours, and the ring has nine entries to the
     * chart's eight.
     */
    public static final Brush ringGradient = c_2.D(kotlin.collections.CollectionsKt.listOf(j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4284236947L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4284236947L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4282897816L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4294952259L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4294932992L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4294913068L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4294138459L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4290445312L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4290445312L))));

    static {
        // Both entries are the same colour, so the brush paints one solid colour along its whole
        // length.
        List heroColors = kotlin.collections.CollectionsKt.listOf(j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4285044434L)), j1.t_2.box(androidx.compose.ui.graphics.ColorKt.Color(4285044434L)));
        long start = androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, 0.0f);
        // An infinite end y makes the gradient stretch to the full height of whatever area it is
        // drawn in, instead of a fixed pixel distance.
        Float f = Float.POSITIVE_INFINITY;
        // The gradient starts at the top-left origin and runs straight down; the final argument is
        // the tile mode.
        heroGradient = j1.c0_2.LinearGradient(heroColors, start, androidx.compose.ui.geometry.OffsetKt.Offset(0.0f, f.floatValue()), 0);
    }

    public static final Brush getHeroGradient() {
        return heroGradient;
    }
}
