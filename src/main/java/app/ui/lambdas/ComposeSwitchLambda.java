/*
 * Deferred composable call. invoke reads the Composer from its first argument and delegates to
 * render, which picks the target by kind and casts payload to match it.
 */
package app.ui.lambdas;

import app.ui.tabs.TabPagerKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import r0.t_2;

import androidx.compose.ui.layout.ContentScale;

/**
 * One class serves two call targets, picked by kind. Kind 0 calls compose.ComposeUtils.DrawableImage; any
 * other value calls TabPagerKt.tabTitle. The payload must suit the target: an ContentScale for 0, a String
 * otherwise. Otherwise the cast throws ClassCastException.
 */
public final class ComposeSwitchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier content;
    /**
     * Passed as the second argument to whichever target runs.
     */
    public final int tag;
    public final Object payload;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Parameters map by position: i to tag, obj to payload, i2 to changedFlags, i3 to extraFlags,
     * and the last, i4, to kind.
     */
    public ComposeSwitchLambda(Modifier modifier, int i, Object obj, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.content = modifier;
        this.tag = i;
        this.payload = obj;
        this.changedFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the split by kind happens in render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // In both targets changedFlags gets its lowest bit set before updateChangedFlags,
                // so 2 becomes 3, while extraFlags passes unchanged. content and tag keep the same
                // positions.
                compose.ComposeUtils.DrawableImage(this.content, this.tag, (ContentScale) this.payload, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return;
            default:
                TabPagerKt.tabTitle(this.content, this.tag, (String) this.payload, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return;
        }
    }
}
