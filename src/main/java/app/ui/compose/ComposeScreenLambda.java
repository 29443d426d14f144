/*
 * Composable content chosen by index. Index 0, and every value other than 1 or 2, draws an
 * AdBanner with a fixed ad unit string. Index 1 draws the localized male label and index 2 the
 * female label, both with a text style built by ExoFonts.createTextStyle at 16 sp. The four static
 * instances are wrapped by ComposableCache and BannerComposableCache. Compose invokes them with a
 * Composer and change flags, and invoke passes both to RenderContent, which draws or skips.
 */
package app.ui.compose;

import bloodsugar.diabetes.pressuretraker.R;

import androidx.compose.ui.text.TextStyle;
import app.compat.ResultScreenKt;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.ExoFonts;

import androidx.compose.ui.Modifier.Companion;


import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class ComposeScreenLambda extends Lambda implements Function2 {
    public static final ComposeScreenLambda adScreen = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda femaleScreen = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda maleScreen = new ComposeScreenLambda(1);
    /**
     * Fixed per instance and read again inside RenderContent; the switch in invoke does not use it
     * to choose anything.
     */
    public final int index;
    public static final ComposeScreenLambda bannerScreen = new ComposeScreenLambda(3);

    public ComposeScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call. The switch only casts the Composer and unboxes the
        // flags, and the real choice by index happens in RenderContent.
        switch (this.index) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The skip test masks i with 11, which is bits 0, 1 and 3. For example, i = 2 gives 2, so a
     * skipping composer jumps to the group end; i = 3 gives 3, so the content is drawn even while
     * skipping.
     */
    public final void RenderContent(Composer composer, int i) {
        TextStyle textStyleCreateTextStyle;
        Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Render only when something changed or the composer cannot skip.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            switch (this.index) {
                case 0:
                    ResultScreenKt.AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composer, 48, 13);
                    break;
                case 1:
                    // The text comes from string resources, so it follows the device language.
                    String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.male, composer, 0);
                    textStyleCreateTextStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer, 54, 4);
                    p0.a6_2.b(strStringResource, androidx.compose.foundation.layout.d_2.g(modifier, 36), j1.t_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreateTextStyle, composer, 432, 0, 65528);
                    break;
                case 2:
                    String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.female, composer, 0);
                    textStyleCreateTextStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer, 54, 4);
                    p0.a6_2.b(strStringResource2, androidx.compose.foundation.layout.d_2.g(modifier, 36), j1.t_2.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreateTextStyle, composer, 432, 0, 65528);
                    break;
                // Index 3, and any other value outside 0 to 2, lands here, so it draws the same
                // banner as index 0.
                default:
                    ResultScreenKt.AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composer, 48, 13);
                    break;
            }
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
