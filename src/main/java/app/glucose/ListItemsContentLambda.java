/*
 * One Compose lambda class that draws either a lazy-list row or the body of an AnimatedContent,
 * chosen by kind. For kinds 0, 1 and 2, invoke unboxes the item scope, index, composer and change
 * bits and hands them to renderItem. renderItem reads the list element at that index and draws a
 * glucose item, a language row or a clickable language card. Any other kind treats the second
 * argument as a LoadState and draws an image view, a column holding an Android view between two
 * boxes, or nothing. The three captured fields change meaning with kind, so each creator must pass
 * values of the types that kind casts them to.
 */
package app.glucose;


import callbacks.ScrollStateCallback;

import app.compat.ResultScreenKt;

import java.util.List;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ads2.LoadState;
import app.ui2.LanguageSelectAction;
import androidx.compose.animation.AnimatedContentScope;
import torlavan.BannerAdController;
import app.model.Language;
import app.glucose2.Glucose;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.Shape;
import java.lang.Object;
import app.chart.UiActionFunction;
import images.ImageKt;

public final class ListItemsContentLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction; it selects the branch in both invoke and renderItem.
     */
    public final int kind;
    /**
     * For rows, a List read at the item index. For the animated body, the Modifier given to the
     * image view.
     */
    public final Object items;
    /**
     * For rows, a String: kind 0 passes it to the glucose item, and kinds 1 and 2 compare it with
     * each language's code. For the animated body, the banner controller.
     */
    public final Object label;
    /**
     * For rows, a Function1 wrapped into each row's click action. For the animated body, a State
     * captured into the derived state.
     */
    public final Object handler;

    public ListItemsContentLambda(Object items, Object label, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.handler = handler;
    }

    /**
     * Kinds 0 and 1 have their own branches; kind 2 takes the default branch and draws a clickable
     * card. index must lie within the items list, or the get call throws.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, Composer composer, int changedBits) {
        int kind = this.kind;
        Object handler = this.handler;
        Object label = this.label;
        Object items = this.items;
        int bitFlag16 = 16;
        int bitFlag2 = 2;
        switch (kind) {
            case 0:
                {
                    int flags;
                    // When the caller left the scope bits (0xe) unset, the composer is asked
                    // whether itemScope changed, adding 4 if it did and 2 if not. The index bits
                    // (0x70) get 32 or 16 the same way.
                    if ((changedBits & 0xe) == 0) {
                        flags = changedBits | (((ComposerImpl) composer).changed(itemScope) ? 4 : bitFlag2);
                    } else {
                        flags = changedBits;
                    }
                    // The row is skipped, keeping its previous output, only when the masked flags
                    // equal 146 and the composer is skipping. For example, changedBits 128 with
                    // neither argument changed gives 128|2|16 = 146, so a skipping composer skips.
                    // changedBits 0 gives 18, so the row is drawn.
                    if ((((changedBits & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : bitFlag16) : flags) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Glucose glucose = (Glucose) ((List) items).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-309777583);
                    // A new InvokeWithEntry, built from handler and this row's Glucose, is passed
                    // as the item's action on each draw.
                    ResultScreenKt.GlucoseItem(glucose, (String) label, new InvokeWithEntry((kotlin.jvm.functions.Function1) handler, glucose, 0), impl, 8);
                    impl.endReplaceableGroup();
                    return;
                }
            case 1:
                {
                    int flags;
                    if ((changedBits & 0xe) == 0) {
                        flags = changedBits | (((ComposerImpl) composer).changed(itemScope) ? 4 : bitFlag2);
                    } else {
                        flags = changedBits;
                    }
                    if ((((changedBits & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : bitFlag16) : flags) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Language language = (Language) ((List) items).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(454116);
                    // A row is marked selected when its language code equals label;
                    // Intrinsics.areEqual treats two nulls as equal.
                    app.ui2.LanguageRowKt.LanguageRow(language, Intrinsics.areEqual(language.code, (String) label), new LanguageSelectAction((kotlin.jvm.functions.Function1) handler, language, 0), impl, 8);
                    impl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    int flags;
                    if ((changedBits & 0xe) == 0) {
                        flags = changedBits | (((ComposerImpl) composer).changed(itemScope) ? 4 : bitFlag2);
                    } else {
                        flags = changedBits;
                    }
                    if ((((changedBits & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : bitFlag16) : flags) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Language language = (Language) ((List) items).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1100234151);
                    // Uses the same selection test as the language row, but the card's
                    // LanguageSelectAction gets a last argument of 1 instead of 0.
                    ResultScreenKt.ClickableCard(language, Intrinsics.areEqual(language.code, (String) label), new LanguageSelectAction((kotlin.jvm.functions.Function1) handler, language, 1), impl, 8);
                    impl.endReplaceableGroup();
                    return;
                }
        }
    }

    // Kinds 0-2 render list rows; any other kind renders the animated ad content.
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) first;
                    LoadState state = (LoadState) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(state, "type");
                    // Branches on the LoadState ordinal: 1 draws the image view, 2 draws the
                    // column, and any other ordinal opens and closes an empty group and draws
                    // nothing.
                    int ordinal = state.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(1586556538);
                            impl.endReplaceableGroup();
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(1586554716);
                            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.a;
                            // In this branch label must be a BannerAdController and handler a
                            // State.
                            BannerAdController controller = (BannerAdController) label;
                            State holder = (State) handler;
                            impl.startReplaceableGroup(-483455358);
                            // Builds a column (top arrangement, start alignment) step by step.
                            // First the measure policy is made. Then a node is created on first
                            // insertion or reused on recomposition. Finally the policy,
                            // composition locals and key hash are set on that node.
                            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
                            impl.startReplaceableGroup(-1323940314);
                            int compoundHash = impl.getCompoundKeyHash();
                            CompositionLocalMap compositionScope = impl.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            Function3 layoutModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fill);
                            // Goes on only when the composer's applier is an Applier; otherwise it
                            // reports an invalid applier and stops with an exception.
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
                            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written only for a new node or when the remembered
                            // hash differs, so an unchanged node is not written again.
                            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundHash)) {
                                tb.i_2.t(compoundHash, impl, compoundHash, setCompositeKeyHash);
                            }
                            tb.i_2.u(0, layoutModifier, r0.m2_2.a(impl), impl, 2058660585);
                            // This 0.6 fraction is used for both boxes placed around the Android
                            // view.
                            float fraction = (float) 0.6;
                            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.g(fill, fraction);
                            ProvidableCompositionLocal localContentColor = androidx.compose.material3.ContentColorKt.getLocalContentColor();
                            // Each box reads the current LocalContentColor and passes it, together
                            // with 0.4, through the same helper.
                            long color = j1.t_2.b(j1.t_2.unbox(((Color) impl.consume(localContentColor))), 0.4F);
                            Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(sizedModifier, color, shape), impl);
                            impl.startReplaceableGroup(468310237);
                            // The derived state is built only on the first composition of this
                            // slot. Later recompositions reuse the stored value, so the controller
                            // and holder captured at that first run are the ones kept.
                            Object rememberedValue = impl.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (rememberedValue == empty) {
                                rememberedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new UiActionFunction(16, controller, holder));
                                impl.updateRememberedValue(rememberedValue);
                            }
                            State cachedHolder = (State) rememberedValue;
                            Object cached = tb.i_2.i(impl, false, 468310704);
                            // In the same way, the AndroidView factory callback is made once from
                            // the cached derived state and then reused.
                            if (cached == empty) {
                                cached = new ScrollStateCallback(cachedHolder, 2);
                                impl.updateRememberedValue(cached);
                            }
                            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cached;
                            impl.endReplaceableGroup();
                            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(callback, fill, null, impl, 54, 4);
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(fill,
                                    fraction), j1.t_2.b(j1.t_2.unbox(((Color) impl.consume(localContentColor))), 0.4F), shape), impl);
                            // These closing calls must stay matched, in order, with the groups and
                            // the node opened above; dropping or moving one leaves the composer's
                            // nesting unbalanced.
                            impl.endReplaceableGroup();
                            impl.endNode();
                            impl.endReplaceableGroup();
                            impl.endReplaceableGroup();
                            impl.endReplaceableGroup();
                        }
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1586554509);
                        // Ordinal 1 draws a view from ImageKt.Image using items as its Modifier,
                        // so for these kinds items must be a Modifier.
                        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(ImageKt.Image, (Modifier) this.items, null, impl, 0, 4);
                        impl.endReplaceableGroup();
                    }
                    return unit;
                }
        }
    }
}
