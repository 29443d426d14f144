package app.ui.update;

import bloodsugar.diabetes.pressuretraker.R;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import app.bloodsugar.lambda.d0_2;

import app.compat.u0_2;

import kotlin.jvm.functions.Function2;

import app.reflect.support.m_2;

import n5.i0_2;

import p0.a6_2;

import kotlin.Unit;

/**
 * Index 0 draws the control that runs CompleteUpdateAction.FACTORY, with UpdateButton as its
 * content. Any other index draws the update-downloaded message in the muted color.
 */
public final class UpdateDownloadedContent extends m_2 implements Function2 {
    public static final UpdateDownloadedContent FACTORY = new UpdateDownloadedContent(0);
    public static final UpdateDownloadedContent FACTORY2 = new UpdateDownloadedContent(1);

    public final int index;

    public UpdateDownloadedContent(int i) {
        // 2 matches the two arguments o receives.
        super(2);
        this.index = i;
    }

    public final void content(r0.n_2 composer, int changed) {
        switch (index) {
            case 0:
                // Both branches draw unless the flags masked with 11 equal 2 and G() returns true.
                // In that case only U() runs and nothing is drawn.
                if ((changed & 11) != 2 || !((r0.r_2) composer).G()) {
                    i0_2.d(CompleteUpdateAction.FACTORY, null, false, null, null, null, null, null, null, ComposableSingletons.updateButtonLambda, composer, 805306374, 510);
                } else {
                    ((r0.r_2) composer).U();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((r0.r_2) composer).G()) {
                    String text = u0_2.a0(R.string.an_update_has_just_been_downloaded, composer);
                    d0_2 textStyle = ExoFonts.createTextStyle(500, g2.n_2.P(13), 0, composer, 54, 4);
                    a6_2.b(text, null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                } else {
                    ((r0.r_2) composer).U();
                }
                return;
        }
    }

    @Override
    public final Object o(Object obj, Object changedArg) {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                content((r0.n_2) obj, ((Number) changedArg).intValue());
                return unit;
            default:
                content((r0.n_2) obj, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
