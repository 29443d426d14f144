/*
 * Builds spinner labels as three-argument composable bodies that take a ColumnScope, a Composer
 * and changed flags. Each label is a title string resource above a literal unit text. invoke
 * unboxes its arguments and hands them to drawSpinnerContent, which picks by index. Index 0 gives
 * R.string.sys over "mmHg", 1 gives R.string.dia over "mmHg", 2 gives R.string.bul over "bpm", and
 * any other index emits nothing. The four static instances cover indexes 0 to 3, and
 * SpinnerLambdas wraps each of them as a composable lambda.
 */
package app.paging;

import bloodsugar.diabetes.pressuretraker.R;

import app.ui.theme.ExoFonts;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;



public final class SpinnerLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * One shared instance per index. SpinnerLambdas wraps these, so the index given here decides
     * which label each wrapper produces.
     */
    public static final SpinnerLabelContent systolicLabel = new SpinnerLabelContent(0);
    public static final SpinnerLabelContent diastolicLabel = new SpinnerLabelContent(1);
    public static final SpinnerLabelContent pulseLabel = new SpinnerLabelContent(2);
    public static final SpinnerLabelContent emptyLabel = new SpinnerLabelContent(3);

    /**
     * Read only by drawSpinnerContent's switch. It never changes after construction.
     */
    public final int index;

    public SpinnerLabelContent(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch does the same thing, because drawSpinnerContent switches on index itself;
        // the result is always kotlin.Unit.INSTANCE.
        switch (index) {
            case 0:
                drawSpinnerContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                drawSpinnerContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                drawSpinnerContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                drawSpinnerContent((ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Every drawing branch follows the same order. It rejects a null scope, then may skip, then
     * reads its title resource. It builds a title style with 300 at 16 sp and a unit style with
     * 200 at 12 sp, so the unit line gets the smaller sp value. Finally it passes each text with
     * its style to p0.a6_2.b.
     */
    public final void drawSpinnerContent(ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        switch (index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SpinnerView");
                // When the changed flags masked with 81 equal 16 and the composer reports it may
                // skip, the method returns before reading any resource, so nothing new is emitted.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String sysTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.sys, composer, 0);
                // The title and the unit line of every branch use this one color constant.
                long black = androidx.compose.ui.graphics.ColorKt.Color(4281545523L);
                TextStyle numericStyle = ExoFonts.createTextStyle(300, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer, 54, 4);
                // The two calls differ only in text, style and the flags argument, 384 for the
                // title and 390 for the unit. The color and all other arguments are the same.
                p0.a6_2.b(sysTitle, null, black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numericStyle, composer, 384, 0, 65530);
                TextStyle labelStyle1 = ExoFonts.createTextStyle(200, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                // The unit is a string literal, so unlike the title it is not read from resources
                // and does not change with the locale.
                p0.a6_2.b("mmHg", null, androidx.compose.ui.graphics.ColorKt.Color(4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle1, composer, 390, 0, 65530);
                return;
            // Same steps as index 0 except that the title comes from R.string.dia. The unit stays
            // "mmHg".
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SpinnerView");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String diaTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.dia, composer, 0);
                long black2 = androidx.compose.ui.graphics.ColorKt.Color(4281545523L);
                TextStyle numericStyle2 = ExoFonts.createTextStyle(300, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer, 54, 4);
                p0.a6_2.b(diaTitle, null, black2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numericStyle2, composer, 384, 0, 65530);
                TextStyle labelStyle2 = ExoFonts.createTextStyle(200, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                p0.a6_2.b("mmHg", null, androidx.compose.ui.graphics.ColorKt.Color(4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 390, 0, 65530);
                return;
            // Index 2 changes both lines: R.string.bul for the title and "bpm" for the unit.
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SpinnerView");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String pulseTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.bul, composer, 0);
                long black3 = androidx.compose.ui.graphics.ColorKt.Color(4281545523L);
                TextStyle numericStyle3 = ExoFonts.createTextStyle(300, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composer, 54, 4);
                p0.a6_2.b(pulseTitle, null, black3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numericStyle3, composer, 384, 0, 65530);
                TextStyle labelStyle3 = ExoFonts.createTextStyle(200, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                p0.a6_2.b("bpm", null, androidx.compose.ui.graphics.ColorKt.Color(4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer, 390, 0, 65530);
                return;
            // Indexes 3 and above, including emptyLabel, run only the null check and the skip test
            // and then emit nothing. The null check names the receiver differently from the other
            // branches.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
        }
    }
}
