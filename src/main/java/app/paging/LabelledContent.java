package app.paging;

import app.ui.lists.ListScreens;

/**
 * Holds the arguments for LabelledRow so that it can later run with only a composer.
 */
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
    public final Object o(Object obj, Object obj2) {
        // The changed argument must be a Number but is ignored, and flags | 1 is passed instead.
        r0.n_2 composer = (r0.n_2) obj;
        ((Number) obj2).intValue();
        ListScreens.LabelledRow(this.value, this.title, this.subtitle, this.hint, this.color, composer, r0.t_2.m(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
