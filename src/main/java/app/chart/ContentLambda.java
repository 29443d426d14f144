package app.chart;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ads.AdsManager;

import bloodsugar.diabetes.pressuretraker.R;

import app.compat.ComposeHelpers;

import d0.a0_2;
import d0.b0_2;
import d0.p1_2;
import d0.t_2;

import headers.FlowHeaderHolder;

import helpers.ComposerHelpers;

import app.graphics.k0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.bloodsugar.lambda.DispatchLambda;

import lists.ListScreens;

import app.ads3.NativeAdSource;

import p0.a6_2;

import pager.TabPagerKt;

import pressure.Pressure;

import r0.g1_2;
import r0.r1_2;

import app.ui.screens.SugarScreensKt;

import app.tasks.ActionTask;

import theme.CardModifiers;
import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import types.ContentType;

import updaters.NodeUpdaters;

import y1.k_2;

/**
 * Four-argument composable body whose meaning depends on kind. Kind 0 draws one entry of a lazy
 * list of Pressure values, and any other kind draws the animated content for a ContentType. items
 * and content are read differently by each branch.
 */
public final class ContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final Object content;

    /**
     * For kind 0, items must be a List of Pressure and content a g1_2 state. For other kinds,
     * items must be a kotlin.jvm.functions.Function1, and content must be a Function0, which is read only when the ordinal
     * is 3.
     */
    public ContentLambda(int kind, Object items, Object content) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int kindValue = kind;
        Object itemList = items;
        Object content = this.content;
        switch (kindValue) {
            case 0:
                {
                    int four = 4;
                    e0.b_2 scope = (e0.b_2) p;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int newChanged;
                    // Mask 0xe holds the change bits for the scope argument. When they are zero,
                    // the composer is asked: 4 if it reports a change, 2 if not.
                    if ((changed & 0xe) == 0) {
                        newChanged = changed | (!((ComposerImpl) composer).g(scope) ? 2 : four);
                    } else {
                        newChanged = changed;
                    }
                    // skip the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? newChanged | (((ComposerImpl) composer).e(index) ? 32 : 16) : newChanged) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // If this check fails, the entry is drawn even though its inputs match.
                        if (impl.G()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // index must lie inside the list, or get throws.
                    Pressure pressure = (Pressure) ((List) itemList).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Z(-951584975);
                    State pressureState = (g1_2) content;
                    // An entry is highlighted only when it equals the state's current value. A
                    // null state value never matches a non-null entry.
                    SugarScreensKt.ResultCard(pressure, Intrinsics.areEqual((Pressure) pressureState.getValue(), pressure), new ActionTask(29, pressure, pressureState), impl, 8, 0);
                    impl.t(false);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) p;
                    ContentType contentType = (ContentType) p2;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Intrinsics.f(animatedContentScope, "$this$AnimatedContent");
                    Intrinsics.f(contentType, "type");
                    int ordinal = contentType.ordinal();
                    d1.h_2 vertical = d1.b_2.j;
                    d1.g_2 horizontal = d1.b_2.m;
                    hb.e_2 emptyMarker = r0.m_2.a;
                    Modifier.Companion layoutScope = Modifier.Companion;
                    // ordinals 0-2 show the content column, 3 the full-screen ad with a next button
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        // Ordinals above 3 draw nothing.
                        if (ordinal != 3) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.Z(1344460916);
                            impl.t(false);
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.Z(1344459408);
                            Modifier modifier = SizeKt.d(layoutScope, 1.0f);
                            Function0 action = (Function0) content;
                            impl.Z(733328855);
                            MeasurePolicy measurePolicy = t_2.c(d1.b_2.a, false, impl);
                            impl.Z(-1323940314);
                            int compositeKeyHash = impl.P;
                            r1_2 compositionScope = impl.p();
                            y1.l_2.O0.getClass();
                            y1.j_2 constructor = k_2.b;
                            z0.a_2 measureBlock = LayoutKt.i(modifier);
                            // Computed once and checked again before the inner row, since both
                            // nodes share this composer.
                            boolean isApplier = impl.a instanceof Applier;
                            // If invalidApplier ever returns, throw null raises a
                            // NullPointerException, so layout never continues with a wrong
                            // applier.
                            if (!isApplier) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            impl.c0();
                            if (impl.O) {
                                impl.o(constructor);
                            } else {
                                impl.o0();
                            }
                            y1.i_2 setMeasurePolicy = k_2.e;
                            NodeUpdaters.set(impl, measurePolicy, setMeasurePolicy);
                            y1.i_2 setLocals = k_2.d;
                            NodeUpdaters.set(impl, compositionScope, setLocals);
                            y1.i_2 setCompositeKey = k_2.f;
                            if (impl.O || !Intrinsics.areEqual(impl.P(), compositeKeyHash)) {
                                ComposerHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKey);
                            }
                            ComposerHelpers.materialize(impl, measureBlock, impl, zero, 2058660585);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // The ad is emitted before the button, so the box stacks the button on
                            // top of it, aligned by d1.b_2.c.
                            TabPagerKt.FullScreenNativeAd(SizeKt.d(layoutScope, 1.0f), AdsManager.getFullScreenAd(), R.layout.native_full_screen, R.layout.layout_shimmer_fullscreen, null, impl, 70, 16);
                            Modifier modifier1 = boxScope.align(layoutScope, d1.b_2.c);
                            // The same 16 is used as the padding around the button and as the icon
                            // size below.
                            float dp = 16;
                            // The button background is contentColor at 10% alpha, clipped to
                            // j0.f_2.a.
                            Modifier modifier3 = BackgroundKt.d(ClipKt.b(PaddingKt.o(modifier1, dp), j0.f_2.a), j1.t_2.b(ColorPalette.contentColor, 0.1f), k0_2.a);
                            impl.Z(-840757605);
                            boolean actionChanged = impl.g(action);
                            Object stateValue = impl.P();
                            // The wrapper is reused unless action changed or the stored value is
                            // emptyMarker, so a stable action keeps the same click handler.
                            Function0 action3 = (Function0) (actionChanged || stateValue == emptyMarker ? (Object) ComposerHelpers.rememberAction(action, 0, impl) : stateValue);
                            impl.t(false);
                            Modifier modifier5 = PaddingKt.p(SugarScreensKt.clickable(modifier3, action3, impl), 10, 4);
                            MeasurePolicy measurePolicy1 = p1_2.a(ComposerHelpers.startRowGroup(impl, 1845590595, 8, horizontal, 693286680), vertical, impl);
                            impl.Z(-1323940314);
                            int compositeKeyHash1 = impl.P;
                            r1_2 compositionScope1 = impl.p();
                            z0.a_2 measureBlock4 = LayoutKt.i(modifier5);
                            if (!isApplier) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            impl.c0();
                            if (impl.O) {
                                impl.o(constructor);
                            } else {
                                impl.o0();
                            }
                            NodeUpdaters.set(impl, measurePolicy1, setMeasurePolicy);
                            NodeUpdaters.set(impl, compositionScope1, setLocals);
                            if (impl.O || !Intrinsics.areEqual(impl.P(), compositeKeyHash1)) {
                                ComposerHelpers.setCompositeKeyHash(compositeKeyHash1, impl, compositeKeyHash1, setCompositeKey);
                            }
                            ComposerHelpers.materialize(impl, measureBlock4, impl, zero, 2058660585);
                            a6_2.b(ComposeHelpers.stringResource(R.string.go_to_next_screen, impl), null, ColorPalette.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExoFonts.textStyle(500, g2.n_2.P(14), 0, impl, 54, 4), impl, 384, 0, 65530);
                            NodeUpdaters.icon(SizeKt.k(layoutScope, dp), R.drawable.ic_next, ColorPalette.contentColor, impl, 390, 0);
                            ComposerHelpers.endGroups(impl, false, true, false, false);
                            ComposerHelpers.endGroups(impl, false, false, true, false);
                            impl.t(false);
                            impl.t(false);
                        }
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.Z(1344457282);
                        Modifier modifier = SizeKt.d(layoutScope, 1.0f);
                        // onItem is captured by the click action built further down, together with
                        // contentType.
                        kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) itemList;
                        impl.Z(-279672795);
                        d0.e_2 spacing = d0.n_2.a;
                        d0.i_2 columnArrangement = d0.n_2.j(0, vertical);
                        impl.Z(-483455358);
                        MeasurePolicy measurePolicy = d0.z_2.a(columnArrangement, horizontal, impl);
                        impl.Z(-1323940314);
                        int compositeKeyHash = impl.P;
                        r1_2 compositionScope = impl.p();
                        y1.l_2.O0.getClass();
                        y1.j_2 constructor = k_2.b;
                        z0.a_2 measureBlock = LayoutKt.i(modifier);
                        if (!(impl.a instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        impl.c0();
                        if (impl.O) {
                            impl.o(constructor);
                        } else {
                            impl.o0();
                        }
                        NodeUpdaters.set(impl, measurePolicy, k_2.e);
                        NodeUpdaters.set(impl, compositionScope, k_2.d);
                        y1.i_2 setCompositeKey = k_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.P(), compositeKeyHash)) {
                            ComposerHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKey);
                        }
                        ComposerHelpers.materialize(impl, measureBlock, impl, zero, 2058660585);
                        b0_2 columnScope = b0_2.a;
                        FillElement fillElement = SizeKt.a;
                        Modifier fillModifier = a0_2.a(columnScope, fillElement);
                        // Bits 0x70 carry the change state of contentType and are passed to Header
                        // unchanged.
                        int contentBits = changed & 0x70;
                        FlowHeaderHolder.Header(fillModifier, contentType, impl, contentBits, 0);
                        impl.Z(-840760173);
                        // bits > 32 only when contentBits is 0 or at least 64. For example, 0
                        // gives 48, so the composer is asked; 16 gives 32 and 32 gives 16, so it
                        // is not.
                        int bits = contentBits ^ 0x30;
                        // The derived state is rebuilt when contentType is reported changed,
                        // either by the caller's bits (changed & 0x30 == 32) or by the composer
                        // when the bits leave it open.
                        int flag = bits > 32 && impl.g(contentType) || (changed & 0x30) == 32 ? 1 : 0;
                        Object stateValue = impl.P();
                        if (flag != 0 || stateValue == emptyMarker) {
                            // The ad source is derived from contentType, so a new type yields a
                            // new derived state rather than a stale ad.
                            stateValue = TabPagerKt.derivedStateOf(new DispatchLambda(contentType, 22));
                            impl.l0(stateValue);
                        }
                        State adState = (State) stateValue;
                        impl.t(false);
                        // Top padding of 12 sits outside the card and 6 inside it, with
                        // fillElement between them.
                        Modifier modifier1 = PaddingKt.s(CardModifiers.card(PaddingKt.s(layoutScope, 0.0f, 12, 0.0f, 0.0f, 13), 10, impl).then(fillElement), 0.0f, 6, 0.0f, 0.0f, 13);
                        TabPagerKt.NativeAd(modifier1, (NativeAdSource) adState.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, AdsManager.largeAdConfig, impl, 64, 0);
                        impl.Z(-840759055);
                        // The non-short-circuit | runs the onItem comparison on every pass,
                        // whatever the contentType result, so the composer sees the same calls
                        // each time.
                        boolean inputsChanged = (bits > 32 && impl.g(contentType) || (changed & 0x30) == 32) | impl.g(onItem);
                        Object clickValue = impl.P();
                        if (inputsChanged || clickValue == emptyMarker) {
                            clickValue = new UiActionFunction(6, contentType, onItem);
                            impl.l0(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        impl.t(false);
                        // The button label comes from contentType.item, and a click runs the
                        // action built from contentType and onItem.
                        ListScreens.ActionButton(contentType.item, 0, 0, impl, onClick);
                        ComposerHelpers.endGroups(impl, false, true, false, false);
                        impl.t(false);
                        impl.t(false);
                    }
                    return unit;
                }
        }
    }
}
