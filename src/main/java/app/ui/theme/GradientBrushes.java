package app.ui.theme;

import a4.c_2;
import androidx.compose.ui.graphics.a_2;
import app.graphics.c0_2;
import app.graphics.t_2;
import n5.i0_2;
import rj.f0_2;

import java.util.List;

public abstract class GradientBrushes {
    public static final c0_2 heroGradient;
    /**
     * Colours are listed in stop order, so reordering them changes the gradient.
     */
    public static final c0_2 accentGradient = c_2.D(i0_2.F0(new t_2(a_2.c(4281043449L)), new t_2(a_2.c(4280595083L)), new t_2(a_2.c(4294959260L)), new t_2(a_2.c(4294860627L))));
    public static final c0_2 chartGradient = c_2.D(i0_2.F0(new t_2(a_2.c(4284236947L)), new t_2(a_2.c(4284236947L)), new t_2(a_2.c(4282897816L)), new t_2(a_2.c(4294952259L)), new t_2(a_2.c(4294932992L)), new t_2(a_2.c(4294913068L)), new t_2(a_2.c(4290445312L)), new t_2(a_2.c(4290445312L))));
    /**
     * Same as chartGradient except for one extra colour before the final repeated pair.
     */
    public static final c0_2 ringGradient = c_2.D(i0_2.F0(new t_2(a_2.c(4284236947L)), new t_2(a_2.c(4284236947L)), new t_2(a_2.c(4282897816L)), new t_2(a_2.c(4294952259L)), new t_2(a_2.c(4294932992L)), new t_2(a_2.c(4294913068L)), new t_2(a_2.c(4294138459L)), new t_2(a_2.c(4290445312L)), new t_2(a_2.c(4290445312L))));

    static {
        // Both entries are the same colour, so this gradient renders as a single flat colour.
        List heroColors = i0_2.F0(new t_2(a_2.c(4285044434L)), new t_2(a_2.c(4285044434L)));
        long start = f0_2.i(0.0f, 0.0f);
        Float f = Float.POSITIVE_INFINITY;
        // An infinite end y makes the gradient run vertically from the origin across the full
        // height of the area it fills.
        heroGradient = new c0_2(heroColors, start, f0_2.i(0.0f, f.floatValue()), 0);
    }

    public static final c0_2 getHeroGradient() {
        return heroGradient;
    }
}
