/*
 * Renders Compose content inside a column scope for two kinds of card: kind 0 is a
 * measurement-method card, and kind 2 is a blood-pressure reading card. Compose calls invoke with
 * the scope, the composer and the boxed change flags. invoke unboxes the flags and hands off to
 * renderContent, which switches on kind and casts state, data and extra to the types that kind
 * expects. In kind 0 the Boolean held in state drives the place label, which method radio shows as
 * selected, which items are dimmed or disabled, and whether the form section animates in. In kind
 * 2 a Pressure supplies the two numbers and the timestamp, while an observed PressureLevel
 * supplies the bar colour and the title. Every group and node opened on the composer must be
 * closed in reverse order before the branch returns.
 */
package app.glucose;

import app.ui.content.n0;


import app.glucose2.GlucoseMethod;
import app.ui.screens.SugarScreensKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.update.FormLambda;

import bloodsugar.diabetes.pressuretraker.R;

import androidx.compose.foundation.layout.RowScopeInstance;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.ColorScheme;

import pressure.Pressure;
import pressure.PressureLevel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Each instance draws one of four layouts picked by kind, and state, data and extra are read as
 * different types per kind. A field whose type doesn't match its kind fails with
 * ClassCastException at draw time, not at construction. Kind 0 reads all three as MutableState. Kind 1
 * reads a String, a kotlin.jvm.functions.Function2 and a MutableState. Kind 2 reads a kotlin.jvm.functions.Function0 click, a Pressure and an State. Any
 * other kind reads extra as State and state and data as MutableState.
 */
public final class ReadingCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in renderContent. Layouts exist there for 0 and 2, and the two fixed-kind
     * constructors set 1 and 3.
     */
    public final int kind;
    /**
     * For kind 0 this holds a Boolean; true picks the at_home label and locks the method radios to
     * FPG. For kind 2 it is the click handler for the whole card.
     */
    public final Object state;
    /**
     * For kind 0 this holds the chosen GlucoseMethod, which the item and radio click lambdas
     * receive along with the method. For kind 2 it is the reading whose systole, diastole and
     * createAt are drawn.
     */
    public final Object data;
    /**
     * For kind 0 this is the state handed to FormLambda inside the animated section. For kind 2 it
     * holds the PressureLevel whose colour and title are read on each draw.
     */
    public final Object extra;

    /**
     * The caller chooses kind and must pass values whose runtime types fit that kind, because
     * nothing is checked until renderContent casts them. super(3) declares the arity that matches
     * the three arguments of invoke.
     */
    public ReadingCardContent(Object state, Object data, State extra, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes kind 1. The label goes into data, the callback into extra and the menu state into
     * state, so the field names do not follow the argument order.
     */
    public ReadingCardContent(String label, kotlin.jvm.functions.Function2 onAction, MutableState menuState) {
        super(3);
        this.kind = 1;
        this.data = label;
        this.extra = onAction;
        this.state = menuState;
    }

    /**
     * Fixes kind 3. labelState is stored in extra, expandedState in state and selectionState in
     * data, again not in argument order.
     */
    public ReadingCardContent(State labelState, MutableState expandedState, MutableState selectionState) {
        super(3);
        this.kind = 3;
        this.extra = labelState;
        this.state = expandedState;
        this.data = selectionState;
    }

    /**
     * Compose calls this with the scope, the composer and the boxed change flags. Every case does
     * the same cast and delegate, so kind is only acted on inside renderContent. A changed that is
     * not a Number, or a scope that is not a ColumnScope, raises ClassCastException here. The
     * method returns Unit in every case.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the layout for the current kind directly into the composer. For a kind other than 0 or
     * 2, no case matches and the method returns without emitting anything. Each layout node
     * follows one protocol: start a replaceable group, build a measure policy, create or reuse a
     * node, set its policy, locals and key hash, then emit its children and finally close what was
     * opened.
     */
    public final void renderContent(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int i) {
        // Shared alignment and shape values are read once up front so both branches use the same
        // instances. The fields are copied into locals before the switch.
        RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Alignment.Horizontal horizontalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // rememberedValue returns this sentinel when a slot holds nothing yet. Every remember
        // block below compares against it to decide whether to create its value.
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Integer zero = 0;
        androidx.compose.ui.Alignment.Horizontal horizontalStart = androidx.compose.ui.Alignment.Companion.getStart();
        androidx.compose.ui.graphics.Shape backgroundShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        int kindValue = this.kind;
        Object dataValue = this.data;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        switch (kindValue) {
            case 0:
                {
                    // A null scope throws here, before any group is started, so no group is left
                    // open on the composer.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // When the tested flag bits equal 16 and the composer reports it is skipping,
                    // skipToGroupEnd keeps the earlier output and the body is not rerun. Any other
                    // flag value, or a composer that is not skipping, redraws the whole card.
                    if ((i & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // baseSize is passed both to the outer column modifier and to the arrow icon's
                    // modifier, so changing it affects both.
                    float baseSize = 12;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, baseSize);
                    // atHomeState is read several times below during composition, so a change to
                    // its value causes this card to be drawn again.
                    MutableState atHomeState = (MutableState) stateValue;
                    MutableState methodState = (MutableState) dataValue;
                    MutableState formState = (MutableState) extraValue;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-279672795);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(16, verticalCenter);
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalCenter, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are captured before
                    // startReusableNode and applied to the node just after it is created or
                    // reused.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Checked once here and then reused before every later node that this branch
                    // opens.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    // If composerImpl.a is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called. Should it return,
                    // `throw null` still ends the method with a NullPointerException.
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // When the composer is inserting, as on first composition, a fresh node is
                    // built from nodeConstructor. Otherwise the node already at this position is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    rj.f0_2.d0(composerImpl, localMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the stored value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        tb.i_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(-345825987);
                    // The expanded flag starts as false on first composition. It is stored in the
                    // slot table, so its value survives later recompositions of this card.
                    Object rememberedExpanded = composerImpl.rememberedValue();
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedExpanded);
                    }
                    MutableState expandedState = (MutableState) rememberedExpanded;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1845590595);
                    androidx.compose.foundation.layout.Arrangement.Horizontal headerArrangement = d0.n_2.i(0, horizontalCenter);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(headerArrangement, verticalCenter, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, headerPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, headerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        tb.i_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    String methodTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.method, composerImpl, 0);
                    androidx.compose.ui.text.TextStyle methodTitleStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
                    long methodTitleColor = androidx.compose.ui.graphics.ColorKt.Color(4283124555L);
                    // The title gets weight 1, and the selector beside it also gets weight 1, so
                    // the header row is split evenly between the two.
                    p0.a6_2.b(methodTitle, rowScope.weight(modifier, 1.0F, true), methodTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            methodTitleStyle, composerImpl, 384, 0, 65528);
                    // The selector is clipped to a circle and made clickable with toggleExpanded,
                    // without an indication effect.
                    androidx.compose.ui.Modifier selectorModifier = androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(modifier, 1.0F, true), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    composerImpl.startReplaceableGroup(-1352355215);
                    Object rememberedToggle = composerImpl.rememberedValue();
                    // A lambda already in the slot is reused. n0.n is called with expandedState
                    // only while the slot is still empty.
                    kotlin.jvm.functions.Function0 toggleExpanded = (kotlin.jvm.functions.Function0) (rememberedToggle == empty ? n0.n(expandedState, 4, composerImpl) : rememberedToggle);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier clickableSelector = SugarScreensKt.clickableWithoutIndication(selectorModifier, toggleExpanded, composerImpl);
                    androidx.compose.ui.Alignment.Horizontal horizontalEnd = androidx.compose.ui.Alignment.Companion.getEnd();
                    androidx.compose.foundation.layout.Arrangement.Horizontal selectorArrangement = d0.n_2.i(4, horizontalEnd);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy selectorPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(selectorArrangement, verticalCenter, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int selectorKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap selectorLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 selectorContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableSelector);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, selectorPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, selectorLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), selectorKeyHash)) {
                        tb.i_2.t(selectorKeyHash, composerImpl, selectorKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, selectorContent, composerImpl, zero, 2058660585);
                    // A true value selects the at_home string and false selects at_hospital.
                    // Reading the state here makes the label follow it.
                    String placeTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(((Boolean) atHomeState.getValue()).booleanValue() ? R.string.at_home
                            : R.string.at_hospital, composerImpl, 0);
                    androidx.compose.ui.text.TextStyle placeTitleStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
                    long placeTitleColor;
                    // The place label and the arrow icon share one colour taken from ColorPalette.
                    long iconColor = placeTitleColor = ColorPalette.coolColor;
                    p0.a6_2.b(placeTitle, null, placeTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeTitleStyle, composerImpl, 384,
                            0, 65530);
                    composerImpl.startReplaceableGroup(733328855);
                    // The arrow icon and the em.b0_2.a call below are emitted into this box, which
                    // is anchored top-start.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, boxPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        tb.i_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(modifier, baseSize), R.drawable.ic_down, iconColor, composerImpl, 390, 0);
                    // The current flag is read here and passed along. dismissMenu is obtained the
                    // same way as toggleExpanded and also receives expandedState.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.startReplaceableGroup(-212967579);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) (rememberedDismiss == empty ? n0.n(expandedState, 5, composerImpl) : rememberedDismiss);
                    composerImpl.endReplaceableGroup();
                    // MenuContentLambda receives both atHomeState and expandedState, so its
                    // content can read and write the place flag and the open flag.
                    em.b0_2.a(expanded, dismissMenu,
                            androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(modifier, j1.t_2.e, backgroundShape),
                            1), 0L, null, null, v5.f_2.n(composerImpl, 1015631261, new MenuContentLambda(atHomeState, expandedState, 0)), composerImpl, 1573296, 56);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(693286680);
                    // The methods row is a separate row after the header, with start arrangement
                    // and top alignment.
                    androidx.compose.ui.layout.MeasurePolicy methodsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int methodsKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap methodsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 methodsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, methodsPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, methodsLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), methodsKeyHash)) {
                        tb.i_2.t(methodsKeyHash, composerImpl, methodsKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, methodsContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-345822160);
                    // While at home, FPG is forced and the other methods are dimmed and disabled.
                    GlucoseMethod[] methods = GlucoseMethod.values();
                    int index = 0;
                    // Each GlucoseMethod value becomes one item with weight 1, so the items share
                    // the row width equally. index tracks the loop position for the alignment
                    // choice below.
                    for (GlucoseMethod glucoseMethod : methods) {
                        int nextIndex = index + 1;
                        // At home, FPG gets alpha 1.0 and every other method gets 0.4. Away from
                        // home, every item gets 1.0.
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.draw.AlphaKt.alpha(rowScope.weight(modifier, 1.0F, true),
                                ((Boolean) atHomeState.getValue()).booleanValue() && glucoseMethod != GlucoseMethod.FPG ? 0.4F : 1.0F);
                        // Clicks on the item are enabled only away from home. radioEnabled below
                        // follows the same rule, so neither click path is active at home.
                        boolean itemEnabled = !(Boolean) atHomeState.getValue();
                        composerImpl.startReplaceableGroup(872573344);
                        // Each item keeps its own interaction source in its own slot. It is
                        // created once and reused on later passes.
                        Object rememberedSource = composerImpl.rememberedValue();
                        if (rememberedSource == empty) {
                            rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                            composerImpl.updateRememberedValue(rememberedSource);
                        }
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(872573482);
                        // The single | evaluates both changed calls on every pass. Each call
                        // records its argument in the slot table, so short-circuiting would skip
                        // the second record and misalign the slots on the next pass. A new
                        // StateSetterLambda is built whenever methodState or the method differs
                        // from last time.
                        boolean itemChanged = composerImpl.changed(methodState) | composerImpl.changed(glucoseMethod);
                        Object rememberedItemClick = composerImpl.rememberedValue();
                        if (itemChanged || rememberedItemClick == empty) {
                            rememberedItemClick = new StateSetterLambda(glucoseMethod, methodState, 0);
                            composerImpl.updateRememberedValue(rememberedItemClick);
                        }
                        kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) rememberedItemClick;
                        composerImpl.endReplaceableGroup();
                        androidx.compose.ui.Modifier clickableItem = androidx.compose.foundation.a_2.i(itemModifier, interactionSource, null, itemEnabled, null, onItemClick, 24);
                        float itemSpacing = 8;
                        androidx.compose.ui.Alignment.Horizontal itemAlignment;
                        // For example, with three methods index 0 aligns to the start, index 1 to
                        // the centre and index 2 to the end. With a single method, index 0 is also
                        // the last item, and start wins because it is tested first.
                        if (index == 0) {
                            itemAlignment = horizontalStart;
                        } else {
                            // values() returns a new array on each call, but its length equals
                            // that of methods, so this is the same last-item test as
                            // methods.length - 1.
                            itemAlignment = index == GlucoseMethod.values().length - 1 ? horizontalEnd : horizontalCenter;
                        }
                        androidx.compose.foundation.layout.Arrangement.Horizontal itemArrangement = d0.n_2.i(itemSpacing, itemAlignment);
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy itemPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(itemArrangement, verticalCenter, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int itemKeyHash = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 itemConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 itemContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableItem);
                        if (!validApplier) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(itemConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        rj.f0_2.d0(composerImpl, itemPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        rj.f0_2.d0(composerImpl, itemLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 itemSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                            tb.i_2.t(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                        }
                        tb.i_2.x(composerImpl, itemContent, composerImpl, zero, 2058660585);
                        // At home, the radio shows FPG as selected whatever methodState holds.
                        // Away from home, it shows the method stored in methodState.
                        boolean selected = ((Boolean) atHomeState.getValue()).booleanValue() ? glucoseMethod == GlucoseMethod.FPG
                                : (GlucoseMethod) methodState.getValue() == glucoseMethod;
                        boolean radioEnabled = !(Boolean) atHomeState.getValue();
                        androidx.compose.ui.Modifier radioModifier = androidx.compose.foundation.layout.d_2.k(modifier, 20);
                        // The selected and disabled-selected colours are the same value, so the
                        // chosen radio keeps one colour whether it is enabled or not.
                        long selectedColor = androidx.compose.ui.graphics.ColorKt.Color(4282274303L);
                        long unselectedColor = androidx.compose.ui.graphics.ColorKt.Color(4285032552L);
                        long disabledSelectedColor = androidx.compose.ui.graphics.ColorKt.Color(4282274303L);
                        long disabledUnselectedColor = j1.t_2.c;
                        composerImpl.startReplaceableGroup(-351083046);
                        // The Material default colours are built once per ColorScheme and cached
                        // on it, so later radios and later recompositions reuse the cached set.
                        ColorScheme colorScheme = composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                        RadioButtonColors defaultColors = colorScheme.getDefaultRadioButtonColorsCached$material3_release();
                        if (defaultColors == null) {
                            long defaultSelected = p0.y0_2.c(colorScheme, 26);
                            long defaultUnselected = p0.y0_2.c(colorScheme, 19);
                            long defaultDisabledSelected = j1.t_2.b(p0.y0_2.c(colorScheme, 18), 0.38F);
                            long defaultDisabledUnselected = j1.t_2.b(p0.y0_2.c(colorScheme, 18), 0.38F);
                            defaultColors = p0.r1_2.radioButtonColors(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                            colorScheme.setDefaultRadioButtonColorsCached$material3_release(defaultColors);
                        }
                        // Any of the four colours that equals unspecified is replaced by the
                        // matching default from the cached set. Otherwise the given value is kept.
                        long unspecified = j1.t_2.i;
                        if (selectedColor == unspecified) {
                            selectedColor = p0.r1_2.selectedColor(defaultColors);
                        }
                        long resolvedUnselected = unselectedColor != unspecified ? unselectedColor : p0.r1_2.unselectedColor(defaultColors);
                        if (disabledSelectedColor == unspecified) {
                            disabledSelectedColor = p0.r1_2.disabledSelectedColor(defaultColors);
                        }
                        long resolvedDisabledUnselected = disabledUnselectedColor != unspecified ? disabledUnselectedColor : p0.r1_2.disabledUnselectedColor(defaultColors);
                        RadioButtonColors radioColors = p0.r1_2.radioButtonColors(selectedColor, resolvedUnselected, disabledSelectedColor, resolvedDisabledUnselected);
                        composerImpl.endReplaceableGroup();
                        composerImpl.startReplaceableGroup(-212964079);
                        // Uses the same keying as the item click: both changed calls run, and a
                        // new setter is built when methodState or the method differs. This one is
                        // built with mode 1 rather than 0.
                        boolean radioChanged = composerImpl.changed(methodState) | composerImpl.changed(glucoseMethod);
                        Object rememberedSelect = composerImpl.rememberedValue();
                        if (radioChanged || rememberedSelect == empty) {
                            rememberedSelect = new StateSetterLambda(glucoseMethod, methodState, 1);
                            composerImpl.updateRememberedValue(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedSelect;
                        composerImpl.endReplaceableGroup();
                        // A Material3 radio does not respond to clicks while disabled, so at home
                        // only the drawn selection and colours show FPG as forced.
                        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onSelect, radioModifier, radioEnabled, radioColors, null, composerImpl, 384, 32);
                        // The label text is the enum constant's name, so renaming a constant
                        // changes the text shown on screen.
                        String name = glucoseMethod.name();
                        androidx.compose.ui.text.TextStyle nameStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
                        // At home, FPG keeps the normal label colour and the other methods use
                        // disabledUnselectedColor. Away from home, every label uses the normal
                        // colour.
                        p0.a6_2.b(name, null,
                                ((Boolean) atHomeState.getValue()).booleanValue()
                                ? glucoseMethod == GlucoseMethod.FPG ? androidx.compose.ui.graphics.ColorKt.Color(4285032552L) : disabledUnselectedColor
                                : androidx.compose.ui.graphics.ColorKt.Color(4285032552L), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
                        // Closes this item's content group, its node and its two outer groups.
                        // endNode must sit between these group ends as shown to mirror the starts
                        // made for the item.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        index = nextIndex;
                    }
                    tb.i_2.y(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The form section is visible only while atHomeState holds true, and it
                    // animates in or out when that value flips.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) atHomeState.getValue(), null, null, null, null,
                            v5.f_2.n(composerImpl, -1972762958, new FormLambda(formState, 2)), composerImpl, 1572870, 30);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Kind 1 (dropdown items) and kind 3 (a repeat row with its menu) are menus that nothing
            // builds (the reminder screen draws its own); ReadingCardContentUnbuilt holds their lines.
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((i & 81) == 16) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.a,
                            CornerRadii.mediumRadius), j1.t_2.e, backgroundShape);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1273214735);
                    // The click handler comes from state. When it differs from last time, changed
                    // reports true and a new wrapper is made, so the card does not keep calling an
                    // outdated handler.
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) stateValue;
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) (clickChanged || rememberedClick == empty ? tb.i_2.r(onClick, 6, composerImpl) : rememberedClick);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier clickableCard = androidx.compose.foundation.layout.a_2.p(SugarScreensKt.clickableWithoutIndication(cardModifier, cardClick, composerImpl), 10, 6);
                    // data must be a Pressure and extra an State holding a PressureLevel, or the
                    // casts below fail.
                    Pressure pressure = (Pressure) dataValue;
                    State levelState = (State) extraValue;
                    composerImpl.startReplaceableGroup(1845590595);
                    float noSpacing = 0;
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(noSpacing, horizontalCenter);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalCenter, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableCard);
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    rj.f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    rj.f0_2.d0(composerImpl, rowLocalMap, setLocalMap);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // endPadding is passed to both the values column modifier and the summary
                    // column modifier, so changing it affects both.
                    float endPadding = 12;
                    androidx.compose.ui.Modifier valuesModifier = androidx.compose.foundation.layout.a_2.q(modifier, endPadding, 0.0F, 2);
                    androidx.compose.ui.layout.MeasurePolicy valuesPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, noSpacing, verticalCenter, -483455358), horizontalCenter, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int valuesKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap valuesLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 valuesContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(valuesModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, valuesPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, valuesLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), valuesKeyHash)) {
                        tb.i_2.t(valuesKeyHash, composerImpl, valuesKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, valuesContent, composerImpl, zero, 2058660585);
                    // Each value is drawn as plain decimal digits; for example, a systole of 120
                    // becomes the text 120. The systole sits above the diastole in the same
                    // column, with the same style and colour.
                    int systole = pressure.systole;
                    String systoleText;
                    try {
                        systoleText = String.valueOf(systole);
                    } catch (Exception ex) {
                        systoleText = String.valueOf(systole);
                    }
                    androidx.compose.ui.text.TextStyle systoleStyle = ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composerImpl, 54, 4);
                    long textColor = ColorPalette.mutedColor;
                    p0.a6_2.b(systoleText, modifier, textColor, 0L, null, null, null, 0L, null, q2.i_2.a(6), 0L, 0, false, 0, 0, null, systoleStyle, composerImpl,
                            432, 0, 65016);
                    int diastole = pressure.diastole;
                    String diastoleText;
                    try {
                        diastoleText = String.valueOf(diastole);
                    } catch (Exception ex) {
                        diastoleText = String.valueOf(diastole);
                    }
                    androidx.compose.ui.text.TextStyle diastoleStyle = ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composerImpl, 54, 4);
                    p0.a6_2.b(diastoleText, modifier, textColor, 0L, null, null, null, 0L, null, q2.i_2.a(6), 0L, 0, false, 0, 0, null, diastoleStyle,
                            composerImpl, 432, 0, 65016);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(modifier,
                            3), 30);
                    // levelState is read here for the colour and again below for the title, so a
                    // new PressureLevel redraws both. The value from getColor is passed to Color
                    // unchanged.
                    long levelColor = androidx.compose.ui.graphics.ColorKt.Color(((PressureLevel) levelState.getValue()).getColor());
                    float cornerSize = 4;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(indicatorModifier, levelColor, j0.f_2.a(cornerSize)),
                            composerImpl);
                    // Weight 1 gives the summary column the row width left over after the values
                    // column and the bar.
                    androidx.compose.ui.Modifier summaryModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.g(rowScope.weight(modifier,
                            1.0F, true), 60), 14, 0.0F, endPadding, 0.0F, 10);
                    // The summary column spaces its two children, the level title and the date,
                    // evenly down its height.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical summaryArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy summaryPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(summaryArrangement, horizontalStart, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int summaryKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap summaryLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 summaryContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(summaryModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    rj.f0_2.d0(composerImpl, summaryPolicy, setMeasurePolicy);
                    rj.f0_2.d0(composerImpl, summaryLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), summaryKeyHash)) {
                        tb.i_2.t(summaryKeyHash, composerImpl, summaryKeyHash, setKeyHash);
                    }
                    tb.i_2.x(composerImpl, summaryContent, composerImpl, zero, 2058660585);
                    // getTitle supplies a string resource id, which is resolved in the current
                    // composition.
                    p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(((PressureLevel) levelState.getValue()).getTitle(), composerImpl, 0), null, textColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ExoFonts.createTextStyle(600, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4), composerImpl, 384, 0, 65530);
                    Date createdAt = pressure.createAt;
                    // A null createAt throws NullPointerException here, before any formatting is
                    // attempted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createdAt, "<this>");
                    // The English locale keeps month abbreviations and the AM/PM marker in English
                    // whatever the device language. The pattern gives a two-digit day, a short
                    // month and a four-digit year, then a 12-hour time with the marker directly
                    // after the minutes.
                    Locale locale = Locale.ENGLISH;
                    // A new SimpleDateFormat is created on every draw, so this instance is never
                    // shared between threads.
                    DateFormat format = new SimpleDateFormat("dd MMM yyyy, hh:mma", locale);
                    String dateText;
                    // If formatting throws, the text from Date.toString is shown instead, so the
                    // card still gets a timestamp.
                    try {
                        dateText = format.format(createdAt);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
                    } catch (Exception ex) {
                        dateText = createdAt.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
                    }
                    androidx.compose.ui.text.TextStyle dateStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 1, composerImpl, 54, 0);
                    // cornerSize is passed both to the bar's shape call above and to this
                    // modifier, so changing it affects both.
                    p0.a6_2.b(dateText, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, cornerSize, 0.0F, 0.0F, 13), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 432, 0, 65528);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Kind 3 (the default) is in ReadingCardContentUnbuilt.
        }
    }
}
