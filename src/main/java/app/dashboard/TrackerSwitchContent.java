package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import d0.p1_2;
import d0.r1_2;

import lists.ListScreens;
import pressure.PressureLevel;
import pressure.PressureStage;

import r0.m2_2;

/**
 * Content for an animated switch: the Boolean second argument picks pressure stages (true) or
 * pressure levels (false), and each branch builds one row holding three columns.
 */
public final class TrackerSwitchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final TrackerSwitchContent INSTANCE = new TrackerSwitchContent(4);

    public TrackerSwitchContent(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        x.s_2 animatedScope = (x.s_2) obj;
        // Unboxing throws NullPointerException when obj2 is null, before anything is drawn.
        boolean booleanValue = (Boolean) obj2;
        r0.n_2 composerParam = (r0.n_2) obj3;
        ((Number) obj4).intValue();
        // The fourth argument is read above only for its cast; a non-Number value throws
        // ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // These four values are shared by both branches, so changing one alters the stage and
        // level layouts alike.
        r1_2 rowScope = r1_2.a;
        d1.h_2 verticalAlignment = d1.b_2.j;
        d1.g_2 horizontalAlignment = d1.b_2.m;
        d1.n_2 modifier = d1.n_2.b;
        if (booleanValue) {
            // Row of three columns listing the pressure stages
            r0.r_2 composer = (r0.r_2) composerParam;
            composer.Z(1505713450);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            composer.Z(1845590595);
            // Zero spacing is passed to the row arrangement here and to every column below.
            float spacing = 0;
            d0.e_2 start = d0.n_2.a;
            // Only the stage row builds its arrangement from spacing and horizontalAlignment; the
            // level row uses d0.n_2.a with d1.b_2.i instead.
            d0.i_2 rowArrangement = d0.n_2.i(spacing, horizontalAlignment);
            composer.Z(693286680);
            w1.j0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            // The hash is read before c0() runs and compared with composer.P() after the node is
            // set up; keep this read ahead of c0().
            int rowKeyHash = composer.P;
            r0.r1_2 rowLocals = composer.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            // Computed once and rechecked before the row and each column. If j7.u0_2.L() returns,
            // throw null raises NullPointerException, so no node is created.
            boolean hasApplier = composer.a instanceof r0.e_2;
            if (!hasApplier) {
                j7.u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                // The same nodeFactory serves the row and all three columns.
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            // Measure policy, locals and key hash are applied in this order for the row, and every
            // column repeats the same order.
            rj.f0_2.d0(composer, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            rj.f0_2.d0(composer, rowLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                tb.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composer), composer, 2058660585);
            // All three columns receive the same modifier, 1.0F and true, so none is set apart
            // from the others.
            d1.q_2 firstColumnModifier = rowScope.b(modifier, 1.0F, true);
            w1.j0_2 firstColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.Z(-1323940314);
            int firstColumnKeyHash = composer.P;
            r0.r1_2 firstColumnLocals = composer.p();
            z0.a_2 firstColumnContent = androidx.compose.ui.layout.a_2.i(firstColumnModifier);
            if (!hasApplier) {
                j7.u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            rj.f0_2.d0(composer, firstColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, firstColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), firstColumnKeyHash)) {
                tb.i_2.t(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, firstColumnContent, new m2_2(composer), composer, 2058660585);
            // Six stages are split in pairs, left to right: Lower and Stage1, Normal and Stage2,
            // Elevated and Crisis. Call order is the order within a column, and every item call
            // passes 6.
            ListScreens.stageItem(PressureStage.Lower, composer, 6);
            ListScreens.stageItem(PressureStage.Stage1, composer, 6);
            // The same five calls follow the first and second column; the third column instead
            // ends through two tb.i_2.y calls.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.t(false);
            d1.q_2 secondColumnModifier = rowScope.b(modifier, 1.0F, true);
            w1.j0_2 secondColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.Z(-1323940314);
            int secondColumnKeyHash = composer.P;
            r0.r1_2 secondColumnLocals = composer.p();
            z0.a_2 secondColumnContent = androidx.compose.ui.layout.a_2.i(secondColumnModifier);
            if (!hasApplier) {
                j7.u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            rj.f0_2.d0(composer, secondColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, secondColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), secondColumnKeyHash)) {
                tb.i_2.t(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, secondColumnContent, new m2_2(composer), composer, 2058660585);
            ListScreens.stageItem(PressureStage.Normal, composer, 6);
            ListScreens.stageItem(PressureStage.Stage2, composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.t(false);
            d1.q_2 thirdColumnModifier = rowScope.b(modifier, 1.0F, true);
            w1.j0_2 thirdColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.Z(-1323940314);
            int thirdColumnKeyHash = composer.P;
            r0.r1_2 thirdColumnLocals = composer.p();
            z0.a_2 thirdColumnContent = androidx.compose.ui.layout.a_2.i(thirdColumnModifier);
            if (!hasApplier) {
                j7.u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            rj.f0_2.d0(composer, thirdColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, thirdColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), thirdColumnKeyHash)) {
                tb.i_2.t(thirdColumnKeyHash, composer, thirdColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, thirdColumnContent, new m2_2(composer), composer, 2058660585);
            ListScreens.stageItem(PressureStage.Elevated, composer, 6);
            ListScreens.stageItem(PressureStage.Crisis, composer, 6);
            composer.t(false);
            composer.t(true);
            tb.i_2.y(composer, false, false, false, false);
            tb.i_2.y(composer, true, false, false, false);
            composer.t(false);
        } else {
            // Row of three columns listing the pressure levels
            r0.r_2 composer = (r0.r_2) composerParam;
            composer.Z(1505714395);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            composer.Z(693286680);
            // Unlike the stage row, this row's arrangement does not take the zero spacing.
            w1.j0_2 rowPolicy = p1_2.a(d0.n_2.a, d1.b_2.i, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            r0.r1_2 rowLocals = composer.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            boolean hasApplier = composer.a instanceof r0.e_2;
            if (!hasApplier) {
                j7.u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            rj.f0_2.d0(composer, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            rj.f0_2.d0(composer, rowLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                tb.i_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composer), composer, 2058660585);
            d1.q_2 firstColumnModifier = rowScope.b(modifier, 1.0F, true);
            // The first level column spells out inline the same -279672795 and -483455358 values
            // that tb.i_2.h receives for the other columns; keep them identical.
            composer.Z(-279672795);
            float spacing = 0;
            d0.i_2 columnArrangement = d0.n_2.j(spacing, verticalAlignment);
            composer.Z(-483455358);
            w1.j0_2 firstColumnPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int firstColumnKeyHash = composer.P;
            r0.r1_2 firstColumnLocals = composer.p();
            z0.a_2 firstColumnContent = androidx.compose.ui.layout.a_2.i(firstColumnModifier);
            if (!hasApplier) {
                j7.u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            rj.f0_2.d0(composer, firstColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, firstColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), firstColumnKeyHash)) {
                tb.i_2.t(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, firstColumnContent, new m2_2(composer), composer, 2058660585);
            // Seven levels split three, two, two: Lower, Elevated, Grade3; then Optimal, Grade1;
            // then Normal, Grade2.
            ListScreens.levelItem(PressureLevel.Lower, composer, 6);
            ListScreens.levelItem(PressureLevel.Elevated, composer, 6);
            ListScreens.levelItem(PressureLevel.Grade3, composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.t(false);
            d1.q_2 secondColumnModifier = rowScope.b(modifier, 1.0F, true);
            w1.j0_2 secondColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.Z(-1323940314);
            int secondColumnKeyHash = composer.P;
            r0.r1_2 secondColumnLocals = composer.p();
            z0.a_2 secondColumnContent = androidx.compose.ui.layout.a_2.i(secondColumnModifier);
            if (!hasApplier) {
                j7.u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            rj.f0_2.d0(composer, secondColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, secondColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), secondColumnKeyHash)) {
                tb.i_2.t(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, secondColumnContent, new m2_2(composer), composer, 2058660585);
            ListScreens.levelItem(PressureLevel.Optimal, composer, 6);
            ListScreens.levelItem(PressureLevel.Grade1, composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.t(false);
            d1.q_2 thirdColumnModifier = rowScope.b(modifier, 1.0F, true);
            w1.j0_2 thirdColumnPolicy = d0.z_2.a(tb.i_2.h(composer, -279672795, spacing, verticalAlignment, -483455358),
                    horizontalAlignment, composer);
            composer.Z(-1323940314);
            int thirdColumnKeyHash = composer.P;
            r0.r1_2 thirdColumnLocals = composer.p();
            z0.a_2 thirdColumnContent = androidx.compose.ui.layout.a_2.i(thirdColumnModifier);
            if (!hasApplier) {
                j7.u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            rj.f0_2.d0(composer, thirdColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composer, thirdColumnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), thirdColumnKeyHash)) {
                tb.i_2.t(thirdColumnKeyHash, composer, thirdColumnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, thirdColumnContent, new m2_2(composer), composer, 2058660585);
            ListScreens.levelItem(PressureLevel.Normal, composer, 6);
            ListScreens.levelItem(PressureLevel.Grade2, composer, 6);
            composer.t(false);
            composer.t(true);
            tb.i_2.y(composer, false, false, false, false);
            tb.i_2.y(composer, true, false, false, false);
        }
        // Both branches return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
