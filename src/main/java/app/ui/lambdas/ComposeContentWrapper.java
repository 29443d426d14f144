package app.ui.lambdas;


import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Replays compose.ComposeUtils.DrawableIcon with the captured arguments. The integer second argument of
 * invoke is read but unused.
 */
public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final Modifier content;
    public final int flags;
    public final long seed;
    public final int changedFlags;
    public final int extraFlags;

    public ComposeContentWrapper(Modifier modifier, int flags, long seed, int changedFlags, int extraFlags) {
        super(2);
        this.content = modifier;
        this.flags = flags;
        this.seed = seed;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags is ORed with 1 before updateChangedFlags; extraFlags is passed unchanged.
        compose.ComposeUtils.DrawableIcon(this.content, this.flags, this.seed, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
