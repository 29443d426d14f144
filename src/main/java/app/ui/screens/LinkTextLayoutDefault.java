/*
 * A single shared instance stands in wherever no layout callback is given.
 */
package app.ui.screens;

/**
 * The default onTextLayout of SugarScreensKt.LinkedText and HtmlText: it ignores the layout.
 */
public final class LinkTextLayoutDefault extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LinkTextLayoutDefault instance = new LinkTextLayoutDefault(1);

    public LinkTextLayoutDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object layoutResult) {
        // A null layout fails this check and throws; otherwise the layout is dropped and Unit
        // returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) layoutResult, "it");
        return kotlin.Unit.INSTANCE;
    }
}
