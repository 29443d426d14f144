package app.ui.theme;

import bloodsugar.diabetes.pressuretraker.R;

import app.bloodsugar.lambda.u_2;
import app.graphics.t_2;
import k2.d0_2;
import k2.q_2;
import k2.v_2;
import k2.z_2;
import o6.i_2;
import r0.n_2;
import r0.r_2;
import app.readonly.p_2;
import z1.r1_2;

public abstract class ExoFonts {
    public static final v_2 exoFamily;

    static {
        // Eighteen slots: an upright face and an italic face for each weight from 100 to 900, in
        // that order. The array size must match the entries.
        q_2[] fonts = new q_2[18];
        d0_2 weight100 = d0_2.e;
        // Upright faces pass 0 and 12 and italic faces pass 1 and 8. Keep this pairing when adding
        // a weight.
        fonts[0] = i_2.c(R.font.exo_2_100, weight100, 0, 12);
        fonts[1] = i_2.c(R.font.exo_2_100_italic, weight100, 1, 8);
        d0_2 weight200 = d0_2.f;
        fonts[2] = i_2.c(R.font.exo_2_200, weight200, 0, 12);
        fonts[3] = i_2.c(R.font.exo_2_200_italic, weight200, 1, 8);
        d0_2 weight300 = d0_2.g;
        fonts[4] = i_2.c(R.font.exo_2_300, weight300, 0, 12);
        fonts[5] = i_2.c(R.font.exo_2_300_italic, weight300, 1, 8);
        d0_2 weight400 = d0_2.h;
        fonts[6] = i_2.c(R.font.exo_2_400, weight400, 0, 12);
        fonts[7] = i_2.c(R.font.exo_2_400_italic, weight400, 1, 8);
        d0_2 weight500 = d0_2.i;
        fonts[8] = i_2.c(R.font.exo_2_500, weight500, 0, 12);
        fonts[9] = i_2.c(R.font.exo_2_500_italic, weight500, 1, 8);
        d0_2 weight600 = d0_2.j;
        fonts[10] = i_2.c(R.font.exo_2_600, weight600, 0, 12);
        fonts[11] = i_2.c(R.font.exo_2_600_italic, weight600, 1, 8);
        d0_2 weight700 = d0_2.k;
        fonts[12] = i_2.c(R.font.exo_2_700, weight700, 0, 12);
        fonts[13] = i_2.c(R.font.exo_2_700_italic, weight700, 1, 8);
        d0_2 weight800 = d0_2.l;
        fonts[14] = i_2.c(R.font.exo_2_800, weight800, 0, 12);
        fonts[15] = i_2.c(R.font.exo_2_800_italic, weight800, 1, 8);
        d0_2 weight900 = d0_2.m;
        fonts[16] = i_2.c(R.font.exo_2_900, weight900, 0, 12);
        fonts[17] = i_2.c(R.font.exo_2_900_italic, weight900, 1, 8);
        exoFamily = new v_2(p_2.T0(fonts));
    }

    /**
     * Bit 4 of defaults means fontStyle was not supplied, so it falls back to 0. The weight is
     * wrapped as given, without range checks.
     */
    public static final f2.d0_2 createTextStyle(int weight, long fontSize, int fontStyle, n_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            fontStyle = 0;
        }
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-1724593743);
        int style = fontStyle;
        f2.d0_2 textStyle = new f2.d0_2(t_2.e, toEmUnit(fontSize, composer), new d0_2(weight), new z_2(style), exoFamily, new u_2(), 16252880);
        composerImpl.t(false);
        return textStyle;
    }

    public static final long toEmUnit(long fontSize, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-1506572952);
        // Divides the font size by a value read from the current r2.b_2 local. For example, 16
        // over 2.0 gives 8.
        long size = g2.n_2.c0(4294967296L, r2.n_2.c(fontSize) / ((r2.b_2) composerImpl.m(r1_2.e)).j0());
        composerImpl.t(false);
        return size;
    }
}
