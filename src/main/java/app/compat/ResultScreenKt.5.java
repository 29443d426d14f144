package app.compat;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import bloodsugar.diabetes.pressuretraker.R;

import com.fasterxml.jackson.databind.JavaType;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;

import app.screen.ValidateSugarAction;
import adlayout.AdLayoutEntry;
import app.ads.AdsManager;
import app.compat.ComposeHelpers;
import common.EmptyMarker;
import components.CardComponents;
import app.dashboard.ComposableSwitchLambda;
import composition.ComposableLambdas;
import filter.DateFilter;
import settings.NumberFormatter;
import functions.NoArgFunction;
import functions.OneArgFunction;
import glucose.DateTextLambda;
import glucose.DefaultActions;
import glucose.DefaultCallbacks;
import glucose.GlucoseEffect;
import app.glucose.MenuContentLambda;
import app.glucose.ReadingBuilder;
import app.glucose.ReadingCardContent;
import app.glucose.ReadingCardContent2;
import app.glucose.RiskCardContent;
import app.glucose.TagClickHandler;
import app.glucose.TagSectionCard;
import graphics.RectangleShapes;
import helpers.InlineHelpers;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnScopeImpl;
import layout.ColumnScopes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.TextComposables;
import measure.MeasurePolicy;
import app.glucose2.Glucose;
import app.glucose2.GlucoseMethod;
import modifiers.ClickModifiers;
import app.ads3.NativeAdSource;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.AndroidCompositionLocals;
import reflect.ClassUtils;
import restart.GlucoseCreateRetry;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import runtime.StructuralEqualityPolicy;
import scope.CollectorOptions;
import scope.CollectorSource;
import scope.Dispatcher;
import screens.ScreenMarker;
import shared.SharedKt;
import snapshot.ValueHolder;
import strings.NumberParsing;
import style.TextAlign;
import text.TextStyleHolder;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import app.ui.state.DeferredAction;
import units.TextUnits;
import update.Updaters;
import util.Equality;

public abstract class ResultScreenKt implements ScreenMarker {

    public static final void showLabel(Modifier modifier, DateFilter dateFilter, boolean selected, NoArgFunction onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(883932781);
        int dirty;
        // When the caller did not report a state for modifier, it is compared against the slot
        // table here: 4 means changed and 2 means unchanged. The next three checks do the same for
        // their bit pairs.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(dateFilter) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Each parameter owns three bits of dirty, starting at bit 1. 1170 is 2|16|128|1024, the
        // "same" bit of all four, and 5851 masks those bits plus the "changed" bits. The body is
        // skipped only when every argument is known unchanged and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String text = ComposeUtils.stringResource(dateFilter.textRes, composerImpl);
            TextStyleHolder createTextStyle = ExoFonts.createTextStyle(500, TextUnits.sp(12), 0, composerImpl, 54, 4);
            Modifier bordered = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, CornerRadii.smallRadius),
                    selected ? ColorPalette.errorColor : androidx.compose.ui.graphics.a_2.c(4287268228L), RectangleShapes.RECT);
            composerImpl.startReplaceableGroup(2029885670);
            // Bit 2048 means the caller passed a different onClick. The click action is rebuilt
            // then, or on first composition, so a stale lambda is never invoked.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object remembered = composerImpl.nextSlot();
            NoArgFunction clickAction = (NoArgFunction) (onClickChanged || remembered == ComposerConstants.EMPTY
                    ? ComposeHelpers.rememberAction(onClick, 9, composerImpl) : remembered);
            composerImpl.end(false);
            TextComposables.text(text, androidx.compose.foundation.layout.a_2.q(ClickModifiers.clickableWithoutIndication(bordered, clickAction, composerImpl), 0.0f, 6, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, createTextStyle, composerImpl, 0, 0, 65020);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition this block calls showLabel again with the same arguments and the
            // original changed flags.
            scope.block = new ComposableSwitchLambda(modifier, dateFilter, selected, onClick, changed, 1);
        }
    }

    public static Collection collect(CollectorSource source, CollectorOptions options, int mask) {
        // Bit 1 of mask selects the default options, ALL.
        if ((mask & 1) != 0) {
            options = CollectorOptions.ALL;
        }
        Dispatcher dispatcher;
        // Bit 2 selects Dispatcher.DEFAULT. Without it, null is passed and no dispatcher argument
        // is accepted.
        if ((mask & 2) != 0) {
            dispatcher = Dispatcher.DEFAULT;
        } else {
            dispatcher = null;
        }
        return source.getContents(options, dispatcher);
    }

    public static final void createGlucoseView(Glucose glucose, String unit, OneArgFunction onSaved, NoArgFunction onCancel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1929882250);
        // Each bit of "defaults" marks the matching argument as omitted by the caller.
        int glucoseDefault = defaults & 1;
        int dirty;
        if (glucoseDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int unitDefault = defaults & 2;
        String unitValue = unit;
        if (unitDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(unit) ? 32 : 16;
        }
        int onSavedDefault = defaults & 4;
        OneArgFunction onSavedValue = onSaved;
        if (onSavedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSaved) ? 256 : 128;
        }
        int onCancelDefault = defaults & 8;
        NoArgFunction onCancelValue = onCancel;
        if (onCancelDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 2048 : 1024;
        }
        Glucose glucoseValue;
        // Glucose is never checked for changes, so skipping is allowed only when the caller
        // omitted it.
        if (glucoseDefault == 1 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            glucoseValue = glucose;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid stored defaults means the defaults were already resolved
            // on an earlier pass. The values passed in are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                glucoseValue = glucose;
            } else {
                if (glucoseDefault != 0) {
                    // An omitted reading becomes a fresh Glucose. An omitted unit becomes mg/dL
                    // and the callbacks become no-ops.
                    glucoseValue = new Glucose(0.0f, 511);
                } else {
                    glucoseValue = glucose;
                }
                if (unitDefault != 0) {
                    unitValue = "mg/dL";
                }
                onSavedValue = onSavedDefault != 0 ? DefaultCallbacks.noOp : onSavedValue;
                if (onCancelDefault != 0) {
                    onCancelValue = DefaultActions.noOp;
                }
            }
            composerImpl.endDefaults();
            Log.d("TAG", "GlucoseCreateView: " + glucoseValue);
            composerImpl.startReplaceableGroup(-806837405);
            // Whether the tag dialog is visible is remembered across recompositions and starts
            // hidden.
            Object dialogSlot = composerImpl.nextSlot();
            EmptyMarker empty = ComposerConstants.EMPTY;
            StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
            if (dialogSlot == empty) {
                dialogSlot = SharedKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
                composerImpl.updateValue(dialogSlot);
            }
            MutableState dialogVisible = (MutableState) dialogSlot;
            composerImpl.end(false);
            Long glucoseId = glucoseValue.glucoseId;
            composerImpl.startReplaceableGroup(-806837342);
            // The tag holder is keyed on glucoseId. A different id discards tags collected for the
            // previous reading.
            boolean idChanged = composerImpl.changed(glucoseId);
            Object tagsSlot = composerImpl.nextSlot();
            if (idChanged || tagsSlot == empty) {
                tagsSlot = new ValueHolder();
                composerImpl.updateValue(tagsSlot);
            }
            ValueHolder valueHolder = (ValueHolder) tagsSlot;
            composerImpl.end(false);
            GlucoseEffect glucoseEffect = new GlucoseEffect(valueHolder, glucoseValue, null);
            // The effect restarts whenever refreshKey changes. It works on the same holder that
            // the tag card and dialog read.
            EffectsKt.launchedEffect(glucoseValue.refreshKey, glucoseEffect, composerImpl);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierFactory, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            // The same check result is reused for the inner column, so a non-Applier composer
            // fails before any node is created.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only to a new node, or when the stored value
            // differs from the current one.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, materializer, new ComposerSetter(composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            composerImpl.startReplaceableGroup(1102077240);
            // The unit state has no key. It keeps its first value even if a different unit is
            // passed later.
            Object unitSlot = composerImpl.nextSlot();
            if (unitSlot == empty) {
                unitSlot = SharedKt.mutableStateOf(unitValue, structuralEqualityPolicy);
                composerImpl.updateValue(unitSlot);
            }
            MutableState unitState = (MutableState) unitSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1102077330);
            // Each editable field is reset from the reading whenever glucoseValue compares as
            // changed. The user's edits survive only while the same reading is shown.
            boolean dateChanged = composerImpl.changed(glucoseValue);
            Object dateSlot = composerImpl.nextSlot();
            Date createAt = glucoseValue.createAt;
            if (dateChanged || dateSlot == empty) {
                // Date and time both start from createAt but are separate states, so each picker
                // edits its own copy. The two are combined into dateTextState.
                dateSlot = SharedKt.mutableStateOf(createAt, structuralEqualityPolicy);
                composerImpl.updateValue(dateSlot);
            }
            MutableState dateState = (MutableState) dateSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1102077434);
            boolean timeChanged = composerImpl.changed(glucoseValue);
            Object timeSlot = composerImpl.nextSlot();
            if (timeChanged || timeSlot == empty) {
                timeSlot = SharedKt.mutableStateOf(createAt, structuralEqualityPolicy);
                composerImpl.updateValue(timeSlot);
            }
            MutableState timeState = (MutableState) timeSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1102077532);
            boolean fastingChanged = composerImpl.changed(glucoseValue);
            Object fastingSlot = composerImpl.nextSlot();
            if (fastingChanged || fastingSlot == empty) {
                fastingSlot = SharedKt.mutableStateOf(glucoseValue.fasting, structuralEqualityPolicy);
                composerImpl.updateValue(fastingSlot);
            }
            MutableState fastingState = (MutableState) fastingSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1102077634);
            boolean afterMealChanged = composerImpl.changed(glucoseValue);
            Object afterMealSlot = composerImpl.nextSlot();
            if (afterMealChanged || afterMealSlot == empty) {
                afterMealSlot = SharedKt.mutableStateOf(glucoseValue.afterMeal, structuralEqualityPolicy);
                composerImpl.updateValue(afterMealSlot);
            }
            MutableState afterMealState = (MutableState) afterMealSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1102077736);
            boolean methodChanged = composerImpl.changed(glucoseValue);
            Object methodSlot = composerImpl.nextSlot();
            if (methodChanged || methodSlot == empty) {
                methodSlot = SharedKt.mutableStateOf(glucoseValue.glucoseMethod, structuralEqualityPolicy);
                composerImpl.updateValue(methodSlot);
            }
            MutableState methodState = (MutableState) methodSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1102077841);
            boolean dateTextChanged = composerImpl.changed(glucoseValue);
            Object dateTextSlot = composerImpl.nextSlot();
            if (dateTextChanged || dateTextSlot == empty) {
                dateTextSlot = SharedKt.derivedStateOf(new DateTextLambda(dateState, timeState, 5));
                composerImpl.updateValue(dateTextSlot);
            }
            State dateTextState = (State) dateTextSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1102078112);
            boolean valueChanged = composerImpl.changed(glucoseValue);
            Object valueSlot = composerImpl.nextSlot();
            if (valueChanged || valueSlot == empty) {
                // The value text is formatted in the unit known when the reading arrived. A later
                // unit switch does not reformat it here.
                valueSlot = SharedKt.mutableStateOf(NumberFormatter.format(glucoseValue.getValueInUnit(unitValue)), structuralEqualityPolicy);
                composerImpl.updateValue(valueSlot);
            }
            MutableState valueState = (MutableState) valueSlot;
            composerImpl.end(false);
            String unitText = (String) unitState.getValue();
            String dateText = (String) dateTextState.getValue();
            boolean fasting = (Boolean) fastingState.getValue();
            GlucoseMethod glucoseMethod = (GlucoseMethod) methodState.getValue();
            boolean afterMeal = (Boolean) afterMealState.getValue();
            String valueText = (String) valueState.getValue();
            composerImpl.startReplaceableGroup(1102078219);
            // Reading the six states above makes this scope recompose when any of them changes.
            // The derived reading is rebuilt when any of them differs.
            boolean textsChanged = composerImpl.changed(unitText) | composerImpl.changed(dateText);
            boolean inputsChanged = composerImpl.changedBoolean(fasting) | textsChanged | composerImpl.changed(glucoseMethod)
                    | composerImpl.changedBoolean(afterMeal) | composerImpl.changed(valueText);
            Object readingSlot = composerImpl.nextSlot();
            if (inputsChanged || readingSlot == empty) {
                // The reading is derived from the edited states plus the tag holder. The save
                // action and risk card read this result rather than glucoseValue.
                readingSlot = SharedKt.derivedStateOf(new ReadingBuilder(glucoseValue, valueHolder, valueState, unitState, fastingState, afterMealState, methodState, dateTextState));
                composerImpl.updateValue(readingSlot);
            }
            State readingState = (State) readingSlot;
            composerImpl.end(false);
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            // The weighted, scrolling column takes the height left over, so the save button and
            // banner are laid out below it.
            Modifier weighted = ColumnScopes.weight(columnScope, fill);
            float horizontalPadding = 20;
            Modifier scrolling = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.q(weighted, horizontalPadding, 0.0f, 2),
                    androidx.compose.foundation.a_2.k(composerImpl));
            float verticalPadding = 10;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(scrolling, 0.0f, verticalPadding, 1);
            float spacing = 12;
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(spacing, Alignments.top);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnMeasure.measurePolicy(spacedArrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionScope contentLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda contentMaterializer = androidx.compose.ui.layout.a_2.i(contentModifier);
            // validApplier is reused from the outer column's check.
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, contentPolicy, setMeasurePolicy);
            Updaters.set(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.nextSlot(), contentKeyHash)) {
                ComposeHelpers.updateKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, contentMaterializer, new ComposerSetter(composerImpl), composerImpl, 2058660585);
            // The native ad sits at the top of the scrolling content, above the input cards.
            SharedKt.nativeAd(androidx.compose.foundation.layout.a_2.s(CornerRadii.roundedBackground(modifierFactory, verticalPadding, composerImpl).then(fill), 0.0f, 6, 0.0f, 0.0f, 13),
                    (NativeAdSource) AdsManager.adSlot3.getValue(), R.layout.native_large_result, R.layout.layout_shimmer_native_result,
                    com.facebook.appevents.l_2.A(new AdLayoutEntry[]{new AdLayoutEntry(R.layout.native_large_facebook_create)}), composerImpl,
                    64, 0);
            CompositionLocal localContext = AndroidCompositionLocals.LocalContext;
            Context context = (Context) composerImpl.consume(localContext);
            float cardPadding = 1;
            CardComponents.card(androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding), null, 0L, 0.0f,
                    ComposableLambdas.composableLambda(composerImpl, -1092665612, new ReadingCardContent(fastingState, methodState, afterMealState, 0)), composerImpl, 24582, 14);
            CardComponents.card(androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding), null, 0L, 0.0f,
                    ComposableLambdas.composableLambda(composerImpl, -270037013, new ReadingCardContent2(dateState, context, dateTextState, timeState, 0)), composerImpl, 24582, 14);
            Glucose reading = (Glucose) readingState.getValue();
            composerImpl.startReplaceableGroup(1846241605);
            // The risk state is recreated whenever the derived reading compares as changed.
            boolean readingChanged = composerImpl.changed(reading);
            Object riskSlot = composerImpl.nextSlot();
            if (readingChanged || riskSlot == empty) {
                riskSlot = SharedKt.derivedStateOf(new DeferredAction(readingState, 5));
                composerImpl.updateValue(riskSlot);
            }
            State riskState = (State) riskSlot;
            composerImpl.end(false);
            Modifier valueCardModifier = androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding);
            ComposableLambda valueCard = ComposableLambdas.composableLambda(composerImpl, 1677693420, new MenuContentLambda(valueState, unitState, 2));
            CardComponents.card(valueCardModifier, null, 0L, 0.0f, valueCard, composerImpl, 24582, 14);
            CardComponents.card(androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding), null, 0L, 0.0f,
                    ComposableLambdas.composableLambda(composerImpl, -669543443, new RiskCardContent(onCancelValue, readingState, methodState, context, afterMealState, riskState)), composerImpl, 24582, 14);
            CardComponents.card(androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding), null, 0L, 0.0f,
                    ComposableLambdas.composableLambda(composerImpl, 1278186990, new TagSectionCard(valueHolder, dialogVisible, 0)), composerImpl, 24582, 14);
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            Context saveContext = (Context) composerImpl.consume(localContext);
            String saveText = ComposeUtils.stringResource(R.string.save, composerImpl);
            TextStyleHolder createTextStyle = ExoFonts.createTextStyle(700, TextUnits.sp(16), 0, composerImpl, 54, 4);
            Modifier clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(modifierFactory,
                    horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7).then(fill), CornerRadii.largeRadius);
            long saveColor;
            // Save is enabled only when the value text parses as a float greater than zero. For
            // example, "5.5" enables it, while "0", "-3" and "abc" disable it.
            if (NumberParsing.parseFloatOrNull((String) valueState.getValue()) != null) {
                Float parsed = NumberParsing.parseFloatOrNull((String) valueState.getValue());
                if ((parsed != null ? parsed.floatValue() : 0.0f) > 0.0f) {
                    saveColor = ColorPalette.primaryColor;
                } else {
                    saveColor = ColorPalette.disabledColor;
                }
            } else {
                saveColor = ColorPalette.disabledColor;
            }
            // The border color follows the same rule as saveEnabled, so a disabled button is
            // always drawn in disabledColor.
            Modifier border = androidx.compose.foundation.a_2.d(clip, saveColor, RectangleShapes.RECT);
            boolean saveEnabled;
            // This repeats the parse on the current text. The click is attached only when the
            // value is positive.
            if (NumberParsing.parseFloatOrNull((String) valueState.getValue()) != null) {
                Float parsed = NumberParsing.parseFloatOrNull((String) valueState.getValue());
                if ((parsed != null ? parsed.floatValue() : 0.0f) > 0.0f) {
                    saveEnabled = true;
                } else {
                    saveEnabled = false;
                }
            } else {
                saveEnabled = false;
            }
            TextComposables.text(saveText,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(border, saveEnabled,
                    new ValidateSugarAction(saveContext, glucoseValue, onSavedValue, valueState, readingState, 1), 6), 0.0f, spacing, 1), 0L, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, createTextStyle, composerImpl, 0, 0, 65020);
            // The banner is added after the weighted column, outside the scrolling area.
            bannerAd(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            // This closes the outer column. The tag dialog below is emitted after it.
            ComposeHelpers.endNode(composerImpl, false, true, false, false);
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            composerImpl.startReplaceableGroup(-806810342);
            boolean holderChanged = composerImpl.changed(valueHolder);
            Object tagClickSlot = composerImpl.nextSlot();
            // The tag click handler is rebuilt only when the holder instance changes.
            if (holderChanged || tagClickSlot == empty) {
                tagClickSlot = new TagClickHandler(valueHolder, 0);
                composerImpl.updateValue(tagClickSlot);
            }
            OneArgFunction onTagClick = (OneArgFunction) tagClickSlot;
            Object dismissSlot = ComposeHelpers.endThenStartGroup(composerImpl, false, -806810442);
            // The dismiss action is created once and reused, so it always refers to the same
            // dialog state.
            NoArgFunction onDismiss = (NoArgFunction) (dismissSlot == empty ? InlineHelpers.rememberStateAction(dialogVisible, 11, composerImpl) : dismissSlot);
            composerImpl.end(false);
            // The dialog gets its visibility, the tag holder and both callbacks. 3072 marks the
            // dismiss argument as static.
            com.facebook.appevents.q_2.a(dialogShown, valueHolder, onTagClick, onDismiss, composerImpl, 3072, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values together with the original changed and
            // defaults flags, so defaults are resolved the same way on the next pass.
            scope.block = new GlucoseCreateRetry(glucoseValue, unitValue, onSavedValue, onCancelValue, changed, defaults, 4);
        }
    }

    // Neutral value for a type: zero for primitives, an "empty" marker for containers and references.
    public static Object emptyValueFor(JavaType type) {
        Class rawClass = type.a;
        // Only primitive types get a zero value. Every other class falls through to the reference
        // checks.
        Class primitive = ClassUtils.primitiveTypeOf(rawClass);
        if (primitive != null) {
            Object value;
            if (primitive == int.class) {
                value = 0;
            } else if (primitive == long.class) {
                value = 0L;
            } else if (primitive == boolean.class) {
                value = Boolean.FALSE;
            } else if (primitive == double.class) {
                value = 0.0;
            } else if (primitive == float.class) {
                value = 0.0f;
            } else if (primitive == byte.class) {
                value = (byte) 0;
            } else if (primitive == short.class) {
                value = (short) 0;
            } else {
                // char is the only primitive left here, and anything else is rejected.
                if (primitive != char.class) {
                    throw new IllegalArgumentException(InlineHelpers.appendClassName(primitive, new StringBuilder("Class "),
                            " is not a primitive type"));
                }
                // For char the neutral value is the NUL character.
                value = '\0';
            }
            return value;
        }
        // When neither type.B() nor type.d() holds, the neutral value depends on the raw class.
        if (!type.B() && !type.d()) {
            if (rawClass == String.class) {
                return "";
            }
            if (type.F(Date.class)) {
                // Dates use the epoch, 0 ms.
                return new Date(0L);
            }
            if (type.F(Calendar.class)) {
                // The calendar is a GregorianCalendar in the default zone, set to the epoch
                // instant.
                Calendar calendar = new GregorianCalendar();
                calendar.setTimeInMillis(0L);
                return calendar;
            }
            // Any other reference type has no neutral value and yields null.
            return null;
        }
        // When type.B() or type.d() holds, the NON_EMPTY marker is returned instead of a value.
        return ValueInclusion.NON_EMPTY;
    }
}
