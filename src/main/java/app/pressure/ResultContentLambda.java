/*
 * Holds the arguments of one ResultContent call and, when invoked with a composer and an int,
 * calls ResultContent again with them. Only the changed mask is altered on the way, and the
 * defaults mask passes through as stored.
 */
package app.pressure;

import app.compat.ResultScreenKt;
import pressure.Pressure;

/**
 * Restarts ResultScreenKt.ResultContent with the reading and callbacks of the last pass and the
 * caller's original changed and defaults masks.
 */
public final class ResultContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Pressure record;
    public final kotlin.jvm.functions.Function1 onEditClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onRemoveClick;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onDisclaimerClick;
    public final int changed;
    public final int defaults;

    public ResultContentLambda(Pressure record, kotlin.jvm.functions.Function1 onEditClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onRemoveClick,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onDisclaimerClick, int changed, int defaults) {
        // Arity 2 matches invoke's two arguments, the composer and a change value.
        super(2);
        this.record = record;
        this.onEditClick = onEditClick;
        this.onItemClick = onItemClick;
        this.onRemoveClick = onRemoveClick;
        this.onBackClick = onBackClick;
        this.onDisclaimerClick = onDisclaimerClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming change value is read but unused. The stored mask gets its lowest bit set
        // first, so changed 6 becomes 7, then goes through updateChangedFlags. The stored fields
        // never change between calls.
        ResultScreenKt.ResultContent(this.record, this.onEditClick, this.onItemClick, this.onRemoveClick, this.onBackClick, this.onDisclaimerClick,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
