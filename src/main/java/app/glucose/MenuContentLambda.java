/*
 * Renders one of seven composable bodies inside a ColumnScope; the index fixed at construction
 * picks which one. Cases 0, 1, 3, 4 and 5 emit short lists of entries. Each entry is paired with a
 * UnitState handler built from valueState, otherState and a variant number, so the work done on a
 * click lives in UnitState, not here. Case 2 and the default branch build a row by hand that holds
 * a TextField: it shows valueState as text and is given a ReadingToggleContent over otherState.
 * invoke only casts its three arguments and delegates to renderContent.
 */
package app.glucose;


import app.reminder.ui.ReminderLabelLambdas;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.units.UnitLabelComposables;

import bloodsugar.diabetes.pressuretraker.R;




import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * A Function3 whose arguments are the column scope, the composer and the changed flags. One
 * instance only ever renders the body its index selects, so instances with different index values
 * produce unrelated UIs that happen to share this class.
 */
public final class MenuContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch of renderContent. Values 0 to 5 select a specific body; any other value,
     * negative numbers included, falls to the default text-field row.
     */
    public final int index;
    /**
     * Passed to every UnitState. In case 2 and the default branch it is also read as the
     * TextField's String value, so a non-String value makes that cast throw.
     */
    public final MutableState valueState;
    /**
     * Passed to UnitState and to ReadingToggleContent. Case 4 is the one branch that passes it to
     * UnitState first, ahead of valueState.
     */
    public final MutableState otherState;

    /**
     * The two states come before the index. super(3) gives kotlin.jvm.internal.Lambda the arity of
     * a Function3.
     */
    public MenuContentLambda(MutableState mutableState, MutableState mutableState2, int index) {
        super(3);
        this.index = index;
        this.valueState = mutableState;
        this.otherState = mutableState2;
    }

    /**
     * Every branch null-checks columnScope first and then either skips or emits its content. When
     * emitting, composer is cast to ComposerImpl, so any other Composer implementation fails there
     * with ClassCastException.
     */
    public final void renderContent(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.ui.Alignment.Horizontal arrangementAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        // The sentinel that rememberedValue returns for a slot that has never been filled. Every
        // cache check below compares against it by identity.
        java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Boxed once and handed to tb.i_2.x in both row branches.
        Integer zero = 0;
        androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        int index = this.index;
        MutableState otherState = this.otherState;
        MutableState valueState = this.valueState;
        // Index 2 and default share the row layout. They differ in the modifier chain, in when the
        // onValueChange cache is rebuilt, and in the ReadingToggleContent variant (0 versus 1).
        switch (index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The body is skipped only when both conditions hold: the changed bits masked with
                // 81 equal 16, and the composer reports it may skip. In every other case all
                // entries are emitted again.
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Both entries in this case are text composed through p0.a6_2.b rather than
                    // DropdownMenuItem. They use the at_home and at_hospital strings, an ExoFonts
                    // style at 15 sp, and the long from j1.t_2.b.
                    String homeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.at_home, composer, 0);
                    androidx.compose.ui.text.TextStyle homeStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(15), 0, composer, 54, 4);
                    long textColor = j1.t_2.b;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // A new UnitState is made and stored with l0() when g(valueState) is true
                    // or P() still returns emptyMarker. Otherwise the stored one is reused. Each
                    // Z(key) here is matched by the t(false) after the cast, so keep them paired.
                    composerImpl.startReplaceableGroup(-1644496820);
                    boolean stateChanged = composerImpl.changed(valueState);
                    Object cached = composerImpl.rememberedValue();
                    if (stateChanged || cached == emptyMarker) {
                        // Variant 0 belongs to the at_home text and variant 1, further down, to
                        // at_hospital. Swapping the variant numbers swaps what the two entries do.
                        cached = new UnitState(valueState, otherState, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onHomeClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.endReplaceableGroup();
                    // The cached handler reaches the UI only through a_2.j on fillWidth. That
                    // result goes to a_2.p with horizontalPadding before verticalPadding, that is
                    // 16 then 8.
                    androidx.compose.ui.Modifier homeModifier = androidx.compose.foundation.a_2.j(fillWidth, false, onHomeClick, 7);
                    float verticalPadding = 8;
                    float horizontalPadding = 16;
                    p0.a6_2.b(homeText, androidx.compose.foundation.layout.a_2.p(homeModifier, horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, homeStyle, composerImpl, 384, 0, 65528);
                    String hospitalText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.at_hospital, composerImpl, 0);
                    androidx.compose.ui.text.TextStyle hospitalStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(15), 0, composerImpl, 54, 4);
                    // Same remember rule as the first entry but under its own group key, so the
                    // two handlers sit in separate slots and cannot overwrite each other.
                    composerImpl.startReplaceableGroup(-1644496049);
                    boolean stateChanged2 = composerImpl.changed(valueState);
                    Object cached2 = composerImpl.rememberedValue();
                    if (stateChanged2 || cached2 == emptyMarker) {
                        cached2 = new UnitState(valueState, otherState, 1);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function0 onHospitalClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.endReplaceableGroup();
                    p0.a6_2.b(hospitalText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(fillWidth, false, onHospitalClick, 7), horizontalPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hospitalStyle, composerImpl, 384, 0, 65528);
                }
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The unit labels map to UnitState variants 2, 3 and 4, in that order.
                    kotlin.jvm.functions.Function2 firstLabel = UnitLabelComposables.mgDlLabel;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(872583530);
                    // Unlike case 0, these caches are filled only when the slot is empty;
                    // changed(valueState) is never consulted. A handler built with the first
                    // valueState is therefore kept across later recompositions, even if a
                    // different state instance arrives.
                    Object cached = composerImpl.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new UnitState(valueState, otherState, 2);
                        composerImpl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.endReplaceableGroup();
                    // The label goes first and the cached handler second; the remaining parameters
                    // are passed as nulls and false with the trailing integers shown.
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(firstLabel, onFirstClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    kotlin.jvm.functions.Function2 secondLabel = UnitLabelComposables.mmolLabel;
                    // Each entry owns a distinct group key. Keep every key beside its UnitState
                    // variant when reordering entries, or a slot would return a handler built for
                    // another entry.
                    composerImpl.startReplaceableGroup(872583923);
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == emptyMarker) {
                        cached2 = new UnitState(valueState, otherState, 3);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(secondLabel, onSecondClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    kotlin.jvm.functions.Function2 thirdLabel = UnitLabelComposables.percentLabel;
                    composerImpl.startReplaceableGroup(872584319);
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == emptyMarker) {
                        cached3 = new UnitState(valueState, otherState, 4);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    kotlin.jvm.functions.Function0 onThirdClick = (kotlin.jvm.functions.Function0) cached3;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(thirdLabel, onThirdClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                }
                break;
            case 2:
                // Builds a single Row inline in a fixed sequence: open groups, compute the measure
                // policy, create or reuse the layout node, push its properties, then compose the
                // content.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // fillWidth is clipped to CornerRadii.mediumRadius, then passed with j1.t_2.e
                    // and rectangleShape to a_2.d, then to a_2.p with 28 and 6. The default branch
                    // starts from the same clip but continues differently.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(fillWidth, CornerRadii.mediumRadius), j1.t_2.e, rectangleShape), 28, 6);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1845590595);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // The arrangement given to rowMeasurePolicy comes from d0.n_2.i applied to 0
                    // and the horizontally centred alignment.
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = d0.n_2.i(0, arrangementAlignment);
                    composerImpl.startReplaceableGroup(693286680);
                    // Uses rowAlignment, the vertical centre, for the children of the row.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, then written into that node further down.
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializedContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    // Nodes are emitted only when composerImpl.a is an androidx.compose.runtime.Applier. For anything else
                    // androidx.compose.runtime.ComposablesKt.invalidApplier() runs and this path ends in a throw.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is built from ComposeUiNode's constructor.
                    // Otherwise the existing node is reused, which is why the measure policy and
                    // locals below are applied again on every pass.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy and the resolved locals into the node through
                    // rj.f0_2.d0, each with its matching ComposeUiNode setter, whether inserting
                    // or not.
                    rj.f0_2.d0(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    rj.f0_2.d0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it. This avoids a node write when nothing has changed.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        tb.i_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    tb.i_2.x(composerImpl, materializedContent, composerImpl, zero, 2058660585);
                    // Read from valueState on every recomposition, so writing that state is what
                    // changes the text the field shows.
                    String text = (String) valueState.getValue();
                    // The base style is ExoFonts at 40 sp. f2.d0_2.a then combines it with
                    // ColorPalette.mutedColor to give fieldStyle.
                    androidx.compose.ui.text.TextStyle baseStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(40), 0, composerImpl, 54, 4);
                    androidx.compose.ui.text.TextStyle fieldStyle = f2.d0_2.a(16777214, ColorPalette.mutedColor, 0L, 0L, 0L, null, baseStyle, null, null, null);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
                    TextFieldDefaults textFieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                    // The field colours come from p0.c5_2.g applied to j1.t_2.h.
                    TextFieldColors fieldColors = p0.c5_2.g(j1.t_2.h, composerImpl);
                    composerImpl.startReplaceableGroup(-345813520);
                    // The callback from tb.i_2.q(valueState, 8, composerImpl) is rebuilt when
                    // valueState changes or the slot is empty. Otherwise the value already in the
                    // slot is reused.
                    boolean stateChanged = composerImpl.changed(valueState);
                    Object cached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (stateChanged || cached == emptyMarker ? tb.i_2.q(valueState, 8, composerImpl) : cached);
                    composerImpl.endReplaceableGroup();
                    // ReadingToggleContent receives otherState with variant 0 here, and variant 1
                    // in the default branch. v5.f_2.n wraps it under its own integer key before it
                    // reaches TextField.
                    androidx.compose.material3.TextFieldKt.TextField(text, onValueChange, fillWidth, false, false, fieldStyle, null, null, null, v5.f_2.n(composerImpl, -1754957917, new ReadingToggleContent(otherState, 0)), null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, fieldColors, composerImpl, 805306752, 100663296, 0, 3898840);
                    // A node and three groups were opened above. Keep this call and the
                    // endReplaceableGroup after it in step with those starts; dropping or moving
                    // either leaves the composer's group stack unbalanced.
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                }
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Two entries, built from ComposableCache.maleContent and femaleContent, map
                    // to UnitState variants 9 and 10. As in case 1, each handler is created once
                    // per slot without checking valueState.
                    kotlin.jvm.functions.Function2 firstLabel = app.ui.compose.ComposableCache.maleContent;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1386203241);
                    Object cached = composerImpl.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new UnitState(valueState, otherState, 9);
                        composerImpl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(firstLabel, onFirstClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    kotlin.jvm.functions.Function2 secondLabel = app.ui.compose.ComposableCache.femaleContent;
                    composerImpl.startReplaceableGroup(-1386202614);
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == emptyMarker) {
                        cached2 = new UnitState(valueState, otherState, 10);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(secondLabel, onSecondClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                }
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function2 dailyLabel = ReminderLabelLambdas.dailyLambda;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Here UnitState receives otherState first and valueState second, the reverse
                    // of every other branch, for variants 11, 12 and 13. Only a change in
                    // valueState rebuilds the handler; a new otherState instance on its own keeps
                    // the old one.
                    composerImpl.startReplaceableGroup(645517553);
                    boolean stateChanged = composerImpl.changed(valueState);
                    Object cached = composerImpl.rememberedValue();
                    if (stateChanged || cached == emptyMarker) {
                        cached = new UnitState(otherState, valueState, 11);
                        composerImpl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onDailyClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(dailyLabel, onDailyClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    kotlin.jvm.functions.Function2 everyXDaysLabel = ReminderLabelLambdas.everyXDaysLambda;
                    composerImpl.startReplaceableGroup(645517951);
                    boolean stateChanged2 = composerImpl.changed(valueState);
                    Object cached2 = composerImpl.rememberedValue();
                    if (stateChanged2 || cached2 == emptyMarker) {
                        cached2 = new UnitState(otherState, valueState, 12);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function0 onEveryXDaysClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(everyXDaysLabel, onEveryXDaysClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    kotlin.jvm.functions.Function2 specificDayLabel = ReminderLabelLambdas.specificDayLambda;
                    composerImpl.startReplaceableGroup(645518304);
                    boolean stateChanged3 = composerImpl.changed(valueState);
                    Object cached3 = composerImpl.rememberedValue();
                    if (stateChanged3 || cached3 == emptyMarker) {
                        cached3 = new UnitState(otherState, valueState, 13);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    kotlin.jvm.functions.Function0 onSpecificDayClick = (kotlin.jvm.functions.Function0) cached3;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(specificDayLabel, onSpecificDayClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The same three unit labels as case 1, but bound to UnitState variants 14, 15
                    // and 16 under different group keys. The two menus therefore act through
                    // separate variants.
                    kotlin.jvm.functions.Function2 mgDlLabel = UnitLabelComposables.mgDlLabel;
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-76865357);
                    Object cached = composerImpl.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new UnitState(valueState, otherState, 14);
                        composerImpl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function0 onMgDlClick = (kotlin.jvm.functions.Function0) cached;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(mgDlLabel, onMgDlClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    kotlin.jvm.functions.Function2 mmolLabel = UnitLabelComposables.mmolLabel;
                    composerImpl.startReplaceableGroup(-76864992);
                    Object cached2 = composerImpl.rememberedValue();
                    if (cached2 == emptyMarker) {
                        cached2 = new UnitState(valueState, otherState, 15);
                        composerImpl.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function0 onMmolClick = (kotlin.jvm.functions.Function0) cached2;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(mmolLabel, onMmolClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    kotlin.jvm.functions.Function2 percentLabel = UnitLabelComposables.percentLabel;
                    composerImpl.startReplaceableGroup(-76864624);
                    Object cached3 = composerImpl.rememberedValue();
                    if (cached3 == emptyMarker) {
                        cached3 = new UnitState(valueState, otherState, 16);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    kotlin.jvm.functions.Function0 onPercentClick = (kotlin.jvm.functions.Function0) cached3;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(percentLabel, onPercentClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                }
                break;
            default:
                // Reached for every index outside 0 to 5.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if ((changed & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // Starts like case 2, with a clip to mediumRadius and then a_2.d. After that
                    // the chain goes through a_2.s with 0, 0, 0, 8 and 7, then a_2.q with 28, 0
                    // and 2, instead of a_2.p with 28 and 6.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(fillWidth, CornerRadii.mediumRadius), j1.t_2.e, rectangleShape), 0.0f, 0.0f, 0.0f, 8, 7), 28, 0.0f, 2);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1845590595);
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = d0.n_2.i(0, arrangementAlignment);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializedContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
                    rj.f0_2.d0(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    rj.f0_2.d0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        tb.i_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    tb.i_2.x(composerImpl, materializedContent, composerImpl, zero, 2058660585);
                    String text = (String) valueState.getValue();
                    androidx.compose.ui.text.TextStyle baseStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(40), 0, composerImpl, 54, 4);
                    androidx.compose.ui.text.TextStyle fieldStyle = f2.d0_2.a(16777214, ColorPalette.mutedColor, 0L, 0L, 0L, null, baseStyle, null, null, null);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
                    TextFieldDefaults textFieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                    TextFieldColors fieldColors = p0.c5_2.g(j1.t_2.h, composerImpl);
                    // Unlike case 2, this callback cache is filled only when the slot is empty,
                    // and tb.i_2.q receives 24 instead of 8. A new valueState instance does not
                    // replace the cached callback.
                    composerImpl.startReplaceableGroup(-1188129);
                    Object cached = composerImpl.rememberedValue();
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (cached == emptyMarker ? tb.i_2.q(valueState, 24, composerImpl) : cached);
                    composerImpl.endReplaceableGroup();
                    // Differs from case 2 only in the ReadingToggleContent variant, the v5.f_2.n
                    // key and the first trailing integer passed to TextField.
                    androidx.compose.material3.TextFieldKt.TextField(text, onValueChange, fillWidth, false, false, fieldStyle, null, null, null, v5.f_2.n(composerImpl, -1660812100, new ReadingToggleContent(otherState, 1)), null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, fieldColors, composerImpl, 805306800, 100663296, 0, 3898840);
                    tb.i_2.y(composerImpl, false, true, false, false);
                    composerImpl.endReplaceableGroup();
                }
                break;
        }
    }

    /**
     * Entry point for callers. The arguments must be a androidx.compose.foundation.layout.ColumnScope, an androidx.compose.runtime.Composer and a Number, or the
     * casts throw. Always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        renderContent((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
