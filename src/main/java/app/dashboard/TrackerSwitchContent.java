/*
 * Draws one of two three-column layouts of pressure levels inside AnimatedContent, picked by the
 * Boolean it passes in: true lists AdultPressureLevel values and false lists ElderlyPressureLevel
 * values, each through ListScreens. Both branches follow the same node sequence on the
 * ComposerImpl: open groups, check the applier, create or reuse a node, set its measure policy,
 * composition locals and key hash, then emit children and close everything in order. Only the row
 * layout, the group keys and the items differ between the branches.
 */
package app.dashboard;


import d0.p1_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import lists.ListScreens;
import pressure.ElderlyPressureLevel;
import pressure.AdultPressureLevel;

import r0.m2_2;

/**
 * Used through ComposableSingletons, which wraps INSTANCE; with no fields, one shared instance
 * serves every call.
 */
public final class TrackerSwitchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Arity 4 matches Function4: scope, the Boolean state, the composer and the change flags.
     */
    public static final TrackerSwitchContent INSTANCE = new TrackerSwitchContent(4);

    public TrackerSwitchContent(int i) {
        super(i);
    }

    /**
     * The argument order is fixed. A wrong type in any of the four positions throws
     * ClassCastException before any group is opened.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) obj;
        // Unboxing means a null second argument throws NullPointerException; this value picks
        // which branch below runs.
        boolean booleanValue = (Boolean) obj2;
        // The fourth argument is unboxed and then dropped. No skip check reads the flags, so the
        // body runs on every call.
        androidx.compose.runtime.Composer composerParam = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope throws here, before anything is emitted, so this check cannot leave the
        // composer half-written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // Supplies weight for the column modifiers in both branches.
        RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Feeds the stage row's measure policy and the setup of every column in both branches; the
        // level row uses the top alignment instead.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // Feeds the stage row's arrangement and every column's measure policy.
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // The base for the three weighted column modifiers in each branch.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Only one branch runs per call, and each opens its own outer group key, so the composer
        // sees the two layouts as different content when the Boolean flips.
        if (booleanValue) {
            // Row of three columns listing the pressure stages
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
            // These outer keys must stay distinct between the two branches. If they matched, the
            // composer could try to reuse one layout's slots for the other.
            composer.startReplaceableGroup(1505713450);
            // Modifier of the row node only; the columns get weighted modifiers instead.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.a;
            composer.startReplaceableGroup(1845590595);
            // The same zero value reaches the row arrangement and all three column setups, so
            // changing it here changes them together.
            float spacing = 0;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Only the stage row builds its arrangement from spacing and horizontalAlignment; the
            // level row uses androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart() with androidx.compose.ui.Alignment.Companion.getTop() instead.
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(spacing, horizontalAlignment);
            composer.startReplaceableGroup(693286680);
            // rowPolicy and rowLocals are captured before the node exists and are applied only
            // after it is created or reused.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read inside the group just opened, so the value reflects the row's place in the
            // composition; each column reads its own at the matching point.
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The same nodeFactory builds the row and all three column nodes when inserting.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // Computed once and rechecked before the row and each column. If androidx.compose.runtime.ComposablesKt.invalidApplier() returns,
            // throw null raises NullPointerException, so no node is created.
            boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition getInserting() is true and a node is built from nodeFactory. On
            // later passes useNode reuses the existing node, so redraws do not add nodes.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters are fetched once and reused for the row and every column node.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node gets its measure policy and then its composition locals through rj.f0_2.d0
            // with the matching setter, before the key hash is handled.
            rj.f0_2.d0(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash setter is reached only when inserting or when rememberedValue() differs
            // from the current hash. A recomposition with an unchanged hash skips it.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                tb.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // The row node stays open until after the third column, so the three column nodes
            // started below are nested inside it.
            tb.i_2.u(0, rowContent, m2_2.a(composer), composer, 2058660585);
            // A weight of 1.0 with fill true on each of three columns splits the row evenly; for
            // example, a row 300 wide gives each column 100.
            androidx.compose.ui.Modifier firstColumnModifier = rowScope.weight(modifier, 1.0F, true);
            // tb.i_2.h receives the composer, two group keys, zero spacing and vertical centering;
            // its result and horizontal centering go to d0.z_2.a to form the column policy.
            androidx.compose.ui.layout.MeasurePolicy firstColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Each column reads its own key hash and locals after opening its own group, rather
            // than reusing the row's values.
            int firstColumnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap firstColumnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 firstColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(firstColumnModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rj.f0_2.d0(composer, firstColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, firstColumnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), firstColumnKeyHash)) {
                tb.i_2.t(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, firstColumnContent, m2_2.a(composer), composer, 2058660585);
            // First stage column: Lower above Stage1. Read across the three columns, the top line
            // is Lower, Normal, Elevated and the bottom line is Stage1, Stage2, Crisis.
            ListScreens.stageItem(AdultPressureLevel.Lower, composer, 6);
            ListScreens.stageItem(AdultPressureLevel.Stage1, composer, 6);
            // Closing order matters: one group end, then endNode for this column, then three group
            // ends before the next column opens. Dropping or reordering any of them unbalances the
            // composer.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The second column repeats the first column's steps with the same factory and
            // setters; only its items differ.
            androidx.compose.ui.Modifier secondColumnModifier = rowScope.weight(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy secondColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondColumnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap secondColumnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 secondColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(secondColumnModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rj.f0_2.d0(composer, secondColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, secondColumnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondColumnKeyHash)) {
                tb.i_2.t(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, secondColumnContent, m2_2.a(composer), composer, 2058660585);
            // Middle column: Normal above Stage2.
            ListScreens.stageItem(AdultPressureLevel.Normal, composer, 6);
            ListScreens.stageItem(AdultPressureLevel.Stage2, composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Third column. After its endNode the code calls tb.i_2.y twice in place of the three
            // group ends the earlier columns use.
            androidx.compose.ui.Modifier thirdColumnModifier = rowScope.weight(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy thirdColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int thirdColumnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap thirdColumnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 thirdColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(thirdColumnModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rj.f0_2.d0(composer, thirdColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, thirdColumnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), thirdColumnKeyHash)) {
                tb.i_2.t(thirdColumnKeyHash, composer, thirdColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, thirdColumnContent, m2_2.a(composer), composer, 2058660585);
            // Elevated above Crisis, giving the last entry of each line.
            ListScreens.stageItem(AdultPressureLevel.Elevated, composer, 6);
            ListScreens.stageItem(AdultPressureLevel.Crisis, composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            // The two tb.i_2.y calls differ only in their second argument, false then true, and
            // run before the branch's final group end.
            tb.i_2.y(composer, false, false, false, false);
            tb.i_2.y(composer, true, false, false, false);
            // The stage branch opens one more group before its row than the level branch does, and
            // only this branch has a group end here.
            composer.endReplaceableGroup();
        } else {
            // Row of three columns listing the pressure levels
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
            // The only group opened before the row in this branch.
            composer.startReplaceableGroup(1505714395);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.a;
            composer.startReplaceableGroup(693286680);
            // Start arrangement with top alignment, unlike the stage row's centered setup, so the
            // columns here align to the top of the row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = p1_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);
            // Computed afresh for this branch and then rechecked before each of its three columns.
            boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            rj.f0_2.d0(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composer, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                tb.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            tb.i_2.u(0, rowContent, m2_2.a(composer), composer, 2058660585);
            // Equal weights again, giving three columns of one third each.
            androidx.compose.ui.Modifier firstColumnModifier = rowScope.weight(modifier, 1.0F, true);
            // Unlike the other columns, this one opens its two setup groups inline, with the same
            // keys the other columns pass to tb.i_2.h, and builds its arrangement through
            // d0.n_2.j.
            composer.startReplaceableGroup(-279672795);
            float spacing = 0;
            // spacing is declared here for this branch and is reused by the next two columns.
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(spacing, verticalAlignment);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy firstColumnPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstColumnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap firstColumnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 firstColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(firstColumnModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rj.f0_2.d0(composer, firstColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, firstColumnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), firstColumnKeyHash)) {
                tb.i_2.t(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, firstColumnContent, m2_2.a(composer), composer, 2058660585);
            // The first level column holds three items and the others hold two. Read across, the
            // lines are Lower, Optimal, Normal; then Elevated, Grade1, Grade2; then Grade3 alone.
            ListScreens.levelItem(ElderlyPressureLevel.Lower, composer, 6);
            ListScreens.levelItem(ElderlyPressureLevel.Elevated, composer, 6);
            ListScreens.levelItem(ElderlyPressureLevel.Grade3, composer, 6);
            // Same closing sequence as each stage column before the last.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The second and third columns go back to tb.i_2.h for their setup, as in the stage
            // branch.
            androidx.compose.ui.Modifier secondColumnModifier = rowScope.weight(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy secondColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondColumnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap secondColumnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 secondColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(secondColumnModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rj.f0_2.d0(composer, secondColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, secondColumnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secondColumnKeyHash)) {
                tb.i_2.t(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, secondColumnContent, m2_2.a(composer), composer, 2058660585);
            // Optimal above Grade1.
            ListScreens.levelItem(ElderlyPressureLevel.Optimal, composer, 6);
            ListScreens.levelItem(ElderlyPressureLevel.Grade1, composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier thirdColumnModifier = rowScope.weight(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy thirdColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int thirdColumnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap thirdColumnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 thirdColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(thirdColumnModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rj.f0_2.d0(composer, thirdColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, thirdColumnLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), thirdColumnKeyHash)) {
                tb.i_2.t(thirdColumnKeyHash, composer, thirdColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, thirdColumnContent, m2_2.a(composer), composer, 2058660585);
            // Normal above Grade2, filling the last column of this layout.
            ListScreens.levelItem(ElderlyPressureLevel.Normal, composer, 6);
            ListScreens.levelItem(ElderlyPressureLevel.Grade2, composer, 6);
            composer.endReplaceableGroup();
            composer.endNode();
            tb.i_2.y(composer, false, false, false, false);
            tb.i_2.y(composer, true, false, false, false);
        }
        // Both branches return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
