/*
 * Draws the title text for one of two tracking tabs: kind 0 shows the blood_sugar string and any
 * other kind the blood_pressure string. invoke unboxes the composer and the flags and calls
 * content. Each branch may skip, then builds the same text style and picks its colour by comparing
 * key with that tab's navigation constant.
 */
package app.dashboard;

import bloodsugar.diabetes.pressuretraker.R;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

public final class TrackerTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses both the string resource and the constant key is compared with; it is fixed per
     * instance.
     */
    public final int kind;
    /**
     * Compared with Intrinsics.areEqual, so a null key fails the match and yields mutedColor.
     */
    public final String key;

    public TrackerTitleContent(String key, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
    }

    public final void content(androidx.compose.runtime.Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                {
                    // When the flags masked with 0xb equal 2 and the composer is skipping, the
                    // group ends early and no text is drawn. Any other flag value redraws.
                    if ((intValue & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.blood_sugar, composer, 0);
                    // Both branches build the style from the same arguments through
                    // ExoFonts.createTextStyle, so the two titles differ only in text and colour.
                    androidx.compose.ui.text.TextStyle createTextStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer, 54, 4);
                    // coolColor only when kotlin.jvm.internal.Intrinsics.areEqual reports a match with this literal, which must
                    // stay identical to the string TrackingStateUpdater kind 0 passes to onSelect;
                    // otherwise mutedColor.
                    p0.a6_2.b(title, null,
                            !kotlin.jvm.internal.Intrinsics.areEqual(this.key, "HOME_NAVIGATION_KEY_TRACK_SUGAR") ? ColorPalette.mutedColor : ColorPalette.coolColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createTextStyle, composer, 0, 0, 65530);
                    return;
                }
            default:
                {
                    if ((intValue & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.blood_pressure, composer, 0);
                    androidx.compose.ui.text.TextStyle createTextStyle2 = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer, 54, 4);
                    // Same colour rule as the sugar branch, but matched against the pressure
                    // constant that TrackingStateUpdater passes to onSelect for any kind other
                    // than 0.
                    p0.a6_2.b(title, null,
                            !kotlin.jvm.internal.Intrinsics.areEqual(this.key, "HOME_NAVIGATION_KEY_TRACK_PRESSURE") ? ColorPalette.mutedColor : ColorPalette.coolColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createTextStyle2, composer, 0, 0, 65530);
                    return;
                }
        }
    }

    /**
     * Both arms forward alike; a second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
