/*
 * Renders one spinner entry as a five-argument composable taking an int index, an int to show, a
 * float, a Composer and changed flags. invoke folds the composer's change checks for the first
 * three arguments into the flags and skips when the test allows. Otherwise it styles the text from
 * the float and passes the number as a string to p0.a6_2.b. The modifier given to p0.a6_2.b
 * carries size and a mode-0 ReflectiveLambda holding scope, state and the entry's index.
 */
package app.paging;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import androidx.compose.ui.text.TextStyle;


public final class ValueLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final float size;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.lazy.LazyListState state;

    public ValueLabel(float size, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.lazy.LazyListState textStyle) {
        super(5);
        this.size = size;
        this.scope = coroutineScope;
        this.state = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue = ((Number) obj).intValue();
        int num = ((Number) obj2).intValue();
        float val = ((Number) obj3).floatValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj4;
        // obj5 is the boxed changed int, whose hashCode is its value. Unless those flags already
        // cover the first argument, the composer is asked whether it changed, adding 4 if so or 2
        // if not. The second argument uses 32 or 16 and the third 256 or 128.
        int homeSwitch = (obj5.hashCode() & 14) == 0 ? (((androidx.compose.runtime.ComposerImpl) composer).changed(intValue) ? 4 : 2) | obj5.hashCode() : obj5.hashCode();
        if ((obj5.hashCode() & 112) == 0) {
            homeSwitch |= ((androidx.compose.runtime.ComposerImpl) composer).changed(num) ? 32 : 16;
        }
        if ((obj5.hashCode() & 896) == 0) {
            homeSwitch |= ((androidx.compose.runtime.ComposerImpl) composer).changed(val) ? 256 : 128;
        }
        // Example: incoming flags 1024 with all three arguments unchanged give 1024|2|16|128 =
        // 1170, which matches and skips when the composer is skipping. Incoming 0 gives 146, fails
        // the test and always redraws.
        if ((homeSwitch & 5851) == 1170 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            // values within the top 3% of the spinner range are shown as the selected one
            boolean isSelected = 0.97f <= val && val <= 1.0f;
            // The highlighted entry uses 700 and 22 sp and ColorPalette.coolColor, and the others
            // use 300 and 18 sp and mutedColor. Example: 0.98 is highlighted, while 0.96 and 1.01
            // are not.
            TextStyle labelStyle = ExoFonts.createTextStyle(isSelected ? 700 : 300, androidx.compose.ui.unit.TextUnitKt.getSp(isSelected ? 22 : 18), 0, composer, 0, 4);
            long textColor = isSelected ? ColorPalette.coolColor : ColorPalette.mutedColor;
            // Only num is shown. The float affects only styling, and intValue reaches only the
            // ReflectiveLambda.
            String rpm = String.valueOf(num);
            androidx.compose.ui.text.style.TextAlign textAlign = q2.i_2.a(3);
            androidx.compose.ui.Modifier.Companion $this$composed = androidx.compose.ui.Modifier.Companion;
            long levelColor = textColor;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.n($this$composed, this.size);
            // A new ReflectiveLambda is created on every composition that is not skipped. It
            // captures this entry's index with scope and state and does nothing until it is
            // invoked.
            p0.a6_2.b(rpm, androidx.compose.foundation.a_2.j(modifier, false, new ReflectiveLambda(this.scope, this.state, intValue), 7), levelColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
        }
        return kotlin.Unit.INSTANCE;
    }
}
