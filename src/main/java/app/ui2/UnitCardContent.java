package app.ui2;

import bloodsugar.diabetes.pressuretraker.R;

import app.language.LanguageItemKt;
import app.model.Language;
import app.modifier.ModifierExtKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;
import app.util.Utils;

import d0.a0_2;
import d0.p1_2;
import d0.r1_2;

import d1.h_2;
import d1.q_2;

import app.bloodsugar.lambda.d0_2;

import app.graphics.j0_2;
import app.graphics.k0_2;
import app.graphics.t_2;

import app.compat.u0_2;

import kotlin.jvm.functions.Function3;

import app.reflect.support.l_2;
import app.reflect.support.m_2;

import p0.a6_2;

import r0.n_2;
import r0.r_2;

import rj.f0_2;

import kotlin.Unit;

import y1.j_2;
import y1.k_2;

/**
 * Option card row: flag, localized label and a trailing check/uncheck icon; colors follow [isSelected].
 */
public final class UnitCardContent extends m_2 implements Function3 {
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onTap;
    public final Language item;
    public final int variant;

    /**
     * This argument order builds variant 1, which takes the default branches: fixed t_2.e
     * background, selected text in selectedListColor and the ic_checked icon.
     */
    public UnitCardContent(kotlin.jvm.functions.Function0 onTap, Language item, boolean isSelected) {
        // Arity 3 matches the three arguments j accepts.
        super(3);
        this.variant = 1;
        this.onTap = onTap;
        this.item = item;
        this.isSelected = isSelected;
    }

    /**
     * This argument order builds variant 0: the background switches between selectedListColor and
     * neutralColor, selected text uses t_2.e and the icon is ic_checked_white.
     */
    public UnitCardContent(boolean isSelected, kotlin.jvm.functions.Function0 onTap, Language item) {
        super(3);
        this.variant = 0;
        this.isSelected = isSelected;
        this.onTap = onTap;
        this.item = item;
    }

    /**
     * Draws one row of flag, localized title and check icon. Both variants share layout, sizes and
     * text style and differ only in colors and the checked icon.
     */
    public final void Content(a0_2 columnScope, n_2 composer, int changed) {
        r1_2 rowScope = r1_2.a;
        h_2 verticalAlignment = d1.b_2.j;
        d1.g_2 horizontalAlignment = d1.b_2.m;
        Integer zero = 0;
        hb.e_2 empty = r0.m_2.a;
        boolean isSelected = this.isSelected;
        j0_2 rectangleShape = k0_2.a;
        d1.n_2 modifierCompanion = d1.n_2.b;
        int variant = this.variant;
        Language item = this.item;
        kotlin.jvm.functions.Function0 onTap = this.onTap;
        // Any variant other than 0 falls to the default branch.
        switch (variant) {
            case 0:
                {
                    l_2.f(columnScope, "$this$AppCard");
                    // Skips only when bit 0x10 of changed is set, bits 0x01 and 0x40 are clear and
                    // composerImpl.G() holds; e.g. changed 0x10 or 0x12 qualifies, 0x11 and 0x50
                    // do not.
                    if ((changed & 0x51) == 16) {
                        r_2 skippingComposer = (r_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.a, j0.f_2.a(10)),
                            isSelected ? ColorPalette.selectedListColor : ColorPalette.neutralColor, rectangleShape);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(92048383);
                    boolean onTapChanged = composerImpl.g(onTap);
                    Object remembered = composerImpl.P();
                    // The click action is rebuilt only when composerImpl.g(onTap) reports a change
                    // or the slot still holds the empty marker; otherwise the stored action is
                    // reused across recompositions.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (onTapChanged || remembered == empty
                            ? Utils.rememberAction(onTap, 24, composerImpl) : remembered);
                    composerImpl.t(false);
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                            ModifierExtKt.clickableWithoutIndication(background, onClick, composerImpl), 18, 12);
                    composerImpl.Z(1845590595);
                    d0.e_2 arrangementStart = d0.n_2.a;
                    d0.i_2 arrangement = d0.n_2.i(0, horizontalAlignment);
                    composerImpl.Z(693286680);
                    w1.j0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r0.r1_2 localMap = composerImpl.p();
                    y1.l_2.O0.getClass();
                    j_2 constructor = k_2.b;
                    z0.a_2 modifierContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // throw null raises NullPointerException if u0_2.L() returns, so nothing below
                    // runs when composerImpl.a is not an r0.e_2.
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    f0_2.d0(composerImpl, measurePolicy, k_2.e);
                    f0_2.d0(composerImpl, localMap, k_2.d);
                    y1.i_2 setCompositeKeyHash = k_2.f;
                    if (composerImpl.O || !l_2.a(composerImpl.P(), compositeKeyHash)) {
                        Utils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Utils.materializeContent(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    f0_2.e(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), item.nationalFlag, null,
                            composerImpl, 6, 4);
                    String title = u0_2.a0(item.title, composerImpl);
                    d0_2 textStyle = ExoFonts.withSize(isSelected ? 600 : 400,
                            ExoFonts.toEmUnit(g2.n_2.P(16), composerImpl), 0, composerImpl, 0, 4);
                    long textColor = isSelected ? t_2.e : t_2.b;
                    a6_2.b(title, androidx.compose.foundation.layout.a_2.s(rowScope.b(modifierCompanion, 1.0F, true), 8,
                            0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65528);
                    f0_2.e(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20),
                            isSelected ? R.drawable.ic_checked_white : R.drawable.ic_uncheck, null, composerImpl, 6, 4);
                    Utils.endGroups(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    l_2.f(columnScope, "$this$AppCard");
                    // Same skip rule as variant 0: bit 0x10 set, bits 0x01 and 0x40 clear, and
                    // composerImpl.G() true.
                    if ((changed & 0x51) == 16) {
                        r_2 skippingComposer = (r_2) composer;
                        if (skippingComposer.G()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    // Variant 1 uses t_2.e as background whether or not the row is selected; only
                    // text color and icon show selection.
                    q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.a, j0.f_2.a(10)), t_2.e, rectangleShape);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1425188903);
                    boolean onTapChanged = composerImpl.g(onTap);
                    Object remembered = composerImpl.P();
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) (onTapChanged || remembered == empty
                            ? Utils.rememberAction(onTap, 27, composerImpl) : remembered);
                    composerImpl.t(false);
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                            ModifierExtKt.clickableWithoutIndication(background, onClick, composerImpl), 18, 12);
                    composerImpl.Z(1845590595);
                    d0.e_2 arrangementStart = d0.n_2.a;
                    d0.i_2 arrangement = d0.n_2.i(0, horizontalAlignment);
                    composerImpl.Z(693286680);
                    w1.j0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r0.r1_2 localMap = composerImpl.p();
                    y1.l_2.O0.getClass();
                    j_2 constructor = k_2.b;
                    z0.a_2 modifierContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof r0.e_2)) {
                        u0_2.L();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    f0_2.d0(composerImpl, measurePolicy, k_2.e);
                    f0_2.d0(composerImpl, localMap, k_2.d);
                    y1.i_2 setCompositeKeyHash = k_2.f;
                    if (composerImpl.O || !l_2.a(composerImpl.P(), compositeKeyHash)) {
                        Utils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    Utils.materializeContent(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    f0_2.e(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), item.nationalFlag, null,
                            composerImpl, 6, 4);
                    String title = u0_2.a0(item.title, composerImpl);
                    d0_2 textStyle = ExoFonts.withSize(isSelected ? 600 : 400,
                            ExoFonts.toEmUnit(g2.n_2.P(16), composerImpl), 0, composerImpl, 0, 4);
                    long textColor = isSelected ? ColorPalette.selectedListColor : t_2.b;
                    a6_2.b(title, androidx.compose.foundation.layout.a_2.s(rowScope.b(modifierCompanion, 1.0F, true), 8,
                            0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composerImpl, 0, 0, 65528);
                    f0_2.e(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20),
                            isSelected ? R.drawable.ic_checked : R.drawable.ic_uncheck, null, composerImpl, 6, 4);
                    Utils.endGroups(composerImpl, false, true, false, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Both variants forward to Content unchanged; obj3 must be a Number, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                Content((a0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((a0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
