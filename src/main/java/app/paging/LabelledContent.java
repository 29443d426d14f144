/*
 * Captures every argument of one ListScreens.LabelledRow call so that the row can be recomposed
 * later through a two-argument composable. invoke takes the Composer, ignores the changed int it
 * receives, and replays the stored value, texts, color and flags.
 */
package app.paging;

import app.ui.lists.ListScreens;

public final class LabelledContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public LabelledContent(int value, String title, String subtitle, String hint, long color, int flags, int extraFlags) {
        super(2);
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.color = color;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The row receives the captured flags with the lowest bit set, converted by
        // updateChangedFlags, rather than the changed int passed to invoke, which is only unboxed.
        ListScreens.LabelledRow(this.value, this.title, this.subtitle, this.hint, this.color, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
