/*
 * Holds the arguments of one RatingIcon call and repeats that call each time it is invoked with a
 * composer. The captured modifier, values and click handler are passed back unchanged, so the
 * rerun draws the same icon with the same selection.
 */
package material;

import androidx.compose.runtime.Composer;

import app.compat.ResultScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import rating.RatingValue;

/**
 * Restart lambda of ResultScreenKt.RatingIcon: calls it again with the captured arguments.
 */
public final class RatingStarBlock extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final RatingValue ratingValue;
    public final RatingValue selected;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public RatingStarBlock(androidx.compose.ui.Modifier modifier, RatingValue ratingValue, RatingValue selected, Function1 onClick, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.ratingValue = ratingValue;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller; the flags are the captured changed with its
        // lowest bit set, passed through updateChangedFlags, and changedArg is ignored.
        ResultScreenKt.RatingIcon(this.modifier, this.ratingValue, this.selected, this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
