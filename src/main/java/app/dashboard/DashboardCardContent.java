package app.dashboard;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.activity.main.MainActivity;

import d0.p1_2;

import java.util.List;

import p0.a6_2;

import r0.m2_2;
import r0.m3_2;
import r0.r1_2;

import theme.AppColors;
import theme.AppTypography;

/**
 * Card body that draws a row of three equal tabs: dashboard, insight and setting. Each tab's click
 * action and highlight are tied to the index 0, 1 or 2, which is compared against selectedTab.
 */
public final class DashboardCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final em.a0_2 viewModel;

    public final MainActivity activity;

    public final String title;

    public final List entries;

    public final List records;

    public final g0.f0_2 navState;

    public final m3_2 selectedTab;

    public DashboardCardContent(em.a0_2 vm, MainActivity activity, String title, List entries, List records, g0.i0_2 navState, m3_2 state) {
        // Arity 3 matches the three arguments j receives: the card scope, the composer and the
        // changed flags.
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
    public final Object j(Object $this$Card, Object composerArg, Object changedArg) {
        d0.a0_2 cardScope = (d0.a0_2) $this$Card;
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        r0.r_2 skippedComposer;
        // Nothing changed: skip this recomposition.
        if ((changed & 0x51) == 16 && (skippedComposer = (r0.r_2) composer).G()) {
            skippedComposer.U();
        } else {
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                    j1.t_2.e, j1.k0_2.a), 32, 0.0F, 2);
            em.a0_2 vm = this.viewModel;
            MainActivity activity = this.activity;
            String title = this.title;
            List entries = this.entries;
            List records = this.records;
            g0.f0_2 navState = this.navState;
            m3_2 state = this.selectedTab;
            r0.r_2 composerImpl = (r0.r_2) composer;
            composerImpl.Z(1845590595);
            float zero = 0;
            d0.e_2 defaultArrangement = d0.n_2.a;
            d1.g_2 horizontal = d1.b_2.m;
            // This zero-gap spacing is used by the row and, through tb.i_2.h, by every tab column,
            // so changing it affects all of them.
            d0.i_2 spacing = d0.n_2.i(zero, horizontal);
            d1.h_2 vertical = d1.b_2.j;

            // Row holding the three tabs.
            composerImpl.Z(693286680);
            w1.j0_2 rowPolicy = p1_2.a(spacing, vertical, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Checked once and reused for the row and all three tabs. If the check fails, the
            // branch throws instead of emitting any node.
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                j7.u0_2.L();
                throw null;
            }
            // This block, through the following u call, is repeated for the row and for each tab.
            // Keep every copy in the same order.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setPolicy = y1.k_2.e;
            rj.f0_2.d0(composerImpl, rowPolicy, setPolicy);
            y1.i_2 setLocals = y1.k_2.d;
            rj.f0_2.d0(composerImpl, rowLocals, setLocals);
            y1.i_2 setHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                tb.i_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d0.r1_2 rowScope = d0.r1_2.a;

            // Dashboard tab.
            d1.q_2 dashboardClickable = p8.m_2.q(rowScope.b(modifier, 1.0F, true), new MainScreenAction(vm, activity, title, entries, records, navState, state, 0), composerImpl);
            float verticalPadding = 8;
            d1.q_2 dashboardModifier = androidx.compose.foundation.layout.a_2.q(dashboardClickable, 0.0F, verticalPadding, 1);
            w1.j0_2 dashboardPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zero, vertical, -483455358), horizontal, composerImpl);
            composerImpl.Z(-1323940314);
            int dashboardHash = composerImpl.P;
            r1_2 dashboardLocals = composerImpl.p();
            z0.a_2 dashboardContent = androidx.compose.ui.layout.a_2.i(dashboardModifier);
            if (!validApplier) {
                j7.u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, dashboardPolicy, setPolicy);
            rj.f0_2.d0(composerImpl, dashboardLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), dashboardHash)) {
                tb.i_2.t(dashboardHash, composerImpl, dashboardHash, setHash);
            }
            tb.i_2.u(0, dashboardContent, new m2_2(composerImpl), composerImpl, 2058660585);
            float iconSize = 28;
            // The icon and the label each reread selectedTab. Both test against 0, matching the
            // action index above.
            rj.f0_2.d(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), R.drawable.ic_doash_board,
                    ((Number) state.getValue()).intValue() == 0 ? AppColors.SELECTED : AppColors.UNSELECTED, composerImpl, 6, 0);
            String dashboardText = j7.u0_2.a0(R.string.dashboard, composerImpl);
            // Weight 400 and size 14 are repeated for each tab, so change all three together.
            f2.d0_2 dashboardStyle = AppTypography.textStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
            long dashboardColor = ((Number) state.getValue()).intValue() == 0 ? AppColors.SELECTED : AppColors.UNSELECTED;
            float textTopPadding = 2;
            a6_2.b(dashboardText, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13), dashboardColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, dashboardStyle, composerImpl, 48, 0, 65528);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);

            // Insight tab.
            d1.q_2 insightModifier = androidx.compose.foundation.layout.a_2.q(p8.m_2.q(rowScope.b(modifier, 1.0F, true),
                    new MainScreenAction(vm, activity, title, entries, records, navState, state, 1), composerImpl), 0.0F, verticalPadding, 1);
            w1.j0_2 insightPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zero, vertical, -483455358), horizontal, composerImpl);
            composerImpl.Z(-1323940314);
            int insightHash = composerImpl.P;
            r1_2 insightLocals = composerImpl.p();
            z0.a_2 insightContent = androidx.compose.ui.layout.a_2.i(insightModifier);
            if (!validApplier) {
                j7.u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, insightPolicy, setPolicy);
            rj.f0_2.d0(composerImpl, insightLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), insightHash)) {
                tb.i_2.t(insightHash, composerImpl, insightHash, setHash);
            }
            tb.i_2.u(0, insightContent, new m2_2(composerImpl), composerImpl, 2058660585);
            rj.f0_2.d(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), R.drawable.ic_insight,
                    ((Number) state.getValue()).intValue() == 1 ? AppColors.SELECTED : AppColors.UNSELECTED, composerImpl, 6, 0);
            String insightText = j7.u0_2.a0(R.string.insight, composerImpl);
            f2.d0_2 insightStyle = AppTypography.textStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
            long insightColor = ((Number) state.getValue()).intValue() == 1 ? AppColors.SELECTED : AppColors.UNSELECTED;
            a6_2.b(insightText, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13), insightColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, insightStyle, composerImpl, 48, 0, 65528);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);

            // Setting tab.
            d1.q_2 settingModifier = androidx.compose.foundation.layout.a_2.q(p8.m_2.q(rowScope.b(modifier, 1.0F, true),
                    new MainScreenAction(vm, activity, title, entries, records, navState, state, 2), composerImpl), 0.0F, verticalPadding, 1);
            w1.j0_2 settingPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zero, vertical, -483455358), horizontal, composerImpl);
            composerImpl.Z(-1323940314);
            int settingHash = composerImpl.P;
            r1_2 settingLocals = composerImpl.p();
            z0.a_2 settingContent = androidx.compose.ui.layout.a_2.i(settingModifier);
            if (!validApplier) {
                j7.u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, settingPolicy, setPolicy);
            rj.f0_2.d0(composerImpl, settingLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), settingHash)) {
                tb.i_2.t(settingHash, composerImpl, settingHash, setHash);
            }
            tb.i_2.u(0, settingContent, new m2_2(composerImpl), composerImpl, 2058660585);
            rj.f0_2.d(androidx.compose.foundation.layout.d_2.k(modifier, iconSize), R.drawable.ic_setting,
                    ((Number) state.getValue()).intValue() == 2 ? AppColors.SELECTED : AppColors.UNSELECTED, composerImpl, 6, 0);
            String settingText = j7.u0_2.a0(R.string.setting, composerImpl);
            f2.d0_2 settingStyle = AppTypography.textStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
            long settingColor = ((Number) state.getValue()).intValue() == 2 ? AppColors.SELECTED : AppColors.UNSELECTED;
            a6_2.b(settingText, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13), settingColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, settingStyle, composerImpl, 48, 0, 65528);
            // Only after the last tab do a second y call and a second t(false) follow. They pair
            // with the row opened before the tabs, so they must stay after the third tab.
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
