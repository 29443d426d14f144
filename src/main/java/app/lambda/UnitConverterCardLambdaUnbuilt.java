/*
 * Builds modifiers and measures layouts for several variants, with `variant` choosing the branch
 * and `captured` holding that branch's input. Calls come through invoke: variants 0, 1 and 3 go to
 * measureLayout, 2, 4 and 5 go to composeModifier, and 6 updates a node's modifier and key hash.
 * composeModifier keeps its results in the composer's remembered slots, so it must run inside
 * composition and read those slots in the same order on every pass. Variant 4 keeps a
 * TextFieldState and hands that same object to a kind-3 UnitConverterCardLambda. Kind 3 is the
 * kind whose measureLayout branch here reads a TextFieldState's minSize.
 */
package app.lambda;

// Variants 0 to 6 of UnitConverterCardLambda: lambdas of library code merged into it by the shrinker
// (layout and text field modifiers, text selection magnifier, the node updater of a layout). No app
// code builds them and their library-private classes have no Compose 1.7.6 form, so this file stays
// out of the build. Their lines stand here unchanged.

import bloodsugar.diabetes.pressuretraker.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Vertical;
import java.lang.Object;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.theme.GradientBrushes;
import di.StateHolder;
import pressure.Pressure;
import pressure.PressureLevel;
import ui.lazy.snap.SnapIndexProvider;
import app.glucose.SizeSetterLambda;
import app.ui.state.ScopedLambda;
import java.util.Map;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeModifiers;
import layout.Checks;
import layout.ModifierHolder;
import layout.ModifierWrapper;
import app.textfield.TextFieldState;
import app.textfield.TextFieldSupport;
import runtime.ComposerHolder;
import coroutines.CoroutineUtils;
import app.tasks.ReportCardRenderer;
import app.tasks.SelectionOffsetLambda;
import pager.TabPagerKt;
import app.selection.SelectionCallback;
import app.selection.SelectionDefaults;
import app.selection.SelectionState;
import values.OffsetValue;

/**
 * Every method switches on variant and casts captured per branch: a ModifierHolder for 2, a
 * TextStyle for 4, a SelectionState for the composeModifier default, a RecordSource for 0 and a
 * TextFieldState for the measureLayout default.
 */
final class UnitConverterCardLambdaUnbuilt {
    public int variant;
    public Object captured;

    /**
     * Each branch opens a replace group, reads its remembered slots in a fixed order and closes
     * every group it opened before returning, which keeps the slot table balanced across
     * recompositions.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        // A remembered slot equal to this sentinel has never been written, so each branch uses it
        // to tell the first composition from later ones.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int variant = this.variant;
        // Serves as the synthesis fallback when the span style carries no font synthesis.
        int one = 1;
        Object captured = this.captured;
        switch (variant) {
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1415685722);
                    ModifierHolder holder = (ModifierHolder) captured;
                    composerImpl.startReplaceGroup(1157296644);
                    // The wrapper is rebuilt only when the holder changed since the last
                    // composition or the slot is new. Otherwise the same ModifierWrapper instance
                    // comes back, so an unchanged holder yields an identical modifier.
                    boolean holderChanged = composerImpl.changed(holder);
                    Object remembered = composerImpl.rememberedValue();
                    if (holderChanged || remembered == empty) {
                        remembered = new ModifierWrapper(holder);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    ModifierWrapper wrapper = (ModifierWrapper) remembered;
                    composerImpl.endReplaceableGroup();
                    return wrapper;
                }
            case 4:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1582736677);
                    // Reading density, font resolver and layout direction as composition locals
                    // makes a change in any of them recompose this branch, where the checks below
                    // pick the change up.
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    Resolver resolver = (Resolver) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    TextStyle style = (TextStyle) captured;
                    composerImpl.startReplaceGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call consumes a slot, so skipping the second one would shift every later
                    // slot read.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object rememberedStyle = composerImpl.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        // The resolved style is recomputed only when the raw style or the layout
                        // direction changed. Otherwise the remembered one is reused.
                        rememberedStyle = TabPagerKt.resolveDefaults(style, layoutDirection);
                        composerImpl.updateRememberedValue(rememberedStyle);
                    }
                    composerImpl.endReplaceableGroup();
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    composerImpl.startReplaceGroup(511388516);
                    // The typeface is resolved again only when the resolver or the resolved style
                    // changed.
                    boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(resolvedStyle);
                    Object rememberedTypeface = composerImpl.rememberedValue();
                    if (fontChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.toSpanStyle();
                        FontFamily fontFamily = spanStyle.getFontFamily();
                        FontWeight fontWeight = spanStyle.getFontWeight();
                        // Missing font attributes fall back to FontWeight.Normal, style 0 and
                        // synthesis 1 before resolving, so a style with no font fields still
                        // resolves.
                        FontWeight weight = fontWeight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal() : fontWeight;
                        FontStyle fontStyle = f2.y_2.d(spanStyle);
                        int styleValue = fontStyle != null ? fontStyle.getValue() : 0;
                        FontSynthesis fontSynthesis = f2.y_2.e(spanStyle);
                        int synthesisValue = fontSynthesis != null ? k2.a0_2.unbox(fontSynthesis) : one;
                        // The resolved typeface is kept as a State. Reading its value anew on each
                        // pass below lets a later change of that value reach sizeState.
                        rememberedTypeface = k2.t_2.b((FontFamilyResolverImpl) resolver, fontFamily, weight, styleValue, synthesisValue);
                        composerImpl.updateRememberedValue(rememberedTypeface);
                    }
                    composerImpl.endReplaceGroup();
                    State typeface = (State) rememberedTypeface;
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedSize = composerImpl.rememberedValue();
                    // The TextFieldState is created once per slot and seeded with the raw captured
                    // style. If resolvedStyle differs from it, the check below overwrites style
                    // and minSize on that same first pass.
                    if (rememberedSize == empty) {
                        Object initialTypeface = typeface.getValue();
                        TextFieldState newSizeState = new TextFieldState();
                        rememberedSize = newSizeState;
                        newSizeState.layoutDirection = layoutDirection;
                        newSizeState.density = density;
                        newSizeState.fontFamilyResolver = resolver;
                        newSizeState.style = style;
                        newSizeState.typeface = initialTypeface;
                        newSizeState.minSize = TextFieldSupport.resolveStyle(style, density, resolver);
                        composerImpl.updateRememberedValue(rememberedSize);
                    }
                    composerImpl.endReplaceGroup();
                    TextFieldState sizeState = (TextFieldState) rememberedSize;
                    Object value = typeface.getValue();
                    // The fields are rewritten only when one of the five inputs differs, so
                    // minSize is recomputed only then. The object is changed in place, so the
                    // layout step holding it sees the new minSize without a new instance.
                    if (layoutDirection != sizeState.layoutDirection || !Intrinsics.areEqual(density, sizeState.density)
                            || !Intrinsics.areEqual(resolver, sizeState.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, sizeState.style)
                            || !Intrinsics.areEqual(value, sizeState.typeface)) {
                        sizeState.layoutDirection = layoutDirection;
                        sizeState.density = density;
                        sizeState.fontFamilyResolver = resolver;
                        sizeState.style = resolvedStyle;
                        sizeState.typeface = value;
                        sizeState.minSize = TextFieldSupport.resolveStyle(resolvedStyle, density, resolver);
                    }
                    // The layout step gets sizeState itself, so the minSize refreshed above is
                    // read at measure time and not copied here.
                    Modifier result = androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.Modifier.Companion, new UnitConverterCardLambda(sizeState, 3));
                    composerImpl.endReplaceGroup();
                    return result;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1980580247);
                    Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedSize = composerImpl.rememberedValue();
                    if (rememberedSize == empty) {
                        // The structural equality policy means that writing a value equal to the
                        // current one does not notify readers of this state.
                        rememberedSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(r2.k_2.box(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedSize);
                    }
                    composerImpl.endReplaceGroup();
                    MutableState sizeState = (MutableState) rememberedSize;
                    SelectionState selectionState = (SelectionState) captured;
                    // The offset lambda is rebuilt on every pass. The callback below is remembered
                    // and is rebuilt only when sizeState or density changes.
                    SelectionOffsetLambda offsetLambda = new SelectionOffsetLambda(6, selectionState, sizeState);
                    composerImpl.startReplaceGroup(-233457119);
                    // Again both changed calls must run, so | is used rather than ||.
                    boolean callbackChanged = composerImpl.changed(sizeState) | composerImpl.changed(density);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new SelectionCallback(density, sizeState, 1);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    composerImpl.endReplaceGroup();
                    OffsetValue unsetOffset = SelectionDefaults.unsetOffset;
                    // composed defers building the modifier until each element that uses it is
                    // materialized.
                    Modifier result = ComposeHelpers.composed(modifier, new ReportCardRenderer(2, offsetLambda, callback));
                    composerImpl.endReplaceGroup();
                    return result;
                }
        }
    }

    /**
     * Each branch measures the child and then reports a layout of the placeable's own width and
     * height with no alignment lines. Where the placeable goes is left to the placement lambda
     * passed in.
     */
    public final MeasureResult measureLayout(MeasureScope scope, Measurable measurable, long constraints) {
        Map noLines = kotlin.collections.MapsKt.emptyMap();
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    Placeable placeable = w1.i0_2.K(measurable, constraints);
                    // Placement for variant 0 is handed to a LoadRecordsCoroutine that holds the
                    // placeable and the captured RecordSource.
                    return scope.layout(placeable.getWidth(), placeable.getHeight(), noLines, new LoadRecordsCoroutine(1, placeable, (RecordSource) captured));
                }
            case 1:
                {
                    Placeable placeable = w1.i0_2.K(measurable, constraints);
                    Checks.verify(captured);
                    if (scope.isLookingAhead()) {
                        int width = placeable.getWidth();
                        throw null;
                    }
                    return scope.layout(placeable.getWidth(), placeable.getHeight(), noLines, new PlacementLambda(placeable, 0));
                }
            default:
                {
                    SizeModifiers.defaultSize(0.0F, 3);
                    long minSize = ((TextFieldState) captured).minSize;
                    // minSize packs the width in its high 32 bits and the height in its low 32
                    // bits. For example, (120L << 32) | 48 unpacks to width 120 and height 48.
                    // Each one goes to coerceIn with the incoming minimum and a second bound taken
                    // from the same constraints.
                    Placeable placeable = measurable.measure(r2.a_2.a(constraints,
                            CoroutineUtils.coerceIn((int) (minSize >> 32), r2.a_2.getMinWidth(constraints), r2.a_2.h(constraints)), 0,
                            CoroutineUtils.coerceIn((int) (minSize & 0xffffffffL), r2.a_2.getMinHeight(constraints), r2.a_2.g(constraints)), 0, 10));
                    // The measured placeable is placed through a PlacementLambda of kind 9.
                    return scope.layout(placeable.getWidth(), placeable.getHeight(), noLines, new PlacementLambda(placeable, 9));
                }
        }
    }

    /**
     * For the layout variants, the third argument holds boxed Constraints, which are unboxed
     * before measuring. For the composable variants, the third argument is the changed mask. Any
     * variant not listed falls through and returns Unit without doing anything.
     */
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                return measureLayout((MeasureScope) first, (Measurable) second, r2.a_2.unbox((Constraints) third));
            case 1:
                return measureLayout((MeasureScope) first, (Measurable) second, r2.a_2.unbox((Constraints) third));
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                return measureLayout((MeasureScope) first, (Measurable) second, r2.a_2.unbox((Constraints) third));
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 6:
                {
                    // The first argument carries the composer that applies changes to the node,
                    // and the second is the composition's own composer. The key hash and the
                    // materialized modifier are taken from the second, then written through the
                    // first.
                    Composer updater = ((ComposerHolder) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    int keyHash = ((ComposerImpl) composer).getCompoundKeyHash();
                    // materializeModifier expands any composed elements of the captured modifier
                    // in the current composition before the modifier is set on the node.
                    Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (Modifier) this.captured);
                    ComposerImpl updaterImpl = (ComposerImpl) updater;
                    updaterImpl.startReplaceGroup(509942095);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    rj.f0_2.d0(updaterImpl, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while the node is being inserted or when it
                    // differs from the remembered one, so an unchanged hash causes no node update.
                    if (updaterImpl.getInserting() || !Intrinsics.areEqual(updaterImpl.rememberedValue(), keyHash)) {
                        tb.i_2.t(keyHash, updaterImpl, keyHash, setKeyHash);
                    }
                    updaterImpl.endReplaceGroup();
                    return unit;
                }
        }
        // This return is reached by every variant that has no case above, and the result is Unit.
        return unit;
    }
}
