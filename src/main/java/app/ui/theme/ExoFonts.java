/*
 * Builds a single font family from eighteen bundled Exo 2 font resources, with a normal and an
 * italic face at each weight from 100 to 900. It also turns a weight, size and style into a
 * Compose TextStyle that uses this family. createTextStyle must run inside composition, because it
 * opens a replaceable group and calls toEmUnit, which reads the current density local.
 */
package app.ui.theme;

import bloodsugar.diabetes.pressuretraker.R;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontStyle;
import o6.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ExoFonts {
    public static final FontListFontFamily exoFamily;

    static {
        // Slots alternate normal (style 0) and italic (style 1) for each weight, so indices 2k and
        // 2k+1 share a weight. Adding a weight means growing the array by two.
        Font[] fonts = new Font[18];
        FontWeight weight100 = androidx.compose.ui.text.font.FontWeight.Companion.getW100();
        fonts[0] = o6.i_2.c(R.font.exo_2_100, weight100, 0, 12);
        fonts[1] = o6.i_2.c(R.font.exo_2_100_italic, weight100, 1, 8);
        FontWeight weight200 = androidx.compose.ui.text.font.FontWeight.Companion.getW200();
        fonts[2] = o6.i_2.c(R.font.exo_2_200, weight200, 0, 12);
        fonts[3] = o6.i_2.c(R.font.exo_2_200_italic, weight200, 1, 8);
        FontWeight weight300 = androidx.compose.ui.text.font.FontWeight.Companion.getW300();
        fonts[4] = o6.i_2.c(R.font.exo_2_300, weight300, 0, 12);
        fonts[5] = o6.i_2.c(R.font.exo_2_300_italic, weight300, 1, 8);
        FontWeight weight400 = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        fonts[6] = o6.i_2.c(R.font.exo_2_400, weight400, 0, 12);
        fonts[7] = o6.i_2.c(R.font.exo_2_400_italic, weight400, 1, 8);
        FontWeight weight500 = androidx.compose.ui.text.font.FontWeight.Companion.getW500();
        fonts[8] = o6.i_2.c(R.font.exo_2_500, weight500, 0, 12);
        fonts[9] = o6.i_2.c(R.font.exo_2_500_italic, weight500, 1, 8);
        FontWeight weight600 = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
        fonts[10] = o6.i_2.c(R.font.exo_2_600, weight600, 0, 12);
        fonts[11] = o6.i_2.c(R.font.exo_2_600_italic, weight600, 1, 8);
        FontWeight weight700 = androidx.compose.ui.text.font.FontWeight.Companion.getW700();
        fonts[12] = o6.i_2.c(R.font.exo_2_700, weight700, 0, 12);
        fonts[13] = o6.i_2.c(R.font.exo_2_700_italic, weight700, 1, 8);
        FontWeight weight800 = androidx.compose.ui.text.font.FontWeight.Companion.getW800();
        fonts[14] = o6.i_2.c(R.font.exo_2_800, weight800, 0, 12);
        fonts[15] = o6.i_2.c(R.font.exo_2_800_italic, weight800, 1, 8);
        FontWeight weight900 = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
        fonts[16] = o6.i_2.c(R.font.exo_2_900, weight900, 0, 12);
        fonts[17] = o6.i_2.c(R.font.exo_2_900_italic, weight900, 1, 8);
        // The family is built once at class load and shared by every style that createTextStyle
        // returns.
        exoFamily = new FontListFontFamily(kotlin.collections.ArraysKt.asList(fonts));
    }

    /**
     * weight is the raw numeric weight passed straight into a new FontWeight, for example 600 for
     * semi-bold.
     */
    public static final androidx.compose.ui.text.TextStyle createTextStyle(int weight, long fontSize, int fontStyle, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means the caller omitted fontStyle, which then falls back to 0. For
        // example, defaults = 4 forces style 0 whatever was passed, while defaults = 0 keeps the
        // given value.
        if ((defaults & 4) != 0) {
            fontStyle = 0;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1724593743);
        int style = fontStyle;
        // Every style gets the same colour j1.t_2.e and the exoFamily fonts, and it turns off font
        // padding through PlatformTextStyle(false).
        androidx.compose.ui.text.TextStyle textStyle = f2.d0_2.TextStyle(j1.t_2.e, toEmUnit(fontSize, composer), new FontWeight(weight), k2.z_2.box(style), exoFamily, new androidx.compose.ui.text.PlatformTextStyle(false), 16252880);
        // The group opened above must close before returning, or the composer's group stack is
        // left unbalanced.
        composerImpl.endReplaceableGroup();
        return textStyle;
    }

    /**
     * Because it reads the density local, the result follows the current font scale and is only
     * valid when called from composition.
     */
    public static final long toEmUnit(long fontSize, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1506572952);
        // Divides the font size by a value read from the current androidx.compose.ui.unit.Density local. For example, 16
        // over 2.0 gives 8.
        long size = androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, r2.n_2.c(fontSize) / composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()).getFontScale());
        composerImpl.endReplaceableGroup();
        return size;
    }
}
