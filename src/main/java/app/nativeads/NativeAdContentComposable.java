/*
 * Holds every argument of a native ad composable so that Compose can call it again on
 * recomposition. invoke unboxes the changed integer and hands it to renderNativeAd. renderNativeAd
 * forwards the stored modifier, ad source, width, height and shape list to NativeAdContent when
 * mode is 0, and to NativeAdFullscreen for any other mode.
 */
package app.nativeads;

import app.ads3.NativeAdSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NativeAdContentComposable extends Lambda implements Function2 {
    public final int mode;

    public final androidx.compose.ui.Modifier modifier;

    public final NativeAdSource adState;

    public final int width;

    public final int height;

    public final kotlinx.collections.immutable.ImmutableList shape;

    public final int flags;

    public final int changedFlags;

    public final void renderNativeAd(Composer composer, int changed) {
        switch (mode) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for the
                // restarted call. changedFlags goes through unchanged.
                app.nativeads.NativeAdContentKt.NativeAdContent(modifier, adState, width, height, shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), changedFlags);
                return;
            default:
                app.nativeads.NativeAdContentKt.NativeAdFullscreen(modifier, adState, width, height, shape, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), changedFlags);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                renderNativeAd((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderNativeAd((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * mode selects the renderer: 0 gives the inline content, and any other value gives fullscreen.
     */
    public NativeAdContentComposable(androidx.compose.ui.Modifier modifier, NativeAdSource nativeAdSource, int width, int height, kotlinx.collections.immutable.ImmutableList shape, int flags, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.adState = nativeAdSource;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
