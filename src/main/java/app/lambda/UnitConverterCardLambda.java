package app.lambda;

import androidx.compose.foundation.Decorations;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.ClipModifiers;
import androidx.compose.ui.graphics.ColorConversions;
import androidx.compose.ui.layout.LayoutModifiers;

import bloodsugar.diabetes.pressuretraker.R;

import layout.Arrangements;
import layout.BaseArrangement;
import layout.BoxPolicies;
import layout.CardScope;
import layout.Checks;
import layout.ColumnPolicies;
import layout.MeasurePolicies;
import layout.ModifierHolder;
import layout.ModifierWrapper;
import layout.SpacedArrangement;

import app.textfield.TextFieldState;
import app.textfield.TextFieldSupport;

import material.TextComposables;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotPolicies;
import runtime.State;

import coroutines.CoroutineUtils;

import app.tasks.ReportCardRenderer;
import app.tasks.SelectionOffsetLambda;

import platform.CompositionLocals;

import app.reflect.support.Intrinsics;
import app.reflect.support.Lambda;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierDefaults;
import ui.VerticalAlignment;

import markers.EmptyMarker;

import app.compat.ComposeHelpers;

import app.graphics.Colors;
import app.graphics.Shapes;

import pager.TabPagerKt;

import app.selection.SelectionCallback;
import app.selection.SelectionDefaults;
import app.selection.SelectionState;

import values.OffsetValue;

import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.theme.GradientBrushes;

import di.StateHolder;

import dimensions.DbUtil;

import pressure.Pressure;
import pressure.PressureLevel;

import ui.lazy.snap.SnapIndexProvider;
import app.glucose.SizeSetterLambda;
import app.ui.state.ScopedLambda;

import app.readonly.EmptyAlignmentLines;

import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import unit.PackedSize;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import text.SpanStyle;
import text.TextStyle;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import composable.ComposableLambda;

import widgets.UiCalls;

import internals.ComposeInternals;

import style.TextAlign;

import snapshots.IntStateFactory;

import corners.CornerShape;
import corners.CornerShapes;

import interaction.ClickModifiers;

import core.Unit;

/**
 * Several lambda bodies share this one class. The variant picks the body, and captured must have
 * the type that body casts to: 0 RecordSource, 2 ModifierHolder, 3 TextFieldState, 4 TextStyle, 5
 * SelectionState, 6 Modifier, 7 ThreeArgFunction, 8 Pressure, and any other value NoArgFunction. A
 * mismatch fails with ClassCastException the first time the body runs.
 */
public final class UnitConverterCardLambda extends Lambda implements ThreeArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object captured;

    public UnitConverterCardLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
        super(3);
    }

    /**
     * Composable modifier factories for variants 2, 4 and 5. The integer keys passed to
     * startReplaceGroup identify remembered slots. Every start must be closed by an
     * endReplaceGroup before returning, and changing a key discards whatever was remembered under
     * it.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        EmptyMarker empty = ComposerKt.EMPTY;
        int variant = this.variant;
        int one = 1;
        Object captured = this.captured;
        switch (variant) {
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1415685722);
                    ModifierHolder holder = (ModifierHolder) captured;
                    composerImpl.startReplaceGroup(1157296644);
                    boolean holderChanged = composerImpl.changed(holder);
                    Object remembered = composerImpl.rememberedValue();
                    // The wrapper is rebuilt only when the holder changed since the previous
                    // composition. Otherwise the same instance is returned, so the modifier stays
                    // equal across recompositions.
                    if (holderChanged || remembered == empty) {
                        remembered = new ModifierWrapper(holder);
                        composerImpl.updateValue(remembered);
                    }
                    composerImpl.endReplaceGroup(false);
                    ModifierWrapper wrapper = (ModifierWrapper) remembered;
                    composerImpl.endReplaceGroup(false);
                    return wrapper;
                }
            case 4:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1582736677);
                    Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                    FontFamilyResolver resolver = (FontFamilyResolver) composerImpl.consume(CompositionLocals.localFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
                    TextStyle style = (TextStyle) captured;
                    // The resolved style is cached per style and layout direction. A change in
                    // either one reruns resolveDefaults.
                    composerImpl.startReplaceGroup(511388516);
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object rememberedStyle = composerImpl.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = TabPagerKt.resolveDefaults(style, layoutDirection);
                        composerImpl.updateValue(rememberedStyle);
                    }
                    composerImpl.endReplaceGroup(false);
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    composerImpl.startReplaceGroup(511388516);
                    boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(resolvedStyle);
                    Object rememberedTypeface = composerImpl.rememberedValue();
                    if (fontChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight fontWeight = spanStyle.fontWeight;
                        // Missing font attributes fall back to FontWeight.normal, style 0 and
                        // synthesis 1 before resolving, so a style with no font fields still
                        // resolves.
                        FontWeight weight = fontWeight == null ? FontWeight.normal : fontWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : one;
                        // resolve returns a State. Its value is read again below, so a later
                        // typeface change is caught by the comparison that guards minSize.
                        rememberedTypeface = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                        composerImpl.updateValue(rememberedTypeface);
                    }
                    composerImpl.endReplaceGroup(false);
                    State typeface = (State) rememberedTypeface;
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedSize = composerImpl.rememberedValue();
                    // Created only once for this slot, seeded with the raw captured style. Later
                    // passes update this same object in place rather than replacing it.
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
                        composerImpl.updateValue(rememberedSize);
                    }
                    composerImpl.endReplaceGroup(false);
                    TextFieldState sizeState = (TextFieldState) rememberedSize;
                    Object value = typeface.getValue();
                    // minSize is recomputed only when one of its five inputs differs from the
                    // stored copy. The object was seeded with the raw style but is compared
                    // against the resolved one, so the first pass also recomputes whenever
                    // resolveDefaults changed the style.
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
                    // The variant 3 layout lambda captures sizeState itself, so it reads the
                    // minSize written above at measure time.
                    Modifier result = LayoutModifiers.layout(ModifierDefaults.empty, new UnitConverterCardLambda(sizeState, 3));
                    composerImpl.endReplaceGroup(false);
                    return result;
                }
            default:
                {
                    // Variant 5. The packed size starts at 0 and survives recomposition. The
                    // callback is rebuilt only when the size state or the density changes.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1980580247);
                    Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                    composerImpl.startReplaceGroup(-492369756);
                    Object rememberedSize = composerImpl.rememberedValue();
                    if (rememberedSize == empty) {
                        rememberedSize = TabPagerKt.mutableStateOf(new PackedSize(0L), SnapshotPolicies.structuralEquality);
                        composerImpl.updateValue(rememberedSize);
                    }
                    composerImpl.endReplaceGroup(false);
                    MutableState sizeState = (MutableState) rememberedSize;
                    SelectionState selectionState = (SelectionState) captured;
                    SelectionOffsetLambda offsetLambda = new SelectionOffsetLambda(6, selectionState, sizeState);
                    composerImpl.startReplaceGroup(-233457119);
                    boolean callbackChanged = composerImpl.changed(sizeState) | composerImpl.changed(density);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new SelectionCallback(density, sizeState, 1);
                        composerImpl.updateValue(rememberedCallback);
                    }
                    OneArgFunction callback = (OneArgFunction) rememberedCallback;
                    composerImpl.endReplaceGroup(false);
                    OffsetValue unsetOffset = SelectionDefaults.unsetOffset;
                    Modifier result = ComposeHelpers.composed(modifier, new ReportCardRenderer(2, offsetLambda, callback));
                    composerImpl.endReplaceGroup(false);
                    return result;
                }
        }
    }

    /**
     * Card bodies. Variant 7 forwards to a captured content function, 8 draws the pressure level
     * card, and any other variant draws the clickable unit-converter row.
     */
    public final void cardContent(CardScope scope, Composer composer, int changedFlags) {
        VerticalAlignment verticalAlignment = Alignments.verticalDefault;
        HorizontalAlignment horizontalAlignment = Alignments.horizontalDefault;
        Integer zero = 0;
        EmptyMarker empty = ComposerKt.EMPTY;
        ModifierDefaults baseModifier = ModifierDefaults.empty;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Bits 1 to 3 of changedFlags describe the scope argument. When the caller
                    // left them at 0, they are filled in here before the skip test: 4 when
                    // changed, 2 when the same.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Skipping requires both argument slots to report "same" (bits 1 and 4, giving
                    // 18) and bit 0 to be clear. In every other case the content runs.
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((ThreeArgFunction) captured).invoke(scope, composer, changedFlags & 0xe);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // Only bit 0 and the second slot are tested. This body never reads scope, so a
                    // changed scope alone does not force it to run. The value 16 means the second
                    // slot reports "same".
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                    CornerShape cardShape = CornerRadii.cardShape;
                    // fillMaxSize is reused below for the title, the description and the track.
                    // The card is clipped to cardShape before the surface background and padding
                    // are applied.
                    Modifier clipped = ClipModifiers.clip(fillMaxSize, cardShape);
                    long surfaceColor = Colors.surface;
                    Modifier padded = LayoutHelpers.padding(Decorations.background(clipped, surfaceColor,
                            Shapes.rectangle), 12, 16);
                    Pressure pressure = (Pressure) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-279672795);
                    BaseArrangement defaultArrangement = Arrangements.start;
                    SpacedArrangement columnArrangement = Arrangements.spacedVertically(0, verticalAlignment);
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambda columnContent = LayoutModifiers.materializerOf(padded);
                    // The applier type is checked once here, and the result is reused for the
                    // nested box below.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    // A node is created on first composition and reused on recomposition. The
                    // setters below run in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    UiCalls.update(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    UiCalls.update(composerImpl, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a rewrite on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeInternals.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeInternals.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceGroup(874459000);
                    boolean pressureChanged = composerImpl.changed(pressure);
                    Object rememberedLevel = composerImpl.rememberedValue();
                    // The level state is recreated from pressure.currentLevel() whenever pressure
                    // changes. Otherwise the remembered state is kept.
                    if (pressureChanged || rememberedLevel == empty) {
                        rememberedLevel = TabPagerKt.mutableStateOf(pressure.currentLevel(), SnapshotPolicies.structuralEquality);
                        composerImpl.updateValue(rememberedLevel);
                    }
                    State levelState = (MutableState) rememberedLevel;
                    composerImpl.endReplaceGroup(false);
                    // The title, its color and the description all read the same level state, so
                    // they always show the same level.
                    String title = ComposeHelpers.stringResource(((PressureLevel) levelState.getValue()).titleRes(), composerImpl);
                    TextStyle titleStyle = ExoFonts.textStyle(500, DbUtil.sp(26), 0, composerImpl, 54, 4);
                    TextComposables.text(title, fillMaxSize, ColorConversions.color(((PressureLevel) levelState.getValue()).color()), 0L, null, null,
                            null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                    String description = ComposeHelpers.stringResource(((PressureLevel) levelState.getValue()).descriptionRes(), composerImpl);
                    TextStyle descriptionStyle = ExoFonts.textStyle(500, DbUtil.sp(14), 0, composerImpl, 54, 4);
                    long descriptionColor = Colors.content;
                    TextComposables.text(description, LayoutHelpers.paddingEach(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13).then(fillMaxSize), descriptionColor, 0L,
                            null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 432, 0,
                            65016);
                    composerImpl.startReplaceGroup(874459811);
                    boolean widthKeyChanged = composerImpl.changed(pressure);
                    Object rememberedWidth = composerImpl.rememberedValue();
                    // The track width resets to 0 whenever pressure changes, so the marker
                    // position starts over for the new pressure.
                    if (widthKeyChanged || rememberedWidth == empty) {
                        rememberedWidth = IntStateFactory.mutableIntStateOf(0);
                        composerImpl.updateValue(rememberedWidth);
                    }
                    MutableIntState widthState = (MutableIntState) rememberedWidth;
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(874459913);
                    boolean fractionKeyChanged = composerImpl.changed(pressure);
                    Object rememberedFraction = composerImpl.rememberedValue();
                    // The fraction derives from widthState, which stays 0 until something writes a
                    // measured width.
                    if (fractionKeyChanged || rememberedFraction == empty) {
                        rememberedFraction = TabPagerKt.derivedStateOf(new SnapIndexProvider(widthState, 6));
                        composerImpl.updateValue(rememberedFraction);
                    }
                    State fractionState = (State) rememberedFraction;
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(874460124);
                    boolean widthStateChanged = composerImpl.changed(widthState);
                    Object rememberedSetter = composerImpl.rememberedValue();
                    // Keyed on widthState, which is replaced whenever pressure changes, so the
                    // setter always writes to the current width state.
                    if (widthStateChanged || rememberedSetter == empty) {
                        rememberedSetter = new SizeSetterLambda(widthState, 6);
                        composerImpl.updateValue(rememberedSetter);
                    }
                    OneArgFunction sizeSetter = (OneArgFunction) rememberedSetter;
                    composerImpl.endReplaceGroup(false);
                    Modifier track = LayoutModifiers.onPositioned(fillMaxSize, sizeSetter);
                    Alignment boxAlignment = Alignments.boxDefault;
                    composerImpl.startReplaceGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
                    ComposableLambda boxContent = LayoutModifiers.materializerOf(track);
                    // Reuses the applier check from the column. A failed check throws before any
                    // box node is touched.
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiCalls.update(composerImpl, boxPolicy, setMeasurePolicy);
                    UiCalls.update(composerImpl, boxLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeInternals.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeInternals.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Track bar. The brush follows the global enabled flag, and reading it here
                    // during composition ties this card to that flag.
                    LayoutHelpers.spacer(Decorations.backgroundBrush(ClipModifiers.clip(SizeModifiers.height(LayoutHelpers.paddingSymmetric(baseModifier,
                            0.0F, 10, 1).then(fillMaxSize), 24), CornerRadii.indicatorShape),
                            ((Boolean) StateHolder.enabled.getValue()).booleanValue() ? GradientBrushes.whenEnabled : GradientBrushes.whenDisabled), composerImpl);
                    Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                    PressureLevel level = (PressureLevel) levelState.getValue();
                    Long pressureId = pressure.id;
                    composerImpl.startReplaceGroup(-324260510);
                    // The marker offset is rebuilt when the level, the pressure id or the pressure
                    // changes. It captures density, the fraction state and the level state.
                    boolean offsetKeyChanged = composerImpl.changed(level) | composerImpl.changed(pressureId) | composerImpl.changed(pressure);
                    Object rememberedOffset = composerImpl.rememberedValue();
                    State markerLevelState;
                    // markerLevelState ends up equal to levelState in both branches.
                    if (!offsetKeyChanged && rememberedOffset != empty) {
                        markerLevelState = levelState;
                    } else {
                        rememberedOffset = TabPagerKt.derivedStateOf(new ScopedLambda(density, fractionState, markerLevelState = levelState, 14));
                        composerImpl.updateValue(rememberedOffset);
                    }
                    State offsetState = (State) rememberedOffset;
                    composerImpl.endReplaceGroup(false);
                    // The marker is shifted from the start by the derived Dp value and sized 8
                    // wide by 40 high. It is filled with the level color and has a 1.3 wide border
                    // in the surface color.
                    LayoutHelpers.spacer(Decorations.border(Decorations.background(SizeModifiers.width(SizeModifiers.height(LayoutHelpers.paddingEach(baseModifier,
                            ((Dp) offsetState.getValue()).value, 0.0F, 0.0F, 0.0F, 14), 40), 8),
                            ColorConversions.color(((PressureLevel) markerLevelState.getValue()).color()), cardShape), (float) 1.3, surfaceColor,
                            cardShape), composerImpl);
                    // These closing calls, together with endNodes and the two after it, mirror in
                    // reverse the box and column starts above. Adding or removing a start above
                    // needs a matching change here.
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(true);
                    composerImpl.endReplaceGroup(false);
                    ComposeInternals.endNodes(composerImpl, false, false, true, false);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row is clipped to a 20 rounded shape and fills the card, then made
                    // clickable and padded.
                    Modifier cardModifier = ClipModifiers.clip(baseModifier, CornerShapes.rounded(20))
                            .then(SizeModifiers.fillMaxSize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(201957741);
                    NoArgFunction onClick = (NoArgFunction) captured;
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // A new click action is built only when onClick changed or nothing is
                    // remembered yet. Otherwise the remembered action is reused.
                    NoArgFunction clickAction = (NoArgFunction) (clickChanged || rememberedClick == empty ? ComposeInternals.rememberAction(onClick, 24, composerImpl) : rememberedClick);
                    composerImpl.endReplaceGroup(false);
                    Modifier rowModifier = LayoutHelpers.paddingSymmetric(ClickModifiers.clickable(cardModifier, clickAction, composerImpl), 0.0F, 14, 1);
                    composerImpl.startReplaceGroup(1845590595);
                    BaseArrangement defaultArrangement = Arrangements.start;
                    SpacedArrangement rowArrangement = Arrangements.spacedHorizontally(0, horizontalAlignment);
                    composerImpl.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.ensureNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiCalls.update(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                    UiCalls.update(composerImpl, rowLocals, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeInternals.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeInternals.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    Modifier iconModifier = SizeModifiers.size(baseModifier, 16);
                    long iconTint;
                    // The icon and the label share the accent color.
                    long textColor = iconTint = ColorPalette.accent;
                    UiCalls.icon(iconModifier, R.drawable.ic_add_white, iconTint, composerImpl, 390, 0);
                    String label = ComposeHelpers.stringResource(R.string.unit_converter, composerImpl);
                    TextStyle labelStyle = ExoFonts.textStyle(500, DbUtil.sp(16), 1, composerImpl, 54, 0);
                    TextComposables.text(label, LayoutHelpers.paddingEach(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 432, 0, 65528);
                    // Closes the row's content and its node.
                    ComposeInternals.endNodes(composerImpl, false, true, false, false);
                    composerImpl.endReplaceGroup(false);
                    return;
                }
        }
    }

    /**
     * Measure bodies for variants 0, 1 and 3. Each one measures the child once and reports the
     * measured placeable's width and height.
     */
    public final MeasureResult measureLayout(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyAlignmentLines noLines = EmptyAlignmentLines.INSTANCE;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    Placeable placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, noLines, new LoadRecordsCoroutine(1, placeable, (RecordSource) captured));
                }
            case 1:
                {
                    Placeable placeable = measurable.measure(constraints);
                    Checks.verify(captured);
                    if (scope.isLookingAhead()) {
                        int width = placeable.width;
                        throw null;
                    }
                    return scope.layout(placeable.width, placeable.height, noLines, new PlacementLambda(placeable, 0));
                }
            default:
                {
                    SizeModifiers.defaultSize(0.0F, 3);
                    // minSize packs the width into the high 32 bits and the height into the low 32
                    // bits. Each is clamped into the incoming min..max range, so the new minimum
                    // never exceeds the maximum. Only the minimums are replaced, because copy mask
                    // 10 keeps both maximums. For example, width 120 and height 48 under 0..100
                    // wide and 0..200 high gives a minimum width of 100 and a minimum height of
                    // 48.
                    long minSize = ((TextFieldState) captured).minSize;
                    Placeable placeable = measurable.measure(Constraints.copyDefault(constraints,
                            CoroutineUtils.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                            CoroutineUtils.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                    return scope.layout(placeable.width, placeable.height, noLines, new PlacementLambda(placeable, 9));
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Variants 0, 1 and 3 take (scope, measurable, constraints). Variants 2, 4 and 5
                // take (modifier, composer, flags) and ignore the flags. Variant 6 updates a node,
                // and every other variant is a card body.
                return measureLayout((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1:
                return measureLayout((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                return measureLayout((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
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
                    // Variant 6. The first argument carries the composer that updates node
                    // properties. The second is the current composer, whose key hash is copied
                    // onto the node.
                    Composer updater = ((ComposerHolder) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                    Modifier modifier = ComposeHelpers.materializeModifier(composer, (Modifier) this.captured);
                    ComposerImpl updaterImpl = (ComposerImpl) updater;
                    updaterImpl.startReplaceGroup(509942095);
                    ComposeUiNode.companion.getClass();
                    UiCalls.update(updaterImpl, modifier, NodeSetters.setModifier);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The same rule as for the layout nodes applies: the hash is rewritten only on
                    // insert or when it differs.
                    if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), keyHash)) {
                        ComposeInternals.updateKeyHash(keyHash, updaterImpl, keyHash, setKeyHash);
                    }
                    updaterImpl.endReplaceGroup(false);
                    return unit;
                }
            case 7:
                cardContent((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                cardContent((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                cardContent((CardScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
