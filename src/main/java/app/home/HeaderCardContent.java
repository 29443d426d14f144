package app.home;

import app.compat.ResultScreenKt;
import app.glucose2.Glucose;
import pressure.Pressure;

/**
 * Content of the lock screen's header card (HomeScreenKt.homeContent): the latest glucose and
 * blood pressure readings (ResultScreenKt.TrackingStatsCard), whose "record" buttons run the first
 * and second item clicks. The third and fourth clicks are held for the card as homeContent hands
 * them over.
 */
public final class HeaderCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Glucose sugarRecord;
    public final Pressure pressureRecord;
    public final kotlin.jvm.functions.Function0 onFirstItemClick;
    public final kotlin.jvm.functions.Function0 onSecondItemClick;
    public final kotlin.jvm.functions.Function0 onThirdItemClick;
    public final kotlin.jvm.functions.Function0 onFourthItemClick;
    public final int kind;

    public HeaderCardContent(Glucose sugarRecord, Pressure pressureRecord, kotlin.jvm.functions.Function0 onFirstItemClick,
            kotlin.jvm.functions.Function0 onSecondItemClick, kotlin.jvm.functions.Function0 onThirdItemClick,
            kotlin.jvm.functions.Function0 onFourthItemClick, int kind) {
        super(2);
        this.sugarRecord = sugarRecord;
        this.pressureRecord = pressureRecord;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onFourthItemClick = onFourthItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skipped only when the caller reports no change and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResultScreenKt.TrackingStatsCard(this.sugarRecord, this.pressureRecord, this.onFirstItemClick, this.onSecondItemClick, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
