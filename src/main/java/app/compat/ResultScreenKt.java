package app.compat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.PressureContentLambda;
import app.glucose2.Glucose;
import app.home.BloodPressureLambda;
import app.tasks.ClickAdapter;
import app.tasks.ReportCardRenderer;
import app.ui.ads.AdComposableLambda;
import app.ui.components.Cards;
import app.ui.lambdas.EmptyUnitAction;
import app.ui.lambdas.EmptyUnitLambda;
import app.ui.lambdas.IconRowRestarter;
import app.ui.restart.PressureRestarter;
import app.ui.state.GroupRestarter;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.update.DialogRestarter;
import app.ui.update.NoOpCallback2;
import app.ui.update.NoOpClick;
import app.ui.update.NoOpDismiss;
import app.ui.update.UpdateAndProfileContent;

import bloodsugar.diabetes.pressuretraker.R;
import d0.p1_2;
import app.compat.u0_2;
import java.util.List;

import p0.a6_2;

import pressure.Pressure;

import r0.m2_2;
import r0.m3_2;
import r0.r1_2;
import r0.w1_2;

import r3.j1_2;

import ua.m1_2;

/**
 * Static screen pieces that take a composer plus changed and defaults bitmasks. Defaults bit 1 is
 * the first parameter, bit 2 the second, and so on. In changed and dirty each parameter owns three
 * bits starting at bit 1, and bit 0 is separate.
 */
public abstract class ResultScreenKt implements j1_2 {

    /**
     * Casts whatever the state holds, so a non-List value throws ClassCastException.
     */
    public static final List<?> listValue(m3_2 state) {
        return (List<?>) state.getValue();
    }

    public static final String stringValue(r0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The value is unboxed, so null throws NullPointerException. Any Number is truncated by
     * intValue(); for example, 2.9 gives 2.
     */
    public static final int intValue2(m3_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxing a null state value throws NullPointerException.
     */
    public static final boolean booleanValue2(m3_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a card for a glucose reading and its unit. Defaults bit 1 substitutes a Glucose and
     * bit 2 substitutes "mg/dL".
     */
    public static final void GlucoseInputField(Glucose glucoseMg, String unit, r0.n_2 composer, int changed,
            int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(-201673038);
        int glucoseDefault = defaults & 1;
        int dirty;
        if (glucoseDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int unitDefault = defaults & 2;
        String str;
        if (unitDefault != 0) {
            dirty |= 0x30;
            str = unit;
        } else if ((changed & 0x70) == 0) {
            str = unit;
            dirty |= composer2.g(unit) ? 32 : 16;
        } else {
            str = unit;
        }
        Glucose glucose;
        // Only a defaulted glucose can skip. A passed Glucose is never compared, so its slot has
        // no low bit and the card always runs. 0x5b with 18 checks two slots: bits 1 and 4 set,
        // bits 0, 3 and 6 clear.
        if (glucoseDefault == 1 && (dirty & 0x5b) == 18 && composer2.G()) {
            composer2.U();
            glucose = glucoseMg;
        } else {
            composer2.W();
            // When bit 0 of changed is set and E() returns false, the passed arguments are kept
            // even if their defaults bits are set.
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.U();
                glucose = glucoseMg;
            } else {
                if (glucoseDefault != 0) {
                    glucose = new Glucose(126.0F, 509);
                } else {
                    glucose = glucoseMg;
                }
                if (unitDefault != 0) {
                    str = "mg/dL";
                }
            }
            composer2.u();
            Cards.Card(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0F,
                    v5.f_2.n(composer2, 839937376, new ReportCardRenderer(5, glucose, str)), composer2, 24582, 14);
        }
        // Restarts this composable on recomposition
        w1_2 scope = composer2.x();
        if (scope != null) {
            scope.d = new GroupRestarter(changed, defaults, 4, glucose, str);
        }
    }

    /**
     * Shows a card for a pressure reading. Defaults bit 1 substitutes Pressure(0, 0, 63).
     */
    public static final void DetailsSection(Pressure bloodPressureMmHg, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(1201838426);
        int pressureDefault = defaults & 1;
        // A passed Pressure is never compared, so skipping is only possible when it was defaulted.
        // 0xb with 2 checks bit 1 set and bits 0 and 3 clear.
        if (pressureDefault == 1 && ((pressureDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer2.G()) {
            composer2.U();
        } else {
            composer2.W();
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.U();
            } else if (pressureDefault != 0) {
                bloodPressureMmHg = new Pressure(0, 0, 63);
            }
            composer2.u();
            Cards.Card(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0F,
                    v5.f_2.n(composer2, -729098488, new PressureContentLambda(bloodPressureMmHg, 8)), composer2,
                    24582, 14);
        }
        w1_2 scope = composer2.x();
        if (scope != null) {
            // The restarter keeps the resolved pressure but the original changed and defaults
            // masks.
            scope.d = new PressureRestarter(changed, defaults, 3, bloodPressureMmHg);
        }
    }

    /**
     * Row with a start icon, a weighted title and an end icon. There are eight defaults bits, from
     * 0x1 (modifier) to 0x80 (onEndIconClick); each click defaults to a no-op.
     */
    public static final void LabeledIconRow(d1.q_2 modifier, int titleRes, int startIconRes, int endIconRes,
            long iconTint, long titleColor, jj.a_2 onStartIconClick, jj.a_2 onEndIconClick, r0.n_2 composer,
            int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(-605268604);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Unlike the other parameters, a defaulted title is marked 16 rather than 0x30, and
            // titleRes is compared only when not defaulted.
            dirty |= (defaults & 2) == 0 && composer2.e(titleRes) ? 32 : 16;
        }
        int startIconDefault = defaults & 4;
        if (startIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.e(startIconRes) ? 256 : 128;
        }
        int endIconDefault = defaults & 8;
        if (endIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.e(endIconRes) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.f(iconTint) ? 16384 : 8192;
        }
        int titleColorDefault = defaults & 0x20;
        if (titleColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer2.f(titleColor) ? 131072 : 65536;
        }
        int startClickDefault = defaults & 0x40;
        if (startClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.i(onStartIconClick) ? 1048576 : 524288;
        }
        int endClickDefault = defaults & 0x80;
        if (endClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.i(onEndIconClick) ? 8388608 : 4194304;
        }
        d1.q_2 modifier2;
        jj.a_2 onStartClick;
        jj.a_2 onEndClick;
        // 4793490 is 0x492492, the lowest bit of each of the eight slots. The mask keeps each
        // slot's lowest and highest bit plus bit 0, so every slot must have its low bit set and
        // high bit clear before G() is consulted. A defaulted slot (both low bits) passes; a slot
        // where a comparison returned true fails.
        if ((dirty & 0x16db6db) == 4793490 && composer2.G()) {
            composer2.U();
            modifier2 = modifier;
            onStartClick = onStartIconClick;
            onEndClick = onEndIconClick;
        } else {
            composer2.W();
            d1.q_2 companion = d1.n_2.b;
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.U();
                modifier2 = modifier;
                onStartClick = onStartIconClick;
                // Clears the 16 written for a defaulted title, as the branch below also does, so
                // dirty carries no bits for it.
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                onEndClick = onEndIconClick;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    titleRes = R.string.language;
                }
                if (startIconDefault != 0) {
                    startIconRes = 0;
                }
                endIconRes = endIconDefault != 0 ? 0 : endIconRes;
                iconTint = tintDefault != 0 ? ColorPalette.iconColor : iconTint;
                if (titleColorDefault != 0) {
                    titleColor = j1.t_2.b;
                }
                onStartClick = startClickDefault != 0 ? EmptyUnitLambda.INSTANCE : onStartIconClick;
                onEndClick = endClickDefault != 0 ? EmptyUnitAction.INSTANCE : onEndIconClick;
            }
            composer2.u();
            d1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(
                    modifier2.j(androidx.compose.foundation.layout.d_2.a), 56);
            composer2.Z(1845590595);
            d0.e_2 startArrangement = d0.n_2.a;
            d0.i_2 arrangement = d0.n_2.i(0, d1.b_2.m);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composer2.Z(693286680);
            w1.j0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, composer2);
            composer2.Z(-1323940314);
            int compositeKey = composer2.P;
            r1_2 localMap = composer2.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeConstructor = y1.k_2.b;
            z0.a_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer2.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeConstructor);
            } else {
                composer2.o0();
            }
            rj.f0_2.d0(composer2, measurePolicy, y1.k_2.e);
            rj.f0_2.d0(composer2, localMap, y1.k_2.d);
            y1.i_2 setCompositeKey = y1.k_2.f;
            if (composer2.O || !kj.l_2.a(composer2.P(), compositeKey)) {
                tb.i_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            tb.i_2.u(0, skippableContent, new m2_2(composer2), composer2, 2058660585);
            float sidePadding = 20;
            d1.q_2 startPadded = androidx.compose.foundation.layout.a_2.s(companion, sidePadding, 0.0F, 0.0F, 0.0F,
                    14);
            float iconSize = 28;
            d1.q_2 startSized = androidx.compose.foundation.layout.d_2.k(startPadded, iconSize);
            j0.e_2 iconShape = CornerRadii.iconShape;
            // The icon stays invisible unless a custom resource was given
            d1.q_2 startIconModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.draw.a_2.b(startSized, iconShape), startIconRes != 0 ? 1.0F : 0.0F);
            composer2.Z(-163749390);
            // 1048576 is 0x100000, the middle bit of the seventh slot (bits 19–21). It is set when
            // i(onStartIconClick) returned true or the caller passed that bit. A defaulted click
            // writes 0x180000, which never matches, so its adapter is built once.
            int startClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object startRemembered = composer2.P();
            hb.e_2 empty = r0.m_2.a;
            if (startClickChanged != 0 || startRemembered == empty) {
                startRemembered = new ClickAdapter(onStartClick, 9);
                composer2.l0(startRemembered);
            }
            jj.a_2 rememberedStartClick = (jj.a_2) startRemembered;
            composer2.t(false);
            d1.q_2 startClickable = p8.m_2.q(startIconModifier, rememberedStartClick, composer2);
            // Moves the tint slot (bits 13–15) down to bits 7–9, the third argument of the icon
            // calls, where iconTint is passed. For example, 0x4000 becomes 0x100. Both icons reuse
            // this value.
            int iconChanged = dirty >> 6 & 0x380;
            rj.f0_2.d(startClickable, startIconRes != 0 ? startIconRes : R.drawable.ic_back, iconTint, composer2,
                    iconChanged, 0);
            String title = u0_2.a0(titleRes, composer2);
            f2.d0_2 titleStyle = ExoFonts.textStyle(700, g2.n_2.P(18), 0, composer2, 54, 4);
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes the width left between the two icons. dirty >> 9 & 0x380 moves the
            // titleColor slot (bits 16–18) to bits 7–9, matching titleColor as the third argument.
            // For example, 0x20000 becomes 0x100.
            a6_2.b(title,
                    androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE),
                    true), 24, 12), titleColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, dirty >> 9 & 0x380, 0, 65016);
            d1.q_2 endIconModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, 0.0F, sidePadding, 0.0F, 11), iconSize), iconShape), endIconRes != 0 ? 1.0F : 0.0F);
            composer2.Z(-163748664);
            // 8388608 is 0x800000, the middle bit of the eighth slot (bits 22–24). Otherwise this
            // follows the same rule as the start click.
            int endClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object endRemembered = composer2.P();
            if (endClickChanged != 0 || endRemembered == empty) {
                endRemembered = new ClickAdapter(onEndClick, 10);
                composer2.l0(endRemembered);
            }
            jj.a_2 rememberedEndClick = (jj.a_2) endRemembered;
            composer2.t(false);
            rj.f0_2.d(p8.m_2.q(endIconModifier, rememberedEndClick, composer2),
                    endIconRes != 0 ? endIconRes : R.drawable.ic_user_edit, iconTint, composer2, iconChanged, 0);
            tb.i_2.y(composer2, false, true, false, false);
            composer2.t(false);
        }
        w1_2 scope = composer2.x();
        // The restarter gets the resolved modifier, ids, colors and clicks, not the raw arguments.
        if (scope != null) {
            scope.d = new IconRowRestarter(modifier2, titleRes, startIconRes, endIconRes, iconTint, titleColor,
                    onStartClick, onEndClick, changed, defaults);
        }
    }

    /**
     * Shows a dialog only while visible is true. With defaults, visible becomes true and every
     * action becomes a no-op instance.
     */
    public static final void ConditionalSection(boolean visible, jj.a_2 onFirstAction, jj.a_2 onSecondAction,
            jj.a_2 onDismiss, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(1303458883);
        int visibleDefault = defaults & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int firstDefault = defaults & 2;
        jj.a_2 firstAction;
        if (firstDefault != 0) {
            dirty |= 0x30;
            firstAction = onFirstAction;
        } else if ((changed & 0x70) == 0) {
            firstAction = onFirstAction;
            dirty |= composer2.i(onFirstAction) ? 32 : 16;
        } else {
            firstAction = onFirstAction;
        }
        int secondDefault = defaults & 4;
        jj.a_2 secondAction;
        if (secondDefault != 0) {
            dirty |= 0x180;
            secondAction = onSecondAction;
        } else if ((changed & 0x380) == 0) {
            secondAction = onSecondAction;
            dirty |= composer2.i(onSecondAction) ? 256 : 128;
        } else {
            secondAction = onSecondAction;
        }
        int dismissDefault = defaults & 8;
        jj.a_2 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismissAction = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            dismissAction = onDismiss;
            dirty |= composer2.i(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lowest bit of each of the four slots. Any slot whose
        // comparison returned true breaks the match.
        if ((dirty & 0x16db) == 1170 && composer2.G()) {
            composer2.U();
        } else {
            int changedFlag = 1;
            if (visibleDefault != 0) {
                visible = true;
            }
            if (firstDefault != 0) {
                firstAction = NoOpCallback2.INSTANCE;
            }
            if (secondDefault != 0) {
                secondAction = NoOpClick.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismissAction = NoOpDismiss.INSTANCE;
            }
            // When visible is false nothing is shown. The defaults above are still resolved, so
            // the restarter gets the no-op actions.
            if (visible) {
                u2.q_2 dialogProperties = new u2.q_2(4);
                composer2.Z(1507860033);
                // 2048 is the middle bit of the fourth slot (bits 10–12), written when
                // i(onDismiss) returned true. Only then, or when nothing is stored, is a new
                // adapter made.
                int dismissChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
                Object remembered = composer2.P();
                if (dismissChanged != 0 || remembered == r0.m_2.a) {
                    remembered = new ClickAdapter(dismissAction, 14);
                    composer2.l0(remembered);
                }
                jj.a_2 onDismissRequest = (jj.a_2) remembered;
                composer2.t(false);
                g2.n_2.d(onDismissRequest, dialogProperties,
                        v5.f_2.n(composer2, 611355253, new UpdateAndProfileContent(secondAction, firstAction, 0)),
                        composer2, 432, 0);
            }
        }
        w1_2 scope = composer2.x();
        if (scope != null) {
            // The restarter receives the resolved actions and visibility together with the
            // original changed and defaults masks.
            scope.d = new DialogRestarter(changed, defaults, 1, firstAction, secondAction, dismissAction, visible);
        }
    }

    /**
     * Shows label, value and unit in that order, defaulting to "Systolic", "80" and "mmHg".
     */
    public static final void BloodPressureFields(d1.q_2 modifier, String label, String unit, String value,
            r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(1272339292);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String label2;
        if (labelDefault != 0) {
            dirty |= 0x30;
            label2 = label;
        } else if ((changed & 0x70) == 0) {
            label2 = label;
            dirty |= composer2.g(label) ? 32 : 16;
        } else {
            label2 = label;
        }
        int unitDefault = defaults & 4;
        String unit2;
        if (unitDefault != 0) {
            dirty |= 0x180;
            unit2 = unit;
        } else if ((changed & 0x380) == 0) {
            unit2 = unit;
            dirty |= composer2.g(unit) ? 256 : 128;
        } else {
            unit2 = unit;
        }
        int valueDefault = defaults & 8;
        String value2;
        if (valueDefault != 0) {
            dirty |= 0xc00;
            value2 = value;
        } else if ((changed & 0x1c00) == 0) {
            value2 = value;
            dirty |= composer2.g(value) ? 2048 : 1024;
        } else {
            value2 = value;
        }
        // Same rule as the other four-slot functions: 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && composer2.G()) {
            composer2.U();
        } else {
            d1.n_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (labelDefault != 0) {
                label2 = "Systolic";
            }
            if (unitDefault != 0) {
                unit2 = "mmHg";
            }
            if (valueDefault != 0) {
                value2 = "80";
            }
            composer2.Z(-279672795);
            d0.e_2 startArrangement = d0.n_2.a;
            d0.i_2 arrangement = d0.n_2.j(0, d1.b_2.j);
            d1.g_2 horizontalAlignment = d1.b_2.m;
            composer2.Z(-483455358);
            w1.j0_2 measurePolicy = d0.z_2.a(arrangement, horizontalAlignment, composer2);
            composer2.Z(-1323940314);
            int compositeKey = composer2.P;
            r1_2 localMap = composer2.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeConstructor = y1.k_2.b;
            z0.a_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier2);
            // Whatever dirty holds, this comes to 6. 0x180 shifted to 0xc00 is dropped by the 0x70
            // mask, and the modifier bits shifted to 13–15 fall outside 0x1c00. The call below
            // therefore receives 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeConstructor);
            } else {
                composer2.o0();
            }
            rj.f0_2.d0(composer2, measurePolicy, y1.k_2.e);
            rj.f0_2.d0(composer2, localMap, y1.k_2.d);
            y1.i_2 setCompositeKey = y1.k_2.f;
            if (composer2.O || !kj.l_2.a(composer2.P(), compositeKey)) {
                tb.i_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            tb.i_2.u(contentChanged >> 3 & 0x70, skippableContent, new m2_2(composer2), composer2, 2058660585);
            f2.d0_2 labelStyle = ExoFonts.textStyle(400, g2.n_2.P(14), 0, composer2, 54, 4);
            // Each text call shifts its string's slot down to bits 1–3, the first argument. The
            // label comes from bits 4–6 (>> 3), the value from 10–12 (>> 9) and the unit from 7–9
            // (>> 6). 0x30 gives the second argument the bits a defaulted argument receives here.
            a6_2.b(label2, companion, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer2, dirty >> 3 & 0xe | 0x30, 0, 65020);
            f2.d0_2 valueStyle = ExoFonts.textStyle(500, g2.n_2.P(26), 0, composer2, 54, 4);
            a6_2.b(value2, companion, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                    valueStyle, composer2, dirty >> 9 & 0xe | 0x30, 0, 65020);
            f2.d0_2 unitStyle = ExoFonts.textStyle(400, g2.n_2.P(14), 0, composer2, 54, 4);
            a6_2.b(unit2, companion, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                    unitStyle, composer2, dirty >> 6 & 0xe | 0x30, 0, 65020);
            tb.i_2.y(composer2, false, true, false, false);
            composer2.t(false);
        }
        w1_2 scope = composer2.x();
        if (scope != null) {
            scope.d = new BloodPressureLambda(modifier2, label2, unit2, value2, changed, defaults, 7);
        }
    }

    /**
     * Clickable tile showing an icon and a text, both given as resource ids.
     */
    public static final void InfoRow(d1.q_2 modifier, jj.a_2 onClick, int iconRes, int textRes, long iconTint,
            long background, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(-1368805821);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Here a defaults bit only fills the dirty slot. onClick, iconRes, textRes, iconTint and
        // background are used exactly as passed; only modifier has a substitute.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.e(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.e(textRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.f(iconTint) ? 16384 : 8192;
        }
        int backgroundFlag;
        if ((defaults & 0x20) != 0) {
            backgroundFlag = 196608;
            dirty |= backgroundFlag;
        } else if ((0x70000 & changed) == 0) {
            backgroundFlag = composer2.f(background) ? 131072 : 65536;
            dirty |= backgroundFlag;
        }
        // Six slots here: 74898 is 0x12492. 0x5b6db keeps the lowest and highest bit of each slot
        // plus bit 0.
        if ((0x5b6db & dirty) == 74898 && composer2.G()) {
            composer2.U();
        } else {
            d1.n_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            d1.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(modifier2, j0.f_2.a(10)), background, j1.k0_2.a);
            composer2.Z(1645078715);
            // Built only when nothing is stored yet, then reused on every later pass. This differs
            // from the click adapters above, which are rebuilt when their lambda changes.
            Object remembered = composer2.P();
            if (remembered == r0.m_2.a) {
                remembered = new c0.m_2();
                composer2.l0(remembered);
            }
            c0.m_2 interactionSource = (c0.m_2) remembered;
            composer2.t(false);
            d1.q_2 clickableModifier = androidx.compose.foundation.a_2.i(backgroundModifier, interactionSource,
                    o0.u_2.a(false, 0.0F, composer2, 0, 7), false, null, onClick, 28);
            d0.g_2 centerArrangement = d0.n_2.f;
            d1.g_2 horizontalAlignment = d1.b_2.m;
            composer2.Z(-483455358);
            w1.j0_2 measurePolicy = d0.z_2.a(centerArrangement, horizontalAlignment, composer2);
            composer2.Z(-1323940314);
            int compositeKey = composer2.P;
            r1_2 localMap = composer2.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeConstructor = y1.k_2.b;
            z0.a_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!(composer2.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeConstructor);
            } else {
                composer2.o0();
            }
            rj.f0_2.d0(composer2, measurePolicy, y1.k_2.e);
            rj.f0_2.d0(composer2, localMap, y1.k_2.d);
            y1.i_2 setCompositeKey = y1.k_2.f;
            if (composer2.O || !kj.l_2.a(composer2.P(), compositeKey)) {
                tb.i_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            tb.i_2.u(0, skippableContent, new m2_2(composer2), composer2, 2058660585);
            // dirty >> 3 moves the tint slot (bits 13–15) to bits 10–12, the fourth argument,
            // where iconTint is passed.
            p0.j1_2.a(n5.i0_2.U0(iconRes, composer2), null, androidx.compose.foundation.layout.d_2.d(companion, 0.3F),
                    iconTint, composer2, dirty >> 3 & 0x1c00 | 0x1b8, 0);
            String text = u0_2.a0(textRes, composer2);
            f2.d0_2 textStyle = ExoFonts.textStyle(400, g2.n_2.P(12), 0, composer2, 54, 4);
            a6_2.b(text, null, j1.t_2.b, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer2, 384, 0, 65018);
            tb.i_2.y(composer2, false, true, false, false);
        }
        w1_2 scope = composer2.x();
        if (scope != null) {
            scope.d = new AdComposableLambda(modifier2, onClick, iconRes, textRes, iconTint, background, changed,
                    defaults);
        }
    }
}
