/*
 * Replays the records-content composable when it recomposes. The constructor stores the record
 * list, the unit label, the date filter, the four handlers and both masks. invoke passes them back
 * in the same order, together with the composer it receives.
 */
package app.dashboard;

import app.compat.ResultScreenKt;
import history.DateFilter;
import java.util.List;

/**
 * Restart lambda of ResultScreenKt.RecordsContent: calls it again with the captured arguments and
 * the original changed and defaults masks.
 */
public final class RecordsContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List records;
    public final String unit;
    public final DateFilter filter;
    public final kotlin.jvm.functions.Function1 onFilterSelected;
    public final kotlin.jvm.functions.Function0 onSeeAll;
    public final kotlin.jvm.functions.Function1 onRecordClick;
    public final kotlin.jvm.functions.Function0 onAddClick;
    public final int changed;
    public final int defaults;

    public RecordsContentRestart(List records, String unit, DateFilter filter, kotlin.jvm.functions.Function1 onFilterSelected,
            kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onRecordClick, kotlin.jvm.functions.Function0 onAddClick,
            int changed, int defaults) {
        // super(2) sets the lambda's arity to two, for the composer and the changed mask.
        super(2);
        this.records = records;
        this.unit = unit;
        this.filter = filter;
        this.onFilterSelected = onFilterSelected;
        this.onSeeAll = onSeeAll;
        this.onRecordClick = onRecordClick;
        this.onAddClick = onAddClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 of the changed mask forces the call to recompose instead of skipping. The defaults
        // mask goes back unchanged, so the same parameters count as omitted as in the first call.
        ResultScreenKt.RecordsContent(this.records, this.unit, this.filter, this.onFilterSelected, this.onSeeAll, this.onRecordClick,
                this.onAddClick, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
