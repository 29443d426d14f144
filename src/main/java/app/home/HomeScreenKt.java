package app.home;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bloodsugar.diabetes.pressuretraker.R;

import d0.a0_2;
import d0.b0_2;
import d0.o0_2;
import d0.p1_2;

import d1.q_2;

import f0.w_2;

import app.bloodsugar.lambda.d0_2;

import app.graphics.k0_2;

import app.compat.u0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.Information;

import n5.i0_2;

import p0.a6_2;

import pressure.PressureRecord;

import r0.g1_2;
import r0.m2_2;
import r0.m3_2;
import r0.p3_2;
import r0.r1_2;
import r0.r_2;
import r0.t_2;
import r0.w1_2;

import rj.f0_2;

import sugar.SugarRecord;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import ua.m1_2;

import w1.j0_2;

import kotlin.Unit;

public abstract class HomeScreenKt {

    /**
     * Fixed when the class loads as the fifth entry (index 4) of Information.sugarItems; a list
     * with fewer than five items makes class initialisation fail with IndexOutOfBoundsException.
     */
    public static final Information bottomNavItem;

    static {
        List items = Information.sugarItems;
        bottomNavItem = (Information) Information.sugarItems.get(4);
    }

    /**
     * Shows the current time and date; both texts are derived from one shared Date state.
     */
    public static final void statsSection(q_2 modifier, r0.n_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.a0(-529850080);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.g(modifier) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !impl.G()) {
            // Bit 0 of defaults swaps the passed modifier for d1.n_2.b, so the call from
            // homeContent with defaults 1 can pass null.
            if ((defaults & 1) != 0) {
                modifier = d1.n_2.b;
            }
            impl.Z(-827306051);
            Object date = impl.P();
            hb.e_2 empty = r0.m_2.a;
            // Built only when the slot reads back as `empty`; otherwise the stored state is
            // reused, so nowState and both formatters derived from it keep their identity.
            if (date == empty) {
                date = i0_2.M0(new Date(), p3_2.a);
                impl.l0(date);
            }
            g1_2 nowState = (g1_2) date;
            Object timeState = tb.i_2.i(impl, false, -827305998);
            if (timeState == empty) {
                // Time and date texts both read nowState and differ only in the tag passed to
                // k0.l_2 (1 here, 2 below).
                timeState = i0_2.T(new k0.l_2(nowState, 1));
                impl.l0(timeState);
            }
            m3_2 timeFmt = (m3_2) timeState;
            Object dateState = tb.i_2.i(impl, false, -827305925);
            if (dateState == empty) {
                dateState = i0_2.T(new k0.l_2(nowState, 2));
                impl.l0(dateState);
            }
            m3_2 dateFmt = (m3_2) dateState;
            impl.t(false);
            Unit unitValue = kotlin.Unit.INSTANCE;
            impl.Z(-827305835);
            Object clockEffect = impl.P();
            if (clockEffect == empty) {
                // Created once and stored, so later passes hand the same clock block to t_2.c.
                clockEffect = new ClockUpdater(nowState, null);
                impl.l0(clockEffect);
            }
            kotlin.jvm.functions.Function2 clockBlock = (kotlin.jvm.functions.Function2) clockEffect;
            impl.t(false);
            // keeps the shown time and date current
            t_2.c(unitValue, clockBlock, impl);
            d1.g_2 centerH = d1.b_2.m;
            impl.Z(-483455358);
            j0_2 colLayout = d0.z_2.a(d0.n_2.c, centerH, impl);
            impl.Z(-1323940314);
            int compKey = impl.P;
            r1_2 compLocals = impl.p();
            y1.l_2.O0.getClass();
            z0.a_2 factory = androidx.compose.ui.layout.a_2.i(modifier);
            // Always 6, because the mask after each shift drops every bit of dirty. For example,
            // dirty 6 gives 390, then 48, then 0, so the call below passes 0.
            int nodeFlags = ((((dirty & 14) | 384) << 3 & 112) << 9 & 7168) | 6;
            // If impl.a is any other type, `throw null` raises NullPointerException when u0_2.L()
            // returns.
            if (!(impl.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(y1.k_2.b);
            } else {
                impl.o0();
            }
            f0_2.d0(impl, colLayout, y1.k_2.e);
            f0_2.d0(impl, compLocals, y1.k_2.d);
            y1.i_2 nodeFix = y1.k_2.f;
            // The key is written again when impl.O is set or the stored value differs from
            // compKey.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), compKey)) {
                tb.i_2.t(compKey, impl, compKey, nodeFix);
            }
            tb.i_2.u(nodeFlags >> 3 & 112, factory, new m2_2(impl), impl, 2058660585);
            a6_2.b((String) timeFmt.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExoFonts.createTextStyle(400, g2.n_2.P(70), 0, impl, 54, 4), impl, 0, 0, 65534);
            a6_2.b((String) dateFmt.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExoFonts.createTextStyle(400, g2.n_2.P(16), 0, impl, 54, 4), impl, 0, 0, 65534);
            tb.i_2.y(impl, false, true, false, false);
        } else {
            impl.U();
        }
        w1_2 scopeEnd = impl.x();
        if (scopeEnd != null) {
            // Stores the caller's changed and defaults, not dirty, so the bits are worked out
            // again. When bit 0 of defaults is set, modifier is already the default.
            scopeEnd.d = new StatsSectionUpdate(changed, defaults, 0, modifier);
        }
    }

    /**
     * Each parameter owns a 3-bit slot in dirty: modifier uses bits 1-3, onClick 4-6, content 7-9.
     * A set defaults bit fills that slot with 6, 48 or 384.
     */
    public static final void headerCard(q_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, r0.n_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.a0(822718957);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.g(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.i(content) ? 256 : 128;
        }
        // 731 masks the three slots. The else branch needs them to equal 2, 16 and 128, the values
        // set when impl.g or impl.i return false, and also needs impl.G() to be true.
        if ((dirty & 731) != 146 || !impl.G()) {
            if ((defaults & 1) != 0) {
                modifier = d1.n_2.b;
            }
            q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier.j(androidx.compose.foundation.layout.d_2.a),
                    j0.f_2.a(20)), j1.t_2.e, k0_2.a);
            impl.Z(-2043226173);
            Object source = impl.P();
            if (source == r0.m_2.a) {
                // One interaction source per slot, reused on later passes so the clickable keeps
                // its state.
                source = new c0.m_2();
                impl.l0(source);
            }
            c0.m_2 interactionSource = (c0.m_2) source;
            impl.t(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.i(cardModifier, interactionSource, null, false, null, onClick, 28);
            impl.Z(-483455358);
            j0_2 colLayout = d0.z_2.a(d0.n_2.c, d1.b_2.l, impl);
            impl.Z(-1323940314);
            int compKey = impl.P;
            r1_2 compLocals = impl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 factory = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!(impl.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            f0_2.d0(impl, colLayout, y1.k_2.e);
            f0_2.d0(impl, compLocals, y1.k_2.d);
            y1.i_2 nodeFix = y1.k_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), compKey)) {
                tb.i_2.t(compKey, impl, compKey, nodeFix);
            }
            tb.i_2.u(0, factory, new m2_2(impl), impl, 2058660585);
            // Emitted before content, so the top bar always comes first in the card.
            topBar(impl, 0);
            // Moves content's slot (bits 7-9) down to bits 1-3. For example, 256 becomes 4.
            mc.i_2.A(dirty >> 6 & 14, content, impl, false, true);
            impl.t(false);
            impl.t(false);
        } else {
            impl.U();
        }
        w1_2 scopeEnd = impl.x();
        if (scopeEnd != null) {
            scopeEnd.d = new w_2(modifier, onClick, content, changed, defaults, 6);
        }
    }

    public static final void topBar(r0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.a0(414778343);
        // A nonzero changed always runs the full body.
        if (changed == 0 && impl.G()) {
            impl.U();
        } else {
            d1.n_2 base = d1.n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a,
                    42), ColorPalette.topBarColor, k0_2.a), 10, 0.0F, 2);
            d1.h_2 centerV = d1.b_2.j;
            impl.Z(693286680);
            j0_2 rowLayout = p1_2.a(d0.n_2.a, centerV, impl);
            impl.Z(-1323940314);
            int compKey = impl.P;
            r1_2 compLocals = impl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 factory = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            f0_2.d0(impl, rowLayout, y1.k_2.e);
            f0_2.d0(impl, compLocals, y1.k_2.d);
            y1.i_2 nodeFix = y1.k_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), compKey)) {
                tb.i_2.t(compKey, impl, compKey, nodeFix);
            }
            tb.i_2.u(0, factory, new m2_2(impl), impl, 2058660585);
            androidx.compose.foundation.a_2.b(i0_2.U0(R.drawable.ic_logo, impl), null,
                    androidx.compose.foundation.layout.d_2.k(base, 24), null, null, 0.0F, null, impl, 440, 120);
            String appName = u0_2.a0(R.string.app_name, impl);
            d0_2 nameStyle = ExoFonts.createTextStyle(400, g2.n_2.P(14), 0, impl, 54, 4);
            q_2 nameModifier = androidx.compose.foundation.layout.a_2.s(base, 4, 0.0F, 0.0F, 0.0F, 14);
            long white = j1.t_2.e;
            a6_2.b(appName, nameModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 432, 0, 65528);
            // weight(1f) spacer pushing the date to the end
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true), impl);
            // Read on each pass and not tied to statsSection's clock, so this date changes only
            // when topBar runs again.
            Date date = new Date();
            // A new formatter on each call, because SimpleDateFormat is not thread-safe.
            // Locale.ENGLISH keeps day and month abbreviations English whatever the device locale.
            DateFormat format = new SimpleDateFormat("EEE dd MMM, yyyy", Locale.ENGLISH);
            String today;
            try {
                today = format.format(date);
                kotlin.jvm.internal.Intrinsics.checkNotNull(today);
            } catch (Exception e) {
                // If formatting throws, Date.toString() is shown instead of leaving the text
                // empty.
                today = date.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNull(today);
            }
            a6_2.b(today, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExoFonts.createTextStyle(400, g2.n_2.P(12), 0, impl, 54, 4), impl, 384, 0, 65530);
            tb.i_2.y(impl, false, true, false, false);
        }
        w1_2 scopeEnd = impl.x();
        if (scopeEnd != null) {
            scopeEnd.d = new TopBarUpdate(changed, 0);
        }
    }

    /**
     * label, onFifthItemClick and onSixthItemClick are not read while building the body; they are
     * only handed to HomeContentUpdate.
     */
    public static final void homeContent(SugarRecord sugarRecord, PressureRecord pressureRecord, String label,
            kotlin.jvm.functions.Function0 onBackgroundClick, kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function0 onIconClick, kotlin.jvm.functions.Function0 onFirstItemClick,
            kotlin.jvm.functions.Function0 onSecondItemClick, kotlin.jvm.functions.Function0 onThirdItemClick, kotlin.jvm.functions.Function0 onFourthItemClick, kotlin.jvm.functions.Function0 onFifthItemClick,
            kotlin.jvm.functions.Function0 onSixthItemClick, r0.n_2 composer, int changed, int changed1, int defaults) {
        r_2 impl = (r_2) composer;
        impl.a0(-1214336011);
        int defaultSugar = defaults & 1;
        int dirty;
        // The two records get fixed slot bits only when defaulted; they are never compared through
        // impl.g or impl.i.
        if (defaultSugar != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultPressure = defaults & 2;
        if (defaultPressure != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onBackgroundClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.i(onHeaderClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.i(onIconClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.i(onFirstItemClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.i(onSecondItemClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= impl.i(onThirdItemClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= impl.i(onFourthItemClick) ? 536870912 : 268435456;
        }
        // The body can be skipped only when both records are defaulted, bit 0 of changed1 is
        // clear, the masked dirty matches and impl.G() holds. Passing either record explicitly
        // always runs the body.
        if ((defaults & 3) == 3 && (dirty & 0x5b6db45b) == 306783250 && (changed1 & 1) == 0 && impl.G()) {
            impl.U();
        } else {
            if (defaultSugar != 0) {
                // Defaulted records become null, and headerCard's content receives them as null.
                sugarRecord = null;
            }
            if (defaultPressure != 0) {
                pressureRecord = null;
            }
            impl.Z(468530715);
            Object source = impl.P();
            if (source == r0.m_2.a) {
                source = new c0.m_2();
                impl.l0(source);
            }
            c0.m_2 interactionSource = (c0.m_2) source;
            impl.t(false);
            d1.n_2 base = d1.n_2.b;
            // The whole screen area is clickable through onBackgroundClick.
            q_2 screenModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(base, 1.0F), interactionSource, null,
                    false, null, onBackgroundClick, 28);
            d1.g_2 centerH = d1.b_2.m;
            impl.Z(-483455358);
            j0_2 colLayout = d0.z_2.a(d0.n_2.c, centerH, impl);
            impl.Z(-1323940314);
            int compKey = impl.P;
            r1_2 compLocals = impl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 factory = androidx.compose.ui.layout.a_2.i(screenModifier);
            boolean validApplier = impl.a instanceof r0.e_2;
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            f0_2.d0(impl, colLayout, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            f0_2.d0(impl, compLocals, setLocals);
            y1.i_2 nodeFix = y1.k_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), compKey)) {
                tb.i_2.t(compKey, impl, compKey, nodeFix);
            }
            tb.i_2.u(0, factory, new m2_2(impl), impl, 2058660585);
            b0_2 column = b0_2.a;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(base, 100), impl);
            // defaults 1 makes statsSection use its default modifier in place of null.
            statsSection(null, impl, 0, 1);
            q_2 fillModifier = a0_2.a(column, androidx.compose.foundation.layout.d_2.a);
            // The same 24 is passed to the padding below and sets the icon size, so changing it
            // changes both.
            float iconSize = 24;
            q_2 innerModifier = u0_2.y(androidx.compose.foundation.layout.a_2.p(fillModifier, 20, iconSize), new o0_2(17));
            d0.i_2 spacing = d0.n_2.j(8, d1.b_2.k);
            impl.Z(-483455358);
            j0_2 innerLayout = d0.z_2.a(spacing, d1.b_2.l, impl);
            impl.Z(-1323940314);
            int innerKey = impl.P;
            r1_2 innerLocals = impl.p();
            z0.a_2 innerFactory = androidx.compose.ui.layout.a_2.i(innerModifier);
            // Reuses the check made for the outer layout rather than testing impl.a again.
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.o0();
            }
            f0_2.d0(impl, innerLayout, setMeasurePolicy);
            f0_2.d0(impl, innerLocals, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), innerKey)) {
                tb.i_2.t(innerKey, impl, innerKey, nodeFix);
            }
            tb.i_2.u(0, innerFactory, new m2_2(impl), impl, 2058660585);
            q_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.b(base,
                    j0.f_2.a), iconSize), 2), androidx.compose.ui.graphics.a_2.c(3431828877L), k0_2.a);
            d1.g_2 endAlign = d1.b_2.n;
            // Moves onIconClick's slot (bits 16-18) down to bits 1-3. For example, 131072 becomes
            // 4.
            u0_2.c(onIconClick, iconModifier.j(new HorizontalAlignElement(endAlign)), false, null, null, HomeScreenLambdas.iconContent, impl, 0x30000 | dirty >> 15 & 0xe,
                    28);
            // Moves onHeaderClick's slot (bits 13-15) to headerCard's onClick slot, so 16384
            // becomes 32. 0x180 fills the content slot, and defaults 1 gives headerCard its
            // default modifier.
            headerCard(null, onHeaderClick, v5.f_2.n(impl, 2050846353, new x.n_2(sugarRecord, pressureRecord, onFirstItemClick, onSecondItemClick, onThirdItemClick, onFourthItemClick, 1)), impl,
                    dirty >> 9 & 0x70 | 0x180, 1);
            tb.i_2.y(impl, false, true, false, false);
            tb.i_2.y(impl, false, true, false, false);
        }
        w1_2 scopeEnd = impl.x();
        if (scopeEnd != null) {
            // Passes every original argument, including changed1 and defaults, so a rerun repeats
            // the same default handling.
            scopeEnd.d = new HomeContentUpdate(sugarRecord, pressureRecord, label, onBackgroundClick, onHeaderClick, onIconClick, onFirstItemClick,
                    onSecondItemClick, onThirdItemClick, onFourthItemClick, onFifthItemClick, onSixthItemClick, changed, changed1, defaults);
        }
    }
}
