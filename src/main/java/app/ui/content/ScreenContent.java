package app.ui.content;

import androidx.compose.foundation.layout.FillElement;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.ui.screen.home.HomeFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureUnitTypeFragment;
import com.pridatra.bloodsugar.ui.screen.reminder.ReminderDetailFragment;
import com.pridatra.bloodsugar.ui.screen.unit.UnitFragment;

import java.util.List;

import p0.a6_2;

import app.ui.content.n0;
import app.ui.content.s1_2;
import app.model.Profile;
import app.pressure.PressureUnitTypeAction;
import app.reminder.ui2.ReminderDetailClickAction;
import app.ui.state.StateToggleLambda;
import app.ui.theme.ColorPalette;
import app.ui.theme.ColorPaletteKt;
import app.ui.theme.CornerRadii;
import app.ui.theme.GradientBrushes;
import app.ui.update.FormLambda;
import app.ui.update.FormMenuLambda;
import app.ui.update.ProfileSubmitLambda;

// Shared two-argument lambda; the variant selects which body runs.
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * variant picks the branch in o(), content() and measure(). The types of first and second are
     * fixed by that branch and are only checked by its casts.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ScreenContent(int variant, Object first, Object second) {
        // 2 matches the two arguments o() takes.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Profile edit form: name, year of birth, gender, pregnancy and diabetes answers, and the update button.
    private final void editProfileContent(r0.n_2 composer, int changed) {
        // The mask 0xb keeps bits 0, 1 and 3 of changed. The G() check is reached only when bit 1
        // is set and bits 0 and 3 are clear. For example, 2 and 6 qualify (6 & 0xb is 2), while 3
        // or 10 always go on to draw.
        if ((changed & 0xb) == 2) {
            r0.r_2 composerImpl = (r0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // first must be a Profile and second a kotlin.jvm.functions.Function1. The profile seeds the form states and is
        // passed to the Update action unchanged, alongside them.
        Profile profile = (Profile) this.first;
        kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) this.second;
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.Z(-279672795);
        d1.n_2 companion = d1.n_2.b;
        float zero = 0;
        d0.e_2 topArrangement = d0.n_2.a;
        d1.h_2 verticalAlignment = d1.b_2.j;
        d0.i_2 verticalArrangement = d0.n_2.j(zero, verticalAlignment);
        d1.g_2 horizontalAlignment = d1.b_2.m;
        composerImpl.Z(-483455358);
        w1.j0_2 measurePolicy = d0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap = composerImpl.C();
        y1.l_2.O0.getClass();
        y1.j_2 nodeFactory = y1.k_2.a();
        z0.a_2 materialized = androidx.compose.ui.layout.a_2.i(companion);
        // If B() is not an r0.e_2, L() is called, and if it returns, throw null raises a
        // NullPointerException before any node is built. Every node below has the same guard.
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash = n0.o(composerImpl, measurePolicy, composerImpl, localMap);
        // t() runs when F() is true or when P() differs from keyHash under kotlin.jvm.internal.Intrinsics.areEqual. On a later
        // pass with an unchanged key it is skipped.
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
            tb.i_2.t(keyHash, composerImpl, keyHash, setHash);
        }
        tb.i_2.u(0, materialized, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        d0.b0_2 columnScope = d0.b0_2.a;
        float outerPadding = 20;
        d1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(d0.a0_2.a(columnScope,
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(companion, outerPadding))),
                androidx.compose.foundation.a_2.k(composerImpl));
        composerImpl.Z(-483455358);
        w1.j0_2 measurePolicy2 = d0.z_2.a(d0.n_2.c, d1.b_2.l, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash2 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap2 = composerImpl.C();
        y1.j_2 nodeFactory2 = y1.k_2.a();
        z0.a_2 materialized2 = androidx.compose.ui.layout.a_2.i(scrollModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory2);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash2 = n0.o(composerImpl, measurePolicy2, composerImpl, localMap2);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash2)) {
            tb.i_2.t(keyHash2, composerImpl, keyHash2, setHash2);
        }
        tb.i_2.u(0, materialized2, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        String nameLabel = j7.u0_2.a0(R.string.what_s_your_name, composerImpl);
        f2.d0_2 nameLabelStyle = ColorPaletteKt.createTextStyle(100, g2.n_2.P(16), 1, composerImpl, 54, 0);
        a6_2.b(nameLabel, null, ColorPalette.getCoolColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameLabelStyle, composerImpl, 384, 0, 65530);
        composerImpl.Z(367453209);
        Object rememberedName = composerImpl.P();
        hb.e_2 empty = r0.m_2.a;
        if (rememberedName == empty) {
            // Each of the five form states is built from profile only when P() yields the empty
            // marker. When P() returns an earlier object, that object is used as is, so a
            // different profile in a later call does not replace values already held.
            rememberedName = n5.i0_2.N0(profile.getName());
            composerImpl.l0(rememberedName);
        }
        r0.g1_2 nameState = (r0.g1_2) rememberedName;
        composerImpl.w();
        composerImpl.Z(367453322);
        Object rememberedYear = composerImpl.P();
        if (rememberedYear == empty) {
            rememberedYear = u7.o_2.v(profile.getYearOfBirth());
            composerImpl.l0(rememberedYear);
        }
        r0.e1_2 yearState = (r0.e1_2) rememberedYear;
        composerImpl.w();
        composerImpl.Z(367453440);
        Object rememberedGender = composerImpl.P();
        if (rememberedGender == empty) {
            rememberedGender = n5.i0_2.N0(profile.getGender());
            composerImpl.l0(rememberedGender);
        }
        r0.g1_2 maleState = (r0.g1_2) rememberedGender;
        composerImpl.w();
        composerImpl.Z(367453555);
        Object rememberedPregnant = composerImpl.P();
        if (rememberedPregnant == empty) {
            rememberedPregnant = n5.i0_2.N0(profile.getPregnancyStatus());
            composerImpl.l0(rememberedPregnant);
        }
        r0.g1_2 pregnantState = (r0.g1_2) rememberedPregnant;
        composerImpl.w();
        composerImpl.Z(367453678);
        Object rememberedDiabetes = composerImpl.P();
        if (rememberedDiabetes == empty) {
            rememberedDiabetes = n5.i0_2.N0(profile.getDiabetesStatus());
            composerImpl.l0(rememberedDiabetes);
        }
        r0.g1_2 diabetesState = (r0.g1_2) rememberedDiabetes;
        composerImpl.w();
        String name = readName(nameState);
        k0.f1_2 keyboardOptions = new k0.f1_2(0, 7, 23);
        j1.c0_2 fieldBrush = GradientBrushes.getHeroGradient();
        f2.d0_2 inputBaseStyle = ColorPaletteKt.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
        int colorMarker = j1.t_2.j;
        f2.d0_2 inputStyle = f2.d0_2.a(16777214, a4.c_2.t(), 0L, 0L, 0L, null, inputBaseStyle, null, null, null);
        float fieldTopPadding;
        // fieldTopPadding gets its value of 12 inside this argument list and is read again for the
        // year and gender field offsets. The assignment must stay ahead of those reads.
        d1.q_2 nameFieldBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, fieldTopPadding = 12, 0.0F, 0.0F, 13)), CornerRadii.getMediumRadius()), ColorPalette.getMutedColor());
        float smallPadding = 8;
        d1.q_2 nameFieldModifier = androidx.compose.foundation.layout.a_2.q(nameFieldBackground, 0.0F, smallPadding, 1);
        composerImpl.Z(367453869);
        Object rememberedOnNameChange = composerImpl.P();
        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) (rememberedOnNameChange == empty ? tb.i_2.q(nameState, 11, composerImpl)
                : rememberedOnNameChange);
        composerImpl.w();
        j7.u0_2.a(name, onNameChange, nameFieldModifier, false, false, inputStyle, keyboardOptions, null, false, 0, 1, null,
                null, null, fieldBrush, v5.f_2.n(composerImpl, 384054786, new FormLambda(nameState, 5)), composerImpl,
                1573296, 221190, 15256);
        float sectionTopPadding = 24;
        d1.q_2 birthGenderRowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, sectionTopPadding, 0.0F, 0.0F, 13));
        w1.j0_2 measurePolicy3 = d0.p1_2.a(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680),
                verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash3 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap3 = composerImpl.C();
        y1.j_2 nodeFactory3 = y1.k_2.a();
        z0.a_2 materialized3 = androidx.compose.ui.layout.a_2.i(birthGenderRowModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory3);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash3 = n0.o(composerImpl, measurePolicy3, composerImpl, localMap3);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash3)) {
            tb.i_2.t(keyHash3, composerImpl, keyHash3, setHash3);
        }
        tb.i_2.u(0, materialized3, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        d0.r1_2 rowScope = d0.r1_2.a;
        d1.q_2 yearColumnModifier = d0.q1_2.a(rowScope, companion, 1.0F);
        w1.j0_2 measurePolicy4 = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zero, verticalAlignment, -483455358),
                horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash4 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap4 = composerImpl.C();
        y1.j_2 nodeFactory4 = y1.k_2.a();
        z0.a_2 materialized4 = androidx.compose.ui.layout.a_2.i(yearColumnModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory4);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash4 = n0.o(composerImpl, measurePolicy4, composerImpl, localMap4);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash4)) {
            tb.i_2.t(keyHash4, composerImpl, keyHash4, setHash4);
        }
        tb.i_2.u(0, materialized4, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        String yearLabel = j7.u0_2.a0(R.string.year_of_birth, composerImpl);
        f2.d0_2 yearLabelStyle = ColorPaletteKt.createTextStyle(100, g2.n_2.P(16), 1, composerImpl, 54, 0);
        a6_2.b(yearLabel, null, ColorPalette.getCoolColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                yearLabelStyle, composerImpl, 384, 0, 65530);
        composerImpl.Z(1688463227);
        Object rememberedYearSize = composerImpl.P();
        if (rememberedYearSize == empty) {
            int sizeMarker = i1.f_2.d;
            // The year field size starts at a4.c_2.y() and is handed to onYearFieldSized. The year
            // menu's width below is derived from this state.
            rememberedYearSize = n5.i0_2.N0(i1.f_2.a(a4.c_2.y()));
            composerImpl.l0(rememberedYearSize);
        }
        r0.g1_2 yearFieldSize = (r0.g1_2) rememberedYearSize;
        composerImpl.w();
        composerImpl.Z(1688463306);
        Object rememberedYearExpanded = composerImpl.P();
        if (rememberedYearExpanded == empty) {
            rememberedYearExpanded = n5.i0_2.N0(Boolean.FALSE);
            composerImpl.l0(rememberedYearExpanded);
        }
        r0.g1_2 yearMenuExpanded = (r0.g1_2) rememberedYearExpanded;
        composerImpl.w();
        d1.q_2 yearFieldOffset = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, fieldTopPadding, 0.0F, 0.0F, 13));
        composerImpl.Z(1688463592);
        Object rememberedOnYearSized = composerImpl.P();
        kotlin.jvm.functions.Function1 onYearFieldSized = (kotlin.jvm.functions.Function1) (rememberedOnYearSized == empty ? tb.i_2.q(yearFieldSize, 12, composerImpl)
                : rememberedOnYearSized);
        composerImpl.w();
        d1.q_2 yearFieldBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.layout.a_2.j(yearFieldOffset,
                onYearFieldSized), CornerRadii.getMediumRadius()), ColorPalette.getMutedColor());
        composerImpl.Z(1688463847);
        Object rememberedOnYearClick = composerImpl.P();
        kotlin.jvm.functions.Function0 onYearFieldClick = (kotlin.jvm.functions.Function0) (rememberedOnYearClick == empty ? n0.n(yearMenuExpanded, 23, composerImpl)
                : rememberedOnYearClick);
        composerImpl.w();
        d1.q_2 yearFieldClickable = p8.m_2.q(yearFieldBackground, onYearFieldClick, composerImpl);
        float fieldVerticalPadding = 14;
        float fieldHorizontalPadding = 16;
        d1.q_2 yearFieldModifier = androidx.compose.foundation.layout.a_2.p(yearFieldClickable, fieldHorizontalPadding,
                fieldVerticalPadding);
        w1.j0_2 measurePolicy5 = d0.p1_2.a(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680),
                verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash5 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap5 = composerImpl.C();
        y1.j_2 nodeFactory5 = y1.k_2.a();
        z0.a_2 materialized5 = androidx.compose.ui.layout.a_2.i(yearFieldModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory5);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash5 = n0.o(composerImpl, measurePolicy5, composerImpl, localMap5);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash5)) {
            tb.i_2.t(keyHash5, composerImpl, keyHash5, setHash5);
        }
        tb.i_2.u(0, materialized5, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        String yearText = String.valueOf(readYear(yearState));
        f2.d0_2 yearTextStyle = ColorPaletteKt.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
        long yearTextColor = a4.c_2.t();
        a6_2.b(yearText, d0.q1_2.a(rowScope, companion, 1.0F), yearTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, yearTextStyle, composerImpl, 384, 0, 65528);
        rj.f0_2.d(companion, R.drawable.ic_down, a4.c_2.t(), composerImpl, 390, 0);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        boolean yearExpanded = readYearMenuExpanded(yearMenuExpanded);
        composerImpl.Z(1688464626);
        Object rememberedYearDismiss = composerImpl.P();
        if (rememberedYearDismiss == empty) {
            rememberedYearDismiss = n0.n(yearMenuExpanded, 24, composerImpl);
        }
        kotlin.jvm.functions.Function0 onYearMenuDismiss = (kotlin.jvm.functions.Function0) rememberedYearDismiss;
        composerImpl.w();
        // The width comes from readYearFieldSize, converted through the r2.b_2 read from
        // z1.r1_2.c(). The 150 is a fixed value that does not follow the field. The menu's open
        // flag and its dismiss action both use yearMenuExpanded.
        em.b0_2.a(yearExpanded, onYearMenuDismiss,
                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(companion,
                ((r2.b_2) composerImpl.m(z1.r1_2.c())).f0(i1.f_2.e(readYearFieldSize(yearFieldSize)))), 150), 0L, null,
                null, v5.f_2.n(composerImpl, -424938529, new z.n1_2(9, yearState, yearMenuExpanded)), composerImpl,
                1572912, 56);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        // The 16-unit gap between the year and gender columns reuses fieldHorizontalPadding, so
        // changing the field's inner padding also changes this gap.
        com.facebook.appevents.q_2.e(fieldHorizontalPadding, composerImpl, 6);
        d1.q_2 genderColumnModifier = d0.q1_2.a(rowScope, companion, 1.0F);
        w1.j0_2 measurePolicy6 = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zero, verticalAlignment, -483455358),
                horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash6 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap6 = composerImpl.C();
        y1.j_2 nodeFactory6 = y1.k_2.a();
        z0.a_2 materialized6 = androidx.compose.ui.layout.a_2.i(genderColumnModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory6);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash6 = n0.o(composerImpl, measurePolicy6, composerImpl, localMap6);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash6)) {
            tb.i_2.t(keyHash6, composerImpl, keyHash6, setHash6);
        }
        tb.i_2.u(0, materialized6, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        String genderLabel = j7.u0_2.a0(R.string.gender, composerImpl);
        f2.d0_2 genderLabelStyle = ColorPaletteKt.createTextStyle(100, g2.n_2.P(16), 1, composerImpl, 54, 0);
        a6_2.b(genderLabel, null, ColorPalette.getCoolColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, genderLabelStyle, composerImpl, 384, 0, 65530);
        composerImpl.Z(1688466141);
        Object rememberedGenderSize = composerImpl.P();
        if (rememberedGenderSize == empty) {
            rememberedGenderSize = n5.i0_2.N0(i1.f_2.a(a4.c_2.y()));
            composerImpl.l0(rememberedGenderSize);
        }
        r0.g1_2 genderFieldSize = (r0.g1_2) rememberedGenderSize;
        composerImpl.w();
        composerImpl.Z(1688466220);
        Object rememberedGenderExpanded = composerImpl.P();
        if (rememberedGenderExpanded == empty) {
            rememberedGenderExpanded = n5.i0_2.N0(Boolean.FALSE);
            composerImpl.l0(rememberedGenderExpanded);
        }
        r0.g1_2 genderMenuExpanded = (r0.g1_2) rememberedGenderExpanded;
        composerImpl.w();
        d1.q_2 genderFieldOffset = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, fieldTopPadding, 0.0F, 0.0F, 13));
        composerImpl.Z(1688466506);
        Object rememberedOnGenderSized = composerImpl.P();
        kotlin.jvm.functions.Function1 onGenderFieldSized = (kotlin.jvm.functions.Function1) (rememberedOnGenderSized == empty
                ? tb.i_2.q(genderFieldSize, 13, composerImpl) : rememberedOnGenderSized);
        composerImpl.w();
        d1.q_2 genderFieldBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.layout.a_2.j(genderFieldOffset,
                onGenderFieldSized), CornerRadii.getMediumRadius()), ColorPalette.getMutedColor());
        composerImpl.Z(1688466761);
        Object rememberedOnGenderClick = composerImpl.P();
        kotlin.jvm.functions.Function0 onGenderFieldClick = (kotlin.jvm.functions.Function0) (rememberedOnGenderClick == empty
                ? n0.n(genderMenuExpanded, 25, composerImpl) : rememberedOnGenderClick);
        composerImpl.w();
        d1.q_2 genderFieldModifier = androidx.compose.foundation.layout.a_2.p(p8.m_2.q(genderFieldBackground,
                onGenderFieldClick, composerImpl), fieldHorizontalPadding, fieldVerticalPadding);
        w1.j0_2 measurePolicy7 = d0.p1_2.a(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680),
                verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash7 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap7 = composerImpl.C();
        y1.j_2 nodeFactory7 = y1.k_2.a();
        z0.a_2 materialized7 = androidx.compose.ui.layout.a_2.i(genderFieldModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory7);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash7 = n0.o(composerImpl, measurePolicy7, composerImpl, localMap7);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash7)) {
            tb.i_2.t(keyHash7, composerImpl, keyHash7, setHash7);
        }
        tb.i_2.u(0, materialized7, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // A true maleState shows the male label and a false one shows the female label. Profile
        // summaries in variant 14 follow the same mapping.
        String genderText = j7.u0_2.a0(((Boolean) maleState.getValue()).booleanValue() ? R.string.male : R.string.female,
                composerImpl);
        f2.d0_2 genderTextStyle = ColorPaletteKt.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
        long genderTextColor = a4.c_2.t();
        a6_2.b(genderText, d0.q1_2.a(rowScope, companion, 1.0F), genderTextColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, genderTextStyle, composerImpl, 384, 0, 65528);
        rj.f0_2.d(companion, R.drawable.ic_down, a4.c_2.t(), composerImpl, 390, 0);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        boolean genderExpanded = readGenderMenuExpanded(genderMenuExpanded);
        composerImpl.Z(1688467579);
        Object rememberedGenderDismiss = composerImpl.P();
        kotlin.jvm.functions.Function0 onGenderMenuDismiss = (kotlin.jvm.functions.Function0) (rememberedGenderDismiss == empty
                ? n0.n(genderMenuExpanded, 26, composerImpl) : rememberedGenderDismiss);
        composerImpl.w();
        r0.g1_2 selectedMale;
        // Unlike the year menu, this one receives only the width derived from genderFieldSize.
        // selectedMale is the same object as maleState and is handed to both the menu content and
        // the Update action.
        em.b0_2.a(genderExpanded, onGenderMenuDismiss,
                androidx.compose.foundation.layout.d_2.n(companion,
                ((r2.b_2) composerImpl.m(z1.r1_2.c())).f0(i1.f_2.e(readGenderFieldSize(genderFieldSize)))), 0L, null,
                null, v5.f_2.n(composerImpl, 1901184840, new FormMenuLambda(selectedMale = maleState, genderMenuExpanded, 3)),
                composerImpl, 1572912, 56);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        String pregnantLabel = j7.u0_2.a0(R.string.are_you_pregnant, composerImpl);
        f2.d0_2 pregnantLabelStyle = ColorPaletteKt.createTextStyle(100, g2.n_2.P(16), 1, composerImpl, 54, 0);
        long pregnantLabelColor = ColorPalette.getCoolColor();
        a6_2.b(pregnantLabel, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13),
                pregnantLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pregnantLabelStyle,
                composerImpl, 432, 0, 65528);
        float optionsTopPadding = 10;
        d1.q_2 pregnantRowModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, optionsTopPadding, 0.0F,
                0.0F, 13);
        w1.j0_2 measurePolicy8 = d0.p1_2.a(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680),
                verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash8 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap8 = composerImpl.C();
        y1.j_2 nodeFactory8 = y1.k_2.a();
        z0.a_2 materialized8 = androidx.compose.ui.layout.a_2.i(pregnantRowModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory8);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash8 = n0.o(composerImpl, measurePolicy8, composerImpl, localMap8);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash8)) {
            tb.i_2.t(keyHash8, composerImpl, keyHash8, setHash8);
        }
        tb.i_2.u(0, materialized8, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-351512343);
        Object rememberedPregnantYes = composerImpl.P();
        if (rememberedPregnantYes == empty) {
            rememberedPregnantYes = n0.n(pregnantState, 27, composerImpl);
        }
        kotlin.jvm.functions.Function0 onPregnantYes = (kotlin.jvm.functions.Function0) rememberedPregnantYes;
        composerImpl.w();
        d1.q_2 pregnantYesModifier = p8.m_2.q(companion, onPregnantYes, composerImpl);
        composerImpl.Z(1845590595);
        d0.i_2 pregnantYesArrangement = d0.n_2.i(zero, horizontalAlignment);
        composerImpl.Z(693286680);
        w1.j0_2 measurePolicy9 = d0.p1_2.a(pregnantYesArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash9 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap9 = composerImpl.C();
        y1.j_2 nodeFactory9 = y1.k_2.a();
        z0.a_2 materialized9 = androidx.compose.ui.layout.a_2.i(pregnantYesModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory9);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash9 = n0.o(composerImpl, measurePolicy9, composerImpl, localMap9);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash9)) {
            tb.i_2.t(keyHash9, composerImpl, keyHash9, setHash9);
        }
        tb.i_2.u(0, materialized9, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // Yes shows the checked icon when pregnantState is true. No, below, shows it when the
        // state is false, so exactly one of the pair is checked. The icon size reuses outerPadding
        // (20).
        rj.f0_2.e(androidx.compose.foundation.layout.d_2.k(companion, outerPadding),
                ((Boolean) pregnantState.getValue()).booleanValue() ? R.drawable.ic_checked : R.drawable.ic_uncheck, null,
                composerImpl, 6, 4);
        String pregnantYesText = j7.u0_2.a0(R.string.yes, composerImpl);
        f2.d0_2 pregnantYesStyle = ColorPaletteKt.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
        long pregnantYesColor = ColorPalette.getCoolColor();
        a6_2.b(pregnantYesText, androidx.compose.foundation.layout.a_2.s(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                pregnantYesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pregnantYesStyle,
                composerImpl, 432, 0, 65528);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        float optionSpacing = 28;
        // optionSpacing (28) separates Yes from No. The diabetes row reuses it, so changing it
        // changes both questions.
        com.facebook.appevents.q_2.e(optionSpacing, composerImpl, 6);
        composerImpl.Z(-351511449);
        Object rememberedPregnantNo = composerImpl.P();
        kotlin.jvm.functions.Function0 onPregnantNo = (kotlin.jvm.functions.Function0) (rememberedPregnantNo == empty ? n0.n(pregnantState, 28, composerImpl)
                : rememberedPregnantNo);
        composerImpl.w();
        d1.q_2 pregnantNoModifier = p8.m_2.q(companion, onPregnantNo, composerImpl);
        composerImpl.Z(1845590595);
        d0.i_2 pregnantNoArrangement = d0.n_2.i(zero, horizontalAlignment);
        composerImpl.Z(693286680);
        w1.j0_2 measurePolicy10 = d0.p1_2.a(pregnantNoArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash10 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap10 = composerImpl.C();
        y1.j_2 nodeFactory10 = y1.k_2.a();
        z0.a_2 materialized10 = androidx.compose.ui.layout.a_2.i(pregnantNoModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory10);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash10 = n0.o(composerImpl, measurePolicy10, composerImpl, localMap10);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash10)) {
            tb.i_2.t(keyHash10, composerImpl, keyHash10, setHash10);
        }
        tb.i_2.u(0, materialized10, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // This is the negation of the state the Yes option reads. Both options must keep reading
        // pregnantState, or the pair stops being mutually exclusive.
        rj.f0_2.e(androidx.compose.foundation.layout.d_2.k(companion, outerPadding),
                !readPregnant(pregnantState) ? R.drawable.ic_checked : R.drawable.ic_uncheck, null, composerImpl, 6, 4);
        String pregnantNoText = j7.u0_2.a0(R.string.no, composerImpl);
        f2.d0_2 pregnantNoStyle = ColorPaletteKt.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
        long pregnantNoColor = ColorPalette.getCoolColor();
        a6_2.b(pregnantNoText, androidx.compose.foundation.layout.a_2.s(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                pregnantNoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pregnantNoStyle,
                composerImpl, 432, 0, 65528);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        String diabetesLabel = j7.u0_2.a0(R.string.do_you_have_diabetes_under_treatment, composerImpl);
        f2.d0_2 diabetesLabelStyle = ColorPaletteKt.createTextStyle(100, g2.n_2.P(16), 1, composerImpl, 54, 0);
        long diabetesLabelColor = ColorPalette.getCoolColor();
        a6_2.b(diabetesLabel, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, sectionTopPadding, 0.0F, 0.0F, 13),
                diabetesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, diabetesLabelStyle,
                composerImpl, 432, 0, 65528);
        d1.q_2 diabetesRowModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, optionsTopPadding, 0.0F,
                0.0F, 13);
        w1.j0_2 measurePolicy11 = d0.p1_2.a(tb.i_2.g(composerImpl, 1845590595, zero, horizontalAlignment, 693286680),
                verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash11 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap11 = composerImpl.C();
        y1.j_2 nodeFactory11 = y1.k_2.a();
        z0.a_2 materialized11 = androidx.compose.ui.layout.a_2.i(diabetesRowModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory11);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash11 = n0.o(composerImpl, measurePolicy11, composerImpl, localMap11);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash11)) {
            tb.i_2.t(keyHash11, composerImpl, keyHash11, setHash11);
        }
        tb.i_2.u(0, materialized11, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        composerImpl.Z(-351510129);
        Object rememberedDiabetesYes = composerImpl.P();
        if (rememberedDiabetesYes == empty) {
            rememberedDiabetesYes = n0.n(diabetesState, 29, composerImpl);
        }
        kotlin.jvm.functions.Function0 onDiabetesYes = (kotlin.jvm.functions.Function0) rememberedDiabetesYes;
        composerImpl.w();
        d1.q_2 diabetesYesModifier = p8.m_2.q(companion, onDiabetesYes, composerImpl);
        composerImpl.Z(1845590595);
        d0.i_2 diabetesYesArrangement = d0.n_2.i(zero, horizontalAlignment);
        composerImpl.Z(693286680);
        w1.j0_2 measurePolicy12 = d0.p1_2.a(diabetesYesArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash12 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap12 = composerImpl.C();
        y1.j_2 nodeFactory12 = y1.k_2.a();
        z0.a_2 materialized12 = androidx.compose.ui.layout.a_2.i(diabetesYesModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory12);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash12 = n0.o(composerImpl, measurePolicy12, composerImpl, localMap12);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash12)) {
            tb.i_2.t(keyHash12, composerImpl, keyHash12, setHash12);
        }
        tb.i_2.u(0, materialized12, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // Same pairing as the pregnancy question. Yes is checked when diabetesState is true, and
        // the No option below uses the negation.
        rj.f0_2.e(androidx.compose.foundation.layout.d_2.k(companion, outerPadding),
                ((Boolean) diabetesState.getValue()).booleanValue() ? R.drawable.ic_checked : R.drawable.ic_uncheck, null,
                composerImpl, 6, 4);
        String diabetesYesText = j7.u0_2.a0(R.string.yes, composerImpl);
        f2.d0_2 diabetesYesStyle = ColorPaletteKt.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
        long diabetesYesColor = ColorPalette.getCoolColor();
        a6_2.b(diabetesYesText, androidx.compose.foundation.layout.a_2.s(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                diabetesYesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, diabetesYesStyle,
                composerImpl, 432, 0, 65528);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        com.facebook.appevents.q_2.e(optionSpacing, composerImpl, 6);
        composerImpl.Z(-351509237);
        Object rememberedDiabetesNo = composerImpl.P();
        if (rememberedDiabetesNo == empty) {
            rememberedDiabetesNo = new StateToggleLambda(diabetesState, 0);
            composerImpl.l0(rememberedDiabetesNo);
        }
        kotlin.jvm.functions.Function0 onDiabetesNo = (kotlin.jvm.functions.Function0) rememberedDiabetesNo;
        composerImpl.w();
        d1.q_2 diabetesNoModifier = p8.m_2.q(companion, onDiabetesNo, composerImpl);
        composerImpl.Z(1845590595);
        d0.i_2 diabetesNoArrangement = d0.n_2.i(zero, horizontalAlignment);
        composerImpl.Z(693286680);
        w1.j0_2 measurePolicy13 = d0.p1_2.a(diabetesNoArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash13 = j7.u0_2.H(composerImpl);
        r0.r1_2 localMap13 = composerImpl.C();
        y1.j_2 nodeFactory13 = y1.k_2.a();
        z0.a_2 materialized13 = androidx.compose.ui.layout.a_2.i(diabetesNoModifier);
        if (!(composerImpl.B() instanceof r0.e_2)) {
            j7.u0_2.L();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory13);
        } else {
            composerImpl.o0();
        }
        y1.i_2 setHash13 = n0.o(composerImpl, measurePolicy13, composerImpl, localMap13);
        if (composerImpl.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash13)) {
            tb.i_2.t(keyHash13, composerImpl, keyHash13, setHash13);
        }
        tb.i_2.u(0, materialized13, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
        // The negation of diabetesState. Both icons in this row read the one state.
        rj.f0_2.e(androidx.compose.foundation.layout.d_2.k(companion, outerPadding),
                !readDiabetes(diabetesState) ? R.drawable.ic_checked : R.drawable.ic_uncheck, null, composerImpl, 6, 4);
        String diabetesNoText = j7.u0_2.a0(R.string.no, composerImpl);
        f2.d0_2 diabetesNoStyle = ColorPaletteKt.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
        long diabetesNoColor = ColorPalette.getCoolColor();
        a6_2.b(diabetesNoText, androidx.compose.foundation.layout.a_2.s(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                diabetesNoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, diabetesNoStyle,
                composerImpl, 432, 0, 65528);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        f2.d0_2 buttonStyle = ColorPaletteKt.createTextStyle(700, g2.n_2.P(16), 0, composerImpl, 54, 4);
        // Pressing builds a ProfileSubmitLambda from onUpdate, the original profile and all five
        // states. The button's vertical padding reuses optionsTopPadding (10), and its label is a
        // literal, not a string resource.
        a6_2.b("Update",
                androidx.compose.foundation.layout.a_2.q(p8.m_2.q(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(companion,
                0.0F, sectionTopPadding, 0.0F, 0.0F, 13)), CornerRadii.getMediumRadius()), ColorPalette.getAccentColor()),
                new ProfileSubmitLambda(onUpdate, profile, nameState, yearState, selectedMale, pregnantState, diabetesState, 3),
                composerImpl), 0.0F, optionsTopPadding, 1), 0L, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false,
                0, 0, null, buttonStyle, composerImpl, 6, 0, 65020);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
    }

    public static final String readName(r0.g1_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readPregnant(r0.g1_2 state) {
        // Unboxing a null value throws NullPointerException. The boolean states read here start
        // from the profile's getters or from FALSE.
        return (Boolean) state.getValue();
    }

    public static final boolean readDiabetes(r0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final int readYear(r0.e1_2 state) {
        // The state must be an r0.v2_2, or the cast fails. The year shown in the form is its plain
        // decimal value from String.valueOf.
        return ((r0.v2_2) state).h();
    }

    public static final long readYearFieldSize(r0.g1_2 state) {
        // Returns the long field a of the stored i1.f_2. The size states start from a4.c_2.y().
        return ((i1.f_2) state.getValue()).a;
    }

    public static final boolean readYearMenuExpanded(r0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long readGenderFieldSize(r0.g1_2 state) {
        return ((i1.f_2) state.getValue()).a;
    }

    public static final boolean readGenderMenuExpanded(r0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The types of first and second are set per variant. Variant 13 delegates to
     * editProfileContent with the same flags, and variants without a case here draw the unit
     * selector in the default branch.
     */
    public final void content(r0.n_2 composer, int changed) {
        hb.e_2 empty = r0.m_2.a;
        Integer zeroInt = 0;
        d1.n_2 companion = d1.n_2.b;
        int currentVariant = variant;
        Object second = this.second;
        Object first = this.first;
        switch (currentVariant) {
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((kotlin.jvm.functions.Function3) first).j((androidx.compose.foundation.layout.c_2) second, composer, zeroInt);
                    return;
                }
            case 4:
                {
                    boolean active = true;
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f0.v_2 itemContent = (f0.v_2) first;
                    f0.x_2 provider = (f0.x_2) itemContent.b.invoke();
                    f0.u_2 itemHolder = (f0.u_2) second;
                    int index = itemHolder.c;
                    int itemCount = provider.a();
                    Object key = itemHolder.a;
                    // The index cached in itemHolder.c is trusted only while it is below the
                    // current item count and the provider still reports the same key at that
                    // position; otherwise the key is looked up again. For example, a cached 5 with
                    // only 3 items forces a lookup, and a hit at 1 rewrites the cache to 1.
                    if (index >= itemCount || !kotlin.jvm.internal.Intrinsics.areEqual(provider.c(index), key)) {
                        index = provider.b(key);
                        // A lookup result of -1 leaves the cached index unchanged, so if the key
                        // comes back later the search starts from the old value; for this call the
                        // item body is not drawn.
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    if (index == -1) {
                        active = false;
                    }
                    Boolean activeBoxed = active;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.b0(activeBoxed);
                    boolean activeChanged = composerImpl.h(active);
                    if (active) {
                        androidx.work.b0_2.V(provider, itemContent.a, index, itemHolder.a, composerImpl, 0);
                    } else {
                        composerImpl.q(activeChanged);
                    }
                    composerImpl.y();
                    // This runs after y() whether or not the item was found, always with the
                    // holder's key and a v.x_2 built around the same holder.
                    r0.t_2.a(key, new v.x_2(itemHolder, 14), composerImpl);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f0.t0_2 stateHolder = (f0.t0_2) first;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(15454635);
                    Object[] inputs = new Object[0];
                    a1.q_2 saver;
                    // A value of 7 in a1.j_2.d.a selects e0.i0_2.B as the saver; any other value
                    // selects a1.j_2.e.
                    switch (a1.j_2.d.a) {
                        case 7:
                            saver = e0.i0_2.B;
                            break;
                        default:
                            saver = a1.j_2.e;
                            break;
                    }
                    a1.j_2 holder = (a1.j_2) androidx.work.b0_2.J0(inputs, saver, a1.k_2.c, composerImpl, 4);
                    // c is reassigned from a1.p_2.a on every call, not only when the holder is
                    // first obtained.
                    holder.c = (a1.m_2) composerImpl.m(a1.p_2.a);
                    composerImpl.t(false);
                    // The holder is stored into stateHolder.b before second runs. That way second
                    // already sees the holder obtained in this call.
                    stateHolder.b.setValue(holder);
                    ((kotlin.jvm.functions.Function3) second).j(stateHolder, composer, 8);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function2 slotContent = (kotlin.jvm.functions.Function2) first;
                    // With no slot content, k0.e_2.b is drawn with second as its modifier, so
                    // second must then be a d1.q_2. Each branch passes its own key to Z and ends
                    // with t(false).
                    if (slotContent == null) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        composerImpl.Z(1275643845);
                        k0.e_2.b((d1.q_2) second, composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        composerImpl.Z(1275643915);
                        slotContent.o(composerImpl, zeroInt);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                d0.a1_2.t(first);
                throw null;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // visible is read from first's f state on every call. slotContent is drawn
                    // only while it is true, and q(visibleChanged) runs in its place otherwise.
                    boolean visible = (Boolean) ((w1.x_2) first).f.getValue();
                    kotlin.jvm.functions.Function2 slotContent = (kotlin.jvm.functions.Function2) second;
                    Boolean visibleBoxed = visible;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.b0(visibleBoxed);
                    boolean visibleChanged = composerImpl.h(visible);
                    if (visible) {
                        slotContent.o(composerImpl, zeroInt);
                    } else {
                        composerImpl.q(visibleChanged);
                    }
                    composerImpl.y();
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    u2.t_2 popupLayout;
                    d1.q_2 popupModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.k(d2.m_2.a(companion,
                            false, u2.b_2.f), new u2.j_2(popupLayout = (u2.t_2) first, 1)),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    z0.a_2 popupContent = v5.f_2.n(composer, 606497925, new u2.c_2((r0.m3_2) second, 2));
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(1406149896);
                    u2.e_2 measurePolicy = u2.e_2.c;
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r0.r1_2 localMap = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.a_2 materialized = androidx.compose.ui.layout.a_2.i(popupModifier);
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        j7.u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy, the local map and then the key go to the node in that
                    // order, as in the other node blocks. Only the key step is conditional.
                    rj.f0_2.d0(composerImpl, measurePolicy, y1.k_2.e);
                    rj.f0_2.d0(composerImpl, localMap, y1.k_2.d);
                    y1.i_2 setHash = y1.k_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        tb.i_2.t(keyHash, composerImpl, keyHash, setHash);
                    }
                    tb.i_2.x(composerImpl, materialized, composerImpl, zeroInt, 2058660585);
                    popupContent.o(composerImpl, 6);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    r0.m3_2 titleState = (r0.m3_2) second;
                    int stability = PressureUnitTypeFragment.stability;
                    // titleState holds a string resource id as a Number, which is passed on as the
                    // title.
                    int titleRes = ((Number) titleState.getValue()).intValue();
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-1420031388);
                    PressureUnitTypeFragment fragment = (PressureUnitTypeFragment) first;
                    boolean fragmentChanged = composerImpl.g(fragment);
                    Object remembered = composerImpl.P();
                    // The back action is rebuilt when g(fragment) reports a change or nothing is
                    // stored yet. This keeps it from staying bound to an earlier fragment
                    // instance.
                    if (fragmentChanged || remembered == empty) {
                        remembered = new PressureUnitTypeAction(fragment, 0);
                        composerImpl.l0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.t(false);
                    j7.h1_2.G(null, titleRes, R.drawable.ic_back, 0, 0L, 0L, onBack, null, composerImpl, 0, 185);
                    return;
                }
            case 13:
                editProfileContent(composer, changed);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Profile profile = (Profile) first;
                    String unitName = (String) second;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-279672795);
                    d0.e_2 topArrangement = d0.n_2.a;
                    d0.i_2 verticalArrangement = d0.n_2.j(0, d1.b_2.j);
                    d1.g_2 horizontalAlignment = d1.b_2.m;
                    composerImpl.Z(-483455358);
                    w1.j0_2 measurePolicy = d0.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r0.r1_2 localMap = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.a_2 materialized = androidx.compose.ui.layout.a_2.i(companion);
                    boolean hasApplier = composerImpl.a instanceof r0.e_2;
                    if (!hasApplier) {
                        j7.u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.e;
                    rj.f0_2.d0(composerImpl, measurePolicy, setMeasurePolicy);
                    y1.i_2 setLocalMap = y1.k_2.d;
                    rj.f0_2.d0(composerImpl, localMap, setLocalMap);
                    y1.i_2 setHash = y1.k_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        tb.i_2.t(keyHash, composerImpl, keyHash, setHash);
                    }
                    tb.i_2.x(composerImpl, materialized, composerImpl, zeroInt, 2058660585);
                    d0.b0_2 columnScope = d0.b0_2.a;
                    d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 20);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    d1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(d0.a0_2.a(columnScope,
                            paddedModifier.j(fillMaxWidth)), androidx.compose.foundation.a_2.k(composerImpl));
                    composerImpl.Z(-483455358);
                    w1.j0_2 measurePolicy2 = d0.z_2.a(d0.n_2.c, d1.b_2.l, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash2 = composerImpl.P;
                    r0.r1_2 localMap2 = composerImpl.p();
                    // The inner column reuses nodeFactory, setHash and hasApplier from the outer
                    // column. hasApplier is not recomputed, so both guards test the value read at
                    // the start.
                    z0.a_2 materialized2 = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!hasApplier) {
                        j7.u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, measurePolicy2, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, localMap2, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash2)) {
                        tb.i_2.t(keyHash2, composerImpl, keyHash2, setHash);
                    }
                    tb.i_2.x(composerImpl, materialized2, composerImpl, zeroInt, 2058660585);
                    // Rows appear in this order: name, year of birth, gender, pregnancy status,
                    // diabetes treatment, default unit. A true pregnancyStatus shows the pregnancy
                    // label and a false one shows the none label. unitName is shown as given.
                    n5.i0_2.o(fillMaxWidth, R.string.your_full_name, profile.name, composerImpl, 6, 0);
                    n5.i0_2.o(fillMaxWidth, R.string.year_of_birth, String.valueOf(profile.yearOfBirth), composerImpl, 6,
                            0);
                    n5.i0_2.o(fillMaxWidth, R.string.gender,
                            j7.u0_2.a0(profile.gender ? R.string.male : R.string.female, composerImpl), composerImpl, 6, 0);
                    n5.i0_2.o(fillMaxWidth, R.string.pregnancy_status,
                            j7.u0_2.a0(profile.pregnancyStatus ? R.string.pregnancy : R.string.none, composerImpl),
                            composerImpl, 6, 0);
                    n5.i0_2.o(fillMaxWidth, R.string.diabetes_under_treatment,
                            j7.u0_2.a0(profile.diabetesStatus ? R.string.yes : R.string.no, composerImpl), composerImpl, 6,
                            0);
                    n5.i0_2.o(fillMaxWidth, R.string.your_default_unit, unitName, composerImpl, 6, 0);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ReminderDetailFragment fragment = (ReminderDetailFragment) first;
                    int reminderId = fragment.reminderId;
                    // -1 selects the add title, and every other id selects the update title.
                    int titleRes = reminderId == -1 ? R.string.add_reminder : R.string.update_reminder;
                    // The trash icon requires an id that is neither -1 nor -999; otherwise 0 is
                    // passed. For example, id 42 gets the update title and the icon, while -999
                    // gets the update title without it.
                    int actionIcon = reminderId != -1 && reminderId != -999 ? R.drawable.ic_trash : 0;
                    ReminderDetailClickAction onBack = new ReminderDetailClickAction(fragment, 1);
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-312616656);
                    r0.g1_2 actionState = (r0.g1_2) second;
                    // onBack is rebuilt on every call. onAction comes from P() and is created only
                    // when the empty marker is found, with no dependency on fragment.
                    Object remembered = composerImpl.P();
                    if (remembered == empty) {
                        remembered = new StateToggleLambda(actionState, 1);
                        composerImpl.l0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.t(false);
                    j7.h1_2.G(null, titleRes, R.drawable.ic_back, actionIcon, 0L, 0L, onBack, onAction, composerImpl,
                            12582912, 49);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // second is cast to r0.g1_2 and must hold a String. Variant 16, and any
                    // variant without its own case in content(), ends here.
                    r0.m3_2 unitState = (r0.g1_2) second;
                    int stability = UnitFragment.stability;
                    String value = (String) unitState.getValue();
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-21568282);
                    UnitFragment fragment = (UnitFragment) first;
                    boolean fragmentChanged = composerImpl.g(fragment);
                    Object remembered = composerImpl.P();
                    // Same rule as the back action in variant 12. A change reported by g(fragment)
                    // rebuilds the callback so it closes over the current fragment and unitState.
                    if (fragmentChanged || remembered == empty) {
                        remembered = new u2.h_2(9, fragment, unitState);
                        composerImpl.l0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onUnitSelected = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.t(false);
                    ua.m1_2.g(value, onUnitSelected, composerImpl, 0, 0);
                    return;
                }
        }
    }

    /**
     * Arguments are cast according to the variant. Content variants take a composer and change
     * flags, variants 3 and 5 take a measure scope and constraints, and 0, 1, 11, 17 and the
     * default take their own pairs. A mismatched pair fails with ClassCastException.
     */
    @Override
    public final Object o(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentVariant = variant;
        Object second = this.second;
        Object first = this.first;
        switch (currentVariant) {
            case 0:
                {
                    t1.u_2 change = (t1.u_2) o;
                    long position = ((i1.c_2) o1).a;
                    // change goes to u1.e_2.a together with first before change.a() runs. second's
                    // field takes the new position last.
                    u1.e_2.a((u1.d_2) first, change);
                    change.a();
                    ((kj.x_2) second).a = position;
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) o).floatValue();
                    ((Number) o1).floatValue();
                    kj.v_2 accumulated = (kj.v_2) first;
                    float previous = accumulated.a;
                    // Only the change since the stored value goes through s1_2.a, and the result
                    // is added back onto the previous total. With 10 stored and 25 incoming, a(15)
                    // is called; a return of 15 stores 25, and a return of 6 stores 16. The second
                    // float does not affect the result.
                    accumulated.a = ((s1_2) second).a(floatValue - previous) + previous;
                    return unit;
                }
            case 2:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                return measure((w1.i1_2) o, ((r2.a_2) o1).a);
            case 4:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                return measure((w1.i1_2) o, ((r2.a_2) o1).a);
            case 6:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 7:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 8:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 9:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 10:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 11:
                {
                    String type = (String) o;
                    boolean convert = (Boolean) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                    HomeFragment fragment = (HomeFragment) first;
                    // The type is stored in the view model and in second before either branch
                    // runs. Both the navigation and onUnitSelected therefore see the new type.
                    fragment.getUnitViewModel().setUnitType(type);
                    ((r0.g1_2) second).setValue(type);
                    // When convert is true, the unit-convert destination opens with no arguments.
                    // When it is false, the fragment is told through onUnitSelected instead.
                    if (convert) {
                        fragment.navigate(R.id.actionHomeToUnitConvert, null);
                    } else {
                        fragment.onUnitSelected();
                    }
                    return unit;
                }
            case 12:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 13:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 14:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 15:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 16:
                content((r0.n_2) o, ((Number) o1).intValue());
                return unit;
            case 17:
                {
                    kotlin.Unit ignored = (kotlin.Unit) o;
                    bj.i_2 element = (bj.i_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 0>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    ((bj.k_2[]) first)[((kj.w_2) second).a++] = element;
                    return unit;
                }
            default:
                {
                    ak.l_2 left = (ak.l_2) o;
                    ak.l_2 right = (ak.l_2) o1;
                    // This is true only when left matches first and right matches second under
                    // kotlin.jvm.internal.Intrinsics.areEqual. The && skips the right comparison once the left one fails.
                    return kotlin.jvm.internal.Intrinsics.areEqual(left, (ak.b_2) first) && kotlin.jvm.internal.Intrinsics.areEqual(right, (ak.b_2) second);
                }
        }
    }

    /**
     * Variant 3 lays out a box around second's content using first as the measure policy. Every
     * other variant is measured through second with a f0.c0_2 scope.
     */
    public final w1.k0_2 measure(w1.i1_2 measureScope, long constraints) {
        int currentVariant = variant;
        Object second = this.second;
        Object first = this.first;
        switch (currentVariant) {
            case 3:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope,
                            constraints);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // The box scope reaches the caller's content through variant 2 of this same
                    // class. Its content branch calls second's j with boxScope, so second must be
                    // a kotlin.jvm.functions.Function3 that accepts that scope.
                    ScreenContent boxContent = new ScreenContent(2, (kotlin.jvm.functions.Function3) second, boxScope);
                    List measurables = measureScope.v(unit, new z0.a_2(-1945019079, boxContent, true));
                    return ((w1.j0_2) first).a(measureScope, measurables, constraints);
                }
            default:
                {
                    // Variant 5 and every variant other than 3 arrive here. The constraints are
                    // wrapped in an r2.a_2 because second's o takes two objects.
                    f0.c0_2 scope = new f0.c0_2((f0.v_2) first, measureScope);
                    return (w1.k0_2) ((kotlin.jvm.functions.Function2) second).o(scope, new r2.a_2(constraints));
                }
        }
    }
}
