package app.ui.update;

import app.ui.content.n0;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.AccentBrushes;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;

import bloodsugar.diabetes.pressuretraker.R;

import d0.a0_2;
import d0.p1_2;
import d0.r1_2;

import app.bloodsugar.lambda.d0_2;

import app.graphics.c0_2;
import app.graphics.k0_2;

import app.compat.u0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.textfield.e1_2;
import app.textfield.f1_2;

import p0.a6_2;

import r0.g1_2;
import r0.m2_2;
import r0.m3_2;

import rj.f0_2;

import w1.j0_2;

import kotlin.Unit;

import z1.r2_2;

/**
 * Function object whose index picks one of several composable bodies. Every instance reads the one
 * valueState, and what that holder contains depends on index: a String for the text fields, a Date
 * for indices 10 and 11, and a Boolean for index 2. If the pair does not match, the cast in the
 * chosen body fails with a ClassCastException.
 */
public final class FormLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final g1_2 valueState;

    /**
     * index selects the body run by j. valueState is shared with any nested FormLambda that the
     * body creates.
     */
    public FormLambda(g1_2 mutableState, int index) {
        this.index = index;
        this.valueState = mutableState;
        super(3);
    }

    /**
     * AppCard content. Indices 1, 8, 9 and the default show an editable text field bound to
     * valueState, and index 4 shows one inside a row with a search icon. Indices 10 and 11 show a
     * date row with a trailing ic_down icon.
     */
    public final void appCardContent(a0_2 AppCard, r0.n_2 composer, int i) {
        r1_2 rowScope = r1_2.a;
        d1.h_2 verticalAlignment = d1.b_2.j;
        d1.g_2 horizontalAlignment = d1.b_2.m;
        // P() results are compared against this value to decide whether a cached callback has to
        // be built.
        hb.e_2 empty = r0.m_2.a;
        d1.n_2 base = d1.n_2.b;
        g1_2 valueState = this.valueState;
        // Shared by every case. Only cases 10 and 11 assign it, and each of them reads it exactly
        // once.
        String formatted = null;
        switch (this.index) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // Mask 81 is 64+16+1, and 81 & 14 is 0, so the AppCard bits never affect this
                // check. It passes only with bit 4 set and bits 0 and 6 clear. When G() is also
                // true, U() runs and the body returns without drawing.
                if ((i & 81) == 16) {
                    r0.r_2 composer2 = (r0.r_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                String name = (String) valueState.getValue();
                d0_2 style = ExoFonts.style(400, g2.n_2.P(14), 0, composer, 54, 4);
                d0_2 textStyle = d0_2.a(16777214, ColorPalette.textColor, 0L, 0L, 0L, null, style, null, null, null);
                d1.q_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a, 80);
                r0.r_2 composer3 = (r0.r_2) composer;
                composer3.Z(-655394019);
                Object next = composer3.P();
                // Built only when P() returns the empty marker. Unlike cases 8, 9 and the default,
                // there is no g(valueState) check here, so a different holder does not by itself
                // cause a rebuild.
                if (next == empty) {
                    next = tb.i_2.q(valueState, 7, composer3);
                }
                composer3.t(false);
                // The decorator is a nested FormLambda with index 0, which shows the hint_feedback
                // placeholder. It shares this valueState, so its hint tracks the same text.
                u0_2.a(name, (kotlin.jvm.functions.Function1) next, modifier, false, false, textStyle, null, null, false, 0, 3, null, null, null, null, v5.f_2.n(composer3, -1283124317, new FormLambda(valueState, 0)), composer3, 432, 196614, 31704);
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    r0.r_2 composer4 = (r0.r_2) composer;
                    if (composer4.G()) {
                        composer4.U();
                        return;
                    }
                }
                d1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(base, CornerRadii.searchBarShape), ColorPalette.searchBackground, k0_2.a), 14, 0.0f, 2);
                r0.r_2 composer5 = (r0.r_2) composer;
                composer5.Z(1845590595);
                d0.e_2 arrangement = d0.n_2.a;
                d0.i_2 spec = d0.n_2.i(0, horizontalAlignment);
                composer5.Z(693286680);
                j0_2 measurePolicy = p1_2.a(spec, verticalAlignment, composer5);
                composer5.Z(-1323940314);
                int keyHash = composer5.P;
                r0.r1_2 localMap = composer5.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory = y1.k_2.b;
                z0.a_2 modifier3 = androidx.compose.ui.layout.a_2.i(modifier2);
                // If u0_2.L() returns, throw null still ends the call with a NullPointerException.
                // Either way, no content is emitted when composer5.a is not an r0.e_2.
                if (!(composer5.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer5.c0();
                // O picks o(factory) over o0(), and the same flag forces the keyHash write below.
                if (composer5.O) {
                    composer5.o(factory);
                } else {
                    composer5.o0();
                }
                f0_2.d0(composer5, measurePolicy, y1.k_2.e);
                f0_2.d0(composer5, localMap, y1.k_2.d);
                y1.i_2 setKeyHash = y1.k_2.f;
                // keyHash is written only when O is set or P() holds a different value, so an
                // unchanged hash is not written again.
                if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.P(), keyHash)) {
                    tb.i_2.t(keyHash, composer5, keyHash, setKeyHash);
                }
                tb.i_2.x(composer5, modifier3, composer5, 0, 2058660585);
                float spacing = 8;
                f0_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(base, 0.0f, 0.0f, spacing, 0.0f, 11), 24), R.drawable.ic_search, androidx.compose.ui.graphics.a_2.c(4280888626L), composer5, 390, 0);
                h1.k_2 imageResources = h1.k_2.b;
                r2_2 keyboardController = (r2_2) composer5.m(z1.r1_2.m);
                String name2 = (String) valueState.getValue();
                f1_2 keyboardOptions = new f1_2(0, 7, 23);
                composer5.Z(-1987623238);
                // Rebuilt and stored with l0 whenever g reports a different keyboardController, so
                // the keyboard action is bound to the current controller.
                boolean changed = composer5.g(keyboardController);
                Object obj2 = composer5.P();
                if (changed || obj2 == empty) {
                    obj2 = new n1.c_2(keyboardController, 20);
                    composer5.l0(obj2);
                }
                composer5.t(false);
                // Only this search field passes keyboard actions. The other text fields pass null
                // in this position.
                e1_2 keyboardActions = new e1_2((kotlin.jvm.functions.Function1) obj2, 62);
                c0_2 brush = AccentBrushes.cursorBrush;
                d0_2 style2 = ExoFonts.style(500, g2.n_2.P(16), 0, composer5, 54, 4);
                d0_2 textStyle2 = d0_2.a(16777214, j1.t_2.b, 0L, 0L, 0L, null, style2, null, null, null);
                d1.q_2 modifier4 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a, 0.0f, spacing, 1);
                composer5.Z(-1987623518);
                Object next3 = composer5.P();
                if (next3 == empty) {
                    next3 = tb.i_2.q(valueState, 9, composer5);
                }
                composer5.t(false);
                // Decorator index 3 shows the search_keyword placeholder for this field.
                u0_2.a(name2, (kotlin.jvm.functions.Function1) next3, modifier4, false, false, textStyle2, keyboardOptions, keyboardActions, false, 0, 1, null, null, null, brush, v5.f_2.n(composer5, -2123049891, new FormLambda(valueState, 3)), composer5, 1573296, 221190, 15128);
                tb.i_2.y(composer5, false, true, false, false);
                composer5.t(false);
                return;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    r0.r_2 composer6 = (r0.r_2) composer;
                    if (composer6.G()) {
                        composer6.U();
                        return;
                    }
                }
                String name3 = (String) valueState.getValue();
                f1_2 keyboardOptions2 = new f1_2(0, 7, 23);
                c0_2 brush2 = AccentBrushes.cursorBrush;
                d0_2 style3 = ExoFonts.style(500, g2.n_2.P(16), 0, composer, 54, 4);
                d0_2 textStyle3 = d0_2.a(16777214, j1.t_2.b, 0L, 0L, 0L, null, style3, null, null, null);
                d1.q_2 modifier5 = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.a, CornerRadii.fieldShape), 0.0f, 8, 1);
                r0.r_2 composer7 = (r0.r_2) composer;
                composer7.Z(-1762197570);
                // Keyed on valueState: when g reports a different holder, the callback is rebuilt
                // even though the slot is not empty.
                boolean changed2 = composer7.g(valueState);
                Object next4 = composer7.P();
                if (changed2 || next4 == empty) {
                    next4 = tb.i_2.q(valueState, 22, composer7);
                }
                composer7.t(false);
                // Decorator index 7 shows the ex_after_meal placeholder.
                u0_2.a(name3, (kotlin.jvm.functions.Function1) next4, modifier5, false, false, textStyle3, keyboardOptions2, null, false, 0, 1, null, null, null, brush2, v5.f_2.n(composer7, -19801635, new FormLambda(valueState, 7)), composer7, 1573248, 221190, 15256);
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    r0.r_2 composer8 = (r0.r_2) composer;
                    if (composer8.G()) {
                        composer8.U();
                        return;
                    }
                }
                String name4 = (String) valueState.getValue();
                f1_2 keyboardOptions3 = new f1_2(0, 7, 23);
                c0_2 brush3 = AccentBrushes.cursorBrush;
                d0_2 style4 = ExoFonts.style(500, g2.n_2.P(16), 0, composer, 54, 4);
                d0_2 textStyle4 = d0_2.a(16777214, j1.t_2.b, 0L, 0L, 0L, null, style4, null, null, null);
                d1.q_2 modifier6 = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.a, CornerRadii.fieldShape), 0.0f, 8, 1);
                r0.r_2 composer9 = (r0.r_2) composer;
                composer9.Z(-1762220629);
                boolean changed3 = composer9.g(valueState);
                Object next5 = composer9.P();
                if (changed3 || next5 == empty) {
                    next5 = tb.i_2.q(valueState, 14, composer9);
                }
                composer9.t(false);
                // Decorator index 6 shows the ex_take_drug placeholder.
                u0_2.a(name4, (kotlin.jvm.functions.Function1) next5, modifier6, false, false, textStyle4, keyboardOptions3, null, false, 0, 1, null, null, null, brush3, v5.f_2.n(composer9, 728558677, new FormLambda(valueState, 6)), composer9, 1573248, 221190, 15256);
                return;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    r0.r_2 composer10 = (r0.r_2) composer;
                    if (composer10.G()) {
                        composer10.U();
                        return;
                    }
                }
                d1.q_2 modifier7 = androidx.compose.foundation.layout.a_2.p(base, 18, 12);
                r0.r_2 composer11 = (r0.r_2) composer;
                composer11.Z(1845590595);
                d0.e_2 arrangement2 = d0.n_2.a;
                d0.i_2 spec2 = d0.n_2.i(0, horizontalAlignment);
                composer11.Z(693286680);
                j0_2 measurePolicy2 = p1_2.a(spec2, verticalAlignment, composer11);
                composer11.Z(-1323940314);
                int keyHash2 = composer11.P;
                r0.r1_2 localMap2 = composer11.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory2 = y1.k_2.b;
                z0.a_2 modifier8 = androidx.compose.ui.layout.a_2.i(modifier7);
                if (!(composer11.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer11.c0();
                if (composer11.O) {
                    composer11.o(factory2);
                } else {
                    composer11.o0();
                }
                f0_2.d0(composer11, measurePolicy2, y1.k_2.e);
                f0_2.d0(composer11, localMap2, y1.k_2.d);
                y1.i_2 setKeyHash2 = y1.k_2.f;
                if (composer11.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.P(), keyHash2)) {
                    tb.i_2.t(keyHash2, composer11, keyHash2, setKeyHash2);
                }
                tb.i_2.x(composer11, modifier8, composer11, 0, 2058660585);
                // formatted starts as null at method entry. A null date therefore leaves it null,
                // and the select_date text is shown below.
                Date date = (Date) valueState.getValue();
                if (date != null) {
                    // The pattern has three y letters rather than two, so SimpleDateFormat prints
                    // the full year: a four-digit year keeps all four digits, and the three
                    // letters only set a minimum width of three. Locale.ENGLISH keeps the output
                    // independent of the device locale.
                    DateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyy", Locale.ENGLISH);
                    try {
                        formatted = simpleDateFormat.format(date);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    } catch (Exception unused) {
                        // Fall back to the raw date text when formatting fails
                        formatted = date.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    }
                }
                composer11.Z(1945896005);
                // u0_2.a0 loads the select_date resource only when formatted is null. Keep the
                // Z/t(false) pair around this lookup.
                String text = formatted == null ? u0_2.a0(R.string.select_date, composer11) : formatted;
                composer11.t(false);
                d0_2 style5 = ExoFonts.style(500, g2.n_2.P(14), 0, composer11, 54, 4);
                long color = ColorPalette.textColor;
                a6_2.b(text, androidx.compose.ui.draw.a_2.b(rowScope.b(base, 1.0f, true), CornerRadii.fieldShape), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer11, 384, 0, 65528);
                f0_2.d(androidx.compose.foundation.layout.d_2.k(base, 10), R.drawable.ic_down, color, composer11, 390, 0);
                tb.i_2.y(composer11, false, true, false, false);
                composer11.t(false);
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    r0.r_2 composer12 = (r0.r_2) composer;
                    if (composer12.G()) {
                        composer12.U();
                        return;
                    }
                }
                d1.q_2 modifier9 = androidx.compose.foundation.layout.a_2.p(base, 18, 12);
                r0.r_2 composer13 = (r0.r_2) composer;
                composer13.Z(1845590595);
                d0.e_2 arrangement3 = d0.n_2.a;
                d0.i_2 spec3 = d0.n_2.i(0, horizontalAlignment);
                composer13.Z(693286680);
                j0_2 measurePolicy3 = p1_2.a(spec3, verticalAlignment, composer13);
                composer13.Z(-1323940314);
                int keyHash3 = composer13.P;
                r0.r1_2 localMap3 = composer13.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory3 = y1.k_2.b;
                z0.a_2 modifier10 = androidx.compose.ui.layout.a_2.i(modifier9);
                if (!(composer13.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer13.c0();
                if (composer13.O) {
                    composer13.o(factory3);
                } else {
                    composer13.o0();
                }
                f0_2.d0(composer13, measurePolicy3, y1.k_2.e);
                f0_2.d0(composer13, localMap3, y1.k_2.d);
                y1.i_2 setKeyHash3 = y1.k_2.f;
                if (composer13.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.P(), keyHash3)) {
                    tb.i_2.t(keyHash3, composer13, keyHash3, setKeyHash3);
                }
                tb.i_2.x(composer13, modifier10, composer13, 0, 2058660585);
                // Repeats case 10 with its own group keys.
                Date date2 = (Date) valueState.getValue();
                if (date2 != null) {
                    DateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyy", Locale.ENGLISH);
                    try {
                        formatted = simpleDateFormat2.format(date2);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    } catch (Exception unused2) {
                        // Fall back to the raw date text when formatting fails
                        formatted = date2.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    }
                }
                composer13.Z(1945898549);
                String text2 = formatted == null ? u0_2.a0(R.string.select_date, composer13) : formatted;
                composer13.t(false);
                d0_2 style6 = ExoFonts.style(500, g2.n_2.P(14), 0, composer13, 54, 4);
                long color2 = ColorPalette.textColor;
                a6_2.b(text2, androidx.compose.ui.draw.a_2.b(rowScope.b(base, 1.0f, true), CornerRadii.fieldShape), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer13, 384, 0, 65528);
                f0_2.d(androidx.compose.foundation.layout.d_2.k(base, 10), R.drawable.ic_down, color2, composer13, 390, 0);
                tb.i_2.y(composer13, false, true, false, false);
                composer13.t(false);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if ((i & 81) == 16) {
                    r0.r_2 composer14 = (r0.r_2) composer;
                    if (composer14.G()) {
                        composer14.U();
                        return;
                    }
                }
                String name5 = (String) valueState.getValue();
                f1_2 keyboardOptions4 = new f1_2(3, 7, 19);
                c0_2 brush4 = AccentBrushes.cursorBrush;
                d0_2 style7 = ExoFonts.style(500, g2.n_2.P(16), 0, composer, 54, 4);
                d0_2 textStyle5 = d0_2.a(16777214, j1.t_2.b, 0L, 0L, 0L, null, style7, null, null, null);
                d1.q_2 modifier11 = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.a, CornerRadii.fieldShape), 0.0f, 8, 1);
                r0.r_2 composer15 = (r0.r_2) composer;
                composer15.Z(-1762202604);
                boolean changed5 = composer15.g(valueState);
                Object next6 = composer15.P();
                if (changed5 || next6 == empty) {
                    next6 = tb.i_2.q(valueState, 23, composer15);
                }
                composer15.t(false);
                // Decorator index 12 reaches the default case of decorateInnerTextField, which
                // shows the ex_10 placeholder.
                u0_2.a(name5, (kotlin.jvm.functions.Function1) next6, modifier11, false, false, textStyle5, keyboardOptions4, null, false, 0, 1, null, null, null, brush4, v5.f_2.n(composer15, 541752986, new FormLambda(valueState, 12)), composer15, 384, 221190, 15256);
                return;
        }
    }

    /**
     * Decoration around innerTextField for indices 0, 3, 5, 6, 7 and the default, which is reached
     * with index 12. It draws a padded box that shows a placeholder while the value is blank,
     * followed by innerTextField.
     */
    public final void decorateInnerTextField(kotlin.jvm.functions.Function2 innerTextField, r0.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        d1.i_2 alignment = d1.b_2.a;
        int changedBits = 2;
        m3_2 valueState = this.valueState;
        switch (this.index) {
            case 0:
                // Bits 1 to 3 (mask 14) describe innerTextField. If the caller passed zero there,
                // they are filled in here: 4 when composer.i(innerTextField) returns true, 2
                // otherwise.
                if ((i & 14) == 0) {
                    if (((r0.r_2) composer).i(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                // Mask 91 is 64+16+8+2+1 and 18 is 16+2, so this check passes only with bits 1 and
                // 4 set and bits 0, 3 and 6 clear. Bit 1 must be set, so the early return is
                // reachable only when the innerTextField bits are 2, never 4. When G() is also
                // true, U() runs and nothing is drawn on this pass.
                if ((i & 91) == 18) {
                    r0.r_2 composer2 = (r0.r_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // Only index 0 adds a 0.5f outline in ColorPalette.outlineColor with the
                // j0.f_2.a(4) shape before the padding. The other decorators use the plain padded
                // fill.
                d1.q_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(fillElement, 0.5f, ColorPalette.outlineColor, j0.f_2.a(4)), 10, 6);
                r0.r_2 composer3 = (r0.r_2) composer;
                composer3.Z(733328855);
                j0_2 measurePolicy = d0.t_2.c(alignment, false, composer3);
                composer3.Z(-1323940314);
                int keyHash = composer3.P;
                r0.r1_2 localMap = composer3.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory = y1.k_2.b;
                z0.a_2 modifier2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer3.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer3.c0();
                if (composer3.O) {
                    composer3.o(factory);
                } else {
                    composer3.o0();
                }
                f0_2.d0(composer3, measurePolicy, y1.k_2.e);
                f0_2.d0(composer3, localMap, y1.k_2.d);
                y1.i_2 setKeyHash = y1.k_2.f;
                if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.P(), keyHash)) {
                    tb.i_2.t(keyHash, composer3, keyHash, setKeyHash);
                }
                tb.i_2.x(composer3, modifier2, composer3, 0, 2058660585);
                // Pairs with the t(false) right after the if; keep the hint call between the two.
                composer3.Z(-1783209082);
                // Placeholder while the field is blank
                if (zl.k_2.R1((String) valueState.getValue())) {
                    a6_2.b(u0_2.a0(R.string.hint_feedback, composer3), fillElement, ColorPalette.outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 3, null, ExoFonts.style(400, g2.n_2.P(14), 0, composer3, 54, 4), composer3, 432, 24576, 49144);
                }
                composer3.t(false);
                // Only the innerTextField bits (i & 14) are passed on. innerTextField is emitted
                // whether or not the hint was shown.
                mc.i_2.A(i & 14, innerTextField, composer3, false, true);
                composer3.t(false);
                composer3.t(false);
                return;
            case 3:
                if ((i & 14) == 0) {
                    if (((r0.r_2) composer).i(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    r0.r_2 composer4 = (r0.r_2) composer;
                    if (composer4.G()) {
                        composer4.U();
                        return;
                    }
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                d1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.p(fillElement2, 10, 6);
                r0.r_2 composer5 = (r0.r_2) composer;
                composer5.Z(733328855);
                j0_2 measurePolicy2 = d0.t_2.c(alignment, false, composer5);
                composer5.Z(-1323940314);
                int keyHash2 = composer5.P;
                r0.r1_2 localMap2 = composer5.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory2 = y1.k_2.b;
                z0.a_2 modifier4 = androidx.compose.ui.layout.a_2.i(modifier3);
                if (!(composer5.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer5.c0();
                if (composer5.O) {
                    composer5.o(factory2);
                } else {
                    composer5.o0();
                }
                f0_2.d0(composer5, measurePolicy2, y1.k_2.e);
                f0_2.d0(composer5, localMap2, y1.k_2.d);
                y1.i_2 setKeyHash2 = y1.k_2.f;
                if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.P(), keyHash2)) {
                    tb.i_2.t(keyHash2, composer5, keyHash2, setKeyHash2);
                }
                tb.i_2.x(composer5, modifier4, composer5, 0, 2058660585);
                composer5.Z(-1017849493);
                // Placeholder while the field is blank
                if (zl.k_2.R1((String) valueState.getValue())) {
                    String text = u0_2.a0(R.string.search_keyword, composer5);
                    d0_2 style = ExoFonts.style(400, g2.n_2.P(14), 0, composer5, 54, 4);
                    a6_2.b(text, fillElement2, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style, composer5, 432, 24576, 49144);
                }
                composer5.t(false);
                mc.i_2.A(i & 14, innerTextField, composer5, false, true);
                composer5.t(false);
                composer5.t(false);
                return;
            case 5:
                if ((i & 14) == 0) {
                    if (((r0.r_2) composer).i(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    r0.r_2 composer6 = (r0.r_2) composer;
                    if (composer6.G()) {
                        composer6.U();
                        return;
                    }
                }
                FillElement fillElement3 = androidx.compose.foundation.layout.d_2.a;
                d1.q_2 modifier5 = androidx.compose.foundation.layout.a_2.p(fillElement3, 10, 6);
                r0.r_2 composer7 = (r0.r_2) composer;
                composer7.Z(733328855);
                j0_2 measurePolicy3 = d0.t_2.c(alignment, false, composer7);
                composer7.Z(-1323940314);
                int keyHash3 = composer7.P;
                r0.r1_2 localMap3 = composer7.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory3 = y1.k_2.b;
                z0.a_2 modifier6 = androidx.compose.ui.layout.a_2.i(modifier5);
                if (!(composer7.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer7.c0();
                if (composer7.O) {
                    composer7.o(factory3);
                } else {
                    composer7.o0();
                }
                f0_2.d0(composer7, measurePolicy3, y1.k_2.e);
                f0_2.d0(composer7, localMap3, y1.k_2.d);
                y1.i_2 setKeyHash3 = y1.k_2.f;
                if (composer7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer7.P(), keyHash3)) {
                    tb.i_2.t(keyHash3, composer7, keyHash3, setKeyHash3);
                }
                tb.i_2.x(composer7, modifier6, composer7, 0, 2058660585);
                composer7.Z(1688461800);
                // Placeholder while the field is blank
                if (zl.k_2.R1((String) valueState.getValue())) {
                    String text2 = u0_2.a0(R.string.your_full_name, composer7);
                    d0_2 style2 = ExoFonts.style(400, g2.n_2.P(14), 0, composer7, 54, 4);
                    a6_2.b(text2, fillElement3, ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style2, composer7, 432, 24576, 49144);
                }
                composer7.t(false);
                mc.i_2.A(i & 14, innerTextField, composer7, false, true);
                composer7.t(false);
                composer7.t(false);
                return;
            case 6:
                if ((i & 14) == 0) {
                    if (((r0.r_2) composer).i(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    r0.r_2 composer8 = (r0.r_2) composer;
                    if (composer8.G()) {
                        composer8.U();
                        return;
                    }
                }
                FillElement fillElement4 = androidx.compose.foundation.layout.d_2.a;
                d1.q_2 modifier7 = androidx.compose.foundation.layout.a_2.p(fillElement4, 10, 6);
                r0.r_2 composer9 = (r0.r_2) composer;
                composer9.Z(733328855);
                j0_2 measurePolicy4 = d0.t_2.c(alignment, false, composer9);
                composer9.Z(-1323940314);
                int keyHash4 = composer9.P;
                r0.r1_2 localMap4 = composer9.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory4 = y1.k_2.b;
                z0.a_2 modifier8 = androidx.compose.ui.layout.a_2.i(modifier7);
                if (!(composer9.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer9.c0();
                if (composer9.O) {
                    composer9.o(factory4);
                } else {
                    composer9.o0();
                }
                f0_2.d0(composer9, measurePolicy4, y1.k_2.e);
                f0_2.d0(composer9, localMap4, y1.k_2.d);
                y1.i_2 setKeyHash4 = y1.k_2.f;
                if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.P(), keyHash4)) {
                    tb.i_2.t(keyHash4, composer9, keyHash4, setKeyHash4);
                }
                tb.i_2.x(composer9, modifier8, composer9, 0, 2058660585);
                composer9.Z(1196725223);
                // Placeholder while the field is blank
                if (zl.k_2.R1((String) valueState.getValue())) {
                    String text3 = u0_2.a0(R.string.ex_take_drug, composer9);
                    d0_2 style3 = ExoFonts.style(400, g2.n_2.P(14), 0, composer9, 54, 4);
                    // Cases 6, 7 and the default share this literal hint color, while cases 3 and
                    // 5 use ColorPalette.textColor.
                    a6_2.b(text3, fillElement4, androidx.compose.ui.graphics.a_2.c(4292401370L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style3, composer9, 432, 24576, 49144);
                }
                composer9.t(false);
                mc.i_2.A(i & 14, innerTextField, composer9, false, true);
                composer9.t(false);
                composer9.t(false);
                return;
            case 7:
                if ((i & 14) == 0) {
                    if (((r0.r_2) composer).i(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    r0.r_2 composer10 = (r0.r_2) composer;
                    if (composer10.G()) {
                        composer10.U();
                        return;
                    }
                }
                FillElement fillElement5 = androidx.compose.foundation.layout.d_2.a;
                d1.q_2 modifier9 = androidx.compose.foundation.layout.a_2.p(fillElement5, 10, 6);
                r0.r_2 composer11 = (r0.r_2) composer;
                composer11.Z(733328855);
                j0_2 measurePolicy5 = d0.t_2.c(alignment, false, composer11);
                composer11.Z(-1323940314);
                int keyHash5 = composer11.P;
                r0.r1_2 localMap5 = composer11.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory5 = y1.k_2.b;
                z0.a_2 modifier10 = androidx.compose.ui.layout.a_2.i(modifier9);
                if (!(composer11.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer11.c0();
                if (composer11.O) {
                    composer11.o(factory5);
                } else {
                    composer11.o0();
                }
                f0_2.d0(composer11, measurePolicy5, y1.k_2.e);
                f0_2.d0(composer11, localMap5, y1.k_2.d);
                y1.i_2 setKeyHash5 = y1.k_2.f;
                if (composer11.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.P(), keyHash5)) {
                    tb.i_2.t(keyHash5, composer11, keyHash5, setKeyHash5);
                }
                tb.i_2.x(composer11, modifier10, composer11, 0, 2058660585);
                composer11.Z(1196748281);
                // Placeholder while the field is blank
                if (zl.k_2.R1((String) valueState.getValue())) {
                    String text4 = u0_2.a0(R.string.ex_after_meal, composer11);
                    d0_2 style4 = ExoFonts.style(400, g2.n_2.P(14), 0, composer11, 54, 4);
                    a6_2.b(text4, fillElement5, androidx.compose.ui.graphics.a_2.c(4292401370L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style4, composer11, 432, 24576, 49144);
                }
                composer11.t(false);
                mc.i_2.A(i & 14, innerTextField, composer11, false, true);
                composer11.t(false);
                composer11.t(false);
                return;
            default:
                if ((i & 14) == 0) {
                    if (((r0.r_2) composer).i(innerTextField)) {
                        changedBits = 4;
                    }
                    i |= changedBits;
                }
                if ((i & 91) == 18) {
                    r0.r_2 composer12 = (r0.r_2) composer;
                    if (composer12.G()) {
                        composer12.U();
                        return;
                    }
                }
                FillElement fillElement6 = androidx.compose.foundation.layout.d_2.a;
                d1.q_2 modifier11 = androidx.compose.foundation.layout.a_2.p(fillElement6, 10, 6);
                r0.r_2 composer13 = (r0.r_2) composer;
                composer13.Z(733328855);
                j0_2 measurePolicy6 = d0.t_2.c(alignment, false, composer13);
                composer13.Z(-1323940314);
                int keyHash6 = composer13.P;
                r0.r1_2 localMap6 = composer13.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory6 = y1.k_2.b;
                z0.a_2 modifier12 = androidx.compose.ui.layout.a_2.i(modifier11);
                if (!(composer13.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer13.c0();
                if (composer13.O) {
                    composer13.o(factory6);
                } else {
                    composer13.o0();
                }
                f0_2.d0(composer13, measurePolicy6, y1.k_2.e);
                f0_2.d0(composer13, localMap6, y1.k_2.d);
                y1.i_2 setKeyHash6 = y1.k_2.f;
                if (composer13.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.P(), keyHash6)) {
                    tb.i_2.t(keyHash6, composer13, keyHash6, setKeyHash6);
                }
                tb.i_2.x(composer13, modifier12, composer13, 0, 2058660585);
                composer13.Z(1196743400);
                // Placeholder while the field is blank
                if (zl.k_2.R1((String) valueState.getValue())) {
                    String text5 = u0_2.a0(R.string.ex_10, composer13);
                    d0_2 style5 = ExoFonts.style(400, g2.n_2.P(14), 0, composer13, 54, 4);
                    a6_2.b(text5, fillElement6, androidx.compose.ui.graphics.a_2.c(4292401370L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, style5, composer13, 432, 24576, 49144);
                }
                composer13.t(false);
                mc.i_2.A(i & 14, innerTextField, composer13, false, true);
                composer13.t(false);
                composer13.t(false);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                appCardContent((a0_2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                // Index 2 draws two choices from one Boolean: true highlights before_meal and
                // false highlights after_meal. This branch has no early return on the change bits,
                // so it emits on every call.
                x.k0_2 AnimatedVisibility = (x.k0_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                d1.n_2 base = d1.n_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                r0.r_2 composer2 = (r0.r_2) composer;
                composer2.Z(1845590595);
                d0.e_2 arrangement = d0.n_2.a;
                d0.i_2 spec = d0.n_2.i(14, d1.b_2.m);
                d1.h_2 alignment = d1.b_2.j;
                composer2.Z(693286680);
                j0_2 measurePolicy = p1_2.a(spec, alignment, composer2);
                composer2.Z(-1323940314);
                int keyHash = composer2.P;
                r0.r1_2 localMap = composer2.p();
                y1.l_2.O0.getClass();
                y1.j_2 factory = y1.k_2.b;
                z0.a_2 modifier = androidx.compose.ui.layout.a_2.i(fillElement);
                if (!(composer2.a instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(factory);
                } else {
                    composer2.o0();
                }
                f0_2.d0(composer2, measurePolicy, y1.k_2.e);
                f0_2.d0(composer2, localMap, y1.k_2.d);
                y1.i_2 setKeyHash = y1.k_2.f;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), keyHash)) {
                    tb.i_2.t(keyHash, composer2, keyHash, setKeyHash);
                }
                tb.i_2.u(0, modifier, new m2_2(composer2), composer2, 2058660585);
                r1_2 rowScope = r1_2.a;
                String text = u0_2.a0(R.string.before_meal, composer2);
                g1_2 valueState = this.valueState;
                // Worked example: with the state true, before_meal gets 500, selectedColor and a
                // 1.0f border. after_meal below then gets 400, the 4287664272L color and a 0.5f
                // border. With the state false the two are swapped.
                d0_2 style = ExoFonts.style(((Boolean) valueState.getValue()).booleanValue() ? 500 : 400, g2.n_2.P(16), 0, composer2, 48, 4);
                long color = ((Boolean) valueState.getValue()).booleanValue() ? ColorPalette.selectedColor : androidx.compose.ui.graphics.a_2.c(4287664272L);
                d1.q_2 modifier2 = rowScope.b(base, 1.0f, true);
                j0.e_2 cornerRadius = CornerRadii.mealOptionShape;
                d1.q_2 modifier3 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(modifier2, cornerRadius), ((Boolean) valueState.getValue()).booleanValue() ? 1.0f : 0.5f, ((Boolean) valueState.getValue()).booleanValue() ? ColorPalette.selectedColor : androidx.compose.ui.graphics.a_2.c(4287664272L), cornerRadius);
                composer2.Z(872576769);
                // Rebuilt when g reports a different valueState, so the click handler from n0.n
                // writes to the current holder.
                boolean changed = composer2.g(valueState);
                Object next = composer2.P();
                hb.e_2 empty = r0.m_2.a;
                if (changed || next == empty) {
                    next = n0.n(valueState, 6, composer2);
                }
                composer2.t(false);
                d1.q_2 modifier4 = p8.m_2.q(modifier3, (kotlin.jvm.functions.Function0) next, composer2);
                float padding = 10;
                a6_2.b(text, androidx.compose.foundation.layout.a_2.o(modifier4, padding), color, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 2, false, 1, 0, null, style, composer2, 0, 3120, 54776);
                String text2 = u0_2.a0(R.string.after_meal, composer2);
                // The negations mirror the before_meal block. Change both blocks together, or both
                // options can end up highlighted at once.
                d0_2 style2 = ExoFonts.style(!((Boolean) valueState.getValue()).booleanValue() ? 500 : 400, g2.n_2.P(16), 0, composer2, 48, 4);
                long color2 = !((Boolean) valueState.getValue()).booleanValue() ? ColorPalette.selectedColor : androidx.compose.ui.graphics.a_2.c(4287664272L);
                d1.q_2 modifier5 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(rowScope.b(base, 1.0f, true), cornerRadius), !((Boolean) valueState.getValue()).booleanValue() ? 1.0f : 0.5f, !((Boolean) valueState.getValue()).booleanValue() ? ColorPalette.selectedColor : androidx.compose.ui.graphics.a_2.c(4287664272L), cornerRadius);
                composer2.Z(872577963);
                boolean changed2 = composer2.g(valueState);
                Object next2 = composer2.P();
                if (changed2 || next2 == empty) {
                    next2 = n0.n(valueState, 7, composer2);
                }
                composer2.t(false);
                a6_2.b(text2, androidx.compose.foundation.layout.a_2.o(p8.m_2.q(modifier5, (kotlin.jvm.functions.Function0) next2, composer2), padding), color2, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 2, false, 1, 0, null, style2, composer2, 0, 3120, 54776);
                tb.i_2.y(composer2, false, true, false, false);
                composer2.t(false);
                break;
            case 3:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                appCardContent((a0_2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                appCardContent((a0_2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                appCardContent((a0_2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                appCardContent((a0_2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 11:
                appCardContent((a0_2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            case 12:
                decorateInnerTextField((kotlin.jvm.functions.Function2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                appCardContent((a0_2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
