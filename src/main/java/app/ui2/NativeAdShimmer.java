/*
 * Composable content for an AppCard column that shows a native ad. It picks one of two ad sources
 * from AdsManager and hands it, along with fixed layout resources and AdsManager.nativeLayoutIds,
 * to NativeAdContent. The slot is read on every composition that is not skipped, so the source
 * reflects the slot's current value.
 */
package app.ui2;

import bloodsugar.diabetes.pressuretraker.R;

import app.ads.AdsManager;
import app.ads3.NativeAdSource;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

public final class NativeAdShimmer extends Lambda implements Function3 {
    public final boolean useDarkShimmer;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        ComposerImpl composerImpl;
        // This is the standard Compose skip test. When the masked changed bits equal 16 and the
        // composer reports skipping, the previous output is kept and no ad content is emitted.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // true reads adSlot5 and false reads adSlot6; getValue is called at this point, not
            // when the object is built.
            NativeAdSource nativeAdSource = useDarkShimmer ? (NativeAdSource) AdsManager.adSlot5.getValue()
                    : (NativeAdSource) AdsManager.adSlot6.getValue();
            app.nativeads.NativeAdContentKt.NativeAdContent(androidx.compose.foundation.layout.d_2.a, nativeAdSource,
                    R.layout.native_large, R.layout.layout_shimmer_native_meta, AdsManager.nativeLayoutIds, composer,
                    70, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public NativeAdShimmer(boolean useDarkShimmer) {
        super(3);
        this.useDarkShimmer = useDarkShimmer;
    }
}
