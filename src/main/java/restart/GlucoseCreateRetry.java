/*
 * Holds the arguments of one createGlucoseView call so that Compose can run that call again with
 * the same glucose, unit and callbacks. Invoking it with a composer replays the call.
 */
package restart;

import app.compat.ResultScreenKt;
import app.glucose2.Glucose;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ResultScreenKt.createGlucoseView: composes it again with the same arguments.
 */
public final class GlucoseCreateRetry extends Lambda implements Function2 {
    public final Glucose glucose;
    public final String unit;
    public final Function1 onSaved;
    public final Function0 onCancel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GlucoseCreateRetry(Glucose glucose, String unit, Function1 onSaved, Function0 onCancel, int changed, int defaults, int kind) {
        // Arity 2 matches Function2: the composer and the changed flags Compose passes in.
        super(2);
        this.glucose = glucose;
        this.unit = unit;
        this.onSaved = onSaved;
        this.onCancel = onCancel;
        this.changed = changed;
        // The defaults mask is stored with the arguments so the repeated call leaves the same
        // parameters at their defaults as the first call did.
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are read and dropped. The stored changed value, with its lowest bit
        // set, goes through updateChangedFlags, and defaults passes unchanged.
        ResultScreenKt.createGlucoseView(glucose, unit, onSaved, onCancel, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
