package app.glucose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bloodsugar.diabetes.pressuretraker.R;

import components.RangeRows;

import d0.p1_2;

import app.compat.u0_2;

import model.GlucoseCondition;
import model.GlucoseUnit;
import app.glucose2.GlucoseValue;

import p0.a6_2;

import pressure.PickerLabels;

import r0.e1_2;
import r0.g1_2;
import r0.m3_2;
import r0.r1_2;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;

import ua.m1_2;

import widgets.Controls;

import app.tasks.h1_2;

/**
 * Renders one of two card bodies, chosen by kind: 0 is the glucose range card with a title row and
 * four level rows, and 1 is the pressure card with three number pickers. The fields are shared, so
 * their names fit kind 0 only.
 */
public final class RiskCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object context;
    public final g1_2 flagState;
    public final int kind;
    public final m3_2 levelState;
    public final g1_2 selectedState;
    public final Object state;
    public final m3_2 valueState;

    /**
     * Kind 0 stores the click callback in state, the condition state in valueState, the unit state
     * in selectedState and the level state in levelState. Only this constructor puts a Context
     * into context.
     */
    public RiskCardContent(kotlin.jvm.functions.Function0 onInfoClick, m3_2 levelEntry, g1_2 selectedState, Context context, g1_2 flagState, m3_2 levelTexts) {
        // The 3 matches the three arguments that j receives: scope, composer and change flags.
        super(3);
        this.kind = 0;
        this.state = onInfoClick;
        this.valueState = levelEntry;
        this.selectedState = selectedState;
        this.context = context;
        this.flagState = flagState;
        this.levelState = levelTexts;
    }

    /**
     * Kind 1 stores the three inputs in state, selectedState and flagState, and the three current
     * values in valueState, levelState and context. For this kind, context holds an m3_2 and not a
     * Context.
     */
    public RiskCardContent(e1_2 layoutRes, e1_2 mutedColor, e1_2 strongColor, m3_2 iconRes, m3_2 bgRes, m3_2 badgeBg) {
        super(3);
        this.kind = 1;
        this.state = layoutRes;
        this.selectedState = mutedColor;
        this.flagState = strongColor;
        this.valueState = iconRes;
        this.levelState = bgRes;
        this.context = badgeBg;
    }

    /**
     * Both branches build the same card frame, then differ only in its contents. Each layout
     * opened here must be closed before the branch returns, innermost first.
     */
    public final void renderCard(d0.a0_2 AppCard, r0.n_2 composer, int changed) {
        hb.e_2 empty = r0.m_2.a;
        Integer zero = 0;
        d1.g_2 horizontalAlignment = d1.b_2.m;
        d1.h_2 verticalAlignment = d1.b_2.j;
        j1.j0_2 backgroundShape = j1.k0_2.a;
        int kind = this.kind;
        m3_2 levelState = this.levelState;
        m3_2 valueState = this.valueState;
        Object context = this.context;
        m3_2 flagState = this.flagState;
        g1_2 selectedState = this.selectedState;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                    // When the masked flags equal 16 and composerImpl.G() is true, nothing is
                    // emitted and the method returns early.
                    if ((changed & 0x51) == 16) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    d1.n_2 modifierCompanion = d1.n_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    d1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(fillMaxWidth,
                            AppShapes.card), j1.t_2.e, backgroundShape), 24, 12);
                    kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0) state;
                    Context appContext = (Context) context;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-483455358);
                    w1.j0_2 columnPolicy = d0.z_2.a(d0.n_2.c, d1.b_2.l, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // Checked once and reused for the outer column, the title row and the level
                    // column. If it is false, any of the three layouts throws before it emits
                    // anything.
                    boolean validApplier = composerImpl.a instanceof r0.e_2;
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.e;
                    rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.d;
                    rj.f0_2.d0(composerImpl, columnLocals, setLocals);
                    y1.i_2 setHash = y1.k_2.f;
                    // The hash is rewritten only on the inserting pass or when the stored value no
                    // longer equals columnHash.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                        tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(1845590595);
                    // Title row: condition text and info icon
                    d0.i_2 rowArrangement = d0.n_2.i(0, horizontalAlignment);
                    composerImpl.Z(693286680);
                    w1.j0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                        tb.i_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    GlucoseCondition condition = (GlucoseCondition) valueState.getValue();
                    GlucoseUnit unit = (GlucoseUnit) selectedState.getValue();
                    composerImpl.Z(-1352339796);
                    // The non-short-circuit | runs both comparisons on every pass, so the unit is
                    // still compared when the condition already reports a change.
                    boolean titleChanged = composerImpl.g(condition) | composerImpl.g(unit);
                    Object title = composerImpl.P();
                    // The title state is rebuilt only when the condition or unit changes, or when
                    // nothing has been stored yet. Otherwise the stored state is reused.
                    if (titleChanged || title == empty) {
                        title = n5.i0_2.T(new RangeTitleLambda(appContext, selectedState, valueState));
                        composerImpl.l0(title);
                    }
                    m3_2 titleState = (m3_2) title;
                    composerImpl.t(false);
                    String titleText = (String) titleState.getValue();
                    f2.d0_2 titleStyle = AppTypography.style(400, g2.n_2.P(15), 0, composerImpl, 54, 4);
                    long titleColor = AppColors.text;
                    if (!(1.0F > 0.0)) {
                        String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill set to true makes the title take all the width that
                    // the 28-unit info icon leaves free.
                    LayoutWeightElement weight = new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(titleText);
                    a6_2.b(titleText, weight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            384, 0, 65528);
                    d1.q_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28),
                            j0.f_2.a);
                    composerImpl.Z(-1352338378);
                    boolean clickChanged = composerImpl.g(onInfoClick);
                    Object onClick = composerImpl.P();
                    // The click wrapper is created again only when onInfoClick is a different
                    // object. Otherwise the stored wrapper is reused.
                    if (clickChanged || onClick == empty) {
                        onClick = new h1_2(onInfoClick, 27);
                        composerImpl.l0(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                    composerImpl.t(false);
                    rj.f0_2.d(androidx.compose.foundation.layout.a_2.o(Controls.clickable(iconModifier, clickAction, composerImpl), 7),
                            R.drawable.ic_info_ex, AppColors.icon, composerImpl, 384, 0);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    // One row per glucose level
                    w1.j0_2 levelsPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, 4, verticalAlignment, -483455358), horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int levelsHash = composerImpl.P;
                    r1_2 levelsLocals = composerImpl.p();
                    z0.a_2 levelsContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, levelsPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, levelsLocals, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), levelsHash)) {
                        tb.i_2.t(levelsHash, composerImpl, levelsHash, setHash);
                    }
                    tb.i_2.x(composerImpl, levelsContent, composerImpl, zero, 2058660585);
                    // The rows appear top to bottom as Low, Normal, PreDiabetes and Diabetes. Each
                    // row gets the same flag, unit and current level, and differs only in which
                    // GlucoseValue it stands for.
                    RangeRows.rangeRow((Boolean) flagState.getValue(), (GlucoseUnit) selectedState.getValue(), GlucoseValue.Low, (GlucoseValue) levelState.getValue(), composerImpl,
                            384, 0);
                    RangeRows.rangeRow((Boolean) flagState.getValue(), (GlucoseUnit) selectedState.getValue(), GlucoseValue.Normal, (GlucoseValue) levelState.getValue(), composerImpl,
                            384, 0);
                    RangeRows.rangeRow((Boolean) flagState.getValue(), (GlucoseUnit) selectedState.getValue(), GlucoseValue.PreDiabetes,
                            (GlucoseValue) levelState.getValue(), composerImpl, 384, 0);
                    RangeRows.rangeRow((Boolean) flagState.getValue(), (GlucoseUnit) selectedState.getValue(), GlucoseValue.Diabetes, (GlucoseValue) levelState.getValue(),
                            composerImpl, 384, 0);
                    // These close the level column and then the outer card column, in the reverse
                    // of the order they were opened.
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                    if ((changed & 0x51) == 16) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    d1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.a,
                            AppShapes.card), j1.t_2.e, backgroundShape), 16, 14);
                    // Reads and writes go through different objects here. Each picker shows the
                    // value from an m3_2 and reports changes through an e1_2.
                    e1_2 systolicInput = (e1_2) state;
                    e1_2 diastolicInput = (e1_2) selectedState;
                    e1_2 pulseInput = (e1_2) flagState;
                    m3_2 pulseState = (m3_2) context;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-279672795);
                    d0.e_2 topArrangement = d0.n_2.a;
                    d0.i_2 pickerArrangement = d0.n_2.j(20, verticalAlignment);
                    composerImpl.Z(-483455358);
                    w1.j0_2 columnPolicy = d0.z_2.a(pickerArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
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
                    rj.f0_2.d0(composerImpl, columnPolicy, y1.k_2.e);
                    rj.f0_2.d0(composerImpl, columnLocals, y1.k_2.d);
                    y1.i_2 setHash = y1.k_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                        tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // One picker per pressure value
                    z0.a_2 systolicLabel = PickerLabels.systolic;
                    // Systolic is read from valueState but written through systolicInput.
                    int systolic = ((Number) valueState.getValue()).intValue();
                    composerImpl.Z(21918956);
                    boolean systolicChanged = composerImpl.g(systolicInput);
                    Object onSystolicChange = composerImpl.P();
                    // Each setter is rebuilt only when its input object changes, so the picker
                    // keeps the same callback between passes.
                    if (systolicChanged || onSystolicChange == empty) {
                        onSystolicChange = new IntStateSetter(systolicInput, 3);
                        composerImpl.l0(onSystolicChange);
                    }
                    kotlin.jvm.functions.Function1 systolicSetter = (kotlin.jvm.functions.Function1) onSystolicChange;
                    composerImpl.t(false);
                    // The bounds are passed larger first: 270 and 70 for systolic, 150 and 30 for
                    // diastolic, and 180 and 30 for pulse.
                    Controls.valuePicker(systolicLabel, 270, 70, systolic, systolicSetter, composerImpl, 438, 0);
                    z0.a_2 diastolicLabel = PickerLabels.diastolic;
                    // Diastolic is read from levelState and written through diastolicInput.
                    int diastolic = ((Number) levelState.getValue()).intValue();
                    composerImpl.Z(21919838);
                    boolean diastolicChanged = composerImpl.g(diastolicInput);
                    Object onDiastolicChange = composerImpl.P();
                    if (diastolicChanged || onDiastolicChange == empty) {
                        onDiastolicChange = new IntStateSetter(diastolicInput, 4);
                        composerImpl.l0(onDiastolicChange);
                    }
                    kotlin.jvm.functions.Function1 diastolicSetter = (kotlin.jvm.functions.Function1) onDiastolicChange;
                    composerImpl.t(false);
                    Controls.valuePicker(diastolicLabel, 150, 30, diastolic, diastolicSetter, composerImpl, 438, 0);
                    z0.a_2 pulseLabel = PickerLabels.pulse;
                    // Pulse is read from context, which holds an m3_2 for kind 1.
                    int pulse = ((Number) pulseState.getValue()).intValue();
                    composerImpl.Z(21920719);
                    boolean pulseChanged = composerImpl.g(pulseInput);
                    Object onPulseChange = composerImpl.P();
                    if (pulseChanged || onPulseChange == empty) {
                        onPulseChange = new IntStateSetter(pulseInput, 5);
                        composerImpl.l0(onPulseChange);
                    }
                    kotlin.jvm.functions.Function1 pulseSetter = (kotlin.jvm.functions.Function1) onPulseChange;
                    composerImpl.t(false);
                    Controls.valuePicker(pulseLabel, 180, 30, pulse, pulseSetter, composerImpl, 438, 0);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderCard((d0.a0_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((d0.a0_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
