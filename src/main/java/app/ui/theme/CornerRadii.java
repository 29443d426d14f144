package app.ui.theme;

import androidx.compose.ui.draw.a_2;
import d1.q_2;
import j0.e_2;
import j0.f_2;
import r0.n_2;
import r0.r_2;

public abstract class CornerRadii {
    /**
     * Shared constants built from ints. rounded instead builds a new shape from its float radius
     * on every call.
     */
    public static final e_2 smallRadius = f_2.a(5);
    public static final e_2 mediumRadius = f_2.a(10);
    public static final e_2 largeRadius = f_2.a(28);
    public static final e_2 pillRadius = f_2.a(50);

    public static final e_2 getMediumRadius() {
        return mediumRadius;
    }

    public static final q_2 rounded(q_2 modifier, float radius, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(42720952);
        q_2 result = a_2.b(modifier, f_2.a(radius));
        composerImpl.t(false);
        return result;
    }
}
