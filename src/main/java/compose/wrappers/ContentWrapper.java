/*
 * Adapts a fixed set of arguments into a two-argument Compose callback: the constructor captures a
 * modifier, a callback, two ints, a long and two flag ints, and each time the runtime calls invoke
 * with a Composer it redraws ListScreens.content with those same values.
 */
package compose.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.ListScreens;
import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onEvent;
    public final int extraFlags;
    public final int flags;
    public final int width;
    public final int height;
    public final long duration;

    /**
     * Argument order is modifier, callback, width, height, duration, flags, extraFlags, which
     * differs from the field order, so callers must not swap the last two ints.
     */
    public ContentWrapper(Modifier modifier2, Function0 noArgFunction, int i, int i2, long j, int i3, int i4) {
        // Arity 2 matches Function2, whose arguments are the Composer and a changed-flags int.
        super(2);
        this.modifier = modifier2;
        this.onEvent = noArgFunction;
        this.width = i;
        this.height = i2;
        this.duration = j;
        this.flags = i3;
        this.extraFlags = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier2 = this.modifier;
        Function0 noArgFunction = this.onEvent;
        int i = this.width;
        int i2 = this.height;
        long j = this.duration;
        Unit unit = Unit.INSTANCE;
        // The lowest bit of the stored flags is set before the runtime adjusts them, while
        // extraFlags passes through unchanged.
        ListScreens.content(modifier2, noArgFunction, i, i2, j, composer, RecomposeScopeImplKt.updateChangedFlags(1 | this.flags), this.extraFlags);
        return unit;
    }
}
