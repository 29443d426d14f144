package app.glucose;

import android.content.Context;

/**
 * Turns a tag's string resource id into its text, for joining the tags of a reading.
 */
public final class LabelFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public LabelFunction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object res) {
        String text = this.context.getString(((Number) res).intValue());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        return text;
    }
}
