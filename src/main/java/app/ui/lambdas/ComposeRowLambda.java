/*
 * Deferred call to ResultScreenKt.LabeledIconRow that replays the ten captured values with the
 * composer given to invoke. The integer second argument is unboxed and otherwise ignored.
 */
package app.ui.lambdas;

import app.compat.ResultScreenKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import r0.t_2;

public final class ComposeRowLambda extends Lambda implements Function2 {
    public final Modifier content;
    public final int flags;
    public final int count;
    /**
     * Despite its name this is an ordinary argument in fourth position; the value that goes
     * through updateChangedFlags is extraFlags.
     */
    public final int changedFlags;
    public final long startMillis;
    public final long endMillis;
    /**
     * Passed through as the two Function0 arguments after startMillis and endMillis; this class
     * never invokes them.
     */
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int extraFlags;
    public final int moreFlags;

    public ComposeRowLambda(Modifier modifier, int flags, int count, int changedFlags, long startMillis, long endMillis, Function0 noArgFunction, Function0 noArgFunction2, int extraFlags, int moreFlags) {
        super(2);
        this.content = modifier;
        this.flags = flags;
        this.count = count;
        this.changedFlags = changedFlags;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.leadingIcon = noArgFunction;
        this.trailingIcon = noArgFunction2;
        this.extraFlags = extraFlags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only extraFlags gets the lowest bit set: 0 becomes 1 and 48 becomes 49. moreFlags is
        // passed unchanged as the last argument.
        ResultScreenKt.LabeledIconRow(this.content, this.flags, this.count, this.changedFlags, this.startMillis, this.endMillis, this.leadingIcon, this.trailingIcon, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.extraFlags | 1), this.moreFlags);
        return Unit.INSTANCE;
    }
}
