package app.ui.screens;

import androidx.compose.runtime.MutableState;

/**
 * LinkedText's onTextLayout: keeps the layout in layoutResult (the tap handler finds the tapped
 * character in it) and hands it on to the caller's onTextLayout.
 */
public final class LinkTextLayoutCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState layoutResult;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final int kind;

    public LinkTextLayoutCallback(MutableState layoutResult, kotlin.jvm.functions.Function1 onTextLayout, int kind) {
        super(1);
        this.layoutResult = layoutResult;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        androidx.compose.ui.text.TextLayoutResult layout = (androidx.compose.ui.text.TextLayoutResult) result;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "it");
        this.layoutResult.setValue(layout);
        this.onTextLayout.invoke(layout);
        return kotlin.Unit.INSTANCE;
    }
}
