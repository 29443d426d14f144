/*
 * Supplies a card body as a three-argument composable lambda. invoke unboxes the column scope, the
 * composer and the change flags and hands them to content, which draws pressure or glucose charts
 * from the same items list. Each branch rejects a null scope, may skip drawing entirely, and
 * otherwise calls its chart and footer helpers in a fixed order.
 */
package app.dashboard;

import app.compat.ResultScreenKt;
import app.chart.ChartsKt;
import app.ui.screens.SugarScreensKt;

import java.util.List;

/**
 * Card body chosen by kind: 0 shows the item list, the pressure scale and a list footer; any other
 * kind passes items to the glucose chart (ChartsKt.GlucoseChart) and adds its footer.
 */
public final class TrackerCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so one instance draws the same branch on every call.
     */
    public final int kind;
    /**
     * The same list reference goes to each chart call; this class does not read it itself.
     */
    public final List items;

    public TrackerCardContent(List list, int kind) {
        super(3);
        this.kind = kind;
        this.items = list;
    }

    public final void content(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // When the flags masked with 0x51 equal 16 and the composer reports skipping,
                    // the group is skipped and nothing is drawn. Any other flag value draws even
                    // while skipping.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This modifier, derived from Modifier.Companion with 10 and 18, is used only
                    // by the header; the scale gets its own modifier built with 280.
                    androidx.compose.ui.Modifier p = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.Modifier.Companion, 10, 18);
                    List list = this.items;
                    ChartsKt.PressureChartHeader(p, list, composer, 64, 0);
                    SugarScreensKt.BloodPressureScale(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a, 280), list,
                            composer, 70, 0);
                    ChartsKt.PressureChartFooter(composer, 0);
                    return;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The second argument is null and items goes third; the footer then follows in the
                // same column.
                ChartsKt.GlucoseChart(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a,
                        280), null, this.items, composer, 518, 2);
                ChartsKt.GlucoseChartFooter(composer, 0);
                return;
        }
    }

    /**
     * Both arms make the same call. A third argument that is not a Number makes the cast throw
     * before content runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
