package app.glucose;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ScrollStateCallback;

import app.compat.ComposeHelpers;
import app.compat.ResultScreenKt;

import java.util.List;

import material.ContentColorHolder;
import material.ContentColorKt;

import composition.Applier;
import composition.Composer;
import composition.ComposerImpl;
import composition.ComposerMarkers;
import composition.CompositionScope;
import composition.ContentBlock;
import composition.FloatStateHolder;
import composition.ProvidableCompositionLocal;

import lazy.ItemScope;
import app.ads2.LoadState;
import app.ui2.LanguageSelectAction;
import animation.AnimatedScope;
import torlavan.BannerAdController;
import app.model.Language;
import app.glucose2.Glucose;
import app.reflect.support.Intrinsics;
import core.Unit;
import functions.FourArgFunction;
import app.reflect.support.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import modifiers.Alignment;
import modifiers.Modifier;
import measure.MeasurePolicy;
import nodes.ComposeUiNode;
import nodes.Constructor;
import nodes.SetCompositeKeyHash;
import nodes.UiNodeSetters;
import lambdas.LayoutModifier;
import meta.Updater;
import composehelpers.ComposeNodeHelpers;
import graphics.ColorKt;
import graphics.Shape;
import graphics.ShapesKt;
import markers.EmptyMarker;
import misc.TabPagerKt;
import states.StateLambda;
import interop.ViewInterop;
import views.ImageViews;
import images.ImageKt;

/**
 * Behaviour depends on kind. Kinds 0 to 2 render one list row from items, and any other kind
 * renders load-state content. What items, label and handler must hold differs per kind.
 */
public final class ListItemsContentLambda extends Lambda implements FourArgFunction {
    public final int kind;
    public final Object items;
    public final Object label;
    public final Object handler;

    /**
     * Arity 4 matches the four arguments taken by invoke.
     */
    public ListItemsContentLambda(Object items, Object label, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.handler = handler;
    }

    /**
     * Slot 0x0e of changedBits describes itemScope and slot 0x70 describes index. When a slot is
     * zero, the composer is asked instead: 4 or 32 means changed, 2 or 16 means unchanged.
     */
    public final void renderItem(ItemScope itemScope, int index, Composer composer, int changedBits) {
        int kind = this.kind;
        Object handler = this.handler;
        Object label = this.label;
        Object items = this.items;
        // These are the unchanged values for the index and itemScope slots.
        int bitFlag16 = 16;
        int bitFlag2 = 2;
        switch (kind) {
            case 0:
                {
                    int flags;
                    if ((changedBits & 0xe) == 0) {
                        flags = changedBits | (((ComposerImpl) composer).changed(itemScope) ? 4 : bitFlag2);
                    } else {
                        flags = changedBits;
                    }
                    // The row is skipped only when the masked flags equal 146 (0x92), whose slots
                    // hold 2 and 16, so neither argument changed, and only if the composer is
                    // skipping.
                    if ((((changedBits & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : bitFlag16) : flags) & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // items must be a List of Glucose, and an index outside it throws.
                    Glucose glucose = (Glucose) ((List) items).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each kind opens its own fixed group key, so rows of different kinds never
                    // share composer slots.
                    impl.startReplaceableGroup(-309777583);
                    // label must be a String and handler a OneArgFunction. The action passes this
                    // glucose to handler.
                    ResultScreenKt.GlucoseItem(glucose, (String) label, new InvokeWithEntry((functions.OneArgFunction) handler, glucose, 0), impl, 8);
                    impl.endGroup(false);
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
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Language language = (Language) ((List) items).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(454116);
                    // The row counts as selected when the language code equals label. A null on
                    // either side is compared without throwing.
                    com.facebook.appevents.q_2.k(language, Intrinsics.areEqual(language.code, (String) label), new LanguageSelectAction((functions.OneArgFunction) handler, language, 0), impl, 8);
                    impl.endGroup(false);
                    return;
                }
            // Only kind 2 reaches here, because invoke calls renderItem just for kinds 0 to 2.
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
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Language language = (Language) ((List) items).get(index);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1100234151);
                    // Same as kind 1 but drawn as a card, and the action uses variant 1.
                    ResultScreenKt.ClickableCard(language, Intrinsics.areEqual(language.code, (String) label), new LanguageSelectAction((functions.OneArgFunction) handler, language, 1), impl, 8);
                    impl.endGroup(false);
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
                renderItem((ItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 1:
                renderItem((ItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            case 2:
                renderItem((ItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
                return unit;
            default:
                {
                    AnimatedScope scope = (AnimatedScope) first;
                    LoadState state = (LoadState) second;
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(state, "type");
                    // Ordinal 1 shows an image, ordinal 2 shows the banner layout, and every other
                    // ordinal emits an empty group.
                    int ordinal = state.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            // The empty group still carries its own key, so the composer can tell
                            // this branch apart from the other two.
                            impl.startReplaceableGroup(1586556538);
                            impl.endGroup(false);
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(1586554716);
                            FillElement fill = androidx.compose.foundation.layout.d_2.a;
                            // In this branch label must be a BannerAdController and handler a
                            // FloatStateHolder.
                            BannerAdController controller = (BannerAdController) label;
                            FloatStateHolder holder = (FloatStateHolder) handler;
                            impl.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.TopStart, Alignment.CenterVertically, impl);
                            impl.startReplaceableGroup(-1323940314);
                            int compoundHash = impl.compoundKeyHash;
                            CompositionScope compositionScope = impl.currentCompositionScope();
                            ComposeUiNode.Companion.getClass();
                            Constructor constructor = UiNodeSetters.constructor;
                            LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(fill);
                            if (!(impl.applier instanceof Applier)) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            impl.prepareNode();
                            // A node is created on first composition and the existing one is
                            // reused on recomposition.
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useExistingNode();
                            }
                            Updater.set(impl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
                            Updater.set(impl, compositionScope, UiNodeSetters.SetDensity);
                            SetCompositeKeyHash setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                            // The key hash is written only on insert or when the remembered hash
                            // differs, which avoids redundant updates.
                            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundHash)) {
                                ComposeNodeHelpers.updateCompositeKey(compoundHash, impl, compoundHash, setCompositeKeyHash);
                            }
                            ComposeNodeHelpers.emitNode(0, layoutModifier, new ContentBlock(impl), impl, 2058660585);
                            // Both bars use this 0.6 fraction, so they stay the same size.
                            float fraction = (float) 0.6;
                            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.g(fill, fraction);
                            ProvidableCompositionLocal localContentColor = ContentColorKt.LocalContentColor;
                            // Bars take the current content colour at 40% alpha.
                            long color = ColorKt.copy(((ContentColorHolder) impl.consume(localContentColor)).color, 0.4F);
                            Shape shape = ShapesKt.RectangleShape;
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(sizedModifier, color, shape), impl);
                            impl.startReplaceableGroup(468310237);
                            // The state is created once per slot from the controller and holder
                            // captured then. Later values of label and handler are not picked up
                            // while it is remembered.
                            Object rememberedValue = impl.rememberedValue();
                            EmptyMarker empty = ComposerMarkers.Empty;
                            if (rememberedValue == empty) {
                                rememberedValue = TabPagerKt.mutableStateOf(new StateLambda(16, controller, holder));
                                impl.updateRememberedValue(rememberedValue);
                            }
                            FloatStateHolder cachedHolder = (FloatStateHolder) rememberedValue;
                            // The callback is remembered the same way and wraps the cached state
                            // holder.
                            Object cached = ComposeNodeHelpers.currentValue(impl, false, 468310704);
                            if (cached == empty) {
                                cached = new ScrollStateCallback(cachedHolder, 2);
                                impl.updateRememberedValue(cached);
                            }
                            functions.OneArgFunction callback = (functions.OneArgFunction) cached;
                            impl.endGroup(false);
                            ViewInterop.hostView(callback, fill, null, impl, 54, 4);
                            // A second bar identical to the first is placed after the hosted view.
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(fill,
                                    fraction), ColorKt.copy(((ContentColorHolder) impl.consume(localContentColor)).color, 0.4F), shape), impl);
                            // These ends must balance, in reverse order, the groups started above
                            // together with those opened by emitNode.
                            impl.endGroup(false);
                            impl.endGroup(true);
                            impl.endGroup(false);
                            impl.endGroup(false);
                            impl.endGroup(false);
                        }
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1586554509);
                        // In this kind items must be a Modifier.
                        ImageViews.imageView(ImageKt.Image, (Modifier) this.items, null, impl, 0, 4);
                        impl.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
