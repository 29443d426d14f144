package app.ui2;

import bloodsugar.diabetes.pressuretraker.R;

import app.ads.AdsManager;
import app.ads3.NativeAdSource;
import app.pager.TabPagerKt;

import d0.a0_2;

import kotlin.jvm.functions.Function3;

import app.reflect.support.l_2;
import app.reflect.support.m_2;

import r0.n_2;
import r0.r_2;

import kotlin.Unit;

public final class NativeAdShimmer extends m_2 implements Function3 {
    public final boolean useDarkShimmer;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        a0_2 columnScope = (a0_2) obj;
        n_2 composer = (n_2) obj2;
        int changed = ((Number) obj3).intValue();
        l_2.f(columnScope, "$this$AppCard");
        r_2 composerImpl;
        // composerImpl is cast and G() checked only when changed & 0x51 equals 16; otherwise the
        // ad container is always emitted.
        if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer).G()) {
            composerImpl.U();
        } else {
            // useDarkShimmer only picks the source, adSlot5 when true and adSlot6 otherwise; both
            // cases use the same layouts.
            NativeAdSource nativeAdSource = useDarkShimmer ? (NativeAdSource) AdsManager.adSlot5.getValue()
                    : (NativeAdSource) AdsManager.adSlot6.getValue();
            TabPagerKt.NativeAdContainer(androidx.compose.foundation.layout.d_2.a, nativeAdSource,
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
