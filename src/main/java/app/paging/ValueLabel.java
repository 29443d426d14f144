package app.paging;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import app.bloodsugar.lambda.d0_2;

import p0.a6_2;

/**
 * Draws one spinner number as clickable text; the arguments are the item index, the shown number,
 * a position value, a composer and the changed bits.
 */
public final class ValueLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final float size;
    public final em.a0_2 scope;
    public final e0.i0_2 state;

    public ValueLabel(float f, em.a0_2 coroutineScope, e0.i0_2 textStyle) {
        super(5);
        this.size = f;
        this.scope = coroutineScope;
        this.state = textStyle;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Integer obj5) {
        int intValue = ((Number) obj).intValue();
        int num = ((Number) obj2).intValue();
        float val = ((Number) obj3).floatValue();
        r0.n_2 composer = (r0.n_2) obj4;
        // For each of the first three arguments whose bits are unset in changed (masks 14, 112,
        // 896), a comparison result sets 4 or 2, 32 or 16, and 256 or 128.
        int homeSwitch = (obj5.intValue() & 14) == 0 ? (((r0.r_2) composer).e(intValue) ? 4 : 2) | obj5.intValue() : obj5.intValue();
        if ((obj5.intValue() & 112) == 0) {
            homeSwitch |= ((r0.r_2) composer).e(num) ? 32 : 16;
        }
        if ((obj5.intValue() & 896) == 0) {
            homeSwitch |= ((r0.r_2) composer).d(val) ? 256 : 128;
        }
        // When the bits masked by 5851 equal 1170 and G() holds, drawing is skipped.
        if ((homeSwitch & 5851) == 1170 && ((r0.r_2) composer).G()) {
            ((r0.r_2) composer).U();
        } else {
            // values within the top 3% of the spinner range are shown as the selected one
            boolean isSelected = 0.97f <= val && val <= 1.0f;
            // For example, a val of 0.98 draws weight 700 at size 22 in coolColor, a val of 0.96
            // draws weight 300 at size 18 in mutedColor, and anything above 1.0 is not selected.
            d0_2 labelStyle = ExoFonts.createTextStyle(isSelected ? 700 : 300, g2.n_2.P(isSelected ? 22 : 18), 0, composer, 0, 4);
            long textColor = isSelected ? ColorPalette.coolColor : ColorPalette.mutedColor;
            String rpm = String.valueOf(num);
            q2.i_2 textAlign = new q2.i_2(3);
            d1.n_2 $this$composed = d1.n_2.b;
            long levelColor = textColor;
            d1.n_2 modifier = androidx.compose.foundation.layout.d_2.n($this$composed, this.size);
            // A click runs ReflectiveLambda in mode 0 with this item's index.
            a6_2.b(rpm, androidx.compose.foundation.a_2.j(modifier, false, new ReflectiveLambda(this.scope, this.state, intValue), 7), levelColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
        }
        return kotlin.Unit.INSTANCE;
    }
}
