package app.glucose;

import androidx.compose.foundation.layout.FillElement;

import app.options.OptionLabels;
import app.reminder.ui.ReminderLabelLambdas;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.units.UnitLabelComposables;

import bloodsugar.diabetes.pressuretraker.R;

import d0.p1_2;

import app.compat.u0_2;

import app.textfield.f1_2;

import p0.a6_2;
import p0.c5_2;
import p0.q5_2;
import p0.z4_2;

import r0.g1_2;
import r0.r1_2;

/**
 * One content lambda shared by several menus and cards, with index picking the body. Indexes 0, 1,
 * 3, 4 and 5 fill a DropdownMenu. Index 2 and any value outside 0 to 5 draw an AppCard row holding
 * a text field. Both states are fixed at construction and read on every call.
 */
public final class MenuContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final g1_2 valueState;
    public final g1_2 otherState;

    public MenuContentLambda(g1_2 mutableState, g1_2 mutableState2, int i) {
        // Arity 3 matches the scope, composer and change flags that j() unpacks.
        super(3);
        this.index = i;
        this.valueState = mutableState;
        this.otherState = mutableState2;
    }

    /**
     * Draws the body for index. In every branch, when (changed & 81) == 16 and G() holds, U() runs
     * instead and nothing else is emitted.
     */
    public final void renderContent(d0.a0_2 columnScope, r0.n_2 composer, int changed) {
        d1.h_2 rowAlignment = d1.b_2.j;
        d1.g_2 arrangementAlignment = d1.b_2.m;
        hb.e_2 emptyMarker = r0.m_2.a;
        Integer zero = 0;
        j1.j0_2 rectangleShape = j1.k0_2.a;
        int index = this.index;
        g1_2 otherState = this.otherState;
        g1_2 valueState = this.valueState;
        switch (index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && ((r0.r_2) composer).G()) {
                    ((r0.r_2) composer).U();
                } else {
                    String homeText = u0_2.a0(R.string.at_home, composer);
                    f2.d0_2 homeStyle = ExoFonts.createTextStyle(400, g2.n_2.P(15), 0, composer, 54, 4);
                    long textColor = j1.t_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    // A new MenuItemLambda is made and stored with l0() when g(valueState) is true
                    // or P() still returns emptyMarker. Otherwise the stored one is reused. Each
                    // Z(key) here is matched by the t(false) after the cast, so keep them paired.
                    composerImpl.Z(-1644496820);
                    boolean stateChanged = composerImpl.g(valueState);
                    Object cached = composerImpl.P();
                    if (stateChanged || cached == emptyMarker) {
                        // Variant 0 goes with the at_home text and variant 1 with at_hospital.
                        // Keep each number beside its label.
                        cached = new MenuItemLambda(valueState, otherState, 0);
                        composerImpl.l0(cached);
                    }
                    kotlin.jvm.functions.Function0 onHomeClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.t(false);
                    d1.q_2 homeModifier = androidx.compose.foundation.a_2.j(fillWidth, false, onHomeClick, 7);
                    // Both items share these paddings so their text lines up. The paddings wrap
                    // the clickable modifier, so the padded area is part of the item.
                    float verticalPadding = 8;
                    float horizontalPadding = 16;
                    a6_2.b(homeText, androidx.compose.foundation.layout.a_2.p(homeModifier, horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, homeStyle, composerImpl, 384, 0, 65528);
                    String hospitalText = u0_2.a0(R.string.at_hospital, composerImpl);
                    f2.d0_2 hospitalStyle = ExoFonts.createTextStyle(400, g2.n_2.P(15), 0, composerImpl, 54, 4);
                    composerImpl.Z(-1644496049);
                    boolean stateChanged2 = composerImpl.g(valueState);
                    Object cached2 = composerImpl.P();
                    if (stateChanged2 || cached2 == emptyMarker) {
                        cached2 = new MenuItemLambda(valueState, otherState, 1);
                        composerImpl.l0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onHospitalClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.t(false);
                    a6_2.b(hospitalText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(fillWidth, false, onHospitalClick, 7), horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hospitalStyle, composerImpl, 384, 0, 65528);
                }
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && ((r0.r_2) composer).G()) {
                    ((r0.r_2) composer).U();
                } else {
                    // The labels come from ComposableCache and map to MenuItemLambda variants 2, 3
                    // and 4, in that order.
                    z0.a_2 firstLabel = ComposableCache.adBannerContent;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(872583530);
                    Object cached = composerImpl.P();
                    // There is no g(valueState) check here. Once stored, the handler keeps the
                    // states it was first built with, even if this slot later renders with other
                    // ones. Cases 3 and 5 follow the same rule.
                    if (cached == emptyMarker) {
                        cached = new MenuItemLambda(valueState, otherState, 2);
                        composerImpl.l0(cached);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.t(false);
                    em.b0_2.b(firstLabel, onFirstClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    z0.a_2 secondLabel = ComposableCache.maleContent;
                    composerImpl.Z(872583923);
                    Object cached2 = composerImpl.P();
                    if (cached2 == emptyMarker) {
                        cached2 = new MenuItemLambda(valueState, otherState, 3);
                        composerImpl.l0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.t(false);
                    em.b0_2.b(secondLabel, onSecondClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    z0.a_2 thirdLabel = ComposableCache.femaleContent;
                    composerImpl.Z(872584319);
                    Object cached3 = composerImpl.P();
                    if (cached3 == emptyMarker) {
                        cached3 = new MenuItemLambda(valueState, otherState, 4);
                        composerImpl.l0(cached3);
                    }
                    kotlin.jvm.functions.Function0 onThirdClick = (kotlin.jvm.functions.Function0) cached3;
                    composerImpl.t(false);
                    em.b0_2.b(thirdLabel, onThirdClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                }
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((changed & 81) == 16 && ((r0.r_2) composer).G()) {
                    ((r0.r_2) composer).U();
                } else {
                    // AppCard body: one row holding a single text field that shows and edits
                    // valueState.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // Starts from full width, adds the CornerRadii shape and colour j1.t_2.e, then
                    // pads by 28 and 6. The default branch pads differently.
                    d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fillWidth, CornerRadii.roundedShape), j1.t_2.e, rectangleShape), 28, 6);
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(1845590595);
                    d0.e_2 startArrangement = d0.n_2.a;
                    d0.i_2 arrangement = d0.n_2.i(0, arrangementAlignment);
                    composerImpl.Z(693286680);
                    w1.j0_2 measurePolicy = p1_2.a(arrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.a_2 materializedContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Nodes are emitted only when composerImpl.a is an r0.e_2. For anything else
                    // u0_2.L() runs and this path ends in a throw.
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and local map are set before the composite key. The key
                    // is written only when O is set or the stored value differs from compositeKey.
                    rj.f0_2.d0(composerImpl, measurePolicy, y1.k_2.e);
                    rj.f0_2.d0(composerImpl, localMap, y1.k_2.d);
                    y1.i_2 setCompositeKey = y1.k_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKey)) {
                        tb.i_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    tb.i_2.x(composerImpl, materializedContent, composerImpl, zero, 2058660585);
                    // valueState must hold a String here, since any other value fails the cast.
                    String text = (String) valueState.getValue();
                    f2.d0_2 baseStyle = ExoFonts.createTextStyle(400, g2.n_2.P(40), 0, composerImpl, 54, 4);
                    // Uses weight 400 at 40 sp, recoloured with mutedColor.
                    f2.d0_2 fieldStyle = f2.d0_2.a(16777214, ColorPalette.mutedColor, 0L, 0L, 0L, null, baseStyle, null, null, null);
                    f1_2 keyboardOptions = f1_2.a();
                    c5_2 textFieldDefaults = c5_2.a;
                    z4_2 fieldColors = c5_2.g(j1.t_2.h, composerImpl);
                    composerImpl.Z(-345813520);
                    boolean stateChanged = composerImpl.g(valueState);
                    Object cached = composerImpl.P();
                    // Rebuilt through tb.i_2.q with 8 whenever g(valueState) is true. The default
                    // branch instead keeps its first handler.
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == emptyMarker ? tb.i_2.q(valueState, 8, composerImpl) : cached);
                    composerImpl.t(false);
                    // The composable slot holds ReadingToggleContent variant 0, so otherState is
                    // read only there.
                    q5_2.a(text, onValueChange, fillWidth, false, false, fieldStyle, null, null, null, v5.f_2.n(composerImpl, -1754957917, new ReadingToggleContent(otherState, 0)), null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, fieldColors, composerImpl, 805306752, 100663296, 0, 3898840);
                    // Closes what the row setup opened, and then t(false) ends the outer
                    // Z(1845590595). Both must stay after the field.
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && ((r0.r_2) composer).G()) {
                    ((r0.r_2) composer).U();
                } else {
                    // Two OptionLabels entries tied to variants 9 and 10, each built once per slot
                    // as in case 1.
                    z0.a_2 firstLabel = OptionLabels.firstOptionLabel;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-1386203241);
                    Object cached = composerImpl.P();
                    if (cached == emptyMarker) {
                        cached = new MenuItemLambda(valueState, otherState, 9);
                        composerImpl.l0(cached);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.t(false);
                    em.b0_2.b(firstLabel, onFirstClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    z0.a_2 secondLabel = OptionLabels.secondOptionLabel;
                    composerImpl.Z(-1386202614);
                    Object cached2 = composerImpl.P();
                    if (cached2 == emptyMarker) {
                        cached2 = new MenuItemLambda(valueState, otherState, 10);
                        composerImpl.l0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.t(false);
                    em.b0_2.b(secondLabel, onSecondClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                }
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && ((r0.r_2) composer).G()) {
                    ((r0.r_2) composer).U();
                } else {
                    z0.a_2 dailyLabel = ReminderLabelLambdas.dailyLambda;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(645517553);
                    boolean stateChanged = composerImpl.g(valueState);
                    Object cached = composerImpl.P();
                    if (stateChanged || cached == emptyMarker) {
                        // Here the states are passed in reverse order: variants 11, 12 and 13 get
                        // otherState first and valueState second, unlike every other menu in this
                        // class. Keep that order when changing either side. Unlike cases 1, 3 and
                        // 5, these handlers are rebuilt when g(valueState) is true.
                        cached = new MenuItemLambda(otherState, valueState, 11);
                        composerImpl.l0(cached);
                    }
                    kotlin.jvm.functions.Function0 onDailyClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.t(false);
                    em.b0_2.b(dailyLabel, onDailyClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    z0.a_2 everyXDaysLabel = ReminderLabelLambdas.everyXDaysLambda;
                    composerImpl.Z(645517951);
                    boolean stateChanged2 = composerImpl.g(valueState);
                    Object cached2 = composerImpl.P();
                    if (stateChanged2 || cached2 == emptyMarker) {
                        cached2 = new MenuItemLambda(otherState, valueState, 12);
                        composerImpl.l0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onEveryXDaysClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.t(false);
                    em.b0_2.b(everyXDaysLabel, onEveryXDaysClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    z0.a_2 specificDayLabel = ReminderLabelLambdas.specificDayLambda;
                    composerImpl.Z(645518304);
                    boolean stateChanged3 = composerImpl.g(valueState);
                    Object cached3 = composerImpl.P();
                    if (stateChanged3 || cached3 == emptyMarker) {
                        cached3 = new MenuItemLambda(otherState, valueState, 13);
                        composerImpl.l0(cached3);
                    }
                    kotlin.jvm.functions.Function0 onSpecificDayClick = (kotlin.jvm.functions.Function0) cached3;
                    composerImpl.t(false);
                    em.b0_2.b(specificDayLabel, onSpecificDayClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && ((r0.r_2) composer).G()) {
                    ((r0.r_2) composer).U();
                } else {
                    // The mg/dL, mmol and percent entries map to variants 14, 15 and 16, each
                    // built once per slot.
                    z0.a_2 mgDlLabel = UnitLabelComposables.mgDlLabel;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-76865357);
                    Object cached = composerImpl.P();
                    if (cached == emptyMarker) {
                        cached = new MenuItemLambda(valueState, otherState, 14);
                        composerImpl.l0(cached);
                    }
                    kotlin.jvm.functions.Function0 onMgDlClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.t(false);
                    em.b0_2.b(mgDlLabel, onMgDlClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    z0.a_2 mmolLabel = UnitLabelComposables.mmolLabel;
                    composerImpl.Z(-76864992);
                    Object cached2 = composerImpl.P();
                    if (cached2 == emptyMarker) {
                        cached2 = new MenuItemLambda(valueState, otherState, 15);
                        composerImpl.l0(cached2);
                    }
                    kotlin.jvm.functions.Function0 onMmolClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.t(false);
                    em.b0_2.b(mmolLabel, onMmolClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    z0.a_2 percentLabel = UnitLabelComposables.percentLabel;
                    composerImpl.Z(-76864624);
                    Object cached3 = composerImpl.P();
                    if (cached3 == emptyMarker) {
                        cached3 = new MenuItemLambda(valueState, otherState, 16);
                        composerImpl.l0(cached3);
                    }
                    kotlin.jvm.functions.Function0 onPercentClick = (kotlin.jvm.functions.Function0) cached3;
                    composerImpl.t(false);
                    em.b0_2.b(percentLabel, onPercentClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                }
                break;
            default:
                // Reached for any index outside 0 to 5. It draws the same row as case 2, but
                // padded through s(…, 8, 7) and q(…, 28, 0.0f, 2), and uses ReadingToggleContent
                // variant 1.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((changed & 81) == 16 && ((r0.r_2) composer).G()) {
                    ((r0.r_2) composer).U();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fillWidth, CornerRadii.roundedShape), j1.t_2.e, rectangleShape), 0.0f, 0.0f, 0.0f, 8, 7), 28, 0.0f, 2);
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(1845590595);
                    d0.e_2 startArrangement = d0.n_2.a;
                    d0.i_2 arrangement = d0.n_2.i(0, arrangementAlignment);
                    composerImpl.Z(693286680);
                    w1.j0_2 measurePolicy = p1_2.a(arrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKey = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.a_2 materializedContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, measurePolicy, y1.k_2.e);
                    rj.f0_2.d0(composerImpl, localMap, y1.k_2.d);
                    y1.i_2 setCompositeKey = y1.k_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compositeKey)) {
                        tb.i_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    tb.i_2.x(composerImpl, materializedContent, composerImpl, zero, 2058660585);
                    String text = (String) valueState.getValue();
                    f2.d0_2 baseStyle = ExoFonts.createTextStyle(400, g2.n_2.P(40), 0, composerImpl, 54, 4);
                    f2.d0_2 fieldStyle = f2.d0_2.a(16777214, ColorPalette.mutedColor, 0L, 0L, 0L, null, baseStyle, null, null, null);
                    f1_2 keyboardOptions = f1_2.a();
                    c5_2 textFieldDefaults = c5_2.a;
                    z4_2 fieldColors = c5_2.g(j1.t_2.h, composerImpl);
                    composerImpl.Z(-1188129);
                    Object cached = composerImpl.P();
                    // Made only when the slot is emptyMarker, with 24 in place of 8. A later
                    // change to valueState keeps the first handler.
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (cached == emptyMarker ? tb.i_2.q(valueState, 24, composerImpl) : cached);
                    composerImpl.t(false);
                    q5_2.a(text, onValueChange, fillWidth, false, false, fieldStyle, null, null, null, v5.f_2.n(composerImpl, -1660812100, new ReadingToggleContent(otherState, 1)), null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, fieldColors, composerImpl, 805306800, 100663296, 0, 3898840);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                }
                break;
        }
    }

    /**
     * Entry point for callers. The arguments must be a d0.a0_2, an r0.n_2 and a Number, or the
     * casts throw. Always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        renderContent((d0.a0_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
