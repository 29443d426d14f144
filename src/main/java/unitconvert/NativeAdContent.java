package unitconvert;

import app.ads.AdsManager;

import bloodsugar.diabetes.pressuretraker.R;

import app.compat.ComposeHelpers;

import d0.a0_2;
import d0.b0_2;
import d0.i_2;
import d0.z_2;

import d1.g_2;
import d1.q_2;

import dashboard.ComposeRecordsKt;

import kotlin.jvm.functions.Function2;

import app.reflect.support.m_2;

import app.ads3.NativeAdSource;

import pager.TabPagerKt;

import r0.m2_2;
import r0.r1_2;
import r0.r_2;

import rj.f0_2;

import app.ui.theme.CornerRadii;

import w1.j0_2;

import y1.j_2;
import y1.k_2;
import y1.l_2;

/**
 * Compose content lambda: a column holding the records content with a native ad below it. It is
 * shared as a single INSTANCE through ComposeSingletons.
 */
public final class NativeAdContent extends m_2 implements Function2 {
    public static final NativeAdContent INSTANCE = new NativeAdContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object o(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        // Nothing changed: let the composer skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        d1.n_2 modifierCompanion = d1.n_2.b;
        // The column's own modifier, at fraction 1.0. Each child builds a separate modifier from
        // modifierCompanion.
        q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.Z(-279672795);
        d0.e_2 arrangement = d0.n_2.a;
        i_2 verticalArrangement = d0.n_2.j(0, d1.b_2.j);
        g_2 horizontalAlignment = d1.b_2.m;
        composerImpl2.Z(-483455358);
        j0_2 measurePolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        r1_2 localMap = composerImpl2.p();
        l_2.O0.getClass();
        j_2 nodeFactory = k_2.b;
        z0.a_2 content = androidx.compose.ui.layout.a_2.i(fillWidth);
        // Throws before any node is created or reused if the composer's applier is not the
        // expected type.
        if (!(composerImpl2.a instanceof r0.e_2)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        f0_2.d0(composerImpl2, measurePolicy, k_2.e);
        f0_2.d0(composerImpl2, localMap, k_2.d);
        y1.i_2 setKeyHash = k_2.f;
        // The key hash is written only when the stored value differs from compositeKeyHash, or on
        // the same flag that picks node creation above.
        if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(compositeKeyHash))) {
            tb.i_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
        }
        tb.i_2.u(0, content, new m2_2(composerImpl2), composerImpl2, 2058660585);
        ComposeRecordsKt.RecordsContent(a0_2.a(b0_2.a, modifierCompanion), null, composerImpl2, 0, 2);
        // The ad view is padded 20 by 12, given a corner radius of 10, then sized by d_2.a. It
        // takes its ad from adSlot11 and uses the large native layout and the shimmer layout.
        TabPagerKt.NativeAdView(CornerRadii.roundedModifier(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 20, 12), 10, composerImpl2).j(androidx.compose.foundation.layout.d_2.a), (NativeAdSource) AdsManager.adSlot11.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, AdsManager.nativeLayoutIds, composerImpl2, 64, 0);
        // These closing calls must stay paired with the keyed calls above. Adding or dropping one
        // there throws off what is closed here.
        tb.i_2.y(composerImpl2, false, true, false, false);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }

    public NativeAdContent(int i) {
        super(i);
    }
}
