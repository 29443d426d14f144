/*
 * Restart lambda that replays a ResultScreenKt.TrackSugarScreen call with its ten captured
 * arguments when Compose recomposes it. invoke ignores the incoming change flags. It passes the
 * captured changedFlags with 1 ORed in, run through updateChangedFlags, and passes the captured
 * flags unchanged.
 */
package app.dashboard;

import history.DateFilter;

import java.util.List;

import app.compat.ResultScreenKt;

public final class ScreenContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List tabs;

    public final List tabTitles;

    public final String title;

    public final kotlin.jvm.functions.Function2 content;

    public final DateFilter dateFilter;

    public final kotlin.jvm.functions.Function0 leadingContent;

    public final kotlin.jvm.functions.Function0 trailingContent;

    public final kotlin.jvm.functions.Function0 bottomContent;

    public final kotlin.jvm.functions.Function1 slotContent;

    public final kotlin.jvm.functions.Function0 footerContent;

    /**
     * Change flags captured from the original call; invoke ORs in 1 before forwarding them, so 4
     * becomes 5.
     */
    public final int changedFlags;

    /**
     * Passed through unchanged as the last TrackSugarScreen argument.
     */
    public final int flags;

    /**
     * Only stores the given references.
     */
    public ScreenContentRenderer(List tabs, List tabTitles, String title, kotlin.jvm.functions.Function2 content, DateFilter dateFilter, kotlin.jvm.functions.Function0 leadingContent, kotlin.jvm.functions.Function0 trailingContent, kotlin.jvm.functions.Function0 bottomContent, kotlin.jvm.functions.Function1 slotContent, kotlin.jvm.functions.Function0 footerContent, int changedFlags, int flags) {
        super(2);
        this.tabs = tabs;
        this.tabTitles = tabTitles;
        this.title = title;
        this.content = content;
        this.dateFilter = dateFilter;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.slotContent = slotContent;
        this.footerContent = footerContent;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        ResultScreenKt.TrackSugarScreen(tabs, tabTitles, title, content, dateFilter, leadingContent, trailingContent, bottomContent, slotContent, footerContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
