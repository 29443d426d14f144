package app.reminder.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Reminder;
import app.model.Timing;
import app.ui.compose.TabPagerKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;

import bloodsugar.diabetes.pressuretraker.R;

import d0.p1_2;

import app.bloodsugar.lambda.d0_2;

import handlers.EnabledChangeHandler;

import app.graphics.j0_2;
import app.graphics.k0_2;

import app.compat.u0_2;

import java.util.Collection;
import java.util.List;

import p0.a6_2;
import p0.r0_2;
import p0.s4_2;
import p0.v0_2;
import p0.w0_2;
import p0.y0_2;
import p0.y4_2;

import r0.g1_2;
import r0.m2_2;
import r0.m3_2;
import r0.n3_2;
import r0.p3_2;
import r0.r1_2;

import rj.f0_2;

import app.ui.compose.ReminderStateGetter;

import ua.m1_2;

/**
 * Body of a reminder card: optional checkbox, icon, title and label, a row of time chips, and an
 * enable switch. The checkbox needs selectionMode and the switch needs it off, so the two never
 * show together. Neither shows when selection mode is on but disabled.
 */
public final class ReminderCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean selectionMode;
    public final boolean selectionDisabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelectedChange;
    public final Reminder reminder;
    public final kotlin.jvm.functions.Function1 onReminderChange;

    public ReminderCardContent(final boolean selectionMode, final boolean selectionDisabled, final boolean selected, final kotlin.jvm.functions.Function1 onSelectedChange, final Reminder reminder, final kotlin.jvm.functions.Function1 onReminderChange) {
        super(3);
        this.selectionMode = selectionMode;
        this.selectionDisabled = selectionDisabled;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.reminder = reminder;
        this.onReminderChange = onReminderChange;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3) {
        final d0.a0_2 cardScope = (d0.a0_2) o;
        final r0.n_2 composer = (r0.n_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        r0.r_2 skippingComposer;
        // When the bits of changed under 0x51 equal 16 and skippingComposer.G() holds, the whole
        // body is skipped.
        if ((changed & 0x51) == 16 && (skippingComposer = (r0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            d1.n_2 modifier = d1.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            j0.e_2 cornerShape = CornerRadii.mediumRadius;
            d1.q_2 clipped = androidx.compose.ui.draw.a_2.b(fillElement, cornerShape);
            long backgroundColor = androidx.compose.ui.graphics.a_2.c(4293785343L);
            j0_2 rectangleShape = k0_2.a;
            d1.q_2 withBackground = androidx.compose.foundation.a_2.d(clipped, backgroundColor, rectangleShape);
            // spacing sets both the row's horizontal padding and the column's start padding, so
            // changing it moves both.
            float spacing = 12;
            d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(withBackground, spacing, 10);
            boolean selected = this.selected;
            r0.r_2 composerImpl = (r0.r_2) composer;
            composerImpl.Z(1845590595);
            d0.e_2 startArrangement = d0.n_2.a;
            d1.g_2 horizontalAlignment = d1.b_2.m;
            d0.i_2 rowArrangement = d0.n_2.i(0, horizontalAlignment);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composerImpl.Z(693286680);
            w1.j0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // validApplier is computed once and reused for the row, the column and the times row.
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
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            f0_2.d0(composerImpl, rowLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-508090989);
            hb.e_2 empty = r0.m_2.a;
            boolean selectionMode = this.selectionMode;
            // The checkbox appears only in selection mode and only while selection is not
            // disabled.
            if (selectionMode && !this.selectionDisabled) {
                r0_2 checkboxColors = p0.r1_2.d(ColorPalette.coolColor, composerImpl);
                composerImpl.Z(-508090719);
                kotlin.jvm.functions.Function1 onSelectedChange = this.onSelectedChange;
                // The cached SelectionChangeHandler depends on onSelectedChange and selected. It
                // is rebuilt when either differs or nothing is cached, so a click never reports a
                // stale selection.
                boolean selectionChanged = composerImpl.g(onSelectedChange) | composerImpl.h(selected);
                Object checkHandler = composerImpl.P();
                if (selectionChanged || checkHandler == empty) {
                    checkHandler = new SelectionChangeHandler(onSelectedChange, selected, 1);
                    composerImpl.l0(checkHandler);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkHandler;
                composerImpl.t(false);
                v0_2.a(selected, onCheckedChange, null, false, checkboxColors, null, composerImpl, 0, 44);
            }
            composerImpl.t(false);
            f0_2.e(androidx.compose.foundation.layout.d_2.k(modifier, 36), R.drawable.ic_reminder_circle, null, composerImpl, 6, 4);
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the text column take the width left over by the icon and the
            // switch.
            d1.q_2 columnModifier = paddedModifier.j(new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true));
            float smallSpacing = 4;
            w1.j0_2 columnPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, smallSpacing, verticalAlignment, -483455358), horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            Reminder reminder = this.reminder;
            String title = reminder.title;
            d0_2 titleStyle = ExoFonts.createTextStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
            long mutedColor = ColorPalette.mutedColor;
            a6_2.b(title, fillElement, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 432, 3120,
                    55288);
            a6_2.b(u0_2.a0(reminder.getLabelRes(), composerImpl), fillElement, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ExoFonts.createTextStyle(200, g2.n_2.P(14), 1, composerImpl, 54, 0), composerImpl, 432, 3120, 55288);
            composerImpl.Z(-1926094073);
            // timesState is seeded from reminder.getTimes() and rebuilt whenever reminderChanged
            // is set, so a new reminder replaces the chips' state.
            boolean reminderChanged = composerImpl.g(reminder);
            Object timesHolder = composerImpl.P();
            p3_2 structuralPolicy = p3_2.a;
            if (reminderChanged || timesHolder == empty) {
                timesHolder = TabPagerKt.mutableStateOf(reminder.getTimes(), structuralPolicy);
                composerImpl.l0(timesHolder);
            }
            g1_2 timesState = (g1_2) timesHolder;
            Object timeListHolder = tb.i_2.i(composerImpl, false, -1926093940);
            // The derived list is created only when nothing is cached yet, and is kept as is on
            // later compositions.
            if (timeListHolder == empty) {
                timeListHolder = TabPagerKt.derivedStateOf(new ReminderStateGetter(timesState, 10));
                composerImpl.l0(timeListHolder);
            }
            m3_2 timeList = (m3_2) timeListHolder;
            composerImpl.t(false);
            composerImpl.Z(693286680);
            w1.j0_2 timesPolicy = p1_2.a(d0.n_2.a, d1.b_2.i, composerImpl);
            composerImpl.Z(-1323940314);
            int timesKeyHash = composerImpl.P;
            r1_2 timesLocals = composerImpl.p();
            z0.a_2 timesContent = androidx.compose.ui.layout.a_2.i(fillElement);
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
            f0_2.d0(composerImpl, timesPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, timesLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), timesKeyHash)) {
                tb.i_2.t(timesKeyHash, composerImpl, timesKeyHash, setKeyHash);
            }
            tb.i_2.u(0, timesContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // An empty time list still renders one chip holding a single space. It is clipped like
            // the others but has no background fill.
            if (((List) timeList.getValue()).isEmpty()) {
                composerImpl.Z(1029288681);
                d0_2 chipStyle = ExoFonts.createTextStyle(400, g2.n_2.P(12), 0, composerImpl, 54, 4);
                long coolColor = ColorPalette.coolColor;
                a6_2.b(" ",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, 0.0F, smallSpacing, 0.0F, 11), cornerShape), 6, smallSpacing), coolColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, chipStyle, composerImpl, 390, 0, 65528);
                composerImpl.t(false);
            } else {
                composerImpl.Z(1029289160);
                // size is read once, while each iteration reads the list again by index. A null
                // result or a null time renders an empty chip.
                int size = ((Collection) (List) timeList.getValue()).size();
                for (int index = 0; index < size; index++) {
                    Timing timing = (Timing) yi.t_2.a2(index, (List) timeList.getValue());
                    String timeText;
                    if (timing == null || (timeText = timing.time) == null) {
                        timeText = "";
                    }
                    d0_2 chipStyle = ExoFonts.createTextStyle(400, g2.n_2.P(12), 0, composerImpl, 54, 4);
                    long coolColor = ColorPalette.coolColor;
                    a6_2.b(timeText,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(modifier,
                            0.0F, 0.0F, smallSpacing, 0.0F, 11), CornerRadii.mediumRadius), j1.t_2.e, rectangleShape), 6, smallSpacing), coolColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, chipStyle, composerImpl, 384, 0, 65528);
                }
                composerImpl.t(false);
            }
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
            composerImpl.Z(-508087855);
            // enabledState is reseeded from reminder.enabled whenever reminder changes, dropping
            // any local toggle not carried into a new reminder.
            boolean reminderChangedForSwitch = composerImpl.g(reminder);
            Object enabledHolder = composerImpl.P();
            if (reminderChangedForSwitch || enabledHolder == empty) {
                enabledHolder = TabPagerKt.mutableStateOf(reminder.enabled, structuralPolicy);
                composerImpl.l0(enabledHolder);
            }
            g1_2 enabledState = (g1_2) enabledHolder;
            composerImpl.t(false);
            composerImpl.Z(473338101);
            // The switch is hidden in selection mode, so enabling or disabling is only possible
            // outside it.
            if (!selectionMode) {
                boolean enabled = (Boolean) enabledState.getValue();
                long coolColor = ColorPalette.coolColor;
                composerImpl.Z(1937926421);
                float trackOutlineWidth = q0.n_2.a;
                long thumbColor = y0_2.d(10, composerImpl);
                long trackColor = y0_2.d(44, composerImpl);
                long borderColor = y0_2.d(24, composerImpl);
                // Checked parts use coolColor. Disabled colours take 12% or 38% alpha before being
                // combined with a colour from the local scheme.
                long opaqueColor = j1.t_2.b(y0_2.d(35, composerImpl), 1.0F);
                n3_2 localColorScheme = y0_2.a;
                long disabledThumbColor = androidx.compose.ui.graphics.a_2.k(opaqueColor, ((w0_2) composerImpl.m(localColorScheme)).p);
                long disabledTrackColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(y0_2.d(18, composerImpl), 0.12F), ((w0_2) composerImpl.m(localColorScheme)).p);
                long noColor = j1.t_2.h;
                long disabledIconColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(y0_2.d(18, composerImpl), 0.38F), ((w0_2) composerImpl.m(localColorScheme)).p);
                long disabledOffThumbColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(y0_2.d(18, composerImpl), 0.38F), ((w0_2) composerImpl.m(localColorScheme)).p);
                long disabledOffTrackColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(y0_2.d(44, composerImpl), 0.12F), ((w0_2) composerImpl.m(localColorScheme)).p);
                long disabledOffBorderColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(y0_2.d(18, composerImpl), 0.12F), ((w0_2) composerImpl.m(localColorScheme)).p);
                long disabledOffIconColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(y0_2.d(44, composerImpl), 0.38F), ((w0_2) composerImpl.m(localColorScheme)).p);
                s4_2 switchColors = new s4_2(thumbColor, coolColor, coolColor, coolColor, coolColor, trackColor, borderColor, coolColor, disabledThumbColor,
                        disabledTrackColor, noColor, disabledIconColor, disabledOffThumbColor, disabledOffTrackColor, disabledOffBorderColor, disabledOffIconColor);
                composerImpl.t(false);
                composerImpl.Z(-508087305);
                // The switch handler is rebuilt when enabledState or onReminderChange changes, so
                // it always writes to the current state and callback.
                boolean enabledStateChanged = composerImpl.g(enabledState);
                kotlin.jvm.functions.Function1 onReminderChange = this.onReminderChange;
                boolean handlerChanged = enabledStateChanged | composerImpl.g(onReminderChange);
                Object switchHandler = composerImpl.P();
                if (handlerChanged || switchHandler == empty) {
                    switchHandler = new EnabledChangeHandler(enabledState, onReminderChange, 1);
                    composerImpl.l0(switchHandler);
                }
                kotlin.jvm.functions.Function1 onEnabledChange = (kotlin.jvm.functions.Function1) switchHandler;
                composerImpl.t(false);
                y4_2.a(enabled, onEnabledChange, modifier, null, false, switchColors, null, composerImpl, 384, 88);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
