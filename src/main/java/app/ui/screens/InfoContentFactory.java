/*
 * Builds the article view on demand: each invoke creates a new TextView for the given Context and
 * fills it with the string resource parsed as HTML.
 */
package app.ui.screens;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * View factory of InfoScreen's article: a TextView showing the content string resource as HTML.
 */
public final class InfoContentFactory extends Lambda implements Function1 {
    public final int content;

    public InfoContentFactory(int content) {
        super(1);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        TextView textView = new TextView(context);
        // FROM_HTML_MODE_LEGACY separates block-level elements with blank lines.
        textView.setText(Html.fromHtml(context.getString(this.content), Html.FROM_HTML_MODE_LEGACY));
        return textView;
    }
}
