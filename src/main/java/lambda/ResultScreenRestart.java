/*
 * Recomposition restart for the result screen: it keeps the reading, unit label, five click
 * callbacks and the two masks it was created with, and each time Compose calls it with a composer
 * it runs ResultScreen again on those same values.
 */
package lambda;

import app.compat.ResultScreenKt;
import app.glucose2.Glucose;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ResultScreenKt.ResultScreen: composes it again with the same arguments.
 */
public final class ResultScreenRestart extends Lambda implements Function2 {
    public final Glucose glucose;
    public final String unit;
    public final Function1 onOptionClick;
    public final Function1 onTagClick;
    public final Function1 onEntryClick;
    public final Function0 onBackClick;
    public final Function0 onDisclaimerClick;
    /**
     * The changed mask of the first call; invoke sets its lowest bit before passing it back.
     */
    public final int changed;
    /**
     * The defaults mask, passed back unchanged so the same parameters keep their default values.
     */
    public final int defaults;

    public ResultScreenRestart(Glucose glucose, String unit, Function1 onOptionClick, Function1 onTagClick, Function1 onEntryClick,
            Function0 onBackClick, Function0 onDisclaimerClick, int changed, int defaults) {
        super(2);
        this.glucose = glucose;
        this.unit = unit;
        this.onOptionClick = onOptionClick;
        this.onTagClick = onTagClick;
        this.onEntryClick = onEntryClick;
        this.onBackClick = onBackClick;
        this.onDisclaimerClick = onDisclaimerClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed value is read and dropped; the stored mask with its lowest bit set,
        // run through updateChangedFlags, is passed instead, so Compose treats the call as forced
        // rather than skipping it.
        ResultScreenKt.ResultScreen(glucose, unit, onOptionClick, onTagClick, onEntryClick, onBackClick, onDisclaimerClick,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
