package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import bloodsugar.diabetes.pressuretraker.R;

import app.ui.screens.SugarScreensKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;

import p0.a6_2;

import r0.m3_2;
import r0.r1_2;

// kind 0: row card, kind 1: column card, any other kind: height modifier for min/max lines
public final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * For kinds 0 and 1, start is the icon or image resource and end is passed to j7.u0_2.a0 for
     * the title string. For kind 2, start and end are the minimum and maximum line counts.
     */
    public final int kind;
    public final Object content;
    public final int start;
    public final int end;

    /**
     * content must be a kotlin.jvm.functions.Function0 here, because renderCard casts it back to one for the click action.
     */
    public CardContent(int start, int end, kotlin.jvm.functions.Function0 content, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    /**
     * Always gives kind 2, with content holding the text style. j then takes its default branch
     * and returns a modifier.
     */
    public CardContent(int start, int end, f2.d0_2 textStyle) {
        super(3);
        this.kind = 2;
        this.start = start;
        this.end = end;
        this.content = textStyle;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                renderCard((d0.a0_2) o, (r0.n_2) o1, ((Number) o2).intValue());
                break;
            }
            case 1: {
                renderCard((d0.a0_2) o, (r0.n_2) o1, ((Number) o2).intValue());
                break;
            }
            default: {
                d1.q_2 modifier = (d1.q_2) o;
                r0.n_2 composer = (r0.n_2) o1;
                ((Number) o2).intValue();
                r0.r_2 restartableFun = (r0.r_2) composer;
                restartableFun.Z(408240218);
                int start = this.start;
                int end = this.end;
                d1.q_2 wrapContent = d1.n_2.b;
                em.b0_2.q0(start, end);
                // Single line without a maximum needs no height bounds
                if (start == 1 && end == Integer.MAX_VALUE) {
                    // Every Z call in this branch is paired with a t(false), and this early exit
                    // closes its pair as well. Returning without it would leave the pairs
                    // unbalanced.
                    restartableFun.t(false);
                    return wrapContent;
                }
                r2.b_2 density = (r2.b_2) restartableFun.m(z1.r1_2.e);
                k2.r_2 resourceLoader =
                        (k2.r_2) restartableFun.m(z1.r1_2.h);
                r2.l_2 layoutDirection =
                        (r2.l_2) restartableFun.m(z1.r1_2.k);

                // The caller's style is kept as a key. The style used for measuring comes from
                // n5.i0_2.f1 with layoutDirection, and it is recomputed only when either key
                // reports a change or the slot holds r0.m_2.a.
                f2.d0_2 resolvedStyle = (f2.d0_2) this.content;
                restartableFun.Z(511388516);
                boolean invalidationStyle = restartableFun.g(resolvedStyle) | restartableFun.g(layoutDirection);
                Object o3 = restartableFun.P();
                if (invalidationStyle || o3 == r0.m_2.a) {
                    o3 = n5.i0_2.f1(resolvedStyle, layoutDirection);
                    restartableFun.l0(o3);
                }
                restartableFun.t(false);
                final f2.d0_2 textStyle = (f2.d0_2) o3;
                restartableFun.Z(511388516);
                Object o4;
                // Recomputed when resourceLoader or the derived style changes. A null weight falls
                // back to k2.d0_2.h, a null style to 0, and a null synthesis to 1.
                boolean invalidation = restartableFun.g(resourceLoader) | restartableFun.g(textStyle);
                o4 = restartableFun.P();
                if (invalidation || o4 == r0.m_2.a) {
                    f2.y_2 platformStyle = textStyle.a;
                    k2.s_2 fontFamily = platformStyle.f;
                    k2.d0_2 fontWeight = platformStyle.c;
                    if (fontWeight == null) {
                        fontWeight = k2.d0_2.h;
                    }
                    k2.z_2 fontStyle = platformStyle.d;
                    int i1 = fontStyle != null ? fontStyle.a : 0;
                    k2.a0_2 fontSynthesis = platformStyle.e;
                    o4 = ((k2.t_2) resourceLoader).b(
                            fontFamily,
                            fontWeight,
                            i1,
                            fontSynthesis != null ? fontSynthesis.a : 1
                    );
                    restartableFun.l0(o4);
                }
                restartableFun.t(false);
                m3_2 lastBaseline = (m3_2) o4;
                // lastBaseline.getValue() is one of the keys, so a change in the value held by o4
                // causes both measurements below to be taken again.
                Object[] keys = new Object[]{density, resourceLoader, resolvedStyle, layoutDirection, lastBaseline.getValue()};
                restartableFun.Z(-568225417);
                boolean invalid = false;
                for (int i = 0;
                     i < 5;
                     i++) invalid |= restartableFun.g(keys[i]);
                Object value = restartableFun.P();
                if (invalid || value == r0.m_2.a) {
                    // Only the low 32 bits of the returned long are kept, as the one-line
                    // measurement of k0.t1_2.a.
                    value = (int) (k0.t1_2.a(
                            textStyle,
                            density,
                            resourceLoader,
                            k0.t1_2.a,
                            1
                    ) & 0xFFFFFFFFL);
                    restartableFun.l0(value);
                }
                restartableFun.t(false);
                int minHeight = ((Number) value).intValue();
                // This uses the same five keys and the same Z key as the first measurement, but
                // its slot holds the two-line result.
                Object[] keysFull = new Object[]{density, resourceLoader, resolvedStyle, layoutDirection, lastBaseline.getValue()};
                restartableFun.Z(-568225417);
                boolean invalidFull = false;
                for (Object key : keysFull) {
                    invalidFull |= restartableFun.g(key);
                }
                Object cachedFull = restartableFun.P();
                if (invalidFull || cachedFull == r0.m_2.a) {
                    // Two copies of k0.t1_2.a joined by a newline are measured, so the growth per
                    // extra line can be found by subtraction.
                    cachedFull = (int) (k0.t1_2.a(
                            textStyle,
                            density,
                            resourceLoader,
                            k0.t1_2.a + "\n" + k0.t1_2.a,
                            2
                    ) & 0xFFFFFFFFL);
                    restartableFun.l0(cachedFull);
                }
                restartableFun.t(false);
                // Height added by each further line
                int diff = ((Number) cachedFull).intValue() - minHeight;
                Integer requiredHeight = (start == 1) ? null : Integer.valueOf(minHeight + ((start - 1) * diff));
                Integer yCoordinate = (end == Integer.MAX_VALUE) ? null : Integer.valueOf(minHeight + ((end - 1) * diff));
                // An unset bound is passed as Float.NaN, and a set bound goes through density.e0
                // first.
                d1.q_2 finalResult = androidx.compose.foundation.layout.d_2.h(
                        wrapContent,
                        requiredHeight != null ?
                                density.e0(requiredHeight) :
                                Float.NaN,
                        yCoordinate != null ?
                                density.e0(yCoordinate) :
                                Float.NaN
                );
                restartableFun.t(false);
                return finalResult;
            }
        }
        return result;
    }

    /**
     * Kind 0 draws a clickable row with an icon and a title. Any other kind draws a clickable
     * column with an image, a title and an add icon. start supplies the icon or image resource in
     * both cases.
     */
    public final void renderCard(d0.a0_2 scope, r0.n_2 composer, int i) {
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // When (i & 81) equals 16 and G() is true, the whole body is skipped through U().
                // In every other case the content is emitted.
                if ((i & 81) == 16) {
                    r0.r_2 restartableFun = (r0.r_2) composer;
                    if (restartableFun.G()) {
                        restartableFun.U();
                        return;
                    }
                }

                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;

                d1.q_2 background = androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.b(fillMaxWidth, j0.f_2.a(10)),
                        ColorPalette.neutralColor,
                        j1.k0_2.a
                );

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) content;
                r0.r_2 restartableFun = (r0.r_2) composer;
                restartableFun.Z(1817885917);
                // The click wrapper is rebuilt only when onClick reports a change or the slot
                // holds r0.m_2.a; otherwise the stored one is reused.
                boolean invalid1 = restartableFun.g(onClick);
                Object value = restartableFun.P();

                if (invalid1 || value == r0.m_2.a) {
                    value = tb.i_2.r(onClick, 22, restartableFun);
                }
                restartableFun.t(false);

                d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(
                        SugarScreensKt.clickableWithoutIndication(
                                background,
                                (kotlin.jvm.functions.Function0) value,
                                restartableFun
                        ),
                        16,
                        12
                );

                int iconRes = this.start;

                // Row layout node
                restartableFun.Z(1845590595);
                d0.e_2 arrangement = d0.n_2.a;
                d0.i_2 horizontalArrangement = d0.n_2.i(0, d1.b_2.m);
                restartableFun.Z(693286680);
                w1.j0_2 measurePolicy = d0.p1_2.a(horizontalArrangement, d1.b_2.j, restartableFun);
                restartableFun.Z(-1323940314);
                int keyHash = restartableFun.P;
                r1_2 localMap = restartableFun.p();
                y1.l_2.O0.getClass();
                y1.j_2 constructor = y1.k_2.b;
                z0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The node is emitted only if restartableFun.a is an r0.e_2. Otherwise j7.u0_2.L()
                // runs and throw null ends the call with a NullPointerException.
                if (!(restartableFun.a instanceof r0.e_2)) {
                    j7.u0_2.L();
                    throw null;
                }
                restartableFun.c0();
                // When O is true a new node is built from constructor; otherwise o0() is called.
                if (restartableFun.O) {
                    restartableFun.o(constructor);
                } else {
                    restartableFun.o0();
                }
                rj.f0_2.d0(restartableFun, measurePolicy, y1.k_2.e);
                rj.f0_2.d0(restartableFun, localMap, y1.k_2.d);
                y1.i_2 setKeyHash = y1.k_2.f;
                // keyHash is written again when O is true or when P() no longer equals it.
                if (restartableFun.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartableFun.P(), keyHash)) {
                    tb.i_2.t(keyHash, restartableFun, keyHash, setKeyHash);
                }
                tb.i_2.x(restartableFun, skippableUpdate, restartableFun, 0, 2058660585);

                rj.f0_2.d(
                        androidx.compose.foundation.layout.d_2.k(d1.n_2.b, 24),
                        iconRes,
                        ColorPalette.accentColor,
                        restartableFun,
                        390,
                        0
                );

                String title = j7.u0_2.a0(this.end, restartableFun);

                f2.d0_2 titleStyle = ExoFonts.createTextStyle(
                        500,
                        g2.n_2.P(16),
                        0,
                        restartableFun,
                        54,
                        4
                );
                long titleColor = ColorPalette.mutedColor;

                a6_2.b(
                        title,
                        androidx.compose.foundation.layout.a_2.s(fillMaxWidth, 8, 0.0F, 0.0F, 0.0F, 14),
                        titleColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        restartableFun,
                        432,
                        0,
                        65528
                );

                // These calls close the row opened above, so they must stay last and keep their
                // pairing with the earlier Z calls.
                tb.i_2.y(restartableFun, false, true, false, false);
                restartableFun.t(false);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((i & 81) == 16) {
                    r0.r_2 restartableFun = (r0.r_2) composer;
                    if (restartableFun.G()) {
                        restartableFun.U();
                        return;
                    }
                }

                d1.q_2 clipped = androidx.compose.ui.draw.a_2.b(d1.n_2.b, j0.f_2.a(20));

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) content;

                r0.r_2 restartableFun = (r0.r_2) composer;
                restartableFun.Z(-1671159004);
                boolean invalid1 = restartableFun.g(onClick);
                Object value = restartableFun.P();

                if (invalid1 || value == r0.m_2.a) {
                    value = tb.i_2.s(onClick, 21, restartableFun);
                }
                restartableFun.t(false);

                d1.q_2 clickableModifier = SugarScreensKt.clickableWithoutIndication(
                        clipped,
                        (kotlin.jvm.functions.Function0) value,
                        restartableFun
                );

                int imageRes = this.start;

                // Column layout node
                restartableFun.Z(-279672795);
                d0.e_2 arrangement = d0.n_2.a;
                d0.i_2 verticalArrangement = d0.n_2.j(0, d1.b_2.j);
                restartableFun.Z(-483455358);
                w1.j0_2 measurePolicy = d0.z_2.a(verticalArrangement, d1.b_2.m, restartableFun);
                restartableFun.Z(-1323940314);
                int keyHash = restartableFun.P;
                r1_2 localMap = restartableFun.p();
                y1.l_2.O0.getClass();
                y1.j_2 constructor = y1.k_2.b;
                z0.a_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(clickableModifier);
                if (!(restartableFun.a instanceof r0.e_2)) {
                    j7.u0_2.L();
                    throw null;
                }
                restartableFun.c0();
                if (restartableFun.O) {
                    restartableFun.o(constructor);
                } else {
                    restartableFun.o0();
                }
                rj.f0_2.d0(restartableFun, measurePolicy, y1.k_2.e);
                rj.f0_2.d0(restartableFun, localMap, y1.k_2.d);
                y1.i_2 setKeyHash = y1.k_2.f;
                if (restartableFun.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartableFun.P(), keyHash)) {
                    tb.i_2.t(keyHash, restartableFun, keyHash, setKeyHash);
                }
                tb.i_2.x(restartableFun, skippableUpdate, restartableFun, 0, 2058660585);

                // The same value pads the image on every side and the bottom of the add icon.
                float padding = 10;

                d1.q_2 imageModifier = androidx.compose.foundation.a_2.d(
                        CornerRadii.roundedModifier(
                                androidx.compose.foundation.layout.a_2.o(d1.n_2.b, padding)
                                        .j(androidx.compose.foundation.layout.d_2.a),
                                12,
                                restartableFun
                        ),
                        androidx.compose.ui.graphics.a_2.c(4294763490L),
                        j1.k0_2.a
                );

                rj.f0_2.e(
                        imageModifier,
                        imageRes,
                        w1.k_2.c,
                        restartableFun,
                        384,
                        0
                );

                String title = j7.u0_2.a0(this.end, restartableFun);
                f2.d0_2 titleStyle = ExoFonts.createTextStyle(
                        600,
                        g2.n_2.P(16),
                        0,
                        restartableFun,
                        54,
                        4
                );

                a6_2.b(
                        title,
                        null,
                        androidx.compose.ui.graphics.a_2.c(4279972939L),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        restartableFun,
                        384,
                        0,
                        65530
                );

                d1.q_2 padded = androidx.compose.foundation.layout.a_2.s(d1.n_2.b, 0.0F,
                        3,
                        0.0F,
                        padding,
                        5
                );

                d1.q_2 applied = androidx.compose.foundation.layout.d_2.k(
                        padded,
                        24
                );

                // The trailing icon is always R.drawable.ic_add, whatever start holds.
                rj.f0_2.d(applied, R.drawable.ic_add, ColorPalette.mutedColor, restartableFun, 384, 0);

                tb.i_2.y(restartableFun, false, true, false, false);
                restartableFun.t(false);
                return;
            }
        }
    }
}
