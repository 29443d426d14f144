/*
 * Compose content lambda keyed by an integer id; invoke unboxes the change flags and forwards to
 * content, which for id 0 draws an ad banner and for other ids emits nothing. EMPTY_CONTENT is the
 * shared id-0 instance.
 */
package app.glucose.support;

import app.compat.ResultScreenKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda extends Lambda implements Function2 {

    public final int id;

    public ContentLambda(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Both branches do the same; the id is checked again inside content.
                content((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                break;
        }

        return unit;
    }


    public final void content(Composer composer, int changed) {
        Object obj = composer;

        switch (id) {
            case 0: {

                // When the masked change flags equal 2 and the composer is skipping, the banner is
                // not redrawn; the composer jumps to the group end instead.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                ResultScreenKt.AdBanner(null, "", null, false, composer, 48, 13);
                return;
            }
        }
    }


    public static final ContentLambda EMPTY_CONTENT = new ContentLambda(0);
}
