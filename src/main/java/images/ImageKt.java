package images;

import android.content.Context;
import android.widget.ImageView;

/**
 * The banner slot's view while its banner loads (ListItemsContentLambda kind 3): an AndroidView
 * factory, (Context) -> an ImageView.
 */
public final class ImageKt {
    public static final kotlin.jvm.functions.Function1<Context, ImageView> Image = context -> new ImageView(context);
}
