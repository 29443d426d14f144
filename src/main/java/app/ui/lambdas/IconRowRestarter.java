/*
 * Recomposition restart for LabeledIconRow: the constructor captures every argument and both
 * masks, and each invoke replays them with the composer it is handed, so the row is drawn again
 * with exactly its first inputs.
 */
package app.ui.lambdas;

import app.compat.ResultScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of ResultScreenKt.LabeledIconRow: composes the row again with the same arguments.
 */
public final class IconRowRestarter extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int titleRes;
    public final int startIconRes;
    public final int endIconRes;
    /**
     * Both colours are held as packed long values and passed on untouched.
     */
    public final long iconTint;
    public final long titleColor;
    public final Function0 onStartClick;
    public final Function0 onEndClick;
    public final int changed;
    public final int defaults;

    public IconRowRestarter(androidx.compose.ui.Modifier modifier, int titleRes, int startIconRes, int endIconRes, long iconTint, long titleColor,
            Function0 onStartClick, Function0 onEndClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.startIconRes = startIconRes;
        this.endIconRes = endIconRes;
        this.iconTint = iconTint;
        this.titleColor = titleColor;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the saved mask before updateChangedFlags adjusts it;
        // defaults goes through unchanged.
        ResultScreenKt.LabeledIconRow(modifier, titleRes, startIconRes, endIconRes, iconTint, titleColor, onStartClick, onEndClick,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
