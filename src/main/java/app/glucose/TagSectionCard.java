package app.glucose;

import app.ui.content.n0;

import androidx.compose.foundation.layout.FillElement;

import bloodsugar.diabetes.pressuretraker.R;

import d0.p0_2;
import d0.p1_2;
import d0.r1_2;

import app.compat.ResultScreenKt;

import app.chart.UiActionFunction;

import app.glucose2.LogCategory;

import app.tasks.ActionTask;

import app.ui.screens.SugarScreensKt;

import app.ui.theme.ExoFonts;

import app.compat.u0_2;

import p0.a6_2;

import pressure.EditableTag;

import r0.g1_2;

import java.util.ListIterator;

/**
 * Card body for a tag section. Variant 0 lists LogCategory tags, each with a close button. Any
 * other variant lists EditableTag chips. Both draw the same add-tag row above the tags.
 */
public final class TagSectionCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final b1.u_2 tags;
    public final g1_2 tagState;

    public TagSectionCard(b1.u_2 tags, g1_2 mutableState, int i) {
        super(3);
        this.variant = i;
        this.tags = tags;
        this.tagState = mutableState;
    }

    /**
     * Both switch branches build the same tree: a column holding a clickable row with a label and
     * an add icon, then a flow of tag items when tags is non-empty. Only the click action, the
     * item type and the per-item action differ, so edit both branches together.
     */
    public final void renderTagSection(d0.a0_2 card, r0.n_2 composer, int i) {
        int i2 = this.variant;
        d1.h_2 verticalAlignment = d1.b_2.j;
        d1.n_2 modifier = d1.n_2.b;
        d1.g_2 horizontalAlignment = d1.b_2.m;
        r1_2 spacing = r1_2.a;
        b1.u_2 tags = this.tags;
        g1_2 tagState = this.tagState;
        hb.e_2 emptyMarker = r0.m_2.a;
        switch (i2) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$AppCard");
                // The body returns right after U() only when these bits of i equal 16 and G() is
                // true. Any other value of i always draws.
                if ((i & 81) == 16) {
                    r0.r_2 composerImpl = (r0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                FillElement contentModifier = androidx.compose.foundation.layout.d_2.a;
                d1.q_2 contentModifier2 = androidx.compose.foundation.layout.a_2.o(contentModifier, 12);
                r0.r_2 composerImpl2 = (r0.r_2) composer;
                composerImpl2.Z(-279672795);
                float noSpacing = 0F;
                d0.e_2 columnArrangement = d0.n_2.a;
                d0.i_2 columnVerticalArrangement = d0.n_2.j(noSpacing, verticalAlignment);
                composerImpl2.Z(-483455358);
                w1.j0_2 columnPolicy = d0.z_2.a(columnVerticalArrangement, horizontalAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int cardIndex = composerImpl2.P;
                r0.r1_2 cardScope = composerImpl2.p();
                y1.l_2.O0.getClass();
                y1.j_2 cardFactory = y1.k_2.b;
                z0.a_2 cardMeasure = androidx.compose.ui.layout.a_2.i(contentModifier2);
                // This is computed once and reused for the column, the row and the tag flow. When
                // it is false, the branch ends in u0_2.L() and then throw null, which raises a
                // NullPointerException if L returns.
                boolean validApplier = composerImpl2.a instanceof r0.e_2;
                if (validApplier) {
                    composerImpl2.c0();
                    if (composerImpl2.O) {
                        composerImpl2.o(cardFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    rj.f0_2.d0(composerImpl2, columnPolicy, y1.k_2.e);
                    rj.f0_2.d0(composerImpl2, cardScope, y1.k_2.d);
                    y1.i_2 cardUseCapture = y1.k_2.f;
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.P(), cardIndex)) {
                        tb.i_2.t(cardIndex, composerImpl2, cardIndex, cardUseCapture);
                    }
                    tb.i_2.x(composerImpl2, cardMeasure, composerImpl2, 0, 2058660585);
                    composerImpl2.Z(-345806405);
                    Object cardClickableValue = composerImpl2.P();
                    // A new click action from n0.n(tagState, 10, ...) is built only when the value
                    // read back equals emptyMarker. Otherwise the existing value is cast, so it
                    // must be a kotlin.jvm.functions.Function0.
                    kotlin.jvm.functions.Function0 cardClickableValue2 = (kotlin.jvm.functions.Function0) (cardClickableValue == emptyMarker ? n0.n(tagState, 10, composerImpl2) : cardClickableValue);
                    composerImpl2.t(false);
                    // The click handler goes on the plain fill modifier, not on the one given 12
                    // for the column, so it covers the whole width of the row.
                    d1.q_2 cardModifier = SugarScreensKt.clickableWithoutIndication(contentModifier, cardClickableValue2, composerImpl2);
                    w1.j0_2 rowPolicy = p1_2.a(tb.i_2.g(composerImpl2, 1845590595, noSpacing, horizontalAlignment, 693286680), verticalAlignment, composerImpl2);
                    composerImpl2.Z(-1323940314);
                    int cardInnerIndex = composerImpl2.P;
                    r0.r1_2 cardInnerScope = composerImpl2.p();
                    z0.a_2 cardInnerMeasure = androidx.compose.ui.layout.a_2.i(cardModifier);
                    if (validApplier) {
                        composerImpl2.c0();
                        if (composerImpl2.O) {
                            composerImpl2.o(cardFactory);
                        } else {
                            composerImpl2.o0();
                        }
                        rj.f0_2.d0(composerImpl2, rowPolicy, y1.k_2.e);
                        rj.f0_2.d0(composerImpl2, cardInnerScope, y1.k_2.d);
                        if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.P(), cardInnerIndex)) {
                            tb.i_2.t(cardInnerIndex, composerImpl2, cardInnerIndex, cardUseCapture);
                        }
                        tb.i_2.x(composerImpl2, cardInnerMeasure, composerImpl2, 0, 2058660585);
                        String addTagText = u0_2.a0(R.string.add_tag, composerImpl2);
                        f2.d0_2 addTagStyle = ExoFonts.createTextStyle(400, g2.n_2.P(16), 0, composerImpl2, 54, 4);
                        // The label and the add icon use the same colour value. Change both to
                        // keep them matching.
                        long cardRowContent = androidx.compose.ui.graphics.a_2.c(4282860098L);
                        a6_2.b(addTagText, spacing.b(modifier, 1f, true), cardRowContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addTagStyle, composerImpl2, 384, 0, 65528);
                        rj.f0_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 24), R.drawable.ic_add, androidx.compose.ui.graphics.a_2.c(4282860098L), composerImpl2, 390, 0);
                        tb.i_2.y(composerImpl2, false, true, false, false);
                        composerImpl2.t(false);
                        composerImpl2.Z(-1802784676);
                        // With an empty list no flow is emitted, and the card shows only the
                        // add-tag row.
                        if (!tags.isEmpty()) {
                            // The same 10 feeds the offset argument and both arrangements, so
                            // changing it alters all three gaps at once.
                            float cardTagIndent = 10;
                            d1.q_2 cardTagFlow = androidx.compose.foundation.layout.a_2.s(modifier, 0F, cardTagIndent, 0F, 0F, 13);
                            d1.q_2 cardTagFlowModifier = androidx.compose.animation.a_2.a(cardTagFlow.j(contentModifier));
                            d0.i_2 cardTagHorizontal = d0.n_2.h(cardTagIndent);
                            d0.i_2 cardTagVertical = d0.n_2.h(cardTagIndent);
                            composerImpl2.Z(1098475987);
                            p0_2 cardTagPolicy = d0.n0.c(cardTagVertical, cardTagHorizontal, composerImpl2);
                            composerImpl2.Z(-1323940314);
                            int cardTagIndex = composerImpl2.P;
                            r0.r1_2 cardTagScope = composerImpl2.p();
                            z0.a_2 cardTagMeasure = androidx.compose.ui.layout.a_2.i(cardTagFlowModifier);
                            if (validApplier) {
                                composerImpl2.c0();
                                if (composerImpl2.O) {
                                    composerImpl2.o(cardFactory);
                                } else {
                                    composerImpl2.o0();
                                }
                                rj.f0_2.d0(composerImpl2, cardTagPolicy, y1.k_2.e);
                                rj.f0_2.d0(composerImpl2, cardTagScope, y1.k_2.d);
                                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.P(), cardTagIndex)) {
                                    tb.i_2.t(cardTagIndex, composerImpl2, cardTagIndex, cardUseCapture);
                                }
                                tb.i_2.x(composerImpl2, cardTagMeasure, composerImpl2, 0, 2058660585);
                                composerImpl2.Z(-345805215);
                                // This walks the live list. The loop leaves only through the else
                                // branch, which makes its closing calls before break.
                                ListIterator tagIterator = tags.listIterator();
                                while (true) {
                                    b1.c0_2 tagIterator2 = (b1.c0_2) tagIterator;
                                    if (tagIterator2.hasNext()) {
                                        LogCategory tag = (LogCategory) tagIterator2.next();
                                        composerImpl2.Z(872590010);
                                        // The single `|` makes both g calls run on every pass.
                                        // With `||`, the second call would be skipped whenever the
                                        // first returned true.
                                        boolean tagAction = composerImpl2.g(tags) | composerImpl2.g(tag);
                                        Object tagActionValue = composerImpl2.P();
                                        if (tagAction || tagActionValue == emptyMarker) {
                                            // The action holds this same tags list and this tag.
                                            // It is rebuilt when either g call reports true or
                                            // nothing is stored yet.
                                            tagActionValue = new ActionTask(27, tags, tag);
                                            composerImpl2.l0(tagActionValue);
                                        }
                                        composerImpl2.t(false);
                                        ResultScreenKt.CloseButton(tag, (kotlin.jvm.functions.Function0) tagActionValue, composerImpl2, 0, 0);
                                    } else {
                                        tb.i_2.y(composerImpl2, false, false, true, false);
                                        composerImpl2.t(false);
                                        break;
                                    }
                                }
                            } else {
                                u0_2.L();
                                throw null;
                            }
                        }
                        tb.i_2.y(composerImpl2, false, false, true, false);
                        composerImpl2.t(false);
                        composerImpl2.t(false);
                        return;
                    }
                    u0_2.L();
                    throw null;
                }
                u0_2.L();
                throw null;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$AppCard");
                if ((i & 81) == 16) {
                    r0.r_2 composerImpl3 = (r0.r_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                FillElement contentModifier3 = androidx.compose.foundation.layout.d_2.a;
                d1.q_2 contentModifier4 = androidx.compose.foundation.layout.a_2.o(contentModifier3, 12);
                r0.r_2 composerImpl4 = (r0.r_2) composer;
                composerImpl4.Z(-279672795);
                float f = 0F;
                d0.e_2 columnArrangement2 = d0.n_2.a;
                d0.i_2 columnVerticalArrangement2 = d0.n_2.j(f, verticalAlignment);
                composerImpl4.Z(-483455358);
                w1.j0_2 columnPolicy2 = d0.z_2.a(columnVerticalArrangement2, horizontalAlignment, composerImpl4);
                composerImpl4.Z(-1323940314);
                int cardIndex2 = composerImpl4.P;
                r0.r1_2 cardScope2 = composerImpl4.p();
                y1.l_2.O0.getClass();
                y1.j_2 cardFactory2 = y1.k_2.b;
                z0.a_2 cardMeasure2 = androidx.compose.ui.layout.a_2.i(contentModifier4);
                boolean validApplier2 = composerImpl4.a instanceof r0.e_2;
                if (validApplier2) {
                    composerImpl4.c0();
                    if (composerImpl4.O) {
                        composerImpl4.o(cardFactory2);
                    } else {
                        composerImpl4.o0();
                    }
                    rj.f0_2.d0(composerImpl4, columnPolicy2, y1.k_2.e);
                    rj.f0_2.d0(composerImpl4, cardScope2, y1.k_2.d);
                    y1.i_2 cardUseCapture2 = y1.k_2.f;
                    if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.P(), cardIndex2)) {
                        tb.i_2.t(cardIndex2, composerImpl4, cardIndex2, cardUseCapture2);
                    }
                    tb.i_2.x(composerImpl4, cardMeasure2, composerImpl4, 0, 2058660585);
                    composerImpl4.Z(21926174);
                    Object cardClickableValue3 = composerImpl4.P();
                    // This matches variant 0 except that n0.n gets 18 instead of 10.
                    kotlin.jvm.functions.Function0 cardClickableValue4 = (kotlin.jvm.functions.Function0) (cardClickableValue3 == emptyMarker ? n0.n(tagState, 18, composerImpl4) : cardClickableValue3);
                    composerImpl4.t(false);
                    d1.q_2 cardModifier2 = SugarScreensKt.clickableWithoutIndication(contentModifier3, cardClickableValue4, composerImpl4);
                    w1.j0_2 rowPolicy4 = p1_2.a(tb.i_2.g(composerImpl4, 1845590595, f, horizontalAlignment, 693286680), verticalAlignment, composerImpl4);
                    composerImpl4.Z(-1323940314);
                    int cardInnerIndex2 = composerImpl4.P;
                    r0.r1_2 cardInnerScope2 = composerImpl4.p();
                    z0.a_2 cardInnerMeasure2 = androidx.compose.ui.layout.a_2.i(cardModifier2);
                    if (validApplier2) {
                        composerImpl4.c0();
                        if (composerImpl4.O) {
                            composerImpl4.o(cardFactory2);
                        } else {
                            composerImpl4.o0();
                        }
                        rj.f0_2.d0(composerImpl4, rowPolicy4, y1.k_2.e);
                        rj.f0_2.d0(composerImpl4, cardInnerScope2, y1.k_2.d);
                        if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.P(), cardInnerIndex2)) {
                            tb.i_2.t(cardInnerIndex2, composerImpl4, cardInnerIndex2, cardUseCapture2);
                        }
                        tb.i_2.x(composerImpl4, cardInnerMeasure2, composerImpl4, 0, 2058660585);
                        String addTagText2 = u0_2.a0(R.string.add_tag, composerImpl4);
                        f2.d0_2 addTagStyle2 = ExoFonts.createTextStyle(400, g2.n_2.P(16), 0, composerImpl4, 54, 4);
                        long cardRowContent4 = androidx.compose.ui.graphics.a_2.c(4282860098L);
                        a6_2.b(addTagText2, spacing.b(modifier, 1f, true), cardRowContent4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addTagStyle2, composerImpl4, 384, 0, 65528);
                        rj.f0_2.d(androidx.compose.foundation.layout.d_2.k(modifier, 24), R.drawable.ic_add, androidx.compose.ui.graphics.a_2.c(4282860098L), composerImpl4, 390, 0);
                        tb.i_2.y(composerImpl4, false, true, false, false);
                        composerImpl4.t(false);
                        composerImpl4.Z(71894975);
                        if (!tags.isEmpty()) {
                            float cardTagIndent2 = 10;
                            d1.q_2 cardTagFlow2 = androidx.compose.foundation.layout.a_2.s(modifier, 0F, cardTagIndent2, 0F, 0F, 13);
                            d1.q_2 cardTagFlowModifier2 = androidx.compose.animation.a_2.a(cardTagFlow2.j(contentModifier3));
                            d0.i_2 cardTagHorizontal2 = d0.n_2.h(cardTagIndent2);
                            d0.i_2 cardTagVertical2 = d0.n_2.h(cardTagIndent2);
                            composerImpl4.Z(1098475987);
                            p0_2 cardTagPolicy2 = d0.n0.c(cardTagVertical2, cardTagHorizontal2, composerImpl4);
                            composerImpl4.Z(-1323940314);
                            int cardTagIndex2 = composerImpl4.P;
                            r0.r1_2 cardTagScope2 = composerImpl4.p();
                            z0.a_2 cardTagMeasure2 = androidx.compose.ui.layout.a_2.i(cardTagFlowModifier2);
                            if (validApplier2) {
                                composerImpl4.c0();
                                if (composerImpl4.O) {
                                    composerImpl4.o(cardFactory2);
                                } else {
                                    composerImpl4.o0();
                                }
                                rj.f0_2.d0(composerImpl4, cardTagPolicy2, y1.k_2.e);
                                rj.f0_2.d0(composerImpl4, cardTagScope2, y1.k_2.d);
                                if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.P(), cardTagIndex2)) {
                                    tb.i_2.t(cardTagIndex2, composerImpl4, cardTagIndex2, cardUseCapture2);
                                }
                                tb.i_2.x(composerImpl4, cardTagMeasure2, composerImpl4, 0, 2058660585);
                                composerImpl4.Z(21927364);
                                ListIterator tagIterator3 = tags.listIterator();
                                while (true) {
                                    b1.c0_2 tagIterator4 = (b1.c0_2) tagIterator3;
                                    if (tagIterator4.hasNext()) {
                                        EditableTag tag2 = (EditableTag) tagIterator4.next();
                                        composerImpl4.Z(-140414434);
                                        // Unlike variant 0, only the tag is passed to g here. The
                                        // tags list is not checked.
                                        boolean tagAction2 = composerImpl4.g(tag2);
                                        Object tagActionValue2 = composerImpl4.P();
                                        if (tagAction2 || tagActionValue2 == emptyMarker) {
                                            tagActionValue2 = new UiActionFunction(12, tags, tag2);
                                            composerImpl4.l0(tagActionValue2);
                                        }
                                        composerImpl4.t(false);
                                        SugarScreensKt.TimeOfDayChip(tag2, (kotlin.jvm.functions.Function0) tagActionValue2, composerImpl4, 0, 0);
                                    } else {
                                        tb.i_2.y(composerImpl4, false, false, true, false);
                                        composerImpl4.t(false);
                                        break;
                                    }
                                }
                            } else {
                                u0_2.L();
                                throw null;
                            }
                        }
                        tb.i_2.y(composerImpl4, false, false, true, false);
                        composerImpl4.t(false);
                        composerImpl4.t(false);
                        return;
                    }
                    u0_2.L();
                    throw null;
                }
                u0_2.L();
                throw null;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderTagSection((d0.a0_2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderTagSection((d0.a0_2) obj, (r0.n_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
