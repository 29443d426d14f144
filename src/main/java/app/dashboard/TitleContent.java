package app.dashboard;

import bloodsugar.diabetes.pressuretraker.R;

import app.model.Information;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import p0.a6_2;

/**
 * Kind 0 draws the unit converter label. Kind 1 maps an Information item to its titleRes and does
 * not use the first argument's value.
 */
public final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public TitleContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * These are shared instances, and titleContent is the one wrapped by
     * LambdaCache.titleComposable.
     */
    public static final TitleContent titleContent = new TitleContent(0);
    public static final TitleContent itemLabelContent = new TitleContent(1);

    @Override
    public final Object o(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                r0.n_2 it = (r0.n_2) o;
                int changed = ((Number) o1).intValue();

                // When (changed & 0xb) equals 2 and G() is true, drawing is skipped through U().
                if ((changed & 0xb) == 2 && ((r0.r_2) it).G()) {
                    ((r0.r_2) it).U();
                } else {
                    String text = j7.u0_2.a0(R.string.unit_converter, it);
                    f2.d0_2 textStyle = ExoFonts.createTextStyle(
                            500,
                            g2.n_2.P(14),
                            0,
                            it,
                            54,
                            4
                    );

                    a6_2.b(
                            text,
                            null,
                            ColorPalette.mutedColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            it,
                            384,
                            0,
                            65530
                    );
                }
                break;
            }
            // This kind returns item.titleRes, not kotlin.Unit.INSTANCE, so callers read the result as a title
            // resource.
            default: {
                ((Number) o).intValue();
                Information item = (Information) o1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                return item.titleRes;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
