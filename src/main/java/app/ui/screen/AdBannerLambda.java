/*
 * Composable body that takes no inputs of its own and renders one AdBanner with fixed arguments,
 * or skips when Compose reports nothing changed. ComposeCache wraps the shared instance.
 */
package app.ui.screen;

import app.compat.ResultScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class AdBannerLambda extends Lambda implements Function2 {
    /**
     * Shared instance; 2 is the arity required for Function2.
     */
    public static final AdBannerLambda INSTANCE = new AdBannerLambda(2);

    public AdBannerLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Example: changed flags 2 give 2 & 11 = 2, so the group is skipped if the composer is
        // skipping; flags 3 give 3, so AdBanner is always called.
        ComposerImpl composerImpl;
        // nothing changed and the composer may skip this group
        if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every argument is fixed, including the ad unit string; only the composer comes from
            // the caller.
            ResultScreenKt.AdBanner(null, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", null, false, composer, 48, 13);
        }
        return Unit.INSTANCE;
    }
}
