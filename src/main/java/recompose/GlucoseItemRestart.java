/*
 * Holds the arguments of one GlucoseItem call so that Compose can run that call again. When
 * invoked with a composer, it passes the stored glucose, unit and click handler straight back to
 * ResultScreenKt.GlucoseItem.
 */
package recompose;

import app.compat.ResultScreenKt;
import app.glucose2.Glucose;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ResultScreenKt.GlucoseItem: composes the row again with the same arguments.
 */
public final class GlucoseItemRestart extends Lambda implements Function2 {
    public final Glucose glucose;
    public final String unit;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public GlucoseItemRestart(Glucose glucose, String unit, Function0 onClick, int changed, int kind) {
        // Arity 2 matches Function2: the composer and the changed flags Compose passes in.
        super(2);
        this.glucose = glucose;
        this.unit = unit;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are read and dropped. The stored changed value, with its lowest bit
        // set through updateChangedFlags, is passed instead.
        ResultScreenKt.GlucoseItem(glucose, unit, onClick, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
