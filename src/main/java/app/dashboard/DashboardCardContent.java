/*
 * Draws a card's content as one row of three equal-width tabs: dashboard, insight and setting.
 * Each tab is a clickable column holding a 28-unit icon over a 14sp label. The captured scope,
 * activity, title, lists, PagerState and State go unchanged into one MainScreenAction per tab,
 * whose last argument (0, 1 or 2) names the tab. The State value is read on each draw to colour
 * the matching tab coolColor and the others greyColor. Each node is built the same way: open a
 * group, create or reuse a node, then set its measure policy, composition locals and key hash
 * before emitting its children.
 */
package app.dashboard;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.activity.main.MainActivity;


import java.util.List;


import r0.m2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;


public final class DashboardCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * A CoroutineScope that is only forwarded to each tab's MainScreenAction.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;

    public final MainActivity activity;

    /**
     * title, entries and records are never read here; they are only handed to the three
     * MainScreenAction objects.
     */
    public final String title;

    public final List entries;

    public final List records;

    /**
     * Pager state handed to each tab action; this lambda never reads or moves it itself.
     */
    public final androidx.compose.foundation.pager.PagerState navState;

    /**
     * Its value is unboxed as a Number and compared with 0, 1 and 2 to pick each tab's colour; any
     * other value leaves all three tabs grey.
     */
    public final State selectedTab;

    /**
     * Stores references only; nothing is read until invoke runs inside the card's composition.
     */
    public DashboardCardContent(kotlinx.coroutines.CoroutineScope vm, MainActivity activity, String title, List entries, List records, androidx.compose.foundation.pager.PagerState navState, State state) {
        super(3);
        this.viewModel = vm;
        this.activity = activity;
        this.title = title;
        this.entries = entries;
        this.records = records;
        this.navState = navState;
        this.selectedTab = state;
    }

    /**
     * Emits the tab row into the card. Both the skip path and the render path return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) $this$Card;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skippedComposer;
        // Nothing changed: skip this recomposition.
        if ((changed & 0x51) == 16 && (skippedComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Reached only when the masked flags equal 16 and the composer is skipping. Changed
            // values 16 and 48 (48 & 0x51 = 16) can skip, while 17 gives 17 and takes the render
            // branch.
            skippedComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // This modifier is used by the row node only; the three tabs build their own modifiers
            // from the plain Modifier.Companion further down.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                    j1.t_2.e, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 32, 0.0F, 2);
            kotlinx.coroutines.CoroutineScope vm = this.viewModel;
            MainActivity activity = this.activity;
            String title = this.title;
            List entries = this.entries;
            List records = this.records;
            androidx.compose.foundation.pager.PagerState navState = this.navState;
            State state = this.selectedTab;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Every group started in this branch must be ended before it returns, or the
            // composer's group stack is left unbalanced; add or remove groups only in matching
            // pairs.
            composerImpl.startReplaceableGroup(1845590595);
            // The same zero spacing feeds both the row arrangement and, through tb.i_2.h, each tab
            // column.
            float zero = 0;
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.Horizontal spacing = d0.n_2.i(zero, horizontal);
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();

            // Row holding the three tabs.
            composerImpl.startReplaceableGroup(693286680);
            // The row policy lays children out with the zero-spaced centred arrangement and
            // vertical centring; it is rebuilt on every draw and set on the node below.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, vertical, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // Checked once and reused before each of the four node creations: the row and the
            // three tabs.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built with nodeFactory; on later passes the
            // existing node in this slot is reused, so the same steps must run in the same order
            // each time.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each rj.f0_2.d0 call pairs a value with the ComposeUiNode setter fetched just above
            // it. The three setters are fetched once and reused by the tab nodes.
            rj.f0_2.d0(composerImpl, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composerImpl, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash on recomposition skips the write.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                tb.i_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            tb.i_2.u(0, rowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

            // Dashboard tab.
            androidx.compose.ui.Modifier dashboardClickable = app.ui.screens.SugarScreensKt.clickableWithoutIndication(rowScope.weight(modifier, 1.0F, true), new MainScreenAction(vm, activity, title, entries, records, navState, state, 0), composerImpl);
            // Passed as the second argument of a_2.q for all three tab columns.
            float verticalPadding = 8;
            androidx.compose.ui.Modifier dashboardModifier = androidx.compose.foundation.layout.a_2.q(dashboardClickable, 0.0F, verticalPadding, 1);
            // The column policy combines the arrangement that tb.i_2.h returns for zero spacing
            // and the vertical alignment with horizontal centring, so the icon and label sit
            // centred in the tab.
            androidx.compose.ui.layout.MeasurePolicy dashboardPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, zero, vertical, -483455358), horizontal, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int dashboardHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap dashboardLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 dashboardContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(dashboardModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, dashboardPolicy, setPolicy);
            rj.f0_2.d0(composerImpl, dashboardLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), dashboardHash)) {
                tb.i_2.t(dashboardHash, composerImpl, dashboardHash, setHash);
            }
            tb.i_2.u(0, dashboardContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            float iconSize = 28;
            // The colour follows the State value. With value 0 the dashboard icon is coolColor;
            // with value 1 it is grey while the insight icon turns cool.
            compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), R.drawable.ic_doash_board,
                    ((Number) state.getValue()).intValue() == 0 ? app.ui.theme.ColorPalette.coolColor : app.ui.theme.ColorPalette.greyColor, composerImpl, 6, 0);
            // The label text comes from string resources, so it follows the device locale.
            String dashboardText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.dashboard, composerImpl, 0);
            // Label style is weight 400 at 14sp; the same style is rebuilt for each tab on every
            // draw.
            androidx.compose.ui.text.TextStyle dashboardStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
            // Repeats the icon's test so the icon and the label match in colour.
            long dashboardColor = ((Number) state.getValue()).intValue() == 0 ? app.ui.theme.ColorPalette.coolColor : app.ui.theme.ColorPalette.greyColor;
            float textTopPadding = 2;
            // The label gets textTopPadding through a_2.s, along with the colour and style
            // computed above.
            p0.a6_2.b(dashboardText, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13), dashboardColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, dashboardStyle, composerImpl, 48, 0, 65528);
            // The same closing call ends each tab's column, with identical flag arguments for all
            // three tabs.
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();

            // Insight tab.
            androidx.compose.ui.Modifier insightModifier = androidx.compose.foundation.layout.a_2.q(app.ui.screens.SugarScreensKt.clickableWithoutIndication(rowScope.weight(modifier, 1.0F, true),
                    new MainScreenAction(vm, activity, title, entries, records, navState, state, 1), composerImpl), 0.0F, verticalPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy insightPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, zero, vertical, -483455358), horizontal, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int insightHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap insightLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 insightContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(insightModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, insightPolicy, setPolicy);
            rj.f0_2.d0(composerImpl, insightLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), insightHash)) {
                tb.i_2.t(insightHash, composerImpl, insightHash, setHash);
            }
            tb.i_2.u(0, insightContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), R.drawable.ic_insight,
                    ((Number) state.getValue()).intValue() == 1 ? app.ui.theme.ColorPalette.coolColor : app.ui.theme.ColorPalette.greyColor, composerImpl, 6, 0);
            String insightText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.insight, composerImpl, 0);
            androidx.compose.ui.text.TextStyle insightStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
            long insightColor = ((Number) state.getValue()).intValue() == 1 ? app.ui.theme.ColorPalette.coolColor : app.ui.theme.ColorPalette.greyColor;
            p0.a6_2.b(insightText, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13), insightColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, insightStyle, composerImpl, 48, 0, 65528);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();

            // Setting tab.
            androidx.compose.ui.Modifier settingModifier = androidx.compose.foundation.layout.a_2.q(app.ui.screens.SugarScreensKt.clickableWithoutIndication(rowScope.weight(modifier, 1.0F, true),
                    new MainScreenAction(vm, activity, title, entries, records, navState, state, 2), composerImpl), 0.0F, verticalPadding, 1);
            androidx.compose.ui.layout.MeasurePolicy settingPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, zero, vertical, -483455358), horizontal, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int settingHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap settingLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 settingContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(settingModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, settingPolicy, setPolicy);
            rj.f0_2.d0(composerImpl, settingLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), settingHash)) {
                tb.i_2.t(settingHash, composerImpl, settingHash, setHash);
            }
            tb.i_2.u(0, settingContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), R.drawable.ic_setting,
                    ((Number) state.getValue()).intValue() == 2 ? app.ui.theme.ColorPalette.coolColor : app.ui.theme.ColorPalette.greyColor, composerImpl, 6, 0);
            String settingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.setting, composerImpl, 0);
            androidx.compose.ui.text.TextStyle settingStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
            long settingColor = ((Number) state.getValue()).intValue() == 2 ? app.ui.theme.ColorPalette.coolColor : app.ui.theme.ColorPalette.greyColor;
            p0.a6_2.b(settingText, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13), settingColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, settingStyle, composerImpl, 48, 0, 65528);
            tb.i_2.y(composerImpl, false, true, false, false);
            // Extra closing steps after the last tab, matching the row-level groups opened before
            // the dashboard tab.
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
