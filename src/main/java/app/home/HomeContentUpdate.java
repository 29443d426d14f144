/*
 * Re-runs HomeScreenKt.homeContent when the Compose runtime restarts that call's recompose scope.
 * The constructor captures the two records, the label, nine click callbacks and three masks.
 * invoke replays them in parameter order with the composer the runtime supplies and returns Unit.
 * The Int that invoke receives is read, but the masks always come from the stored fields.
 */
package app.home;

import app.glucose2.Glucose;
import pressure.Pressure;

/**
 * Restart lambda of HomeScreenKt.homeContent: calls it again with every captured argument and the
 * original changed, changed1 and defaults masks.
 */
public final class HomeContentUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each of these values is handed back to homeContent exactly as captured, so a restart draws
     * with the records and callbacks of the call that created this lambda.
     */
    public final Glucose sugarRecord;
    public final Pressure pressureRecord;
    public final String label;
    public final kotlin.jvm.functions.Function0 onBackgroundClick;
    public final kotlin.jvm.functions.Function0 onHeaderClick;
    public final kotlin.jvm.functions.Function0 onIconClick;
    public final kotlin.jvm.functions.Function0 onFirstItemClick;
    public final kotlin.jvm.functions.Function0 onSecondItemClick;
    public final kotlin.jvm.functions.Function0 onThirdItemClick;
    public final kotlin.jvm.functions.Function0 onFourthItemClick;
    public final kotlin.jvm.functions.Function0 onFifthItemClick;
    public final kotlin.jvm.functions.Function0 onSixthItemClick;
    public final int changed;
    /**
     * Second changed mask, holding the flags of the later parameters that do not fit into changed.
     * It is passed on without the force bit, which lives only in bit 0 of the first mask.
     */
    public final int changed1;
    /**
     * Bit mask of the parameters the original caller left at their defaults. It is passed back
     * unchanged, so the restarted call treats the same parameters as defaulted.
     */
    public final int defaults;

    public HomeContentUpdate(Glucose sugarRecord, Pressure pressureRecord, String label, kotlin.jvm.functions.Function0 onBackgroundClick,
            kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function0 onIconClick, kotlin.jvm.functions.Function0 onFirstItemClick,
            kotlin.jvm.functions.Function0 onSecondItemClick, kotlin.jvm.functions.Function0 onThirdItemClick, kotlin.jvm.functions.Function0 onFourthItemClick,
            kotlin.jvm.functions.Function0 onFifthItemClick, kotlin.jvm.functions.Function0 onSixthItemClick, int changed, int changed1, int defaults) {
        super(2);
        this.sugarRecord = sugarRecord;
        this.pressureRecord = pressureRecord;
        this.label = label;
        this.onBackgroundClick = onBackgroundClick;
        this.onHeaderClick = onHeaderClick;
        this.onIconClick = onIconClick;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onFourthItemClick = onFourthItemClick;
        this.onFifthItemClick = onFifthItemClick;
        this.onSixthItemClick = onSixthItemClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The order must match homeContent's signature exactly: the twelve captured values, then
        // the composer, then both masks and the defaults. Swapping two Function0 callbacks would
        // still compile but would wire clicks to the wrong handlers.
        HomeScreenKt.homeContent(this.sugarRecord, this.pressureRecord, this.label, this.onBackgroundClick, this.onHeaderClick, this.onIconClick,
                this.onFirstItemClick, this.onSecondItemClick, this.onThirdItemClick, this.onFourthItemClick, this.onFifthItemClick,
                this.onSixthItemClick, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
