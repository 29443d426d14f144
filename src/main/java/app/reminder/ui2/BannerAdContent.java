/*
 * Composable lambda that draws an ad banner with a fixed unit string, or skips its group when
 * Compose reports that nothing changed.
 */
package app.reminder.ui2;

import app.compat.ResultScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BannerAdContent extends Lambda implements Function2 {
    public static final BannerAdContent INSTANCE = new BannerAdContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Masking with 11 keeps the change bits. A result of 2 means the inputs are unchanged, so
        // while the composer is skipping, the whole group is jumped over instead of recomposed.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ResultScreenKt.AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composer, 48, 13);
        }
        return Unit.INSTANCE;
    }

    public BannerAdContent(int i) {
        super(i);
    }
}
