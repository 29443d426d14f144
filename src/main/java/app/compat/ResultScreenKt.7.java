package app.compat;

import app.glucose.EmptyAction;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;
import bloodsugar.diabetes.pressuretraker.R;
import callbacks.ClickAction;
import collections.CollectionUtils;
import collections.EmptyList;
import com.pridatra.bloodsugar.ui.activity.main.MainActivity;
import composables.SizeUtils;
import coroutines.CoroutineScope;
import descriptors.Subject;
import descriptors.ValueHolder;
import errors.Errors;
import filters.DateFilter;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import graphics.Colors;
import graphics.RectShape;
import helpers.Composables;
import home.DefaultHeaderClick;
import home.DefaultItemClick;
import home.DefaultMoreClick;
import home.DefaultNavigate;
import home.DefaultPrimaryClick;
import home.DefaultSecondaryClick;
import home.HomeOverlayContent;
import home.HomePageCount;
import home.HomePagerContent;
import home.HomeScreenRestart;
import home.PagerSyncEffect;
import items.GlucoseCardContent;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.reflect.support.Intrinsics;
import lambdas.ComposableContent;
import layouts.ArrangementBase;
import layouts.ArrangementDefaults;
import layouts.ColumnDefaults;
import layouts.ColumnScopeInstance;
import layouts.ColumnScopes;
import layouts.MeasurePolicies;
import layouts.SpacingValue;
import lookup.ContextLookup;
import mapping.TrackingSets;
import marker.Sentinel;
import material.CardColors;
import material.CardElevation;
import material.CardStyles;
import material.HeaderContent;
import material.TextComposables;
import measure.MeasurePolicy;
import name.ClassId;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;
import node.NodeSetters;
import pager.PagerMetrics;
import pager.PagerStateFactory;
import pager.PagerStateHolder;
import platform.CompositionLocals;
import readers.StateReader;
import app.glucose2.Glucose;
import app.glucose2.GlucoseValue;
import app.glucose2.LogCategory;
import recompose.GlucoseItemRestart;
import resolve.TypeChecks;
import resolveutil.TypeKeys;
import restart.CloseButtonRestart;

import runtime.Applier;
import runtime.ComposableBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlots;
import runtime.CompositionScope;
import runtime.EffectsKt;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import host.ComposeOwner;

import reflect.SoftLazy;
import rx.CompositeException;
import rx.MissingBackpressureException;
import rx.OnErrorNotImplementedException;
import rx.UndeliverableException;
import saveable.Saver;
import scaffold.ListScreens;
import scopes.ContextScope;
import app.ui.screens.SugarScreensKt;
import selectors.KeySelector;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import snapshots.IntStates;
import statefns.StateFactories;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import ui.AlignmentDefaults;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import widgets.ComposeUtils;

public abstract class ResultScreenKt implements ComposeOwner {

    /**
     * A null receiver throws before getValue is read.
     */
    public static final boolean hasNoValue(ValueHolder valueHolder) {
        Intrinsics.checkNotNullParameter(valueHolder, "<this>");
        return valueHolder.getValue() == null;
    }

    /**
     * Unboxing throws if the state holds null, and the cast throws if it holds anything other than
     * a Boolean.
     */
    public static final boolean isChecked(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * True only when the subject passes isCandidate and the outer class id of its class id is in
     * TrackingSets.ids.
     */
    public static final boolean isInTrackedSet(Subject subject) {
        LinkedHashSet trackedSet = TrackingSets.ids;
        if (TypeChecks.isCandidate(subject)) {
            LinkedHashSet trackedSet2 = TrackingSets.ids;
            ClassId classId = TypeKeys.classIdOf(subject);
            if (CollectionUtils.containsValue(trackedSet2, classId != null ? classId.getOuterClassId() : null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as isChecked: the state must hold a non-null Boolean.
     */
    public static final boolean isSelected(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * '[' is the character right after 'Z', so only ASCII A to Z count. An index outside the text
     * throws StringIndexOutOfBoundsException.
     */
    public static final boolean isUppercaseAt(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c < '[';
    }

    /**
     * defaults bit 1 replaces the category with LogCategory.Alcohol, and bit 2 replaces the action
     * with EmptyAction.NONE.
     */
    public static final void CloseButton(LogCategory logCategory, NoArgFunction noArgFunction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(559949490);
        int categoryDefault = defaults & 1;
        int dirty;
        LogCategory category;
        if (categoryDefault != 0) {
            dirty = changed | 6;
            category = logCategory;
        } else if ((changed & 0xe) == 0) {
            category = logCategory;
            dirty = changed | (composerImpl.changed(logCategory) ? 4 : 2);
        } else {
            category = logCategory;
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        NoArgFunction action;
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = noArgFunction;
        } else if ((changed & 0x70) == 0) {
            action = noArgFunction;
            dirty |= composerImpl.changedInstance(noArgFunction) ? 32 : 16;
        } else {
            action = noArgFunction;
        }
        // Skips only when both parameter slots read "unchanged" and bit 0 is clear, giving 2 + 16
        // = 18. A defaulted slot (6 or 0x30) masks to the same 2 or 16, so defaults still allow
        // the skip. A changed slot (4 or 32) masks to 0 and blocks it.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (categoryDefault != 0) {
                category = LogCategory.Alcohol;
            }
            NoArgFunction resolvedAction = actionDefault != 0 ? EmptyAction.NONE : action;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rounded = CornerRadii.rounded(companion, 5, composerImpl);
            long accent = ColorPalette.accent;
            Modifier background = androidx.compose.foundation.a_2.d(rounded, Colors.withAlpha(accent, 0.07F), RectShape.SHAPE);
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(background, spacing);
            // Every startReplaceableGroup and startReusableNode below is closed by an end or
            // endNode in reverse order. Adding or dropping one unbalances the slot table for every
            // later composition.
            composerImpl.startReplaceableGroup(1845590595);
            ArrangementBase defaultArrangement = ArrangementDefaults.DEFAULT;
            SpacingValue arrangement = ArrangementDefaults.spacedByHorizontal(spacing, AlignmentDefaults.HORIZONTAL);
            AlignmentVertical alignmentVertical = AlignmentDefaults.VERTICAL;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = MeasurePolicies.rowPolicy(arrangement, alignmentVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope compositionScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.i(padded);
            // throw null always throws a NullPointerException, so execution never goes past this
            // check with an applier of another type, even if invalidApplier returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node; later passes reuse the existing one. The
            // surrounding group structure must stay identical between passes for that reuse to
            // line up.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.update(composerImpl, compositionScope, NodeSetters.SET_LOCALS);
            ComposeNodeSetter composeNodeSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not touched on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Composables.updateKeyHash(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            Composables.materialize(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            TextComposables.text(ComposeHelpers.stringResource(category.titleRes, composerImpl), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExoFonts.textStyle(400, TextUnits.sp(14), 0, composerImpl, 54, 4), composerImpl, 384, 0, 65530);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 12);
            composerImpl.startReplaceableGroup(1017982678);
            // A slot value of exactly 32 means the caller passed a different action than last
            // time. Only then, or on first composition, is the click wrapper rebuilt; otherwise
            // the remembered instance is reused, so the icon's click handler keeps its identity.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            NoArgFunction finalAction;
            if (actionChanged == 0 && remembered != ComposerSlots.EMPTY) {
                finalAction = resolvedAction;
            } else {
                remembered = new ClickAction(finalAction = resolvedAction, 28);
                composerImpl.updateRememberedValue(remembered);
            }
            NoArgFunction clickHandler = (NoArgFunction) remembered;
            composerImpl.end(false);
            ComposeUtils.icon(SugarScreensKt.clickable(iconModifier, clickHandler, composerImpl), R.drawable.ic_close, Colors.TINT, composerImpl, 384, 0);
            Composables.endNode(composerImpl, false, true, false, false);
            composerImpl.end(false);
            action = finalAction;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the original changed and defaults masks, so defaults are
            // reapplied the same way when this scope recomposes alone.
            recomposeScope.block = new CloseButtonRestart(changed, defaults, 2, category, action);
        }
    }

    public static SoftLazy lazySoft(NoArgFunction noArgFunction) {
        // A null initializer fails fast with IllegalArgumentException, so SoftLazy is never built
        // without one.
        if (noArgFunction == null) {
            String name = "initializer";
            String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", name, "kotlin/reflect/jvm/internal/ReflectProperties", "lazySoft");
            throw new IllegalArgumentException(format);
        }
        return new SoftLazy(null, noArgFunction);
    }

    /**
     * Bits of defaults select the built-in value per parameter: 1 list, 2 list2, 4 str, 8
     * twoArgFunction, 0x10 dateFilter, 0x20 noArgFunction, 0x40 noArgFunction2, 0x80
     * noArgFunction3, 0x100 oneArgFunction, 0x200 noArgFunction4.
     */
    public static final void CloseButtonsRow(List list, List list2, String str, TwoArgFunction twoArgFunction, DateFilter dateFilter,
            NoArgFunction noArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, OneArgFunction oneArgFunction,
            NoArgFunction noArgFunction4, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1166119321);
        int componentDefault = defaults & 1;
        int dirty;
        if (componentDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int trackDefault = defaults & 2;
        if (trackDefault != 0) {
            dirty |= 0x10;
        }
        int keyDefault = defaults & 4;
        if (keyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(str) ? 256 : 128;
        }
        int navigateDefault = defaults & 8;
        if (navigateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(twoArgFunction) ? 2048 : 1024;
        }
        int filterDefault = defaults & 0x10;
        if (filterDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(dateFilter) ? 16384 : 8192;
        }
        int headerDefault = defaults & 0x20;
        NoArgFunction headerAction;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            headerAction = noArgFunction;
        } else if ((0x70000 & changed) == 0) {
            headerAction = noArgFunction;
            dirty |= composerImpl.changedInstance(noArgFunction) ? 131072 : 65536;
        } else {
            headerAction = noArgFunction;
        }
        int primaryDefault = defaults & 0x40;
        if (primaryDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(noArgFunction2) ? 1048576 : 524288;
        }
        int secondaryDefault = defaults & 0x80;
        if (secondaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(noArgFunction3) ? 8388608 : 4194304;
        }
        int itemDefault = defaults & 0x100;
        if (itemDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(oneArgFunction) ? 67108864 : 33554432;
        }
        int moreDefault = defaults & 0x200;
        if (moreDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(noArgFunction4) ? 536870912 : 268435456;
        }
        List componentlist;
        List tracklist;
        String navigationKey;
        TwoArgFunction navigate;
        DateFilter filter;
        NoArgFunction primaryAction;
        NoArgFunction secondaryAction;
        OneArgFunction itemAction;
        NoArgFunction moreAction;
        // The lists carry no change bits, so the group may only be skipped when both use their defaults.
        if ((defaults & 3) == 3 && (0x5b6db6db & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            componentlist = list;
            tracklist = list2;
            navigationKey = str;
            navigate = twoArgFunction;
            filter = dateFilter;
            primaryAction = noArgFunction2;
            secondaryAction = noArgFunction3;
            itemAction = oneArgFunction;
            moreAction = noArgFunction4;
        } else {
            // When defaulted, both lists are the same EmptyList instance. tracklist is overwritten
            // only when the caller supplied list2.
            tracklist = EmptyList.INSTANCE;
            if (componentDefault != 0) {
                componentlist = tracklist;
            } else {
                componentlist = list;
            }
            if (trackDefault == 0) {
                tracklist = list2;
            }
            if (keyDefault != 0) {
                navigationKey = "HOME_NAVIGATION_KEY_TRACK_SUGAR";
            } else {
                navigationKey = str;
            }
            if (navigateDefault != 0) {
                navigate = DefaultNavigate.INSTANCE;
            } else {
                navigate = twoArgFunction;
            }
            if (filterDefault != 0) {
                filter = DateFilter.ALL;
            } else {
                filter = dateFilter;
            }
            if (headerDefault != 0) {
                headerAction = DefaultHeaderClick.INSTANCE;
            }
            primaryAction = primaryDefault != 0 ? DefaultPrimaryClick.INSTANCE : noArgFunction2;
            secondaryAction = secondaryDefault != 0 ? DefaultSecondaryClick.INSTANCE : noArgFunction3;
            if (itemDefault != 0) {
                itemAction = DefaultItemClick.INSTANCE;
            } else {
                itemAction = oneArgFunction;
            }
            moreAction = moreDefault != 0 ? DefaultMoreClick.INSTANCE : noArgFunction4;
            Modifier modifierD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    ColorPalette.background, RectShape.SHAPE);
            composerImpl.startReplaceableGroup(-279672795);
            ArrangementBase defaultArrangement = ArrangementDefaults.DEFAULT;
            SpacingValue arrangement = ArrangementDefaults.spacedByVertical(0, AlignmentDefaults.VERTICAL);
            AlignmentHorizontal alignmentHorizontal = AlignmentDefaults.HORIZONTAL;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnDefaults.measurePolicy(arrangement, alignmentHorizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope compositionScope = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.i(modifierD);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.update(composerImpl, columnMeasurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.update(composerImpl, compositionScope, NodeSetters.SET_LOCALS);
            ComposeNodeSetter composeNodeSetter = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Composables.updateKeyHash(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            Composables.materialize(0, content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            HomePageCount pageCount = HomePageCount.INSTANCE;
            float pagerSize = PagerMetrics.defaultSize;
            composerImpl.startReplaceableGroup(-1210768637);
            Object[] inputs = new Object[0];
            Saver saver = PagerStateHolder.SAVER;
            composerImpl.startReplaceableGroup(1614659192);
            boolean pagerChanged = composerImpl.changed(0) | composerImpl.changed(0.0F) | composerImpl.changedInstance(pageCount);
            Object objP = composerImpl.rememberedValue();
            Sentinel empty = ComposerSlots.EMPTY;
            // The factory is rebuilt only when the initial page (0), the offset (0.0) or the
            // page-count object changes. Otherwise the first instance is kept.
            if (pagerChanged || objP == empty) {
                objP = new PagerStateFactory(0, 0.0F);
                composerImpl.updateRememberedValue(objP);
            }
            NoArgFunction stateFactory = (NoArgFunction) objP;
            composerImpl.end(false);
            PagerStateHolder pagerState = (PagerStateHolder) androidx.work.b0_2.J0(inputs, saver, stateFactory, composerImpl, 4);
            // The page count is written on every composition, so the holder always sees the
            // current count object, even when it was restored through the saver.
            pagerState.pageCountState.setValue(pageCount);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-154425267);
            Object objP2 = composerImpl.rememberedValue();
            if (objP2 == empty) {
                // The selected index starts at 0 and is created only once per slot. indexValue
                // below is derived from it, so readers recompose only when the index itself
                // changes.
                objP2 = IntStates.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(objP2);
            }
            MutableIntState indexState = (MutableIntState) objP2;
            Object objP3 = Composables.nextRemembered(composerImpl, false, -154425186);
            if (objP3 == empty) {
                objP3 = StateFactories.derivedStateOf(new StateReader(indexState, 2));
                composerImpl.updateRememberedValue(objP3);
            }
            State indexValue = (State) objP3;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-154425068);
            int keyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object objP4 = composerImpl.rememberedValue();
            // Slot value 256 means navigationKey changed, and the derived selection must then be
            // rebuilt around the new key. Otherwise the remembered one, holding the old key, is
            // kept.
            if (keyChanged != 0 || objP4 == empty) {
                objP4 = StateFactories.derivedStateOf(new KeySelector(5, navigationKey, indexValue));
                composerImpl.updateRememberedValue(objP4);
            }
            State selectedKey = (State) objP4;
            composerImpl.end(false);
            Context context = (Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT);
            int lookupFlag = ContextLookup.flag;
            androidx.fragment.app.i0_2 hostActivity;
            // Walk the ContextWrapper chain up to the hosting MainActivity.
            search: {
                // If the chain ends without a MainActivity, hostActivity stays null, and the
                // overlay content receives a null activity.
                if (!(context instanceof MainActivity)) {
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            hostActivity = null;
                            break search;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    } while (!(context instanceof MainActivity));
                    hostActivity = (androidx.fragment.app.i0_2) context;
                } else {
                    hostActivity = (androidx.fragment.app.i0_2) context;
                }
            }
            MainActivity mainActivity = (MainActivity) hostActivity;
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object objP5 = composerImpl.rememberedValue();
            // The coroutine scope is created once and remembered, so it lives as long as this slot
            // stays in the composition. It is not recreated on recomposition.
            if (objP5 == empty) {
                ContextScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
                ScopeHolder scopeHolder = new ScopeHolder(contextScope);
                composerImpl.updateRememberedValue(scopeHolder);
                objP5 = scopeHolder;
            }
            composerImpl.end(false);
            CoroutineScope lifecycleCoroutineScope = ((ScopeHolder) objP5).scope;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-154423379);
            boolean pagerStateChanged = composerImpl.changed(pagerState);
            Object objP6 = composerImpl.rememberedValue();
            if (pagerStateChanged || objP6 == empty) {
                objP6 = new PagerSyncEffect(pagerState, indexState, null);
                composerImpl.updateRememberedValue(objP6);
            }
            TwoArgFunction effect = (TwoArgFunction) objP6;
            composerImpl.end(false);
            // Keyed on Unit, the effect starts once when this point enters the composition. A new
            // PagerSyncEffect built after a pagerState change does not restart the running one.
            EffectsKt.LaunchedEffect(unit, effect, composerImpl);
            composerImpl.startReplaceableGroup(-154423220);
            Object objP7 = composerImpl.rememberedValue();
            if (objP7 == empty) {
                // Starts false and is shared with the header content, which reads and writes the
                // same remembered state.
                objP7 = StateFactories.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(objP7);
            }
            MutableState mutableState = (MutableState) objP7;
            composerImpl.end(false);
            long backgroundColor = ColorPalette.background;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            ListScreens.screen(ColumnScopes.modifier(columnScope, fillElement), false,
                    SizeUtils.lambda(composerImpl, -359510929, new HeaderContent(headerAction, selectedKey, mutableState, navigationKey, navigate)), null,
                    null, backgroundColor, null,
                    SizeUtils.lambda(composerImpl, -248518348, new HomePagerContent(pagerState, navigationKey, componentlist, filter, itemAction, tracklist, moreAction, primaryAction, secondaryAction)), composerImpl, 12779904,
                    90);
            SizeUtils.card(fillElement, null, null, CardStyles.elevation(10, composerImpl, 62), null,
                    SizeUtils.lambda(composerImpl, -587299403, new HomeOverlayContent(lifecycleCoroutineScope, mainActivity, navigationKey, componentlist, tracklist, pagerState, indexValue)), composerImpl, 196614, 22);
            Composables.endNode(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HomeScreenRestart(componentlist, tracklist, navigationKey, navigate, filter, headerAction, primaryAction, secondaryAction, itemAction, moreAction, changed, defaults);
        }
    }

    /**
     * Fills each "%s" in turn; surplus arguments are appended in brackets. For example, ("a %s b",
     * 1, 2) gives "a 1 b [2]". With fewer arguments than placeholders, the remaining "%s" stay
     * literally in the result.
     */
    public static String lenientFormat(String template, Object... args) {
        int i4 = 0;
        for (int i2 = 0; i2 < args.length; i2++) {
            Object objValueOf = args[i2];
            if (objValueOf == null) {
                objValueOf = "null";
            } else {
                try {
                    objValueOf = objValueOf.toString();
                } catch (Exception e2) {
                    String strName = objValueOf.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(objValueOf));
                    StringBuilder sb2 = new StringBuilder(String.valueOf(hexString).length() + strName.length() + 1);
                    sb2.append(strName);
                    sb2.append('@');
                    sb2.append(hexString);
                    String objectName = sb2.toString();
                    String logName = String.valueOf(objectName);
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING,
                            logName.length() != 0 ? "Exception during lenientFormat for ".concat(logName)
                            : new String("Exception during lenientFormat for "), e2);
                    String strName2 = e2.getClass().getName();
                    StringBuilder sb3 = new StringBuilder(String.valueOf(objectName).length() + 9 + strName2.length());
                    sb3.append("<");
                    sb3.append(objectName);
                    sb3.append(" threw ");
                    sb3.append(strName2);
                    sb3.append(">");
                    objValueOf = sb3.toString();
                }
            }
            // Overwrites the caller's array in place with the string forms. A varargs call gets a
            // fresh array, but an explicitly passed array is modified.
            args[i2] = objValueOf;
        }
        // Reserves 16 characters per argument plus the template length. This is only a starting
        // capacity, and the builder grows past it.
        StringBuilder sb4 = new StringBuilder((args.length * 16) + template.length());
        int i3 = -1;
        int iIndexOf = 0;
        while (i4 < args.length) {
            i3 = template.indexOf("%s", iIndexOf);
            if (i3 == -1) {
                break;
            }
            sb4.append(template, iIndexOf, i3);
            sb4.append(args[i4]);
            iIndexOf = i3 + 2;
            i4++;
        }
        sb4.append(template, iIndexOf, template.length());
        // Only reached when the template ran out of "%s" before the arguments did. i4 is the index
        // of the first unused argument.
        if (i4 < args.length) {
            sb4.append(" [");
            sb4.append(args[i4]);
            for (int i5 = i4 + 1; i5 < args.length; i5++) {
                sb4.append(", ");
                sb4.append(args[i5]);
            }
            sb4.append(']');
        }
        return sb4.toString();
    }

    /**
     * There is no skip check, so whenever this group runs, the card and its content lambda are
     * rebuilt. The null checks throw before any group is started.
     */
    public static final void GlucoseItem(final Glucose glucose, final String defaultUnit, final NoArgFunction onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(glucose, "glucose");
        Intrinsics.checkNotNullParameter(defaultUnit, "defaultUnit");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1542755467);
        final GlucoseValue glucoseValue = glucose.getGlucoseValue();
        RoundedShape shape = ShapeFactory.rounded(10);
        CardColors cardColors = CardStyles.colors(Colors.SURFACE, composerImpl, 6);
        CardElevation cardElevation = CardStyles.elevation(1, composerImpl, 62);
        SizeUtils.card(androidx.compose.foundation.layout.d_2.a, shape, cardColors, cardElevation, null,
                SizeUtils.lambda(composerImpl, -185688067, new GlucoseCardContent(onClick, glucoseValue, glucose, defaultUnit, 4)), composerImpl, 196614, 16);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new GlucoseItemRestart(glucose, defaultUnit, onClick, changed, 8);
        }
    }

    /**
     * A null throwable is replaced by a NullPointerException carrying a message. The listed types
     * are passed on as they are, and any other type is wrapped in UndeliverableException with the
     * original as its cause.
     */
    public static void reportUndeliverable(Throwable th2) {
        if (th2 == null) {
            th2 = Errors.nullPointer("onError called with a null Throwable.");
        } else if (!(th2 instanceof OnErrorNotImplementedException) && !(th2 instanceof MissingBackpressureException) && !(th2 instanceof IllegalStateException)
                && !(th2 instanceof NullPointerException) && !(th2 instanceof IllegalArgumentException)
                && !(th2 instanceof CompositeException)) {
            th2 = new UndeliverableException("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with. Further reading: https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | "
                    + th2, th2);
        }
        th2.printStackTrace();
        Thread threadCurrentThread = Thread.currentThread();
        // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler is
        // set, so this call never dereferences null.
        threadCurrentThread.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread, th2);
    }
}
