/*
 * Captures every argument of one LinkedText call together with its three bit masks, and replays
 * that exact call when invoked with a composer. Construction only copies the values into final
 * fields, and nothing is read until invoke. invoke passes the fields back in constructor order,
 * sets the lowest bit of the first mask and sends both change masks through updateChangedFlags.
 */
package app.ui.screens;

/**
 * Restarts SugarScreensKt.LinkedText with the resolved arguments and the original changed, changed1 and
 * defaults masks.
 */
public final class LinkedTextRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    /**
     * Colors, font size and line height are held as the raw longs LinkedText receives and are
     * passed back unchanged.
     */
    public final long color;
    public final long linkTextColor;
    public final androidx.compose.ui.text.font.FontStyle fontWeight;
    public final androidx.compose.ui.text.font.FontWeight fontStyle;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long fontSize;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final boolean overflowEllipsis;
    public final int softWrap;
    public final java.util.Map inlineContent;
    public final kotlin.jvm.functions.Function1 onClickListener;
    public final androidx.compose.ui.text.TextStyle style;
    public final kotlin.jvm.functions.Function1 onClickLongListener;
    /**
     * The three masks come from the call being captured; invoke adjusts the two change masks and
     * passes defaults through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arity 2 matches invoke's composer and int arguments.
     */
    public LinkedTextRestart(androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.AnnotatedString annotatedString, long color, long linkTextColor, androidx.compose.ui.text.font.FontStyle fontWeight, androidx.compose.ui.text.font.FontWeight fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily, long fontSize, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int maxLines, boolean overflowEllipsis, int softWrap, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onClickListener, androidx.compose.ui.text.TextStyle style, kotlin.jvm.functions.Function1 onClickLongListener, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.annotatedString = annotatedString;
        this.color = color;
        this.linkTextColor = linkTextColor;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.overflowEllipsis = overflowEllipsis;
        this.softWrap = softWrap;
        this.inlineContent = inlineContent;
        this.onClickListener = onClickListener;
        this.style = style;
        this.onClickLongListener = onClickLongListener;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Fields go back in constructor order, so adding a LinkedText parameter means adding a
        // field, a constructor argument and a slot here in the same position. Only changed gets
        // the low bit: with changed = 6, updateChangedFlags receives 6 | 1 = 7, while changed1 is
        // passed in as stored.
        SugarScreensKt.LinkedText(this.modifier, this.annotatedString, this.color, this.linkTextColor, this.fontWeight, this.fontStyle, this.fontFamily, this.fontSize, this.textDecoration, this.textAlign, this.lineHeight, this.maxLines, this.overflowEllipsis, this.softWrap, this.inlineContent, this.onClickListener, this.style, this.onClickLongListener, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        // The replay yields no value, so Unit is the lambda's result.
        return kotlin.Unit.INSTANCE;
    }
}
