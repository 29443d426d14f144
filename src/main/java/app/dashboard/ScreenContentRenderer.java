package app.dashboard;

import filter.DateFilter;

import java.util.List;

import app.compat.ResultScreenKt;

/**
 * Holds every argument of one TrackSugarScreen call so the same call can be replayed later with
 * identical inputs.
 */
public final class ScreenContentRenderer extends kj.m_2 implements jj.n_2 {
    public final List tabs;

    public final List tabTitles;

    public final String title;

    public final jj.n_2 content;

    public final DateFilter dateFilter;

    public final jj.a_2 leadingContent;

    public final jj.a_2 trailingContent;

    public final jj.a_2 bottomContent;

    public final jj.k_2 slotContent;

    public final jj.a_2 footerContent;

    public final int changedFlags;

    public final int flags;

    public ScreenContentRenderer(List tabs, List tabTitles, String title, jj.n_2 content, DateFilter dateFilter, jj.a_2 leadingContent, jj.a_2 trailingContent, jj.a_2 bottomContent, jj.k_2 slotContent, jj.a_2 footerContent, int changedFlags, int flags) {
        // Arity 2 matches o's two arguments: the composer and the changed flags.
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
    public final Object o(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is unboxed but not used. The flags captured at construction are passed
        // instead, with bit 0 forced on, and flags is passed unchanged.
        ResultScreenKt.TrackSugarScreen(tabs, tabTitles, title, content, dateFilter, leadingContent, trailingContent, bottomContent, slotContent, footerContent, composer, r0.t_2.m(changedFlags | 1), flags);
        return xi.z_2.a;
    }
}
