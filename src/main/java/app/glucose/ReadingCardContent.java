package app.glucose;

import app.ui.content.n0;

import androidx.compose.foundation.layout.FillElement;

import app.glucose2.GlucoseMethod;
import app.ui.actions.CallbackAction;
import app.ui.menu.MenuItemClick;
import app.ui.menu.MenuItemText;
import app.ui.menu.MenuSingletons;
import app.ui.screens.SugarScreensKt;
import app.ui.state.StateAction;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.update.FormLambda;

import bloodsugar.diabetes.pressuretraker.R;

import d0.p1_2;
import d0.r1_2;

import app.compat.u0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p0.a6_2;
import p0.o3_2;
import p0.w0_2;
import p0.y0_2;

import pressure.Pressure;
import pressure.PressureLevel;

import r0.g1_2;
import r0.m3_2;
import r0.p3_2;

/**
 * Each instance draws one of four layouts picked by kind, and state, data and extra are read as
 * different types per kind. A field whose type doesn't match its kind fails with
 * ClassCastException at draw time, not at construction. Kind 0 reads all three as g1_2. Kind 1
 * reads a String, a kotlin.jvm.functions.Function2 and a g1_2. Kind 2 reads a kotlin.jvm.functions.Function0 click, a Pressure and an m3_2. Any
 * other kind reads extra as m3_2 and state and data as g1_2.
 */
public final class ReadingCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;
    public final Object data;
    public final Object extra;

    /**
     * The caller picks the kind, so it must also pass fields of the types that kind's branch casts
     * to. Any value other than 0, 1 or 2 lands in the default branch.
     */
    public ReadingCardContent(Object state, Object data, m3_2 extra, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Builds the dropdown-item kind (1). label is kept in data, the callback in extra and the menu
     * state in state.
     */
    public ReadingCardContent(String label, kotlin.jvm.functions.Function2 onAction, g1_2 menuState) {
        super(3);
        this.kind = 1;
        this.data = label;
        this.extra = onAction;
        this.state = menuState;
    }

    /**
     * Builds kind 3, which the default branch draws. A label state, an expanded flag and a
     * selection state are kept in extra, state and data.
     */
    public ReadingCardContent(m3_2 labelState, g1_2 expandedState, g1_2 selectionState) {
        super(3);
        this.kind = 3;
        this.extra = labelState;
        this.state = expandedState;
        this.data = selectionState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((d0.a0_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((d0.a0_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((d0.a0_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((d0.a0_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws the layout for this instance's kind. The local aliases are read once, and each branch
     * casts the fields to the types its kind expects.
     */
    public final void renderContent(d0.a0_2 scope, r0.n_2 composer, int i) {
        r1_2 rowScope = r1_2.a;
        d1.h_2 verticalCenter = d1.b_2.j;
        d1.g_2 horizontalCenter = d1.b_2.m;
        hb.e_2 empty = r0.m_2.a;
        Integer zero = 0;
        d1.g_2 horizontalStart = d1.b_2.l;
        j1.j0_2 backgroundShape = j1.k0_2.a;
        d1.n_2 modifier = d1.n_2.b;
        int kindValue = this.kind;
        Object dataValue = this.data;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        switch (kindValue) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // The mask 81 keeps bits 0, 4 and 6. The early exit needs bit 4 set and bits 0
                    // and 6 clear: i = 16 or 18 qualifies, while 17 or 80 does not. Even then, the
                    // method returns after U() only when G() is true.
                    if ((i & 81) == 16) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // baseSize sets both the column padding and the dropdown icon size below.
                    // Changing it moves both.
                    float baseSize = 12;
                    d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, baseSize);
                    g1_2 atHomeState = (g1_2) stateValue;
                    g1_2 methodState = (g1_2) dataValue;
                    g1_2 formState = (g1_2) extraValue;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-279672795);
                    d0.e_2 startArrangement = d0.n_2.a;
                    d0.i_2 columnArrangement = d0.n_2.j(16, verticalCenter);
                    composerImpl.Z(-483455358);
                    w1.j0_2 columnPolicy = d0.z_2.a(columnArrangement, horizontalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r0.r1_2 localMap = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeConstructor = y1.k_2.b;
                    z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // This is checked once and reused by every nested block in this branch.
                    boolean validApplier = composerImpl.a instanceof r0.e_2;
                    // If composerImpl.a is not an r0.e_2, u0_2.L() is called. Should it return,
                    // `throw null` still ends the method with a NullPointerException.
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.e;
                    rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
                    y1.i_2 setLocalMap = y1.k_2.d;
                    rj.f0_2.d0(composerImpl, localMap, setLocalMap);
                    y1.i_2 setKeyHash = y1.k_2.f;
                    // The key hash is written only for a newly inserted node or when the stored
                    // value differs from keyHash. Unchanged passes skip the write.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        tb.i_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    d0.b0_2 columnScope = d0.b0_2.a;
                    composerImpl.Z(-345825987);
                    Object rememberedExpanded = composerImpl.P();
                    // The expanded flag is created only when P() yields the `empty` marker,
                    // starting as FALSE. The menu is therefore closed on first display, and later
                    // passes reuse the stored flag.
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = n5.i0_2.M0(Boolean.FALSE, p3_2.a);
                        composerImpl.l0(rememberedExpanded);
                    }
                    g1_2 expandedState = (g1_2) rememberedExpanded;
                    composerImpl.t(false);
                    composerImpl.Z(1845590595);
                    d0.i_2 headerArrangement = d0.n_2.i(0, horizontalCenter);
                    composerImpl.Z(693286680);
                    w1.j0_2 headerPolicy = p1_2.a(headerArrangement, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    r0.r1_2 headerLocalMap = composerImpl.p();
                    z0.a_2 headerContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, headerPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), headerKeyHash)) {
                        tb.i_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    String methodTitle = u0_2.a0(R.string.method, composerImpl);
                    f2.d0_2 methodTitleStyle = ExoFonts.createTextStyle(400, g2.n_2.P(16), 0, composerImpl, 54, 4);
                    long methodTitleColor = androidx.compose.ui.graphics.a_2.c(4283124555L);
                    a6_2.b(methodTitle, rowScope.b(modifier, 1.0F, true), methodTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            methodTitleStyle, composerImpl, 384, 0, 65528);
                    d1.q_2 selectorModifier = androidx.compose.ui.draw.a_2.b(rowScope.b(modifier, 1.0F, true), j0.f_2.a);
                    composerImpl.Z(-1352355215);
                    Object rememberedToggle = composerImpl.P();
                    // Toggle (code 4) and dismiss (code 5, below) are both built from the same
                    // expandedState. Neither is rebuilt once stored.
                    kotlin.jvm.functions.Function0 toggleExpanded = (kotlin.jvm.functions.Function0) (rememberedToggle == empty ? n0.n(expandedState, 4, composerImpl) : rememberedToggle);
                    composerImpl.t(false);
                    d1.q_2 clickableSelector = SugarScreensKt.clickableWithoutIndication(selectorModifier, toggleExpanded, composerImpl);
                    d1.g_2 horizontalEnd = d1.b_2.n;
                    d0.i_2 selectorArrangement = d0.n_2.i(4, horizontalEnd);
                    composerImpl.Z(693286680);
                    w1.j0_2 selectorPolicy = p1_2.a(selectorArrangement, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int selectorKeyHash = composerImpl.P;
                    r0.r1_2 selectorLocalMap = composerImpl.p();
                    z0.a_2 selectorContent = androidx.compose.ui.layout.a_2.i(clickableSelector);
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, selectorPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, selectorLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), selectorKeyHash)) {
                        tb.i_2.t(selectorKeyHash, composerImpl, selectorKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, selectorContent, composerImpl, zero, 2058660585);
                    // The place label follows atHomeState: at_home when true, at_hospital
                    // otherwise.
                    String placeTitle = u0_2.a0(((Boolean) atHomeState.getValue()).booleanValue() ? R.string.at_home
                            : R.string.at_hospital, composerImpl);
                    f2.d0_2 placeTitleStyle = ExoFonts.createTextStyle(400, g2.n_2.P(16), 0, composerImpl, 54, 4);
                    long placeTitleColor;
                    long iconColor = placeTitleColor = ColorPalette.coolColor;
                    a6_2.b(placeTitle, null, placeTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeTitleStyle, composerImpl, 384,
                            0, 65530);
                    composerImpl.Z(733328855);
                    w1.j0_2 boxPolicy = d0.t_2.c(d1.b_2.a, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    r0.r1_2 boxLocalMap = composerImpl.p();
                    z0.a_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                        tb.i_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    rj.f0_2.d(androidx.compose.foundation.layout.d_2.k(modifier, baseSize), R.drawable.ic_down, iconColor, composerImpl, 390, 0);
                    // The value is unboxed here, so expandedState must never hold null.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.Z(-212967579);
                    Object rememberedDismiss = composerImpl.P();
                    kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) (rememberedDismiss == empty ? n0.n(expandedState, 5, composerImpl) : rememberedDismiss);
                    composerImpl.t(false);
                    // The menu content gets atHomeState and expandedState directly, so choices
                    // made inside it act on the state this card reads.
                    em.b0_2.a(expanded, dismissMenu,
                            androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(modifier, j1.t_2.e, backgroundShape),
                            1), 0L, null, null, v5.f_2.n(composerImpl, 1015631261, new CardMenuContent(atHomeState, expandedState, 0)), composerImpl, 1573296, 56);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    composerImpl.Z(693286680);
                    w1.j0_2 methodsPolicy = p1_2.a(d0.n_2.a, d1.b_2.i, composerImpl);
                    composerImpl.Z(-1323940314);
                    int methodsKeyHash = composerImpl.P;
                    r0.r1_2 methodsLocalMap = composerImpl.p();
                    z0.a_2 methodsContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, methodsPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, methodsLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), methodsKeyHash)) {
                        tb.i_2.t(methodsKeyHash, composerImpl, methodsKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, methodsContent, composerImpl, zero, 2058660585);
                    composerImpl.Z(-345822160);
                    // While at home, FPG is forced and the other methods are dimmed and disabled.
                    GlucoseMethod[] methods = GlucoseMethod.values();
                    // The for-each loop gives no position, so index is kept by hand and moved
                    // forward at the end of each pass. It must advance exactly once per method.
                    int index = 0;
                    for (GlucoseMethod glucoseMethod : methods) {
                        int nextIndex = index + 1;
                        // At home, every method except FPG is drawn at 0.4 alpha. Otherwise every
                        // method is drawn at full alpha.
                        d1.q_2 itemModifier = androidx.compose.ui.draw.a_2.a(rowScope.b(modifier, 1.0F, true),
                                ((Boolean) atHomeState.getValue()).booleanValue() && glucoseMethod != GlucoseMethod.FPG ? 0.4F : 1.0F);
                        // Every method row, FPG included, is non-clickable while at home. The
                        // forced FPG selection comes from the `selected` rule, not from a click.
                        boolean itemEnabled = !(Boolean) atHomeState.getValue();
                        composerImpl.Z(872573344);
                        Object rememberedSource = composerImpl.P();
                        if (rememberedSource == empty) {
                            rememberedSource = new c0.m_2();
                            composerImpl.l0(rememberedSource);
                        }
                        c0.m_2 interactionSource = (c0.m_2) rememberedSource;
                        composerImpl.t(false);
                        composerImpl.Z(872573482);
                        // Using `|` rather than `||` makes both g calls run on every pass. With
                        // `||`, the second call would be skipped whenever the first returns true,
                        // which changes the call sequence.
                        boolean itemChanged = composerImpl.g(methodState) | composerImpl.g(glucoseMethod);
                        Object rememberedItemClick = composerImpl.P();
                        // A new SelectMethodAction is built only when methodState or this
                        // glucoseMethod reports a change, or when P() yields the `empty` marker.
                        // Otherwise the stored action is reused.
                        if (itemChanged || rememberedItemClick == empty) {
                            rememberedItemClick = new SelectMethodAction(glucoseMethod, methodState, 0);
                            composerImpl.l0(rememberedItemClick);
                        }
                        kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) rememberedItemClick;
                        composerImpl.t(false);
                        d1.q_2 clickableItem = androidx.compose.foundation.a_2.i(itemModifier, interactionSource, null, itemEnabled, null, onItemClick, 24);
                        d0.e_2 itemStartArrangement = d0.n_2.a;
                        float itemSpacing = 8;
                        d1.g_2 itemAlignment;
                        // The first method aligns to the start, the last to the end and the rest
                        // to the centre. With three methods, indexes 0, 1 and 2 get start, centre
                        // and end. With a single method the index == 0 test wins, so it aligns to
                        // the start.
                        if (index == 0) {
                            itemAlignment = horizontalStart;
                        } else {
                            // values() builds a fresh array on every call, so this runs once per
                            // item. Only its length is used.
                            itemAlignment = index == GlucoseMethod.values().length - 1 ? horizontalEnd : horizontalCenter;
                        }
                        d0.i_2 itemArrangement = d0.n_2.i(itemSpacing, itemAlignment);
                        composerImpl.Z(693286680);
                        w1.j0_2 itemPolicy = p1_2.a(itemArrangement, verticalCenter, composerImpl);
                        composerImpl.Z(-1323940314);
                        int itemKeyHash = composerImpl.P;
                        r0.r1_2 itemLocalMap = composerImpl.p();
                        y1.l_2.O0.getClass();
                        y1.j_2 itemConstructor = y1.k_2.b;
                        z0.a_2 itemContent = androidx.compose.ui.layout.a_2.i(clickableItem);
                        if (!validApplier) {
                            u0_2.L();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(itemConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        rj.f0_2.d0(composerImpl, itemPolicy, y1.k_2.e);
                        rj.f0_2.d0(composerImpl, itemLocalMap, y1.k_2.d);
                        y1.i_2 itemSetKeyHash = y1.k_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), itemKeyHash)) {
                            tb.i_2.t(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                        }
                        tb.i_2.x(composerImpl, itemContent, composerImpl, zero, 2058660585);
                        // Being at home overrides the stored choice: FPG shows as selected
                        // whatever methodState holds. methodState itself is not rewritten, so the
                        // old choice comes back when atHomeState turns false.
                        boolean selected = ((Boolean) atHomeState.getValue()).booleanValue() ? glucoseMethod == GlucoseMethod.FPG
                                : (GlucoseMethod) methodState.getValue() == glucoseMethod;
                        boolean radioEnabled = !(Boolean) atHomeState.getValue();
                        d1.q_2 radioModifier = androidx.compose.foundation.layout.d_2.k(modifier, 20);
                        long selectedColor = androidx.compose.ui.graphics.a_2.c(4282274303L);
                        long unselectedColor = androidx.compose.ui.graphics.a_2.c(4285032552L);
                        // This is the same literal as selectedColor, so the FPG radio forced on at
                        // home looks identical to a selected radio when the user can pick freely.
                        long disabledSelectedColor = androidx.compose.ui.graphics.a_2.c(4282274303L);
                        long disabledUnselectedColor = j1.t_2.c;
                        composerImpl.Z(-351083046);
                        w0_2 colorScheme = (w0_2) composerImpl.m(y0_2.a);
                        o3_2 defaultColors = colorScheme.P;
                        // The default colours are built at most once per colour scheme and cached
                        // in colorScheme.P. Later items and later passes reuse them.
                        if (defaultColors == null) {
                            float tokenValue = q0.j_2.a;
                            long defaultSelected = y0_2.c(colorScheme, 26);
                            long defaultUnselected = y0_2.c(colorScheme, 19);
                            // The disabled defaults are the same scheme colour at 0.38 alpha, so
                            // disabled selected and disabled unselected default to one colour.
                            long defaultDisabledSelected = j1.t_2.b(y0_2.c(colorScheme, 18), 0.38F);
                            long defaultDisabledUnselected = j1.t_2.b(y0_2.c(colorScheme, 18), 0.38F);
                            defaultColors = new o3_2(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                            colorScheme.P = defaultColors;
                        }
                        long unspecified = j1.t_2.i;
                        // Each colour falls back to the cached default only when it equals
                        // j1.t_2.i. Any other value, including the literals above, is used as
                        // given.
                        if (selectedColor == unspecified) {
                            selectedColor = defaultColors.a;
                        }
                        long resolvedUnselected = unselectedColor != unspecified ? unselectedColor : defaultColors.b;
                        if (disabledSelectedColor == unspecified) {
                            disabledSelectedColor = defaultColors.c;
                        }
                        long resolvedDisabledUnselected = disabledUnselectedColor != unspecified ? disabledUnselectedColor : defaultColors.d;
                        o3_2 radioColors = new o3_2(selectedColor, resolvedUnselected, disabledSelectedColor, resolvedDisabledUnselected);
                        composerImpl.t(false);
                        composerImpl.Z(-212964079);
                        // The radio has its own action, variant 1, separate from the row's variant
                        // 0. Both are rebuilt under the same conditions.
                        boolean radioChanged = composerImpl.g(methodState) | composerImpl.g(glucoseMethod);
                        Object rememberedSelect = composerImpl.P();
                        if (radioChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectMethodAction(glucoseMethod, methodState, 1);
                            composerImpl.l0(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                        composerImpl.t(false);
                        p0.p3_2.a(selected, onSelect, radioModifier, radioEnabled, radioColors, null, composerImpl, 384, 32);
                        String name = glucoseMethod.name();
                        f2.d0_2 nameStyle = ExoFonts.createTextStyle(400, g2.n_2.P(16), 0, composerImpl, 54, 4);
                        // At home, FPG's name keeps the normal text literal and every other name
                        // uses disabledUnselectedColor. Away from home, every name uses the normal
                        // literal.
                        a6_2.b(name, null,
                                ((Boolean) atHomeState.getValue()).booleanValue()
                                ? glucoseMethod == GlucoseMethod.FPG ? androidx.compose.ui.graphics.a_2.c(4285032552L) : disabledUnselectedColor
                                : androidx.compose.ui.graphics.a_2.c(4285032552L), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        index = nextIndex;
                    }
                    tb.i_2.y(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // atHomeState's current value is passed to this block together with the form
                    // lambda built over formState.
                    rj.f0_2.b(columnScope, (Boolean) atHomeState.getValue(), null, null, null, null,
                            v5.f_2.n(composerImpl, -1972762958, new FormLambda(formState, 2)), composerImpl, 1572870, 30);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Same early exit as the card branches: masked flags equal to 16 and G() true.
                    if ((i & 81) == 16) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String label = (String) dataValue;
                    z0.a_2 firstItemText = v5.f_2.n(composer, 427312226, new MenuItemText(label, 0));
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(783157412);
                    boolean labelChanged = composerImpl.g(label);
                    kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) extraValue;
                    // The first two items are keyed on both the label and onAction. The third
                    // item's text is a shared singleton, so its action is keyed on onAction alone.
                    boolean firstChanged = labelChanged | composerImpl.g(onAction);
                    g1_2 menuState = (g1_2) stateValue;
                    Object rememberedFirst = composerImpl.P();
                    if (firstChanged || rememberedFirst == empty) {
                        // Variant 0 and variant 1 below share label, onAction and menuState, and
                        // differ only in the variant code.
                        rememberedFirst = new MenuItemClick(label, onAction, menuState, 0);
                        composerImpl.l0(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function0 firstItemClick = (kotlin.jvm.functions.Function0) rememberedFirst;
                    composerImpl.t(false);
                    em.b0_2.b(firstItemText, firstItemClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    z0.a_2 secondItemText = v5.f_2.n(composerImpl, 383341401, new MenuItemText(label, 1));
                    composerImpl.Z(783158275);
                    boolean secondChanged = composerImpl.g(label) | composerImpl.g(onAction);
                    Object rememberedSecond = composerImpl.P();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new MenuItemClick(label, onAction, menuState, 1);
                        composerImpl.l0(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function0 secondItemClick = (kotlin.jvm.functions.Function0) rememberedSecond;
                    composerImpl.t(false);
                    em.b0_2.b(secondItemText, secondItemClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    z0.a_2 lastItemText = MenuSingletons.lastItemText;
                    composerImpl.Z(783159066);
                    boolean actionChanged = composerImpl.g(onAction);
                    Object rememberedLast = composerImpl.P();
                    if (actionChanged || rememberedLast == empty) {
                        // The last item gets no label. It acts on onAction and menuState only.
                        rememberedLast = new CallbackAction(1, onAction, menuState);
                        composerImpl.l0(rememberedLast);
                    }
                    kotlin.jvm.functions.Function0 lastItemClick = (kotlin.jvm.functions.Function0) rememberedLast;
                    composerImpl.t(false);
                    em.b0_2.b(lastItemText, lastItemClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((i & 81) == 16) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    d1.q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.a,
                            CornerRadii.cardShape), j1.t_2.e, backgroundShape);
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(-1273214735);
                    // In this kind, state holds the click callback. The wrapped click is rebuilt
                    // whenever g reports that onClick changed.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) stateValue;
                    boolean clickChanged = composerImpl.g(onClick);
                    Object rememberedClick = composerImpl.P();
                    kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) (clickChanged || rememberedClick == empty ? tb.i_2.r(onClick, 6, composerImpl) : rememberedClick);
                    composerImpl.t(false);
                    d1.q_2 clickableCard = androidx.compose.foundation.layout.a_2.p(SugarScreensKt.clickableWithoutIndication(cardModifier, cardClick, composerImpl), 10, 6);
                    // data must be a Pressure and extra an m3_2 holding a PressureLevel, or the
                    // casts below fail.
                    Pressure pressure = (Pressure) dataValue;
                    m3_2 levelState = (m3_2) extraValue;
                    composerImpl.Z(1845590595);
                    float noSpacing = 0;
                    d0.e_2 startArrangement = d0.n_2.a;
                    d0.i_2 rowArrangement = d0.n_2.i(noSpacing, horizontalCenter);
                    composerImpl.Z(693286680);
                    w1.j0_2 rowPolicy = p1_2.a(rowArrangement, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r0.r1_2 rowLocalMap = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeConstructor = y1.k_2.b;
                    z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(clickableCard);
                    boolean validApplier = composerImpl.a instanceof r0.e_2;
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.e;
                    rj.f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocalMap = y1.k_2.d;
                    rj.f0_2.d0(composerImpl, rowLocalMap, setLocalMap);
                    y1.i_2 setKeyHash = y1.k_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                        tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // endPadding is shared by the values column and the summary column, which
                    // keeps their spacing equal.
                    float endPadding = 12;
                    d1.q_2 valuesModifier = androidx.compose.foundation.layout.a_2.q(modifier, endPadding, 0.0F, 2);
                    w1.j0_2 valuesPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, noSpacing, verticalCenter, -483455358), horizontalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int valuesKeyHash = composerImpl.P;
                    r0.r1_2 valuesLocalMap = composerImpl.p();
                    z0.a_2 valuesContent = androidx.compose.ui.layout.a_2.i(valuesModifier);
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, valuesPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, valuesLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), valuesKeyHash)) {
                        tb.i_2.t(valuesKeyHash, composerImpl, valuesKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, valuesContent, composerImpl, zero, 2058660585);
                    int systole = pressure.systole;
                    String systoleText;
                    try {
                        systoleText = String.valueOf(systole);
                    } catch (Exception ex) {
                        systoleText = String.valueOf(systole);
                    }
                    f2.d0_2 systoleStyle = ExoFonts.createTextStyle(700, g2.n_2.P(18), 0, composerImpl, 54, 4);
                    long textColor = ColorPalette.mutedColor;
                    a6_2.b(systoleText, modifier, textColor, 0L, null, null, null, 0L, null, new q2.i_2(6), 0L, 0, false, 0, 0, null, systoleStyle, composerImpl,
                            432, 0, 65016);
                    int diastole = pressure.diastole;
                    String diastoleText;
                    try {
                        diastoleText = String.valueOf(diastole);
                    } catch (Exception ex) {
                        diastoleText = String.valueOf(diastole);
                    }
                    f2.d0_2 diastoleStyle = ExoFonts.createTextStyle(700, g2.n_2.P(18), 0, composerImpl, 54, 4);
                    a6_2.b(diastoleText, modifier, textColor, 0L, null, null, null, 0L, null, new q2.i_2(6), 0L, 0, false, 0, 0, null, diastoleStyle,
                            composerImpl, 432, 0, 65016);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    d1.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(modifier,
                            3), 30);
                    // The level's getKey() result goes through the same a_2.c call as the literal
                    // colours, so the key doubles as the indicator's colour value.
                    long levelColor = androidx.compose.ui.graphics.a_2.c(((PressureLevel) levelState.getValue()).getKey());
                    // cornerSize is passed both to j0.f_2.a for the level indicator and as the
                    // date's padding argument. Editing it changes both.
                    float cornerSize = 4;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(indicatorModifier, levelColor, j0.f_2.a(cornerSize)),
                            composerImpl);
                    d1.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(rowScope.b(modifier,
                            1.0F, true), 60), 14, 0.0F, endPadding, 0.0F, 10);
                    d0.g_2 summaryArrangement = d0.n_2.e;
                    composerImpl.Z(-483455358);
                    w1.j0_2 summaryPolicy = d0.z_2.a(summaryArrangement, horizontalStart, composerImpl);
                    composerImpl.Z(-1323940314);
                    int summaryKeyHash = composerImpl.P;
                    r0.r1_2 summaryLocalMap = composerImpl.p();
                    z0.a_2 summaryContent = androidx.compose.ui.layout.a_2.i(summaryModifier);
                    if (!validApplier) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, summaryPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, summaryLocalMap, setLocalMap);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), summaryKeyHash)) {
                        tb.i_2.t(summaryKeyHash, composerImpl, summaryKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, summaryContent, composerImpl, zero, 2058660585);
                    a6_2.b(u0_2.a0(((PressureLevel) levelState.getValue()).getSystolicMax(), composerImpl), null, textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ExoFonts.createTextStyle(600, g2.n_2.P(16), 0, composerImpl, 54, 4), composerImpl, 384, 0, 65530);
                    Date createdAt = pressure.createdAt;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createdAt, "<this>");
                    Locale locale = Locale.ENGLISH;
                    // Locale.ENGLISH keeps month names and the AM/PM marker in English whatever
                    // the device locale. A reading at 14:05 prints its time as 02:05PM: 12-hour,
                    // with no space before the marker. A new formatter is created per call because
                    // SimpleDateFormat is not thread-safe to share.
                    DateFormat format = new SimpleDateFormat("dd MMM yyyy, hh:mma", locale);
                    String dateText;
                    try {
                        dateText = format.format(createdAt);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
                    } catch (Exception ex) {
                        dateText = createdAt.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
                    }
                    f2.d0_2 dateStyle = ExoFonts.createTextStyle(400, g2.n_2.P(12), 1, composerImpl, 54, 0);
                    a6_2.b(dateText, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, cornerSize, 0.0F, 0.0F, 13), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 432, 0, 65528);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((i & 81) == 16) {
                        r0.r_2 composerImpl = (r0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 18, 12);
                    m3_2 labelState = (m3_2) extraValue;
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    composerImpl.Z(1845590595);
                    d0.e_2 startArrangement = d0.n_2.a;
                    d0.i_2 rowArrangement = d0.n_2.i(0, horizontalCenter);
                    composerImpl.Z(693286680);
                    w1.j0_2 rowPolicy = p1_2.a(rowArrangement, verticalCenter, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r0.r1_2 rowLocalMap = composerImpl.p();
                    y1.l_2.O0.getClass();
                    y1.j_2 nodeConstructor = y1.k_2.b;
                    z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    rj.f0_2.d0(composerImpl, rowPolicy, y1.k_2.e);
                    rj.f0_2.d0(composerImpl, rowLocalMap, y1.k_2.d);
                    y1.i_2 setKeyHash = y1.k_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                        tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // labelState must hold a Number. Its int value goes to u0_2.a0 in the same way
                    // the R.string ids do in the other branches.
                    String label = u0_2.a0(((Number) labelState.getValue()).intValue(), composerImpl);
                    f2.d0_2 labelStyle = ExoFonts.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
                    long textColor = ColorPalette.mutedColor;
                    a6_2.b(label, androidx.compose.ui.draw.a_2.b(rowScope.b(modifier, 1.0F, true), CornerRadii.cardShape), textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 0, 65528);
                    rj.f0_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 10), R.drawable.ic_down, textColor, composerImpl, 390, 0);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    g1_2 expandedState = (g1_2) stateValue;
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.Z(-1762204274);
                    Object rememberedDismiss = composerImpl.P();
                    // The dismiss action is built once when P() yields `empty`. Later passes reuse
                    // it even if a different expandedState is passed in.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateAction(expandedState, 6);
                        composerImpl.l0(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    composerImpl.t(false);
                    g1_2 selectionState = (g1_2) dataValue;
                    // The menu content gets selectionState and expandedState through
                    // CardMenuContent variant 4. Kind 0 uses variant 0 with atHomeState instead.
                    em.b0_2.a(expanded, dismissMenu, null, 0L, null, null, v5.f_2.n(composerImpl, -441053721, new CardMenuContent(selectionState, expandedState, 4)),
                            composerImpl, 1572912, 60);
                    return;
                }
        }
    }
}
