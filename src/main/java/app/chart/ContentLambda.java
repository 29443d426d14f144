/*
 * Renders two kinds of composable content. One is a lazy-list row for a Pressure value, shown as
 * selected when it equals the value of a shared MutableState. The other is an AnimatedContent body
 * for onboarding pages. Pages with ordinals 0 to 2 get a column with a header, a native ad read
 * from a remembered derived state, and an action button. Ordinal 3 gets a box with a full-screen
 * native ad and a "next" row that runs the Function0. Every start call (replaceable group, node)
 * has a matching end call in the same branch, so the nesting must stay balanced when code is added
 * or moved.
 */
package app.chart;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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


import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import headers.FlowHeaderHolder;



import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.bloodsugar.lambda.DispatchLambda;

import lists.ListScreens;

import app.ads3.NativeAdSource;


import pager.TabPagerKt;

import pressure.Pressure;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.screens.SugarScreensKt;

import app.tasks.ActionTask;

import app.ui.theme.CornerRadii;
import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;

import page.OnBoardingPage;



/**
 * Four-argument composable body whose meaning depends on kind. Kind 0 draws one entry of a lazy
 * list of Pressure values, and any other kind draws the animated content for an OnBoardingPage. items
 * and content are read differently by each branch.
 */
public final class ContentLambda extends Lambda implements Function4 {
    /**
     * Only 0 is tested explicitly; every other value takes the onboarding branch.
     */
    public final int kind;
    public final Object items;
    public final Object content;

    /**
     * For kind 0, items must be a List of Pressure and content a MutableState state. For other kinds,
     * items must be a kotlin.jvm.functions.Function1, and content must be a Function0, which is read only when the ordinal
     * is 3.
     */
    public ContentLambda(int kind, Object items, Object content) {
        // Arity 4 matches the four arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // This boxed zero is passed as the changed argument to tb.i_2.x each time a layout node's
        // content starts.
        Integer zero = 0;
        int kindValue = kind;
        Object itemList = items;
        Object content = this.content;
        switch (kindValue) {
            case 0:
                {
                    int four = 4;
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int newChanged;
                    // When the scope bits (0xe) are 0, the caller has not said whether the scope
                    // changed, so the composer is asked: 4 means changed and 2 means unchanged.
                    if ((changed & 0xe) == 0) {
                        newChanged = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : four);
                    } else {
                        newChanged = changed;
                    }
                    // skip the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? newChanged | (((ComposerImpl) composer).changed(index) ? 32 : 16) : newChanged) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Matching inputs are not enough to skip; the composer must also report
                        // that it is skipping, otherwise the row is recomposed.
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // index is used directly on the list, so it must be within the list's bounds.
                    Pressure pressure = (Pressure) ((List) itemList).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-951584975);
                    State pressureState = (MutableState) content;
                    // The row is marked selected when the state's current value is equal to this
                    // pressure. ActionTask receives both the item and the state so that a click
                    // can act on them; 8 and 0 are the fixed changed and default masks.
                    SugarScreensKt.ResultStatusRow(pressure, Intrinsics.areEqual((Pressure) pressureState.getValue(), pressure), new ActionTask(29, pressure, pressureState), impl, 8, 0);
                    impl.endReplaceableGroup();
                    return unit;
                }
            default:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) p;
                    OnBoardingPage contentType = (OnBoardingPage) p2;
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    // A null scope or page fails here, before any group is opened.
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(contentType, "type");
                    int ordinal = contentType.ordinal();
                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // Composer.Empty marks a slot with nothing remembered yet, so each remembered
                    // value below is created on first composition.
                    java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    Modifier.Companion layoutScope = Modifier.Companion;
                    // ordinals 0-2 show the content column, 3 the full-screen ad with a next button
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(1344460916);
                            impl.endReplaceableGroup();
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(1344459408);
                            Modifier modifier = androidx.compose.foundation.layout.d_2.d(layoutScope, 1.0f);
                            // content is cast to Function0 only in this branch; the column branch
                            // never reads it.
                            Function0 action = (Function0) content;
                            impl.startReplaceableGroup(733328855);
                            // The outer box places children at top start and does not pass minimum
                            // constraints on to them.
                            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, impl, 0);
                            impl.startReplaceableGroup(-1323940314);
                            int compositeKeyHash = impl.getCompoundKeyHash();
                            CompositionLocalMap compositionScope = impl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            kotlin.jvm.functions.Function3 measureBlock = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                            // Compose requires an Applier to emit layout nodes; invalidApplier
                            // throws when it is missing, so no node is created without one.
                            boolean isApplier = impl.getApplier() instanceof Applier;
                            if (!isApplier) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            // The first composition creates a fresh layout node; later
                            // recompositions reuse the node already in the slot table.
                            if (impl.getInserting()) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                            rj.f0_2.d0(impl, measurePolicy, setMeasurePolicy);
                            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            rj.f0_2.d0(impl, compositionScope, setLocals);
                            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The composite key hash is written only when the node is new or the
                            // stored value differs, which avoids redundant updates on
                            // recomposition.
                            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                                tb.i_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKey);
                            }
                            tb.i_2.x(impl, measureBlock, impl, zero, 2058660585);
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // The ad is emitted before the button, so the box stacks the button on
                            // top of it, aligned by androidx.compose.ui.Alignment.Companion.getTopEnd().
                            app.nativeads.NativeAdContentKt.NativeAdFullscreen(androidx.compose.foundation.layout.d_2.d(layoutScope, 1.0f), app.ads.AdsManager.getNativeAdState(), R.layout.native_full_screen, R.layout.layout_shimmer_fullscreen, null, impl, 70, 16);
                            Modifier modifier1 = boxScope.align(layoutScope, androidx.compose.ui.Alignment.Companion.getTopEnd());
                            float dp = 16;
                            // The button background is mutedColor at 10% alpha, clipped to
                            // j0.f_2.a.
                            Modifier modifier3 = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.o(modifier1, dp), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), j1.t_2.b(ColorPalette.mutedColor, 0.1f), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                            impl.startReplaceableGroup(-840757605);
                            // The wrapper from tb.i_2.r is remembered. It is rebuilt only when
                            // action is reported changed or nothing is stored yet, so the click
                            // modifier keeps a stable lambda between recompositions.
                            boolean actionChanged = impl.changed(action);
                            Object stateValue = impl.rememberedValue();
                            Function0 action3 = (Function0) (actionChanged || stateValue == emptyMarker ? (Object) tb.i_2.r(action, 0, impl) : stateValue);
                            impl.endReplaceableGroup();
                            // Clicks on the "next" row run the remembered wrapper without any
                            // indication effect.
                            Modifier modifier5 = androidx.compose.foundation.layout.a_2.p(SugarScreensKt.clickableWithoutIndication(modifier3, action3, impl), 10, 4);
                            // Children of this row are centred vertically, so the label and the
                            // icon line up.
                            MeasurePolicy measurePolicy1 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(impl, 1845590595, 8, horizontal, 693286680), vertical, impl, 0);
                            impl.startReplaceableGroup(-1323940314);
                            int compositeKeyHash1 = impl.getCompoundKeyHash();
                            CompositionLocalMap compositionScope1 = impl.getCurrentCompositionLocalMap();
                            kotlin.jvm.functions.Function3 measureBlock4 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier5);
                            // The applier check from the box is reused for the row node; it reads
                            // the same composer.
                            if (!isApplier) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            rj.f0_2.d0(impl, measurePolicy1, setMeasurePolicy);
                            rj.f0_2.d0(impl, compositionScope1, setLocals);
                            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash1)) {
                                tb.i_2.t(compositeKeyHash1, impl, compositeKeyHash1, setCompositeKey);
                            }
                            tb.i_2.x(impl, measureBlock4, impl, zero, 2058660585);
                            // The label text is go_to_next_screen in mutedColor, with a style from
                            // ExoFonts.createTextStyle(500, 14sp).
                            p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.go_to_next_screen, impl, 0), null, ColorPalette.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, impl, 54, 4), impl, 384, 0, 65530);
                            // The icon is emitted after the text, so it sits to the right of the
                            // label, at size dp (16).
                            compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(layoutScope, dp), R.drawable.ic_next, ColorPalette.mutedColor, impl, 390, 0);
                            // These two calls close the row and then the box, in the reverse of
                            // the order in which they were opened, before the outer groups end.
                            tb.i_2.y(impl, false, true, false, false);
                            tb.i_2.y(impl, false, false, true, false);
                            impl.endReplaceableGroup();
                            impl.endReplaceableGroup();
                        }
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1344457282);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.d(layoutScope, 1.0f);
                        // items is cast to Function1 only here; the ad branch does not use it.
                        kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) itemList;
                        impl.startReplaceableGroup(-279672795);
                        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(0, vertical);
                        impl.startReplaceableGroup(-483455358);
                        // The column centres its children horizontally and arranges them with the
                        // vertical arrangement above.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontal, impl, 0);
                        impl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap compositionScope = impl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 measureBlock = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                        if (!(impl.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        rj.f0_2.d0(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        rj.f0_2.d0(impl, compositionScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            tb.i_2.t(compositeKeyHash, impl, compositeKeyHash, setCompositeKey);
                        }
                        tb.i_2.x(impl, measureBlock, impl, zero, 2058660585);
                        ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // The same fill element is applied to both the header and the ad, so both
                        // stretch across the column.
                        Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                        Modifier fillModifier = d0.a0_2.a(columnScope, fillElement);
                        // Bits 0x70 carry the page parameter's change state. They are handed to
                        // Header so that it can skip when the page is known to be unchanged.
                        int contentBits = changed & 0x70;
                        FlowHeaderHolder.Header(fillModifier, contentType, impl, contentBits, 0);
                        impl.startReplaceableGroup(-840760173);
                        int bits = contentBits ^ 0x30;
                        // Trace: with contentBits 32 (changed), bits is 16, but (changed & 0x30)
                        // equals 32, so flag is 1. With 16 (unchanged) the flag is 0. With 0
                        // (unknown), bits is 48, which is above 32, so the composer is asked
                        // whether contentType changed.
                        int flag = bits > 32 && impl.changed(contentType) || (changed & 0x30) == 32 ? 1 : 0;
                        Object stateValue = impl.rememberedValue();
                        if (flag != 0 || stateValue == emptyMarker) {
                            // The derived state is remembered per page and rebuilt only when the
                            // page changes; its value is read below as the NativeAdSource to
                            // display.
                            stateValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DispatchLambda(contentType, 22));
                            impl.updateRememberedValue(stateValue);
                        }
                        State adState = (State) stateValue;
                        impl.endReplaceableGroup();
                        // The ad gets corners rounded with radius 10 through CornerRadii.rounded,
                        // then the fill element, with spacing set by a_2.s before and after.
                        Modifier modifier1 = androidx.compose.foundation.layout.a_2.s(CornerRadii.rounded(androidx.compose.foundation.layout.a_2.s(layoutScope, 0.0f, 12, 0.0f, 0.0f, 13), 10, impl).then(fillElement), 0.0f, 6, 0.0f, 0.0f, 13);
                        app.nativeads.NativeAdContentKt.NativeAdContent(modifier1, (NativeAdSource) adState.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, app.ads.AdsManager.nativeLayoutIds, impl, 64, 0);
                        impl.startReplaceableGroup(-840759055);
                        // The non-short-circuit | makes impl.changed(onItem) run on every
                        // composition. Each changed() call uses a slot, so skipping it on some
                        // passes would shift the slot positions.
                        boolean inputsChanged = (bits > 32 && impl.changed(contentType) || (changed & 0x30) == 32) | impl.changed(onItem);
                        Object clickValue = impl.rememberedValue();
                        if (inputsChanged || clickValue == emptyMarker) {
                            // A new click handler is built only when the page or the Function1
                            // changes; otherwise the remembered one is reused.
                            clickValue = new UiActionFunction(6, contentType, onItem);
                            impl.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        impl.endReplaceableGroup();
                        // The button is labelled from the page's item and runs the remembered
                        // handler.
                        ListScreens.ActionButton(contentType.item, onClick, impl, 0);
                        // These calls close the column node and then the two groups opened for
                        // this branch, matching the earlier start calls.
                        tb.i_2.y(impl, false, true, false, false);
                        impl.endReplaceableGroup();
                        impl.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
