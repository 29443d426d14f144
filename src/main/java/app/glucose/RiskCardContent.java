/*
 * Supplies the body of a card inside a Compose column, in one of two layouts chosen by kind when
 * the object is built. Kind 0 draws a title row above four RiskRow entries for the Low, Normal,
 * PreDiabetes and Diabetes levels; the title text comes from a remembered derived state, and its
 * info icon calls the supplied Function0. Kind 1 draws three ResultLevelRow pickers, each showing
 * an int read from one State and sending edits through a remembered SizeSetterLambda bound to one
 * MutableIntState. Compose calls invoke with the column scope, the composer and change flags, and
 * invoke hands all three to renderCard, which switches on kind. The States are shared with the
 * caller, so the caller's own writes change what the card shows on its next recomposition.
 */
package app.glucose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bloodsugar.diabetes.pressuretraker.R;




import app.glucose2.Glucose;
import app.glucose2.GlucoseMethod;
import app.glucose2.GlucoseValue;



import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;




import app.glucose.DelegatingInvoker;

/**
 * Compose content lambda of arity 3, taking the scope, the composer and the change flags. The six
 * stored objects are only read when the lambda runs, so each recomposition picks up their current
 * values.
 */
public final class RiskCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Typed Object because the two constructors store different types here; renderCard casts it
     * according to kind.
     */
    public final Object context;
    public final MutableState flagState;
    /**
     * 0 selects the title-and-levels layout and any other value selects the picker layout; the
     * only other value either constructor sets is 1.
     */
    public final int kind;
    public final State levelState;
    public final MutableState selectedState;
    /**
     * Typed Object for the same reason as context: a Function0 for kind 0 and a MutableIntState
     * for kind 1.
     */
    public final Object state;
    public final State valueState;

    /**
     * Builds the kind 0 card. Arguments are stored by role, not in argument order: onInfoClick
     * goes to state, levelEntry to valueState and levelTexts to levelState. renderCard reads
     * valueState as a Glucose, selectedState as a GlucoseMethod, flagState as a Boolean and
     * levelState as a GlucoseValue, so these States must hold those types or the casts there throw
     * ClassCastException.
     */
    public RiskCardContent(kotlin.jvm.functions.Function0 onInfoClick, State levelEntry, MutableState selectedState, Context context, MutableState flagState, State levelTexts) {
        super(3);
        this.kind = 0;
        this.state = onInfoClick;
        this.valueState = levelEntry;
        this.selectedState = selectedState;
        this.context = context;
        this.flagState = flagState;
        this.levelState = levelTexts;
    }

    /**
     * Kind 1 stores the three inputs in state, selectedState and flagState, and the three current
     * values in valueState, levelState and context. For this kind, context holds an State and not a
     * Context.
     */
    public RiskCardContent(MutableIntState layoutRes, MutableIntState mutedColor, MutableIntState strongColor, State iconRes, State bgRes, State badgeBg) {
        super(3);
        this.kind = 1;
        this.state = layoutRes;
        this.selectedState = mutedColor;
        this.flagState = strongColor;
        this.valueState = iconRes;
        this.levelState = bgRes;
        this.context = badgeBg;
    }

    /**
     * Emits the card for the current kind into the composer. Both branches check the change flags
     * first, then open an outer column node and fill it. The fixed integer group keys and the
     * order of the start calls must stay as they are, because on recomposition the composer
     * matches stored slots by key and position and would otherwise treat the content as new.
     */
    public final void renderCard(androidx.compose.foundation.layout.ColumnScope AppCard, androidx.compose.runtime.Composer composer, int changed) {
        // Composer.Empty is what rememberedValue returns for a slot that was never written, so
        // comparing against it detects the first composition of each remembered value.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Integer zero = 0;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.graphics.Shape backgroundShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        // Fields are copied to locals once; each branch then casts them to the types its
        // constructor stored.
        int kind = this.kind;
        State levelState = this.levelState;
        State valueState = this.valueState;
        Object context = this.context;
        State flagState = this.flagState;
        MutableState selectedState = this.selectedState;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                    // Skip check: with changed = 16, 16 & 0x51 is 16, so if the composer is also
                    // skipping, skipToGroupEnd keeps the previous output and nothing below runs.
                    // With changed = 0 the masked result is 0, and the body always recomposes.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Card modifier: the base modifier clipped to CornerRadii.mediumRadius, then
                    // passed through two helpers with j1.t_2.e, the rectangle shape and the
                    // numbers 24 and 12. Kind 1 builds the same chain with 16 and 14.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(fillMaxWidth,
                            app.ui.theme.CornerRadii.mediumRadius), j1.t_2.e, backgroundShape), 24, 12);
                    // These casts rely on the first constructor having stored a Function0 in state
                    // and a Context in context.
                    kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0) state;
                    Context appContext = (Context) context;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Outer column with top arrangement and start alignment, holding the title row
                    // and then the level list.
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
                    // A composer whose applier is not an Applier cannot host UI nodes, and
                    // invalidApplier throws in that case. The result is kept in validApplier and
                    // checked again before each nested node in this branch.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a fresh node is made with the ComposeUiNode
                    // constructor. On recomposition the existing node is reused, so its layout
                    // state is kept.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are written to the node on
                    // every pass. The key hash is written only on insert or when it differs from
                    // the remembered one.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    rj.f0_2.d0(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1845590595);
                    // Title row: condition text and info icon
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(0, horizontalAlignment);
                    composerImpl.startReplaceableGroup(693286680);
                    // Row children are centred vertically, and the row arrangement is built from
                    // the centre-horizontal alignment.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        tb.i_2.t(rowHash, composerImpl, rowHash, setHash);
                    }
                    tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Both values are read here only so the composer can compare them with the
                    // last pass. The title itself is computed inside the derived state.
                    Glucose condition = (Glucose) valueState.getValue();
                    GlucoseMethod unit = (GlucoseMethod) selectedState.getValue();
                    composerImpl.startReplaceableGroup(-1352339796);
                    // Uses | rather than || so that changed runs for both values on every pass.
                    // Each changed call uses a slot, so short-circuiting would leave the unit slot
                    // unrecorded whenever condition changed and misalign later slots.
                    boolean titleChanged = composerImpl.changed(condition) | composerImpl.changed(unit);
                    Object title = composerImpl.rememberedValue();
                    // The derived state is rebuilt on first composition or when condition or unit
                    // differ from the last pass; otherwise the remembered one is reused.
                    // RangeTitleLambda receives appContext, selectedState and valueState to
                    // compute the text.
                    if (titleChanged || title == empty) {
                        title = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new RangeTitleLambda(appContext, selectedState, valueState));
                        composerImpl.updateRememberedValue(title);
                    }
                    State titleState = (State) title;
                    composerImpl.endReplaceableGroup();
                    // Reading the value during composition subscribes this scope to the derived
                    // state, so a new title triggers recomposition.
                    String titleText = (String) titleState.getValue();
                    // Title style uses weight 400 at 15 sp and is drawn in
                    // ColorPalette.mutedColor.
                    androidx.compose.ui.text.TextStyle titleStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(15), 0, composerImpl, 54, 4);
                    long titleColor = app.ui.theme.ColorPalette.mutedColor;
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill set to true gives the title all the row width the icon
                    // does not use, which places the icon at the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // Throws NullPointerException if the derived state yields null, before any
                    // text is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(titleText);
                    p0.a6_2.b(titleText, weight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            384, 0, 65528);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 28),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    composerImpl.startReplaceableGroup(-1352338378);
                    // The click wrapper is remembered and rebuilt only when onInfoClick is a
                    // different object, so the icon's modifier gets the same lambda across
                    // recompositions.
                    boolean clickChanged = composerImpl.changed(onInfoClick);
                    Object onClick = composerImpl.rememberedValue();
                    if (clickChanged || onClick == empty) {
                        onClick = new DelegatingInvoker(onInfoClick, 27);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                    composerImpl.endReplaceableGroup();
                    // Info icon: ic_info_ex in ColorPalette.coolColor, clipped to a circle and
                    // clickable with no press indication. A tap runs clickAction, which wraps
                    // onInfoClick.
                    compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.a_2.o(app.ui.screens.SugarScreensKt.clickableWithoutIndication(iconModifier, clickAction, composerImpl), 7),
                            R.drawable.ic_info_ex, app.ui.theme.ColorPalette.coolColor, composerImpl, 384, 0);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    // One row per glucose level
                    androidx.compose.ui.layout.MeasurePolicy levelsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, 4, verticalAlignment, -483455358), horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int levelsHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap levelsLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 levelsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, levelsPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, levelsLocals, setLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), levelsHash)) {
                        tb.i_2.t(levelsHash, composerImpl, levelsHash, setHash);
                    }
                    tb.i_2.x(composerImpl, levelsContent, composerImpl, zero, 2058660585);
                    // Each RiskRow gets the same flag, method and current level, plus its own
                    // fixed GlucoseValue. Rows appear top to bottom in call order: Low, Normal,
                    // PreDiabetes, Diabetes.
                    app.compat.ResultScreenKt.RiskRow((Boolean) flagState.getValue(), (GlucoseMethod) selectedState.getValue(), GlucoseValue.Low, (GlucoseValue) levelState.getValue(), composerImpl,
                            384, 0);
                    app.compat.ResultScreenKt.RiskRow((Boolean) flagState.getValue(), (GlucoseMethod) selectedState.getValue(), GlucoseValue.Normal, (GlucoseValue) levelState.getValue(), composerImpl,
                            384, 0);
                    app.compat.ResultScreenKt.RiskRow((Boolean) flagState.getValue(), (GlucoseMethod) selectedState.getValue(), GlucoseValue.PreDiabetes,
                            (GlucoseValue) levelState.getValue(), composerImpl, 384, 0);
                    app.compat.ResultScreenKt.RiskRow((Boolean) flagState.getValue(), (GlucoseMethod) selectedState.getValue(), GlucoseValue.Diabetes, (GlucoseValue) levelState.getValue(),
                            composerImpl, 384, 0);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Any kind other than 0 ends up here. The casts below depend on the field layout set
            // by the second constructor.
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                    // Same skip check as kind 0: with changed = 16 and a skipping composer, the
                    // earlier output stays.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.a,
                            app.ui.theme.CornerRadii.mediumRadius), j1.t_2.e, backgroundShape), 16, 14);
                    // Reads and writes go through different objects here. Each picker shows the
                    // value from an State and reports changes through an MutableIntState.
                    MutableIntState systolicInput = (MutableIntState) state;
                    MutableIntState diastolicInput = (MutableIntState) selectedState;
                    MutableIntState pulseInput = (MutableIntState) flagState;
                    State pulseState = (State) context;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-279672795);
                    // Vertical arrangement built from 20 and the centre-vertical alignment; the
                    // pickers are centred horizontally.
                    androidx.compose.foundation.layout.Arrangement.Vertical pickerArrangement = d0.n_2.j(20, verticalAlignment);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(pickerArrangement, horizontalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
                    // The applier is checked inline because this branch creates only this one node
                    // itself.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    rj.f0_2.d0(composerImpl, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
                    }
                    tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // One picker per pressure value
                    androidx.compose.runtime.internal.ComposableLambdaImpl systolicLabel = app.paging.SpinnerLambdas.sysLambda;
                    // The shown value changes only when valueState changes, while edits go to
                    // systolicInput. The caller must therefore tie valueState to systolicInput for
                    // a user's edits to appear.
                    int systolic = ((Number) valueState.getValue()).intValue();
                    composerImpl.startReplaceableGroup(21918956);
                    // The setter is remembered under its own group key and rebuilt only when
                    // systolicInput is a different object. Each picker's setter gets a different
                    // second argument: 3 here, then 4 and 5 below.
                    boolean systolicChanged = composerImpl.changed(systolicInput);
                    Object onSystolicChange = composerImpl.rememberedValue();
                    if (systolicChanged || onSystolicChange == empty) {
                        onSystolicChange = new SizeSetterLambda(systolicInput, 3);
                        composerImpl.updateRememberedValue(onSystolicChange);
                    }
                    kotlin.jvm.functions.Function1 systolicSetter = (kotlin.jvm.functions.Function1) onSystolicChange;
                    composerImpl.endReplaceableGroup();
                    // Passes the label lambda, the fixed numbers 270 and 70, the current value and
                    // the setter. The other two rows pass 150 and 30, and 180 and 30.
                    app.ui.screens.SugarScreensKt.ResultLevelRow(systolicLabel, 270, 70, systolic, systolicSetter, composerImpl, 438, 0);
                    androidx.compose.runtime.internal.ComposableLambdaImpl diastolicLabel = app.paging.SpinnerLambdas.diaLambda;
                    // Same split as the systolic row: the value is read from levelState and edits
                    // are written to diastolicInput.
                    int diastolic = ((Number) levelState.getValue()).intValue();
                    composerImpl.startReplaceableGroup(21919838);
                    boolean diastolicChanged = composerImpl.changed(diastolicInput);
                    Object onDiastolicChange = composerImpl.rememberedValue();
                    if (diastolicChanged || onDiastolicChange == empty) {
                        onDiastolicChange = new SizeSetterLambda(diastolicInput, 4);
                        composerImpl.updateRememberedValue(onDiastolicChange);
                    }
                    kotlin.jvm.functions.Function1 diastolicSetter = (kotlin.jvm.functions.Function1) onDiastolicChange;
                    composerImpl.endReplaceableGroup();
                    app.ui.screens.SugarScreensKt.ResultLevelRow(diastolicLabel, 150, 30, diastolic, diastolicSetter, composerImpl, 438, 0);
                    androidx.compose.runtime.internal.ComposableLambdaImpl pulseLabel = app.paging.SpinnerLambdas.bulLambda;
                    // Pulse is read from context, which holds an State for kind 1.
                    int pulse = ((Number) pulseState.getValue()).intValue();
                    composerImpl.startReplaceableGroup(21920719);
                    // Remembered like the other two setters. The distinct group keys 21918956,
                    // 21919838 and 21920719 keep the three remembered slots apart.
                    boolean pulseChanged = composerImpl.changed(pulseInput);
                    Object onPulseChange = composerImpl.rememberedValue();
                    if (pulseChanged || onPulseChange == empty) {
                        onPulseChange = new SizeSetterLambda(pulseInput, 5);
                        composerImpl.updateRememberedValue(onPulseChange);
                    }
                    kotlin.jvm.functions.Function1 pulseSetter = (kotlin.jvm.functions.Function1) onPulseChange;
                    composerImpl.endReplaceableGroup();
                    // Last picker in the column, showing the pulse value read above and writing
                    // edits through pulseSetter.
                    app.ui.screens.SugarScreensKt.ResultLevelRow(pulseLabel, 180, 30, pulse, pulseSetter, composerImpl, 438, 0);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderCard((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
