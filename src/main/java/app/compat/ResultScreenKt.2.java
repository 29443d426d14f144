package app.compat;

import bloodsugar.diabetes.pressuretraker.R;
import colors.AppColors;
import d0.p1_2;
import d0.q1_2;
import format.ValueText;
import glucose.GlucoseRecord;
import glucose.GlucoseUnit;

import app.compat.u0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p0.a6_2;

import pressure.PressureRecord;

import r0.m2_2;
import r0.r1_2;
import r0.w1_2;

import r3.j1_2;

import theme.AppPalette;
import theme.AppText;

/**
 * The class is abstract and its only shown member is static, so it cannot be created with new.
 */
public abstract class ResultScreenKt implements j1_2 {

    /**
     * Card with the latest glucose and blood pressure readings; a missing reading shows a
     * "record" button instead.
     */
    public static final void TrackingStatsCard(GlucoseRecord glucoseRecord, PressureRecord pressureRecord,
            jj.a_2 onRecordGlucose, jj.a_2 onRecordPressure, r0.n_2 composerParam, int changed, int defaults) {
        // The cast throws ClassCastException if the composer passed in is not an r0.r_2.
        r0.r_2 composer = (r0.r_2) composerParam;
        composer.a0(-144870921);
        // dirty keeps three bits per parameter starting at bit 1: glucoseRecord in bits 1-3,
        // pressureRecord in 4-6, onRecordGlucose in 7-9 and onRecordPressure in 10-12. Bit 0 lies
        // outside every field. A defaulted parameter only ORs bits into its field, so bits the
        // caller already set in changed stay.
        int glucoseDefault = defaults & 1;
        int dirty;
        if (glucoseDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int pressureDefault = defaults & 2;
        if (pressureDefault != 0) {
            dirty |= 0x10;
        }
        int glucoseClickDefault = defaults & 4;
        jj.a_2 glucoseClick;
        // For a defaulted handler the field becomes 3 (0x180 here, 0xc00 for onRecordPressure).
        // Its low bit is set and its top bit clear, so it never blocks the skip check.
        if (glucoseClickDefault != 0) {
            dirty |= 0x180;
            // All three branches keep the caller's handler here. The default handler replaces it
            // only further down, and only when the body is not skipped.
            glucoseClick = onRecordGlucose;
        } else if ((changed & 0x380) == 0) {
            glucoseClick = onRecordGlucose;
            dirty |= composer.i(onRecordGlucose) ? 256 : 128;
        } else {
            glucoseClick = onRecordGlucose;
        }
        int pressureClickDefault = defaults & 8;
        jj.a_2 pressureClick;
        if (pressureClickDefault != 0) {
            dirty |= 0xc00;
            pressureClick = onRecordPressure;
        } else if ((changed & 0x1c00) == 0) {
            pressureClick = onRecordPressure;
            dirty |= composer.i(onRecordPressure) ? 2048 : 1024;
        } else {
            pressureClick = onRecordPressure;
        }
        GlucoseRecord glucoseEntry;
        PressureRecord pressureEntry;
        // The body is skipped only when both record parameters were left to their defaults, bit 0
        // of dirty is clear, and each of the four parameter fields has its low bit set and its top
        // bit clear. 0x16db masks exactly those bits, and 1170 (0x492) is bits 1, 4, 7 and 10.
        // Example: with changed 0, defaults 3 and composer.i false for both handlers, dirty is 2 |
        // 0x10 | 128 | 1024 = 1170, so the check passes. If composer.i is true for
        // onRecordGlucose, that field holds 256 instead, the masked value is 1042, and the body
        // runs.
        if ((defaults & 3) == 3 && (dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
            // When skipping, the raw arguments are kept as they are, including handlers whose
            // default bit is set. These are the values the restart object at the end captures.
            glucoseEntry = glucoseRecord;
            pressureEntry = pressureRecord;
        } else {
            // Defaulted records become null, which selects the unlock text and record button for
            // that side below.
            if (glucoseDefault != 0) {
                glucoseEntry = null;
            } else {
                glucoseEntry = glucoseRecord;
            }
            pressureEntry = pressureDefault != 0 ? null : pressureRecord;
            if (glucoseClickDefault != 0) {
                // Handler defaults come from yd.b_2.b and yd.c_2.b. They replace the argument
                // whenever the matching defaults bit (4 or 8) is set, even if a non-null handler
                // was passed.
                glucoseClick = yd.b_2.b;
            }
            if (pressureClickDefault != 0) {
                pressureClick = yd.c_2.b;
            }
            d1.n_2 modifier = d1.n_2.b;
            int layoutFlag = j1.t_2.j;
            long cardColor = AppColors.getBackground();
            float large = 20;
            d1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier, cardColor, j0.f_2.a(large)),
                    22, 13);
            composer.Z(693286680);
            d0.e_2 startArrangement = d0.n_2.a;
            w1.j0_2 cardPolicy = p1_2.a(startArrangement, d1.b_2.i, composer);
            composer.Z(-1323940314);
            int cardHash = u0_2.H(composer);
            r1_2 cardLocals = composer.C();
            y1.j_2 cardFactory = y1.k_2.a();
            z0.a_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // throw null raises a NullPointerException, and it is reached only if u0_2.L() returns
            // normally. The same guard precedes every layout node in this method.
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(cardFactory);
            } else {
                composer.o0();
            }
            y1.i_2 cardSetter = a0.n0.o(composer, cardPolicy, composer, cardLocals);
            if (composer.F() || !kj.l_2.a(composer.P(), cardHash)) {
                tb.i_2.t(cardHash, composer, cardHash, cardSetter);
            }
            tb.i_2.u(0, cardContent, m2_2.a(composer), composer, 2058660585);
            d0.r1_2 rowScope = d0.r1_2.a;
            d1.q_2 glucoseColumnModifier = q1_2.a(rowScope, modifier, 1.0F);
            composer.Z(-483455358);
            d0.f_2 topArrangement = d0.n_2.c;
            d1.g_2 startAlignment = d1.b_2.l;
            w1.j0_2 glucoseColumnPolicy = d0.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int glucoseColumnHash = u0_2.H(composer);
            r1_2 glucoseColumnLocals = composer.C();
            y1.j_2 glucoseColumnFactory = y1.k_2.a();
            z0.a_2 glucoseColumnContent = androidx.compose.ui.layout.a_2.i(glucoseColumnModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(glucoseColumnFactory);
            } else {
                composer.o0();
            }
            y1.i_2 glucoseColumnSetter = a0.n0.o(composer, glucoseColumnPolicy, composer, glucoseColumnLocals);
            if (composer.F() || !kj.l_2.a(composer.P(), glucoseColumnHash)) {
                tb.i_2.t(glucoseColumnHash, composer, glucoseColumnHash, glucoseColumnSetter);
            }
            tb.i_2.u(0, glucoseColumnContent, m2_2.a(composer), composer, 2058660585);
            d1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            long lightBlue = rj.f0_2.E(R.color.color_EDF6FF, composer);
            float medium = 10;
            d1.q_2 glucoseHeaderBackground = androidx.compose.foundation.a_2.d(fullWidth, lightBlue, j0.f_2.a(medium));
            // This border width and R.color.color_D8D8DA are shared by every bordered box on the
            // card.
            float borderWidth = (float) 0.3;
            d1.q_2 glucoseHeaderBordered = androidx.compose.foundation.a_2.f(glucoseHeaderBackground, borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer), j0.f_2.a(medium));
            float verticalPadding = 16;
            float small = 8;
            d1.q_2 glucoseHeaderModifier = androidx.compose.foundation.layout.a_2.p(glucoseHeaderBordered, small, verticalPadding);
            d1.h_2 centerVertically = d1.b_2.j;
            composer.Z(693286680);
            w1.j0_2 glucoseHeaderPolicy = p1_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int glucoseHeaderHash = u0_2.H(composer);
            r1_2 glucoseHeaderLocals = composer.C();
            y1.j_2 glucoseHeaderFactory = y1.k_2.a();
            z0.a_2 glucoseHeaderContent = androidx.compose.ui.layout.a_2.i(glucoseHeaderModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(glucoseHeaderFactory);
            } else {
                composer.o0();
            }
            y1.i_2 glucoseHeaderSetter = a0.n0.o(composer, glucoseHeaderPolicy, composer, glucoseHeaderLocals);
            if (composer.F() || !kj.l_2.a(composer.P(), glucoseHeaderHash)) {
                tb.i_2.t(glucoseHeaderHash, composer, glucoseHeaderHash, glucoseHeaderSetter);
            }
            tb.i_2.u(0, glucoseHeaderContent, m2_2.a(composer), composer, 2058660585);
            m1.b_2 glucoseIcon = n5.i0_2.U0(R.drawable.ic_glucose_tracker, composer);
            long glucoseTint = androidx.compose.ui.graphics.a_2.c(4280309130L);
            float iconSize = 24;
            p0.j1_2.a(glucoseIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), glucoseTint, composer, 3512, 0);
            String glucoseTitle = u0_2.a0(R.string.glucose_tracker, composer);
            f2.d0_2 glucoseTitleStyle = AppText.style(400, g2.n_2.P(14), 0, composer, 54, 4);
            long glucoseTitleColor = AppColors.getText();
            a6_2.b(glucoseTitle, androidx.compose.foundation.layout.a_2.s(q1_2.a(rowScope, modifier, 1.0F), medium, 0.0F, 0.0F, 0.0F, 14), glucoseTitleColor, 0L,
                    null, null, null, 0L, null, q2.i_2.a(5), 0L, 0, false, 0, 0, null, glucoseTitleStyle, composer, 384, 0, 65016);
            // This closes the glucose header row before the spacer and stats box, which belong to
            // the glucose column and not to the header.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, small), composer);
            d1.q_2 glucoseStatsWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // Both stats boxes take this height, so the glucose and pressure sides stay the same
            // size whether they hold the empty state or a reading.
            float statsHeight = 130;
            d1.q_2 glucoseStatsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(glucoseStatsWidth,
                    statsHeight), rj.f0_2.E(R.color.color_EDF6FF, composer), j0.f_2.a(medium)), borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer),
                    j0.f_2.a(medium)), small, verticalPadding);
            composer.Z(693286680);
            w1.j0_2 glucoseStatsPolicy = p1_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int glucoseStatsHash = u0_2.H(composer);
            r1_2 glucoseStatsLocals = composer.C();
            y1.j_2 glucoseStatsFactory = y1.k_2.a();
            z0.a_2 glucoseStatsContent = androidx.compose.ui.layout.a_2.i(glucoseStatsModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(glucoseStatsFactory);
            } else {
                composer.o0();
            }
            y1.i_2 glucoseStatsSetter = a0.n0.o(composer, glucoseStatsPolicy, composer, glucoseStatsLocals);
            if (composer.F() || !kj.l_2.a(composer.P(), glucoseStatsHash)) {
                tb.i_2.t(glucoseStatsHash, composer, glucoseStatsHash, glucoseStatsSetter);
            }
            tb.i_2.u(0, glucoseStatsContent, m2_2.a(composer), composer, 2058660585);
            d0.b0_2 columnScope = d0.b0_2.a;
            d1.i_2 center = d1.b_2.e;
            d1.g_2 centerHorizontally = d1.b_2.m;
            hb.e_2 emptyValue = r0.m_2.a;
            // A null glucose entry, whether passed or defaulted, shows the unlock text and record
            // button instead of date, value and status. Each branch opens its own Z key.
            if (glucoseEntry == null) {
                composer.Z(698655298);
                d1.q_2 glucoseEmptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier), medium);
                composer.Z(-483455358);
                w1.j0_2 glucoseEmptyPolicy = d0.z_2.a(topArrangement, startAlignment, composer);
                composer.Z(-1323940314);
                int glucoseEmptyHash = u0_2.H(composer);
                r1_2 glucoseEmptyLocals = composer.C();
                y1.j_2 glucoseEmptyFactory = y1.k_2.a();
                z0.a_2 glucoseEmptyContent = androidx.compose.ui.layout.a_2.i(glucoseEmptyModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseEmptyFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseEmptySetter = a0.n0.o(composer, glucoseEmptyPolicy, composer, glucoseEmptyLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), glucoseEmptyHash)) {
                    tb.i_2.t(glucoseEmptyHash, composer, glucoseEmptyHash, glucoseEmptySetter);
                }
                tb.i_2.u(0, glucoseEmptyContent, m2_2.a(composer), composer, 2058660585);
                String unlockText = u0_2.a0(R.string.record_to_unlock_the_stats, composer);
                f2.d0_2 unlockStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                long unlockColor = AppColors.getText();
                a6_2.b(unlockText, androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier)), unlockColor, 0L, null, null, null, 0L,
                        null, q2.i_2.a(3), 0L, 2, false, 0, 0, null, unlockStyle, composer, 384, 48, 62968);
                d1.q_2 glucoseButtonBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier),
                        0.0F, medium, 0.0F, 0.0F, 13), 32), AppPalette.getButton(), j0.f_2.a(large));
                // The interaction object is built with u0_2.e() only when P() yields the r0.m_2.a
                // marker, and it is then handed to l0. Otherwise the object P() yields is reused.
                // Each of the three such spots has its own Z key, so they do not share one object.
                composer.Z(-708914490);
                Object glucoseInteractionValue = composer.P();
                if (glucoseInteractionValue == emptyValue) {
                    glucoseInteractionValue = u0_2.e();
                    composer.l0(glucoseInteractionValue);
                }
                c0.m_2 glucoseInteraction = (c0.m_2) glucoseInteractionValue;
                composer.w();
                d1.q_2 glucoseButtonModifier = androidx.compose.foundation.a_2.i(glucoseButtonBackground, glucoseInteraction, o0.u_2.a(false, 0.0F, composer, 0, 7), false, null,
                        glucoseClick, 28);
                d0.g_2 centerArrangement = d0.n_2.a();
                composer.Z(693286680);
                w1.j0_2 glucoseButtonPolicy = p1_2.a(centerArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int glucoseButtonHash = u0_2.H(composer);
                r1_2 glucoseButtonLocals = composer.C();
                y1.j_2 glucoseButtonFactory = y1.k_2.a();
                z0.a_2 glucoseButtonContent = androidx.compose.ui.layout.a_2.i(glucoseButtonModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseButtonFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseButtonSetter = a0.n0.o(composer, glucoseButtonPolicy, composer, glucoseButtonLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), glucoseButtonHash)) {
                    tb.i_2.t(glucoseButtonHash, composer, glucoseButtonHash, glucoseButtonSetter);
                }
                tb.i_2.u(0, glucoseButtonContent, m2_2.a(composer), composer, 2058660585);
                p0.j1_2.a(n5.i0_2.U0(R.drawable.ic_plus, composer), "", androidx.compose.foundation.layout.d_2.k(modifier, large),
                        AppColors.getBackground(), composer, 3512, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                String recordText = u0_2.a0(R.string.record, composer);
                f2.d0_2 recordStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(recordText, modifier, AppColors.getText(), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, recordStyle,
                        composer, 432, 0, 65016);
                // This run closes the button row and then the empty-state column, four calls each.
                // The last w ends the Z(698655298) branch group. Both branches end with one extra
                // w for their own group, so the closes after the if/else line up either way.
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            } else {
                composer.Z(698657620);
                d1.q_2 glucoseDetailModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                d0.g_2 centerArrangement = d0.n_2.a();
                composer.Z(-483455358);
                w1.j0_2 glucoseDetailPolicy = d0.z_2.a(centerArrangement, centerHorizontally, composer);
                composer.Z(-1323940314);
                int glucoseDetailHash = u0_2.H(composer);
                r1_2 glucoseDetailLocals = composer.C();
                y1.j_2 glucoseDetailFactory = y1.k_2.a();
                z0.a_2 glucoseDetailContent = androidx.compose.ui.layout.a_2.i(glucoseDetailModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseDetailFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseDetailSetter = a0.n0.o(composer, glucoseDetailPolicy, composer, glucoseDetailLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), glucoseDetailHash)) {
                    tb.i_2.t(glucoseDetailHash, composer, glucoseDetailHash, glucoseDetailSetter);
                }
                tb.i_2.u(0, glucoseDetailContent, m2_2.a(composer), composer, 2058660585);
                d1.q_2 glucoseDateModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.Z(733328855);
                w1.j0_2 glucoseDatePolicy = d0.t_2.c(center, false, composer);
                composer.Z(-1323940314);
                int glucoseDateHash = u0_2.H(composer);
                r1_2 glucoseDateLocals = composer.C();
                y1.j_2 glucoseDateFactory = y1.k_2.a();
                z0.a_2 glucoseDateContent = androidx.compose.ui.layout.a_2.i(glucoseDateModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseDateFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseDateSetter = a0.n0.o(composer, glucoseDatePolicy, composer, glucoseDateLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), glucoseDateHash)) {
                    tb.i_2.t(glucoseDateHash, composer, glucoseDateHash, glucoseDateSetter);
                }
                tb.i_2.u(0, glucoseDateContent, m2_2.a(composer), composer, 2058660585);
                Date date = glucoseEntry.getDate();
                // Locale.ENGLISH fixes the month abbreviation whatever the device language, and
                // the default time zone applies. Example: 5 March at 14:07 formats as "05-Mar
                // 14:07". If format throws, Date.toString() is shown instead.
                DateFormat dateFormat = new SimpleDateFormat("dd-MMM HH:mm", Locale.ENGLISH);
                String dateText;
                try {
                    dateText = dateFormat.format(date);
                } catch (Exception e) {
                    dateText = date.toString();
                }
                f2.d0_2 dateStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(dateText, null, AppColors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                        384, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                d1.q_2 glucoseValueModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                d0.g_2 valueArrangement = d0.n_2.a();
                composer.Z(693286680);
                w1.j0_2 glucoseValuePolicy = p1_2.a(valueArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int glucoseValueHash = u0_2.H(composer);
                r1_2 glucoseValueLocals = composer.C();
                y1.j_2 glucoseValueFactory = y1.k_2.a();
                z0.a_2 glucoseValueContent = androidx.compose.ui.layout.a_2.i(glucoseValueModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseValueFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseValueSetter = a0.n0.o(composer, glucoseValuePolicy, composer, glucoseValueLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), glucoseValueHash)) {
                    tb.i_2.t(glucoseValueHash, composer, glucoseValueHash, glucoseValueSetter);
                }
                // Unlike the other nodes, content is invoked directly here, and the 2058660585 key
                // is passed to Z separately. The matching pressure row uses tb.i_2.u. The close
                // run after this row is the same as for the others.
                glucoseValueContent.j(m2_2.a(composer), composer, 0);
                composer.Z(2058660585);
                // The value is requested for the current unit's label, and the label is read again
                // for the unit text. Both come from GlucoseUnit.current(), so they agree only
                // while it returns the same unit for both calls.
                String valueText = ValueText.of(glucoseEntry.getValue(GlucoseUnit.current().getLabel()));
                f2.d0_2 valueStyle = AppText.style(400, g2.n_2.P(18), 0, composer, 54, 4);
                // Only the glucose value is coloured by its level, through ValueText.colorOf. The
                // pressure numbers below use the plain text colour.
                a6_2.b(valueText, androidx.compose.foundation.layout.a_2.s(modifier, medium, 0.0F, 0.0F, 0.0F, 14),
                        ValueText.colorOf(glucoseEntry.getLevel().getColorKey()), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 48, 0, 65016);
                String unitText = GlucoseUnit.current().getLabel();
                f2.d0_2 unitStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                long unitColor = AppColors.getText();
                a6_2.b(unitText, androidx.compose.foundation.layout.a_2.s(modifier, 6, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L, null, null,
                        null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, unitStyle, composer, 432, 0, 65016);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                d1.q_2 glucoseStatusModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.Z(733328855);
                w1.j0_2 glucoseStatusPolicy = d0.t_2.c(center, false, composer);
                composer.Z(-1323940314);
                int glucoseStatusHash = u0_2.H(composer);
                r1_2 glucoseStatusLocals = composer.C();
                y1.j_2 glucoseStatusFactory = y1.k_2.a();
                z0.a_2 glucoseStatusContent = androidx.compose.ui.layout.a_2.i(glucoseStatusModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseStatusFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseStatusSetter = a0.n0.o(composer, glucoseStatusPolicy, composer, glucoseStatusLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), glucoseStatusHash)) {
                    tb.i_2.t(glucoseStatusHash, composer, glucoseStatusHash, glucoseStatusSetter);
                }
                tb.i_2.u(0, glucoseStatusContent, m2_2.a(composer), composer, 2058660585);
                // The status text comes from the level's string resource, the same level that
                // colours the glucose value.
                String statusText = u0_2.a0(glucoseEntry.getLevel().getLabelRes(), composer);
                f2.d0_2 statusStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(statusText, null, AppColors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        384, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            }
            // This closes the glucose stats row and then the glucose column. Every layout node
            // here is opened by a layout Z, Z(-1323940314) and the 2058660585 key passed to
            // tb.i_2.u, and closed by the run w, v, w, w. Adding or removing a node means changing
            // both ends.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, small), composer);
            d1.q_2 pressureColumnWeight = q1_2.a(rowScope, modifier, 1.0F);
            composer.Z(-1144200734);
            Object pressureColumnInteractionValue = composer.P();
            if (pressureColumnInteractionValue == emptyValue) {
                pressureColumnInteractionValue = u0_2.e();
                composer.l0(pressureColumnInteractionValue);
            }
            c0.m_2 pressureColumnInteraction = (c0.m_2) pressureColumnInteractionValue;
            composer.w();
            // pressureClick is attached to the whole pressure column, so it stays reachable while
            // a pressure reading is shown. glucoseClick is attached only to the empty-state
            // button, so with a glucose reading shown it is not attached anywhere.
            d1.q_2 pressureColumnModifier = androidx.compose.foundation.a_2.i(pressureColumnWeight, pressureColumnInteraction, o0.u_2.a(false, 0.0F, composer, 0, 7), false, null, pressureClick,
                    28);
            composer.Z(-483455358);
            w1.j0_2 pressureColumnPolicy = d0.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int pressureColumnHash = u0_2.H(composer);
            r1_2 pressureColumnLocals = composer.C();
            y1.j_2 pressureColumnFactory = y1.k_2.a();
            z0.a_2 pressureColumnContent = androidx.compose.ui.layout.a_2.i(pressureColumnModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(pressureColumnFactory);
            } else {
                composer.o0();
            }
            y1.i_2 pressureColumnSetter = a0.n0.o(composer, pressureColumnPolicy, composer, pressureColumnLocals);
            if (composer.F() || !kj.l_2.a(composer.P(), pressureColumnHash)) {
                tb.i_2.t(pressureColumnHash, composer, pressureColumnHash, pressureColumnSetter);
            }
            tb.i_2.u(0, pressureColumnContent, m2_2.a(composer), composer, 2058660585);
            d1.q_2 pressureHeaderModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier),
                    rj.f0_2.E(R.color.color_FFE3E4, composer), j0.f_2.a(medium)), borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer),
                    j0.f_2.a(medium)), small, verticalPadding);
            composer.Z(693286680);
            w1.j0_2 pressureHeaderPolicy = p1_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int pressureHeaderHash = u0_2.H(composer);
            r1_2 pressureHeaderLocals = composer.C();
            y1.j_2 pressureHeaderFactory = y1.k_2.a();
            z0.a_2 pressureHeaderContent = androidx.compose.ui.layout.a_2.i(pressureHeaderModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(pressureHeaderFactory);
            } else {
                composer.o0();
            }
            y1.i_2 pressureHeaderSetter = a0.n0.o(composer, pressureHeaderPolicy, composer, pressureHeaderLocals);
            if (composer.F() || !kj.l_2.a(composer.P(), pressureHeaderHash)) {
                tb.i_2.t(pressureHeaderHash, composer, pressureHeaderHash, pressureHeaderSetter);
            }
            tb.i_2.u(0, pressureHeaderContent, m2_2.a(composer), composer, 2058660585);
            m1.b_2 pressureIcon = n5.i0_2.U0(R.drawable.ic_blood_pressure, composer);
            long pressureTint = androidx.compose.ui.graphics.a_2.c(4294789963L);
            p0.j1_2.a(pressureIcon, "", androidx.compose.foundation.layout.d_2.k(modifier, iconSize), pressureTint, composer, 3512, 0);
            String pressureTitle = u0_2.a0(R.string.blood_pressure, composer);
            f2.d0_2 pressureTitleStyle = AppText.style(400, g2.n_2.P(14), 0, composer, 54, 4);
            long pressureTitleColor = AppColors.getText();
            a6_2.b(pressureTitle, androidx.compose.foundation.layout.a_2.s(q1_2.a(rowScope, modifier, 1.0F), medium, 0.0F, 0.0F, 0.0F, 14), pressureTitleColor, 0L,
                    null, null, null, 0L, null, q2.i_2.a(5), 0L, 0, false, 0, 0, null, pressureTitleStyle, composer, 384, 0, 65016);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, small), composer);
            d1.q_2 pressureStatsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                    statsHeight), rj.f0_2.E(R.color.color_FFE3E4, composer), j0.f_2.a(medium)), borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer),
                    j0.f_2.a(medium)), small, verticalPadding);
            composer.Z(693286680);
            w1.j0_2 pressureStatsPolicy = p1_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int pressureStatsHash = u0_2.H(composer);
            r1_2 pressureStatsLocals = composer.C();
            y1.j_2 pressureStatsFactory = y1.k_2.a();
            z0.a_2 pressureStatsContent = androidx.compose.ui.layout.a_2.i(pressureStatsModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(pressureStatsFactory);
            } else {
                composer.o0();
            }
            y1.i_2 pressureStatsSetter = a0.n0.o(composer, pressureStatsPolicy, composer, pressureStatsLocals);
            if (composer.F() || !kj.l_2.a(composer.P(), pressureStatsHash)) {
                tb.i_2.t(pressureStatsHash, composer, pressureStatsHash, pressureStatsSetter);
            }
            tb.i_2.u(0, pressureStatsContent, m2_2.a(composer), composer, 2058660585);
            // The same rule holds for pressure: a null entry shows the unlock text and record
            // button in place of the reading.
            if (pressureEntry == null) {
                composer.Z(698662426);
                d1.q_2 pressureEmptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier), medium);
                composer.Z(-483455358);
                w1.j0_2 pressureEmptyPolicy = d0.z_2.a(topArrangement, startAlignment, composer);
                composer.Z(-1323940314);
                int pressureEmptyHash = u0_2.H(composer);
                r1_2 pressureEmptyLocals = composer.C();
                y1.j_2 pressureEmptyFactory = y1.k_2.a();
                z0.a_2 pressureEmptyContent = androidx.compose.ui.layout.a_2.i(pressureEmptyModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureEmptyFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureEmptySetter = a0.n0.o(composer, pressureEmptyPolicy, composer, pressureEmptyLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), pressureEmptyHash)) {
                    tb.i_2.t(pressureEmptyHash, composer, pressureEmptyHash, pressureEmptySetter);
                }
                tb.i_2.u(0, pressureEmptyContent, m2_2.a(composer), composer, 2058660585);
                String unlockText = u0_2.a0(R.string.record_to_unlock_the_stats, composer);
                f2.d0_2 unlockStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                long unlockColor = AppColors.getText();
                a6_2.b(unlockText, androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier)), unlockColor, 0L, null, null, null, 0L,
                        null, q2.i_2.a(3), 0L, 2, false, 0, 0, null, unlockStyle, composer, 384, 48, 62968);
                d1.q_2 pressureButtonBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier),
                        0.0F, medium, 0.0F, 0.0F, 13), 32), AppPalette.getButton(), j0.f_2.a(large));
                composer.Z(-708907362);
                Object pressureInteractionValue = composer.P();
                if (pressureInteractionValue == emptyValue) {
                    pressureInteractionValue = u0_2.e();
                    composer.l0(pressureInteractionValue);
                }
                c0.m_2 pressureInteraction = (c0.m_2) pressureInteractionValue;
                composer.w();
                // This is the second use of pressureClick, inside the column that already carries
                // it.
                d1.q_2 pressureButtonModifier = androidx.compose.foundation.a_2.i(pressureButtonBackground, pressureInteraction, o0.u_2.a(false, 0.0F, composer, 0, 7), false, null,
                        pressureClick, 28);
                d0.g_2 centerArrangement = d0.n_2.a();
                composer.Z(693286680);
                w1.j0_2 pressureButtonPolicy = p1_2.a(centerArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int pressureButtonHash = u0_2.H(composer);
                r1_2 pressureButtonLocals = composer.C();
                y1.j_2 pressureButtonFactory = y1.k_2.a();
                z0.a_2 pressureButtonContent = androidx.compose.ui.layout.a_2.i(pressureButtonModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureButtonFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureButtonSetter = a0.n0.o(composer, pressureButtonPolicy, composer, pressureButtonLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), pressureButtonHash)) {
                    tb.i_2.t(pressureButtonHash, composer, pressureButtonHash, pressureButtonSetter);
                }
                tb.i_2.u(0, pressureButtonContent, m2_2.a(composer), composer, 2058660585);
                p0.j1_2.a(n5.i0_2.U0(R.drawable.ic_plus, composer), "", androidx.compose.foundation.layout.d_2.k(modifier, large),
                        AppColors.getBackground(), composer, 3512, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                String recordText = u0_2.a0(R.string.record, composer);
                f2.d0_2 recordStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(recordText, modifier, AppColors.getBackground(), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, recordStyle,
                        composer, 432, 0, 65016);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            } else {
                composer.Z(698664746);
                d1.q_2 pressureDetailModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                d0.g_2 centerArrangement = d0.n_2.a();
                composer.Z(-483455358);
                w1.j0_2 pressureDetailPolicy = d0.z_2.a(centerArrangement, centerHorizontally, composer);
                composer.Z(-1323940314);
                int pressureDetailHash = u0_2.H(composer);
                r1_2 pressureDetailLocals = composer.C();
                y1.j_2 pressureDetailFactory = y1.k_2.a();
                z0.a_2 pressureDetailContent = androidx.compose.ui.layout.a_2.i(pressureDetailModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureDetailFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureDetailSetter = a0.n0.o(composer, pressureDetailPolicy, composer, pressureDetailLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), pressureDetailHash)) {
                    tb.i_2.t(pressureDetailHash, composer, pressureDetailHash, pressureDetailSetter);
                }
                tb.i_2.u(0, pressureDetailContent, m2_2.a(composer), composer, 2058660585);
                d1.q_2 pressureDateModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.Z(733328855);
                w1.j0_2 pressureDatePolicy = d0.t_2.c(center, false, composer);
                composer.Z(-1323940314);
                int pressureDateHash = u0_2.H(composer);
                r1_2 pressureDateLocals = composer.C();
                y1.j_2 pressureDateFactory = y1.k_2.a();
                z0.a_2 pressureDateContent = androidx.compose.ui.layout.a_2.i(pressureDateModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureDateFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureDateSetter = a0.n0.o(composer, pressureDatePolicy, composer, pressureDateLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), pressureDateHash)) {
                    tb.i_2.t(pressureDateHash, composer, pressureDateHash, pressureDateSetter);
                }
                tb.i_2.u(0, pressureDateContent, m2_2.a(composer), composer, 2058660585);
                Date date = pressureEntry.getDate();
                // This uses the same pattern, locale and fallback as the glucose date, so both
                // sides show dates in one format.
                DateFormat dateFormat = new SimpleDateFormat("dd-MMM HH:mm", Locale.ENGLISH);
                String dateText;
                try {
                    dateText = dateFormat.format(date);
                } catch (Exception e) {
                    dateText = date.toString();
                }
                f2.d0_2 dateStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(dateText, null, AppColors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                        384, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                d1.q_2 pressureValueModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                d0.g_2 valueArrangement = d0.n_2.a();
                composer.Z(693286680);
                w1.j0_2 pressureValuePolicy = p1_2.a(valueArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int pressureValueHash = u0_2.H(composer);
                r1_2 pressureValueLocals = composer.C();
                y1.j_2 pressureValueFactory = y1.k_2.a();
                z0.a_2 pressureValueContent = androidx.compose.ui.layout.a_2.i(pressureValueModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureValueFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureValueSetter = a0.n0.o(composer, pressureValuePolicy, composer, pressureValueLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), pressureValueHash)) {
                    tb.i_2.t(pressureValueHash, composer, pressureValueHash, pressureValueSetter);
                }
                tb.i_2.u(0, pressureValueContent, m2_2.a(composer), composer, 2058660585);
                // Systolic, slash, diastolic and unit are four separate texts with weights 700,
                // 400, 600 and 400. A reading of 120 over 80 shows as "120", "/", "80", "mmHg".
                // The numbers go through String.valueOf, not ValueText.
                String systolicText = String.valueOf(pressureEntry.getSystolic());
                f2.d0_2 systolicStyle = AppText.style(700, g2.n_2.P(18), 0, composer, 54, 4);
                long systolicColor = AppColors.getText();
                q2.i_2 valueAlign = q2.i_2.a(3);
                r0.r_2 valueComposer = composer;
                a6_2.b(systolicText, null, systolicColor, 0L, null, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null, systolicStyle, valueComposer, 384, 0,
                        65018);
                f2.d0_2 slashStyle = AppText.style(400, g2.n_2.P(18), 0, composer, 54, 4);
                long slashColor = AppColors.getText();
                a6_2.b("/", androidx.compose.foundation.layout.a_2.q(modifier, 2, 0.0F, 2), slashColor, 0L, null, null, null, 0L,
                        null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, slashStyle, composer, 438, 0, 65016);
                String diastolicText = String.valueOf(pressureEntry.getDiastolic());
                f2.d0_2 diastolicStyle = AppText.style(600, g2.n_2.P(18), 0, composer, 54, 4);
                a6_2.b(diastolicText, null, AppColors.getText(), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                        diastolicStyle, valueComposer, 384, 0, 65018);
                f2.d0_2 unitStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                long unitColor = AppColors.getText();
                // The unit is a fixed literal rather than a string resource, so it does not follow
                // the app language.
                a6_2.b("mmHg", androidx.compose.foundation.layout.a_2.s(modifier, 6, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L, null,
                        null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, unitStyle, composer, 438, 0, 65016);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                d1.q_2 pressureStatusModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.Z(733328855);
                w1.j0_2 pressureStatusPolicy = d0.t_2.c(center, false, composer);
                composer.Z(-1323940314);
                int pressureStatusHash = u0_2.H(composer);
                r1_2 pressureStatusLocals = composer.C();
                y1.j_2 pressureStatusFactory = y1.k_2.a();
                z0.a_2 pressureStatusContent = androidx.compose.ui.layout.a_2.i(pressureStatusModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureStatusFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureStatusSetter = a0.n0.o(composer, pressureStatusPolicy, composer, pressureStatusLocals);
                if (composer.F() || !kj.l_2.a(composer.P(), pressureStatusHash)) {
                    tb.i_2.t(pressureStatusHash, composer, pressureStatusHash, pressureStatusSetter);
                }
                tb.i_2.u(0, pressureStatusContent, m2_2.a(composer), composer, 2058660585);
                String statusText = u0_2.a0(pressureEntry.getLevel().getLabelRes(), composer);
                f2.d0_2 statusStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(statusText, null, AppColors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        384, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            }
            // This closes the pressure stats row, the pressure column and the outer card row, four
            // calls each.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        // Re-run this composable with the same arguments when its scope is invalidated.
        w1_2 restartScope = composer.x();
        if (restartScope != null) {
            // The captured entries and handlers are the resolved ones, with null records and
            // default handlers already substituted. changed and defaults are passed as received,
            // not dirty.
            restartScope.d(new f0.a0_2(glucoseEntry, pressureEntry, glucoseClick, pressureClick, changed, defaults, 3));
        }
    }
}
