/*
 * Compose content lambda for card bodies, with several bodies behind one variant field. invoke
 * unboxes the changed-flags argument and passes the column scope, composer and flags to
 * cardContent, which switches on variant. Variant 7 forwards to the captured Function3. Variant 8
 * lays out a pressure-level card with a title, a description, a tracked bar and a marker whose
 * position is derived from the bar's width and the level. The default draws a clickable
 * icon-and-label row built around the captured Function0. State lives only in the composer's
 * remembered slots, keyed on the captured values, so the start and end group calls must stay
 * balanced and in order.
 */
package app.lambda;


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

/**
 * Several lambda bodies share this one class. The variant picks the body, and captured must have
 * the type that body casts to: 0 RecordSource, 2 ModifierHolder, 3 TextFieldState, 4 TextStyle, 5
 * SelectionState, 6 Modifier, 7 Function3, 8 Pressure, and any other value Function0. A
 * mismatch fails with ClassCastException the first time the body runs. Variants 0 to 6 (library
 * lambdas that no app code builds) are in UnitConverterCardLambdaUnbuilt.
 */
public final class UnitConverterCardLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object captured;

    /**
     * Arity 3 passed to Lambda matches invoke(scope, composer, changedFlags). Variant and captured
     * are final, so one instance always runs the same body.
     */
    public UnitConverterCardLambda(Object captured, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Reads changedFlags as the Compose change bitmask, with the bits under 0xe describing scope
     * (4 changed, 2 unchanged). Each branch may return early through skipToGroupEnd, and then
     * nothing after that point runs.
     */
    public final void cardContent(ColumnScope scope, Composer composer, int changedFlags) {
        Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        Integer zero = 0;
        // Composer.Empty marks a remembered slot that has never been written. Every remember block
        // below compares against it to decide whether to create its value.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        int variant = this.variant;
        Object captured = this.captured;
        // Each case ends in return, so exactly one body runs per call.
        switch (variant) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The composer is asked about scope only when the caller left the scope bits
                    // (0xe) blank: changed gives 4, unchanged gives 2. For flags 0 with the same
                    // scope, flags becomes 2.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // 0x5b keeps bit 0 plus the scope and caller bits, and the result 18 means
                    // scope unchanged (2) plus 16 with nothing forced. For flags 18 a skipping
                    // composer ends the group here. Flags 20 (scope changed) masks to 16, so the
                    // content is invoked.
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((Function3) captured).invoke(scope, composer, changedFlags & 0xe);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // This branch never reads scope, so 0x51 checks only bit 0 and bits 4 and 6.
                    // Flags 16 lets a skipping composer skip, while flags 17 or 80 runs the body.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same modifier value is reused for the card clip, the title, the
                    // description, the bar container and the bar, so changing it affects all five.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = CornerRadii.mediumRadius;
                    Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fillMaxSize, cardShape);
                    // surfaceColor fills the card background and is passed again to the marker at
                    // the end of this branch.
                    long surfaceColor = j1.t_2.e;
                    Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(clipped, surfaceColor,
                            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 12, 16);
                    // captured must be a Pressure here. Every remember block below is keyed on it,
                    // so a Pressure that compares unequal to the previous one rebuilds the level,
                    // width, fraction and offset state.
                    Pressure pressure = (Pressure) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each start call in this branch has an end partner further down, and the run
                    // of end calls that closes the branch unwinds them in reverse. Adding a group
                    // on only one side desynchronises the composer's slot reading.
                    composerImpl.startReplaceGroup(-279672795);
                    androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(0, verticalAlignment);
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
                    // The applier check is done once, and the result is reused for the box node
                    // below because both nodes go through the same composer.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a node is created with the ComposeUiNode constructor.
                    // On recomposition the existing node at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy and composition locals are pushed into the node through
                    // the companion setters, and the same setters are reused for the box node.
                    rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    rj.f0_2.d0(composerImpl, columnLocals, setLocalMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, so an unchanged hash causes no node update on recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceGroup(874459000);
                    boolean pressureChanged = composerImpl.changed(pressure);
                    Object rememberedLevel = composerImpl.rememberedValue();
                    // The level state is recreated from pressure.getLevel() whenever pressure
                    // changes. Otherwise the remembered state is kept.
                    if (pressureChanged || rememberedLevel == empty) {
                        rememberedLevel = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pressure.getLevel(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedLevel);
                    }
                    State levelState = (MutableState) rememberedLevel;
                    composerImpl.endReplaceGroup();
                    // Title, title colour and description are all read from the remembered level
                    // state rather than from pressure directly, so they show whatever that state
                    // holds at this composition.
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(((PressureLevel) levelState.getValue()).getTitle(), composerImpl, 0);
                    TextStyle titleStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(26), 0, composerImpl, 54, 4);
                    p0.a6_2.b(title, fillMaxSize, androidx.compose.ui.graphics.ColorKt.Color(((PressureLevel) levelState.getValue()).getColor()), 0L, null, null,
                            null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                    String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(((PressureLevel) levelState.getValue()).getDescription(), composerImpl, 0);
                    TextStyle descriptionStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
                    long descriptionColor = j1.t_2.b;
                    p0.a6_2.b(description, androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13).then(fillMaxSize), descriptionColor, 0L,
                            null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 432, 0,
                            65016);
                    composerImpl.startReplaceGroup(874459811);
                    boolean widthKeyChanged = composerImpl.changed(pressure);
                    Object rememberedWidth = composerImpl.rememberedValue();
                    // The width state starts at 0 and is recreated at 0 whenever pressure changes.
                    // The same state object is captured by both the fraction lambda and the size
                    // callback below.
                    if (widthKeyChanged || rememberedWidth == empty) {
                        rememberedWidth = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                        composerImpl.updateRememberedValue(rememberedWidth);
                    }
                    MutableIntState widthState = (MutableIntState) rememberedWidth;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(874459913);
                    boolean fractionKeyChanged = composerImpl.changed(pressure);
                    Object rememberedFraction = composerImpl.rememberedValue();
                    if (fractionKeyChanged || rememberedFraction == empty) {
                        // derivedStateOf reruns SnapIndexProvider only when a state it reads
                        // changes, and readers of fractionState are invalidated only when its
                        // result changes.
                        rememberedFraction = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SnapIndexProvider(widthState, 6));
                        composerImpl.updateRememberedValue(rememberedFraction);
                    }
                    State fractionState = (State) rememberedFraction;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(874460124);
                    // The setter is keyed on widthState itself, so the callback is rebuilt when a
                    // pressure change replaces the width state.
                    boolean widthStateChanged = composerImpl.changed(widthState);
                    Object rememberedSetter = composerImpl.rememberedValue();
                    if (widthStateChanged || rememberedSetter == empty) {
                        rememberedSetter = new SizeSetterLambda(widthState, 6);
                        composerImpl.updateRememberedValue(rememberedSetter);
                    }
                    Function1 sizeSetter = (Function1) rememberedSetter;
                    composerImpl.endReplaceGroup();
                    // onSizeChanged hands the bar container's measured size to sizeSetter after
                    // layout.
                    Modifier track = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(fillMaxSize, sizeSetter);
                    Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
                    composerImpl.startReplaceGroup(733328855);
                    // The box stacks the bar and the marker on top of each other, aligned
                    // centre-start.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(track);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, boxLocals, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        tb.i_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The bar's brush follows StateHolder.trueState: true picks chartGradient and
                    // false picks ringGradient. The state is read during composition, so a change
                    // recomposes this body.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(baseModifier,
                            0.0F, 10, 1).then(fillMaxSize), 24), CornerRadii.pillRadius),
                            ((Boolean) StateHolder.trueState.getValue()).booleanValue() ? GradientBrushes.chartGradient : GradientBrushes.ringGradient), composerImpl);
                    // Density from LocalDensity is captured, together with the fraction and level
                    // states, by the offset lambda below.
                    Density density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                    PressureLevel level = (PressureLevel) levelState.getValue();
                    Long pressureId = pressure.id;
                    composerImpl.startReplaceGroup(-324260510);
                    // Bitwise | rather than || makes all three changed calls run on every
                    // composition. Each call consumes a remembered slot, so skipping one would
                    // shift the reads that follow.
                    boolean offsetKeyChanged = composerImpl.changed(level) | composerImpl.changed(pressureId) | composerImpl.changed(pressure);
                    Object rememberedOffset = composerImpl.rememberedValue();
                    State markerLevelState;
                    // Both branches set markerLevelState to levelState; the else branch does it
                    // inside the ScopedLambda arguments.
                    if (!offsetKeyChanged && rememberedOffset != empty) {
                        markerLevelState = levelState;
                    } else {
                        rememberedOffset = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ScopedLambda(density, fractionState, markerLevelState = levelState, 14));
                        composerImpl.updateRememberedValue(rememberedOffset);
                    }
                    State offsetState = (State) rememberedOffset;
                    composerImpl.endReplaceGroup();
                    // The marker's modifier chain starts from offsetState's Dp and is coloured by
                    // the level, both read during composition, so a new fraction or level
                    // recomposes it. cardShape and surfaceColor are passed to it again.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(baseModifier,
                            ((Dp) offsetState.getValue()).getValue(), 0.0F, 0.0F, 0.0F, 14), 40), 8),
                            androidx.compose.ui.graphics.ColorKt.Color(((PressureLevel) markerLevelState.getValue()).getColor()), cardShape), (float) 1.3, surfaceColor,
                            cardShape), composerImpl);
                    // Together with the helper call, this closing run ends the box, node and
                    // column groups opened above, in reverse order of opening.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    tb.i_2.y(composerImpl, false, false, true, false);
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same skip test as the pressure card: scope is not consulted, only bit 0 and
                    // bits 4 and 6.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier cardModifier = androidx.compose.ui.draw.ClipKt.clip(baseModifier, j0.f_2.a(20))
                            .then(androidx.compose.foundation.layout.d_2.a);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(201957741);
                    // captured must be a Function0 in this branch, or the cast fails the first
                    // time the row is composed.
                    Function0 onClick = (Function0) captured;
                    // The click action is rebuilt only when onClick changes or the slot is empty;
                    // otherwise the remembered action is reused.
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    Function0 clickAction = (Function0) (clickChanged || rememberedClick == empty ? tb.i_2.s(onClick, 24, composerImpl) : rememberedClick);
                    composerImpl.endReplaceGroup();
                    // The whole clipped card surface is made clickable through
                    // clickableWithoutIndication, and padding is applied on top of it.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(app.ui.screens.SugarScreensKt.clickableWithoutIndication(cardModifier, clickAction, composerImpl), 0.0F, 14, 1);
                    composerImpl.startReplaceGroup(1845590595);
                    androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(0, horizontalAlignment);
                    composerImpl.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    // Same applier check and create-or-reuse node sequence as the pressure card,
                    // here for a single row node.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    rj.f0_2.d0(composerImpl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 16);
                    long iconTint;
                    // Icon and label share ColorPalette.coolColor, so this one assignment sets
                    // both.
                    long textColor = iconTint = ColorPalette.coolColor;
                    compose.ComposeUtils.DrawableIcon(iconModifier, R.drawable.ic_add_white, iconTint, composerImpl, 390, 0);
                    // The label text comes from the unit_converter string resource and is resolved
                    // again on each composition.
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.unit_converter, composerImpl, 0);
                    TextStyle labelStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 1, composerImpl, 54, 0);
                    p0.a6_2.b(label, androidx.compose.foundation.layout.a_2.s(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 432, 0, 65528);
                    // Together with the next call, this closes the row node and the groups opened
                    // for it.
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceGroup();
                    return;
                }
        }
    }

    /**
     * Every case unboxes the third argument to int and calls cardContent, so variant only takes
     * effect inside cardContent. The result is always Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0 to 6 are lambdas of library code (layout and text field modifiers, text
            // selection, the node updater) merged here by the shrinker; no app code builds them, and
            // UnitConverterCardLambdaUnbuilt holds their lines.
            case 7:
                cardContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                cardContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                cardContent((ColumnScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
