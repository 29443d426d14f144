/*
 * Captures three zero-argument callbacks and two flag ints, and when the Compose runtime calls it
 * with a Composer it redraws one of two renderContent functions with them. The kind field picks
 * the target: 0 goes to ListScreens, and any other value goes to TabPagerKt. invoke casts the
 * Composer and reads the int, then delegates to render, which is where that choice is made.
 */
package compose.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.ListScreens;
import app.ui.tabs.TabPagerKt;
import kotlin.Unit;

public final class RenderWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Function0 footer;
    public final Function0 trailing;
    public final int extraFlags;
    public final int flags;

    /**
     * The third int becomes kind, not a flag; the first two become flags and extraFlags, and the
     * callbacks are stored as content, footer and trailing in that order.
     */
    public RenderWrapper(Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = noArgFunction;
        this.footer = noArgFunction2;
        this.trailing = noArgFunction3;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * The int argument is not read; only the stored flags reach the call. Example: kind 0 reaches
     * ListScreens.renderContent, while kind 1 or 7 reaches TabPagerKt.renderContent.
     */
    public final void render(Composer composer, int i) {
        Function0 noArgFunction = this.trailing;
        Function0 noArgFunction2 = this.content;
        Function0 noArgFunction3 = this.footer;
        int i2 = this.flags;
        // The lowest bit of the stored flags is set before the runtime adjusts them; extraFlags is
        // passed unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
        switch (this.kind) {
            case 0:
                ListScreens.renderContent(noArgFunction2, noArgFunction3, noArgFunction, composer, updateChangedFlags, this.extraFlags);
                return;
            default:
                TabPagerKt.renderContent(noArgFunction2, noArgFunction3, noArgFunction, composer, updateChangedFlags, this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both branches call render identically, so the kind test that matters is the one inside
        // render.
        switch (this.kind) {
            case 0:
                render(composer, changed);
                return unit;
            default:
                render(composer, changed);
                return unit;
        }
    }
}
