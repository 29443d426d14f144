/*
 * Composable body of the unit-conversion screen, run through the shared INSTANCE. It lays out a
 * column of horizontally centered children: the converter content and, below it, a native ad. The
 * composer protocol is written out step by step: open replaceable groups, fetch the measure
 * policy, key hash and composition locals, create or reuse the layout node, write those values
 * onto it, run the modifier content, emit the children, then close the groups.
 */
package unitconvert;

import app.ads.AdsManager;

import bloodsugar.diabetes.pressuretraker.R;


import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;

import com.pridatra.bloodsugar.ui.screen.unitconvert.UnitConvertFragmentKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ads3.NativeAdSource;


import r0.m2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import rj.f0_2;

import app.ui.theme.CornerRadii;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

public final class NativeAdContent extends Lambda implements Function2 {
    public static final NativeAdContent INSTANCE = new NativeAdContent(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 carries the caller's change flags and is read only for the skip test below.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Nothing changed: let the composer skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Group keys let the composer match this group to its earlier state; changing them
        // discards remembered state on recomposition.
        composerImpl2.startReplaceableGroup(-279672795);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = d0.n_2.j(0, androidx.compose.ui.Alignment.Companion.getCenterVertically());
        Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        // Captured before the node is emitted, because they are written onto the node right after
        // it is created or reused.
        int compositeKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
        // invalidApplier throws, so the throw null below is not reached.
        if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // Inserting means this spot is being composed for the first time, so a new node comes from
        // the factory; otherwise the existing node is taken over.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        f0_2.d0(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        f0_2.d0(composerImpl2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion, or when the remembered value differs from the
        // current hash; this avoids a redundant write.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            tb.i_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
        }
        tb.i_2.u(0, content, m2_2.a(composerImpl2), composerImpl2, 2058660585);
        // Emitted before the ad, so the converter sits above it in the column.
        UnitConvertFragmentKt.UnitConvertContent(d0.a0_2.a(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, modifierCompanion), null, composerImpl2, 0, 2);
        // The ad reads the current value of AdsManager.adSlot11 on each composition. It is given
        // the native_large and layout_shimmer_native_meta layouts together with
        // AdsManager.nativeLayoutIds.
        app.nativeads.NativeAdContentKt.NativeAdContent(CornerRadii.rounded(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 20, 12), 10, composerImpl2).then(androidx.compose.foundation.layout.d_2.a), (NativeAdSource) AdsManager.adSlot11.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, AdsManager.nativeLayoutIds, composerImpl2, 64, 0);
        tb.i_2.y(composerImpl2, false, true, false, false);
        composerImpl2.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    public NativeAdContent(int i) {
        super(i);
    }
}
