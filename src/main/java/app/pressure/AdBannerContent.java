/*
 * Singleton two-argument composable lambda that draws an ad banner with a fixed ad unit string and
 * returns Unit.
 */
package app.pressure;

import app.compat.ResultScreenKt;

public final class AdBannerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AdBannerContent INSTANCE = new AdBannerContent(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // When the changed flags equal 2 under the 0xb mask and the composer reports skipping, the
        // banner call is skipped and the existing group is kept.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ResultScreenKt.AdBanner(null, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", null, false, composer, 48, 13);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AdBannerContent(int arity) {
        super(arity);
    }
}
