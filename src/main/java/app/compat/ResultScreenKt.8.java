package app.compat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bloodsugar.diabetes.pressuretraker.R;

import clicks.Clickables;
import components.Cards;
import d0.c2_2;
import d0.p1_2;
import glucose.GlucoseOptions;
import glucose.GlucoseUpdateScope;
import home.HomeUpdateScope;
import host.ComposeHost;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

import language.LanguageCardContent;
import app.ui2.LanguageListContent;
import app.glucose2.GlucoseValue;
import listing.LazyListDefaults;
import listing.LazyListStateHolder;
import p0.a6_2;

import r0.m2_2;
import r0.r1_2;
import r0.w1_2;

import app.paging.EmptyReadingAction;
import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import ua.m1_2;

/**
 * Holds static composable screens and helpers. No instance state is kept.
 */
public abstract class ResultScreenKt implements ComposeHost {

    /**
     * Language screen: a header row with the title and a "Next" button, the list of
     * languages below it and a card under the list.
     */
    public static final void LanguageSelector(boolean selected, String selectedLanguage, jj.k_2 onLanguageClick,
            jj.a_2 onNext, r0.n_2 composer, int changed, int defaults) {
        kj.l_2.f(onLanguageClick, "onLanguageClick");
        kj.l_2.f(onNext, "onNext");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-1259317289);
        int selectedDefault = defaults & 1;
        int dirty;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int languageDefault = defaults & 2;
        String language;
        if (languageDefault != 0) {
            dirty |= 0x30;
            language = selectedLanguage;
        } else if ((changed & 0x70) == 0) {
            language = selectedLanguage;
            dirty |= composerImpl.g(selectedLanguage) ? 32 : 16;
        } else {
            language = selectedLanguage;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onLanguageClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onNext) ? 2048 : 1024;
        }
        // Skip only when every parameter slot holds its "unchanged" marker from the checks above
        // and composerImpl.G() holds. 1170 is 0x492, which is 2 + 16 + 128 + 1024: the "same"
        // value for selected, language, onLanguageClick and onNext. The 0x16db mask takes the low
        // two bits of each three-bit slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            boolean isSelected = selectedDefault != 0 ? false : selected;
            // Defaults are resolved only when the body runs. On a skipped pass, language keeps the
            // argument as given.
            if (languageDefault != 0) {
                language = "";
            }
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 rootModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    AppColors.background, j1.k0_2.a);
            composerImpl.Z(-279672795);
            float noSpacing = 0;
            d0.e_2 arrangementStart = d0.n_2.a;
            d1.h_2 centerVertically = d1.b_2.j;
            d0.i_2 columnArrangement = d0.n_2.j(noSpacing, centerVertically);
            d1.g_2 start = d1.b_2.m;
            composerImpl.Z(-483455358);
            w1.j0_2 columnPolicy = d0.z_2.a(columnArrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            // The applier check is done once and reused for the column, the header row and the
            // Next button.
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
            // The compound hash is written when the node is new or the stored value differs.
            // Otherwise the stored value stays.
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), columnHash)) {
                tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            tb.i_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d0.b0_2 columnScope = d0.b0_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            d1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16);
            w1.j0_2 headerPolicy = p1_2.a(tb.i_2.g(composerImpl, 1845590595, noSpacing, start, 693286680),
                    centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            r1_2 headerLocals = composerImpl.p();
            z0.a_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
            rj.f0_2.d0(composerImpl, headerPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), headerHash)) {
                tb.i_2.t(headerHash, composerImpl, headerHash, setHash);
            }
            tb.i_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String title = u0_2.a0(R.string.language, composerImpl);
            f2.d0_2 titleStyle = AppTypography.textStyle(600,
                    AppTypography.scaledSize(g2.n_2.P(20), composerImpl), 0, composerImpl, 6, 4);
            long contentColor = AppColors.content;
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes weight 1 in the row, which pushes the Next button to the right edge.
            a6_2.b(title, new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true), contentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65528);
            float cornerSize = 10;
            d1.q_2 nextShape = AppShapes.rounded(modifier, cornerSize, composerImpl);
            composerImpl.Z(355376388);
            // 2048 is the "changed" marker in onNext's slot. Only then, or on first composition,
            // is the click lambda recreated instead of reused.
            int onNextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composerImpl.P();
            hb.e_2 empty = r0.m_2.a;
            jj.a_2 onNextClick = (jj.a_2) (onNextChanged != 0 || rememberedClick == empty
                    ? tb.i_2.r(onNext, 28, composerImpl)
                    : rememberedClick);
            composerImpl.t(false);
            d1.q_2 nextModifier = androidx.compose.foundation.layout.a_2.p(
                    Clickables.clickable(nextShape, onNextClick, composerImpl), cornerSize, 6);
            w1.j0_2 nextPolicy = p1_2.a(tb.i_2.g(composerImpl, 1845590595, noSpacing, start, 693286680),
                    centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int nextHash = composerImpl.P;
            r1_2 nextLocals = composerImpl.p();
            z0.a_2 nextContent = androidx.compose.ui.layout.a_2.i(nextModifier);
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
            rj.f0_2.d0(composerImpl, nextPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, nextLocals, setLocals);
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), nextHash)) {
                tb.i_2.t(nextHash, composerImpl, nextHash, setHash);
            }
            tb.i_2.u(0, nextContent, new m2_2(composerImpl), composerImpl, 2058660585);
            a6_2.b(u0_2.a0(R.string.next, composerImpl), null, contentColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    AppTypography.textStyle(700, AppTypography.scaledSize(g2.n_2.P(20), composerImpl), 0,
                            composerImpl, 6, 4),
                    composerImpl, 384, 0, 65530);
            float iconSize = 24;
            rj.f0_2.d(androidx.compose.foundation.layout.d_2.g(modifier, iconSize), R.drawable.ic_next, contentColor,
                    composerImpl, 390, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
            d1.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope, modifier), 20,
                    0.0F, 2);
            d0.j1_2 listPadding = new d0.j1_2(noSpacing, iconSize, noSpacing, 14);
            float itemSpacing = 12;
            d0.i_2 listArrangement = d0.n_2.h(itemSpacing);
            composerImpl.Z(-1311468632);
            // The list content is rebuilt only when onLanguageClick (256) or language (32) was
            // reported changed, or when the slot still holds the empty marker. A new onNext alone
            // keeps the old list.
            int itemsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedItems = composerImpl.P();
            if (itemsChanged != 0 || rememberedItems == empty) {
                rememberedItems = new LanguageListContent(language, onLanguageClick, 1);
                composerImpl.l0(rememberedItems);
            }
            jj.k_2 listContent = (jj.k_2) rememberedItems;
            composerImpl.t(false);
            kj.k_2.d(listModifier, null, listPadding, false, listArrangement, null, null, false, listContent,
                    composerImpl, 24960, 234);
            j0.e_2 cardShape = j0.f_2.a(cornerSize);
            Cards.card(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13)
                    .j(fillWidth), cardShape, 0L, 1,
                    v5.f_2.n(composerImpl, -1702025061, new LanguageCardContent(isSelected)), composerImpl, 27654, 4);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
            // selected is written back so the restart block below receives the resolved value, not
            // the raw argument.
            selected = isSelected;
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart block re-invokes with the same changed and defaults, so defaulted
            // parameters are resolved the same way again.
            scope.d = new d0.y_2(selected, language, onLanguageClick, onNext, changed, defaults, 2);
        }
    }

    public static yk.f_2 fromPrefixedIdentifier(yk.f_2 name, String prefix, String replacement, int mask) {
        // Bit 4 enables decapitalizing what follows the prefix. Bit 8 discards any replacement
        // passed in.
        int decapitalize = (mask & 4) != 0 ? 1 : 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!name.b) {
            String identifier = name.c();
            kj.l_2.e(identifier, "getIdentifier(...)");
            // The length check keeps charAt(prefix.length()) in range. An identifier equal to the
            // prefix has nothing left to rename, so it ends up returning null.
            if (zl.k_2.i2(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char next = identifier.charAt(prefix.length());
                // the prefix must not be followed by a lowercase letter
                if ('a' > next || next >= '{') {
                    if (replacement != null) {
                        name = yk.f_2.e(replacement.concat(zl.k_2.Y1(identifier, prefix)));
                        return name;
                    }
                    // Without a replacement and without flag 4, a matching name comes back
                    // unchanged rather than stripped.
                    if (decapitalize == 0) {
                        return name;
                    }
                    String rest = zl.k_2.Y1(identifier, prefix);
                    if (rest.length() != 0 && isUppercaseAt(0, rest)) {
                        // A run of capitals is lowercased up to, but not including, its last
                        // capital, which starts the next word. For "URLValue" the first
                        // non-capital is at index 4, so end is 3 and the result is "url" + "Value"
                        // = "urlValue". Indices 0 and 1 are known capitals, so end is at least 1.
                        if (rest.length() != 1 && isUppercaseAt(1, rest)) {
                            qj.f_2 indices = new qj.g_2(0, rest.length() - 1, 1).iterator();
                            Object found;
                            do {
                                if (!indices.c) {
                                    found = null;
                                    break;
                                }
                                found = indices.next();
                            } while (isUppercaseAt(((Number) found).intValue(), rest));
                            Integer firstLower = (Integer) found;
                            if (firstLower != null) {
                                int end = firstLower.intValue() - 1;
                                String head = rest.substring(0, end);
                                kj.l_2.e(head, "substring(...)");
                                String lowerHead = toLowerAscii(head);
                                String tail = rest.substring(end);
                                kj.l_2.e(tail, "substring(...)");
                                rest = lowerHead.concat(tail);
                            } else {
                                // There was no lowercase character in rest, so the whole string is
                                // lowercased: "URL" becomes "url".
                                rest = toLowerAscii(rest);
                            }
                        } else if (rest.length() != 0) {
                            char first = rest.charAt(0);
                            // '[' is the character after 'Z', so only ASCII A-Z is lowered here.
                            // For example, "Name" becomes "name".
                            if ('A' <= first && first < '[') {
                                char lowerFirst = Character.toLowerCase(first);
                                String tail = rest.substring(1);
                                kj.l_2.e(tail, "substring(...)");
                                rest = lowerFirst + tail;
                            }
                        }
                    }
                    // A result that yk.f_2.f rejects falls through to null, just like a prefix
                    // mismatch does.
                    if (yk.f_2.f(rest)) {
                        name = yk.f_2.e(rest);
                        return name;
                    }
                }
            }
        }
        name = null;
        return name;
    }

    public static final void ColoredLabel(GlucoseValue level, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-142716357);
        int levelDefault = defaults & 1;
        int dirty;
        GlucoseValue current;
        if (levelDefault != 0) {
            dirty = changed | 6;
            current = level;
        } else if ((changed & 0xe) == 0) {
            current = level;
            dirty = (composerImpl.g(level) ? 4 : 2) | changed;
        } else {
            current = level;
            dirty = changed;
        }
        // Skip only when level's slot holds the "same" marker 2 and composerImpl.G() holds.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // When defaulted, level is Low.
            if (levelDefault != 0) {
                current = GlucoseValue.Low;
            }
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 14,
                    12);
            composerImpl.Z(1845590595);
            d0.e_2 arrangementStart = d0.n_2.a;
            d0.i_2 rowArrangement = d0.n_2.i(0, d1.b_2.m);
            d1.h_2 centerVertically = d1.b_2.j;
            composerImpl.Z(693286680);
            w1.j0_2 rowPolicy = p1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            rj.f0_2.d0(composerImpl, rowPolicy, y1.k_2.e);
            rj.f0_2.d0(composerImpl, rowLocals, y1.k_2.d);
            y1.i_2 setHash = y1.k_2.f;
            if (composerImpl.O || !kj.l_2.a(composerImpl.P(), rowHash)) {
                tb.i_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // colored dot for the level
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 10), AppShapes.dot),
                    androidx.compose.ui.graphics.a_2.c(current.color), j1.k0_2.a), composerImpl);
            String label = u0_2.a0(current.labelRes, composerImpl);
            f2.d0_2 labelStyle = AppTypography.textStyle(500, g2.n_2.P(14), 0, composerImpl, 54, 4);
            long labelColor = androidx.compose.ui.graphics.a_2.c(4287729036L);
            d1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a6_2.b(label, labelModifier.j(new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true)), labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 384,
                    3120, 55288);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new HomeUpdateScope(changed, defaults, 2, current);
        }
    }

    public static final LazyListStateHolder rememberListHelper(e0.i0_2 lazyListState, jj.n_2 handler,
            r0.n_2 composer, int changed, int defaults) {
        kj.l_2.f(lazyListState, "lazyListState");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.Z(-941902631);
        // Bit 2 of defaults replaces handler with LazyListDefaults.defaultHandler before the
        // inputs are compared.
        if ((defaults & 2) != 0) {
            handler = LazyListDefaults.defaultHandler;
        }
        composerImpl.Z(870731902);
        // Each input counts as changed when its slot in changed reports 4 (or 32 for handler). It
        // also counts when the slot is uncertain and composerImpl.g reports a difference. The
        // holder is rebuilt then, or when nothing is stored yet.
        int inputsChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.g(lazyListState) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.g(handler)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composerImpl.P();
        if (inputsChanged != 0 || remembered == r0.m_2.a) {
            remembered = new LazyListStateHolder(lazyListState, handler);
            composerImpl.l0(remembered);
        }
        LazyListStateHolder holder = (LazyListStateHolder) remembered;
        composerImpl.t(false);
        composerImpl.t(false);
        return holder;
    }

    /**
     * Full-width card with padding 1 around the given content. A defaulted onClick is
     * GlucoseOptions.empty. The restart block uses variant 0.
     */
    public static final void PageContainer(jj.k_2 onClick, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(578755717);
        int onClickDefault = defaults & 1;
        if (((onClickDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (onClickDefault != 0) {
                onClick = GlucoseOptions.empty;
            }
            Cards.card(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, 1549650995, new c2_2(1, onClick)), composerImpl, 24582, 14);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new GlucoseUpdateScope(onClick, changed, defaults, 0);
        }
    }

    /**
     * Groups elements by their selector key. A lone element with no conflicts is added directly.
     * Otherwise the conflicting elements are added first and the most specific element of the
     * group last. Collections of zero or one element are returned as the same instance.
     */
    public static final Collection sortByDependency(Collection collection, jj.k_2 selector) {
        kj.l_2.f(collection, "<this>");
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList queue = new LinkedList<>(collection);
        wl.g_2 result = new wl.g_2();
        while (!queue.isEmpty()) {
            Object first = yi.t_2.X1(queue);
            wl.g_2 conflicted = new wl.g_2();
            ArrayList group = bl.l_2.g(first, queue, selector, new bf.g_2(conflicted, 17));
            if (group.size() == 1 && conflicted.isEmpty()) {
                Object single = yi.t_2.o2(group);
                kj.l_2.e(single, "single(...)");
                result.add(single);
                continue;
            }
            Object mostSpecific = bl.l_2.s(group, selector);
            ak.b_2 mostSpecificKey = (ak.b_2) selector.invoke(mostSpecific);
            // Any group member whose key fails the bl.l_2.k check against the most specific key
            // joins conflicted.
            for (Object element : group) {
                kj.l_2.c(element);
                if (!bl.l_2.k(mostSpecificKey, (ak.b_2) selector.invoke(element))) {
                    conflicted.add(element);
                }
            }
            if (!conflicted.isEmpty()) {
                result.addAll(conflicted);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * Same layout as PageContainer, but with its own content variant 2. A defaulted onClick is
     * EmptyReadingAction.empty, and the restart block uses variant 1.
     */
    public static final void SectionContainer(jj.k_2 onClick, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-1920001917);
        int onClickDefault = defaults & 1;
        if (((onClickDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (onClickDefault != 0) {
                onClick = EmptyReadingAction.empty;
            }
            Cards.card(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, -897542991, new c2_2(2, onClick)), composerImpl, 24582, 14);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new GlucoseUpdateScope(onClick, changed, defaults, 1);
        }
    }

    /**
     * Both filters null matches nothing. With one filter, only that filter decides. With both, an
     * element fails only when it is blocked and not allowed, so allowed wins. For example, if x is
     * in both lists it matches, and if x is only in blocked it fails.
     */
    public static boolean matchesFilter(Object element, Collection allowed, Collection blocked) {
        boolean matches = false;
        if (allowed == null && blocked == null) {
            return false;
        }
        if (blocked == null) {
            return allowed.contains(element);
        }
        if (allowed == null) {
            return !blocked.contains(element);
        }
        return !blocked.contains(element) || allowed.contains(element) ? true : matches;
    }
}
