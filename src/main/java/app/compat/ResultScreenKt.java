package app.compat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.content.PressureContentLambda;
import app.glucose2.Glucose;
import app.home.BloodPressureLambda;
import app.tasks.ClickAdapter;
import app.tasks.ReportCardRenderer;
import app.ui.ads.AdComposableLambda;
import app.ui.components.Cards;
import app.ui.lambdas.EmptyUnitAction;
import app.ui.lambdas.EmptyUnitLambda;
import app.ui.lambdas.IconRowRestarter;
import app.ui.restart.PressureRestarter;
import app.ui.state.GroupRestarter;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.update.DialogRestarter;
import app.ui.update.NoOpCallback2;
import app.ui.update.NoOpClick;
import app.ui.update.NoOpDismiss;
import app.ui.update.UpdateAndProfileContent;
import bloodsugar.diabetes.pressuretraker.R;
import d0.p1_2;
import app.compat.u0_2;
import java.util.List;
import p0.a6_2;
import pressure.Pressure;
import r0.m2_2;
import r0.m3_2;
import r0.r1_2;
import r0.w1_2;
import r3.j1_2;
import ua.m1_2;
import colors.AppColors;
import d0.q1_2;
import format.ValueText;
import glucose.GlucoseRecord;
import glucose.GlucoseUnit;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import pressure.PressureRecord;
import theme.AppPalette;
import theme.AppText;
import androidx.compose.foundation.layout.FillElement;
import callbacks.ScreenCallbacks;
import app.ui2.UnitCardContent;
import app.ui2.UnitCardWrapper;
import collections.Joiner;
import composable.ComposableContent;
import functions.NoArgFunction;
import app.glucose2.GlucoseMethod;
import app.glucose2.GlucoseValue;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import groups.ComposeGroups;
import interaction.InteractionSource;
import app.reflect.support.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import lambdas.ArticleToolsLambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import layout.RiskRowLambda;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import legend.RiskLegendLambda;
import markers.EmptyMarker;
import material.TextComposables;
import measure.ContentScales;
import measure.MeasurePolicy;
import messages.Messages;
import app.model.Information;
import app.model.Language;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import pager.TabPagerKt;
import painter.Painter;
import ranges.Ranges;
import ripple.Ripples;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.FloatStateHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import scale.ContentScale;
import shape.CornerShapes;
import shape.RoundedShape;
import sizing.SizeUtils;
import state.RiskValueInitializer;
import strings.StringSplitter;
import surface.DashboardSurface;
import symptoms.SymptomListDisplaySymptomLambda;
import textstyle.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.DbUtil;
import updater.NodeUpdater;
import ads.AdSizeType;
import app.readonly.CollectionsKt;
import com.fasterxml.jackson.databind.JavaType;
import components.ComponentHolder;
import components.ComponentMarker;
import core.JavaClassifier;
import core.JavaTypeArgument;
import core.JavaVariance;
import core.Updaters;
import descriptors.ClassDescriptor;
import descriptors.TypeParameterDescriptor;
import disposables.Disposable;
import drain.DrainState;
import enumentries.EnumEntriesList;
import errors.ExceptionHelper;
import functions.AbstractFunction0;
import functions.OneArgFunction;
import graphics.ShapeDefaults;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import jsontypes.FilterSet;
import jsontypes.TypeNameUtil;
import jvmnames.JvmClassNames;
import jvmnames.PrimitiveKind;
import jvmtypes.JvmTypeRef;
import jvmtypes.JvmTypes;
import jvmtypes.PrimitiveJvmType;
import lambdas.LambdaFactory;
import layoutkit.AdBannerRecompose;
import layoutkit.Alignment;
import layoutkit.AlignmentCompanion;
import layoutkit.BiasAlignment;
import material.ColorsHolder;
import material.ContentColor;
import material.RatingStarBlock;
import material.ToggleButtonKt;
import mathutil.CoroutineUtils;
import nodehelpers.NodeHelpers;
import nodes.ComposeNodeCompanion;
import nodes.NodeFunctions;
import observers.Observer;
import queues.ConcurrentQueue;
import queues.SimpleQueue;
import rating.RatingValue;
import reflecterrors.UnsupportedClassifierException;
import reflectimpl.JavaClassType;
import reflectimpl.JavaTypeRef;
import app.reminder.ui.NoOpBooleanLambda;
import app.reminder.ui.ReminderSwitchRow;
import app.reminder.ui.ToggleCallbackLambda;
import runtime.ComposerBlock;
import runtime.ComposerCompanion;
import runtime.ScopeUpdater;
import schedulers.Scheduler;
import app.ui.screens.SugarScreensKt;
import shapes.RoundedShapes;
import slots.LayoutNodeHolder;
import state.StateHolder;
import strings.Strings;
import suppliers.Supplier;
import app.tasks.ActionTask;
import tasks.AdBannerContent;
import toggle.ToggleNoArgLambda;
import typecontext.TypeSystem;
import typemodel.Type;
import typemodel.TypeWithFlag;
import types.Annotations;
import types.KotlinType;
import types.KotlinTypeFactory;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.Variance;
import typeutil.TypeUtils;
import uikit.AlignmentConstants;
import uikit.ArrangementVertical;
import uikit.ModifierCompanion;
import android.content.Context;
import android.util.Log;
import java.util.Calendar;
import java.util.GregorianCalendar;
import app.screen.ValidateSugarAction;
import adlayout.AdLayoutEntry;
import app.ads.AdsManager;
import app.compat.ComposeHelpers;
import components.CardComponents;
import app.dashboard.ComposableSwitchLambda;
import composition.ComposableLambdas;
import filter.DateFilter;
import settings.NumberFormatter;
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
import layout.ColumnMeasure;
import layout.ColumnScopeImpl;
import layout.ColumnScopes;
import modifiers.ClickModifiers;
import app.ads3.NativeAdSource;
import node.NodeSetters;
import platform.AndroidCompositionLocals;
import reflect.ClassUtils;
import restart.GlucoseCreateRetry;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.EffectsKt;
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
import ui.ModifierFactory;
import app.ui.state.DeferredAction;
import units.TextUnits;
import util.Equality;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import callbacks.ActionInvoker;
import callbacks.GlucoseMessageProvider;
import content.StateCallbacks;
import dialogs.ResultDialogs;
import glucose.DialogDefaultContent;
import app.glucose.InvokeWithEntry;
import glucose.NoOpBackAction;
import app.glucose.NoOpEventAction;
import app.glucose.NoOpItemClickAction;
import app.glucose.NoOpItemSelectAction;
import glucose.StateTextContent;
import app.lambda.ArgBinder;
import app.lambda.HistoryEntryContent;
import lambda.ResultScreenRestart;
import r0.p3_2;
import app.glucose.EmptyAction;
import android.content.ContextWrapper;
import base.Unit;
import callbacks.ClickAction;
import collections.CollectionUtils;
import collections.EmptyList;
import com.pridatra.bloodsugar.ui.activity.main.MainActivity;
import coroutines.CoroutineScope;
import descriptors.Subject;
import errors.Errors;
import functions.TwoArgFunction;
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
import java.util.logging.Level;
import java.util.logging.Logger;
import layouts.ArrangementBase;
import layouts.ArrangementDefaults;
import layouts.ColumnDefaults;
import layouts.ColumnScopeInstance;
import layouts.SpacingValue;
import lookup.ContextLookup;
import mapping.TrackingSets;
import marker.Sentinel;
import material.CardColors;
import material.CardElevation;
import material.CardStyles;
import material.HeaderContent;
import name.ClassId;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;
import pager.PagerMetrics;
import pager.PagerStateFactory;
import pager.PagerStateHolder;
import platform.CompositionLocals;
import readers.StateReader;
import app.glucose2.LogCategory;
import recompose.GlucoseItemRestart;
import resolve.TypeChecks;
import resolveutil.TypeKeys;
import restart.CloseButtonRestart;
import runtime.ComposableBlock;
import runtime.ComposerSlots;
import runtime.MutableIntState;
import runtime.ScopeHolder;
import host.ComposeOwner;
import reflect.SoftLazy;
import rx.CompositeException;
import rx.MissingBackpressureException;
import rx.OnErrorNotImplementedException;
import rx.UndeliverableException;
import saveable.Saver;
import scaffold.ListScreens;
import scopes.ContextScope;
import selectors.KeySelector;
import shapes.ShapeFactory;
import snapshots.IntStates;
import statefns.StateFactories;
import ui.AlignmentDefaults;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import widgets.ComposeUtils;
import clicks.Clickables;
import d0.c2_2;
import glucose.GlucoseOptions;
import glucose.GlucoseUpdateScope;
import home.HomeUpdateScope;
import host.ComposeHost;
import java.util.LinkedList;
import language.LanguageCardContent;
import app.ui2.LanguageListContent;
import listing.LazyListDefaults;
import listing.LazyListStateHolder;
import app.paging.EmptyReadingAction;
import theme.AppShapes;
import theme.AppTypography;
import java.util.Iterator;
import theme.AppTextStyles;
import ads.AdLoaders;
import callbacks.EmptyBackAction;
import callbacks.EmptyDialogAction;
import callbacks.EmptyEditAction;
import app.paging.EmptyItemAction;
import callbacks.EmptyRemoveAction;
import composables.ItemClickLambda;
import composables.ResultContentLambda;
import dialog.ConfirmDialogKt;
import dialog.DeleteConfirmLambda;
import ext.ModifierExt;
import pressure.PressureLevel;
import nativead.NativeAdController;
import outline.ComposeOutlines;
import records.RecordContextLambda;
import records.RecordLambda;
import state.StateLambdas;
import theme.TextStyles;
import util.ComposeStates;
import app.contract.BaseContract;
import app.dashboard.CardContainerKt;
import app.dashboard.ContentWrapper;
import app.lambda.ComposeLambda;
import app.tasks.ActionAdapter;
import app.ui.state.RestartLambda;
import app.ui.update.ComposableWrapper;
import app.ui.update.NoOpAction2;
import app.reflect.support.l_2;
import vh.p_2;
import vh.r_2;
import xi.t_2;
import zh.c_2;

/**
 * Static screen pieces that take a composer plus changed and defaults bitmasks. Defaults bit 1 is
 * the first parameter, bit 2 the second, and so on. In changed and dirty each parameter owns three
 * bits starting at bit 1, and bit 0 is separate.
 */
public abstract class ResultScreenKt implements j1_2, ScreenCallbacks, StateHolder, ScreenMarker, ComposeOwner, ComposeHost, BaseContract {


    /**
     * Casts whatever the state holds, so a non-List value throws ClassCastException.
     */
    public static final List<?> listValue(m3_2 state) {
        return (List<?>) state.getValue();
    }

    public static final String stringValue(r0.g1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The value is unboxed, so null throws NullPointerException. Any Number is truncated by
     * intValue(); for example, 2.9 gives 2.
     */
    public static final int intValue2(m3_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxing a null state value throws NullPointerException.
     */
    public static final boolean booleanValue2(m3_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a card for a glucose reading and its unit. Defaults bit 1 substitutes a Glucose and
     * bit 2 substitutes "mg/dL".
     */
    public static final void GlucoseInputField(Glucose glucoseMg, String unit, r0.n_2 composer, int changed,
            int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(-201673038);
        int glucoseDefault = defaults & 1;
        int dirty;
        if (glucoseDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int unitDefault = defaults & 2;
        String str;
        if (unitDefault != 0) {
            dirty |= 0x30;
            str = unit;
        } else if ((changed & 0x70) == 0) {
            str = unit;
            dirty |= composer2.g(unit) ? 32 : 16;
        } else {
            str = unit;
        }
        Glucose glucose;
        // Only a defaulted glucose can skip. A passed Glucose is never compared, so its slot has
        // no low bit and the card always runs. 0x5b with 18 checks two slots: bits 1 and 4 set,
        // bits 0, 3 and 6 clear.
        if (glucoseDefault == 1 && (dirty & 0x5b) == 18 && composer2.G()) {
            composer2.U();
            glucose = glucoseMg;
        } else {
            composer2.W();
            // When bit 0 of changed is set and E() returns false, the passed arguments are kept
            // even if their defaults bits are set.
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.U();
                glucose = glucoseMg;
            } else {
                if (glucoseDefault != 0) {
                    glucose = new Glucose(126.0F, 509);
                } else {
                    glucose = glucoseMg;
                }
                if (unitDefault != 0) {
                    str = "mg/dL";
                }
            }
            composer2.u();
            Cards.Card(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0F,
                    v5.f_2.n(composer2, 839937376, new ReportCardRenderer(5, glucose, str)), composer2, 24582, 14);
        }
        // Restarts this composable on recomposition
        w1_2 scope = composer2.x();
        if (scope != null) {
            scope.d = new GroupRestarter(changed, defaults, 4, glucose, str);
        }
    }

    /**
     * Shows a card for a pressure reading. Defaults bit 1 substitutes Pressure(0, 0, 63).
     */
    public static final void DetailsSection(Pressure bloodPressureMmHg, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(1201838426);
        int pressureDefault = defaults & 1;
        // A passed Pressure is never compared, so skipping is only possible when it was defaulted.
        // 0xb with 2 checks bit 1 set and bits 0 and 3 clear.
        if (pressureDefault == 1 && ((pressureDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer2.G()) {
            composer2.U();
        } else {
            composer2.W();
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.U();
            } else if (pressureDefault != 0) {
                bloodPressureMmHg = new Pressure(0, 0, 63);
            }
            composer2.u();
            Cards.Card(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0F,
                    v5.f_2.n(composer2, -729098488, new PressureContentLambda(bloodPressureMmHg, 8)), composer2,
                    24582, 14);
        }
        w1_2 scope = composer2.x();
        if (scope != null) {
            // The restarter keeps the resolved pressure but the original changed and defaults
            // masks.
            scope.d = new PressureRestarter(changed, defaults, 3, bloodPressureMmHg);
        }
    }

    /**
     * Row with a start icon, a weighted title and an end icon. There are eight defaults bits, from
     * 0x1 (modifier) to 0x80 (onEndIconClick); each click defaults to a no-op.
     */
    public static final void LabeledIconRow(d1.q_2 modifier, int titleRes, int startIconRes, int endIconRes,
            long iconTint, long titleColor, kotlin.jvm.functions.Function0 onStartIconClick, kotlin.jvm.functions.Function0 onEndIconClick, r0.n_2 composer,
            int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(-605268604);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Unlike the other parameters, a defaulted title is marked 16 rather than 0x30, and
            // titleRes is compared only when not defaulted.
            dirty |= (defaults & 2) == 0 && composer2.e(titleRes) ? 32 : 16;
        }
        int startIconDefault = defaults & 4;
        if (startIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.e(startIconRes) ? 256 : 128;
        }
        int endIconDefault = defaults & 8;
        if (endIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.e(endIconRes) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.f(iconTint) ? 16384 : 8192;
        }
        int titleColorDefault = defaults & 0x20;
        if (titleColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer2.f(titleColor) ? 131072 : 65536;
        }
        int startClickDefault = defaults & 0x40;
        if (startClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.i(onStartIconClick) ? 1048576 : 524288;
        }
        int endClickDefault = defaults & 0x80;
        if (endClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.i(onEndIconClick) ? 8388608 : 4194304;
        }
        d1.q_2 modifier2;
        kotlin.jvm.functions.Function0 onStartClick;
        kotlin.jvm.functions.Function0 onEndClick;
        // 4793490 is 0x492492, the lowest bit of each of the eight slots. The mask keeps each
        // slot's lowest and highest bit plus bit 0, so every slot must have its low bit set and
        // high bit clear before G() is consulted. A defaulted slot (both low bits) passes; a slot
        // where a comparison returned true fails.
        if ((dirty & 0x16db6db) == 4793490 && composer2.G()) {
            composer2.U();
            modifier2 = modifier;
            onStartClick = onStartIconClick;
            onEndClick = onEndIconClick;
        } else {
            composer2.W();
            d1.q_2 companion = d1.n_2.b;
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.U();
                modifier2 = modifier;
                onStartClick = onStartIconClick;
                // Clears the 16 written for a defaulted title, as the branch below also does, so
                // dirty carries no bits for it.
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                onEndClick = onEndIconClick;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    titleRes = R.string.language;
                }
                if (startIconDefault != 0) {
                    startIconRes = 0;
                }
                endIconRes = endIconDefault != 0 ? 0 : endIconRes;
                iconTint = tintDefault != 0 ? ColorPalette.iconColor : iconTint;
                if (titleColorDefault != 0) {
                    titleColor = j1.t_2.b;
                }
                onStartClick = startClickDefault != 0 ? EmptyUnitLambda.INSTANCE : onStartIconClick;
                onEndClick = endClickDefault != 0 ? EmptyUnitAction.INSTANCE : onEndIconClick;
            }
            composer2.u();
            d1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(
                    modifier2.j(androidx.compose.foundation.layout.d_2.a), 56);
            composer2.Z(1845590595);
            d0.e_2 startArrangement = d0.n_2.a;
            d0.i_2 arrangement = d0.n_2.i(0, d1.b_2.m);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composer2.Z(693286680);
            w1.j0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, composer2);
            composer2.Z(-1323940314);
            int compositeKey = composer2.P;
            r1_2 localMap = composer2.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeConstructor = y1.k_2.b;
            z0.a_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer2.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeConstructor);
            } else {
                composer2.o0();
            }
            rj.f0_2.d0(composer2, measurePolicy, y1.k_2.e);
            rj.f0_2.d0(composer2, localMap, y1.k_2.d);
            y1.i_2 setCompositeKey = y1.k_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), compositeKey)) {
                tb.i_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            tb.i_2.u(0, skippableContent, new m2_2(composer2), composer2, 2058660585);
            float sidePadding = 20;
            d1.q_2 startPadded = androidx.compose.foundation.layout.a_2.s(companion, sidePadding, 0.0F, 0.0F, 0.0F,
                    14);
            float iconSize = 28;
            d1.q_2 startSized = androidx.compose.foundation.layout.d_2.k(startPadded, iconSize);
            j0.e_2 iconShape = CornerRadii.iconShape;
            // The icon stays invisible unless a custom resource was given
            d1.q_2 startIconModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.draw.a_2.b(startSized, iconShape), startIconRes != 0 ? 1.0F : 0.0F);
            composer2.Z(-163749390);
            // 1048576 is 0x100000, the middle bit of the seventh slot (bits 19–21). It is set when
            // i(onStartIconClick) returned true or the caller passed that bit. A defaulted click
            // writes 0x180000, which never matches, so its adapter is built once.
            int startClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object startRemembered = composer2.P();
            hb.e_2 empty = r0.m_2.a;
            if (startClickChanged != 0 || startRemembered == empty) {
                startRemembered = new ClickAdapter(onStartClick, 9);
                composer2.l0(startRemembered);
            }
            kotlin.jvm.functions.Function0 rememberedStartClick = (kotlin.jvm.functions.Function0) startRemembered;
            composer2.t(false);
            d1.q_2 startClickable = p8.m_2.q(startIconModifier, rememberedStartClick, composer2);
            // Moves the tint slot (bits 13–15) down to bits 7–9, the third argument of the icon
            // calls, where iconTint is passed. For example, 0x4000 becomes 0x100. Both icons reuse
            // this value.
            int iconChanged = dirty >> 6 & 0x380;
            rj.f0_2.d(startClickable, startIconRes != 0 ? startIconRes : R.drawable.ic_back, iconTint, composer2,
                    iconChanged, 0);
            String title = u0_2.a0(titleRes, composer2);
            f2.d0_2 titleStyle = ExoFonts.textStyle(700, g2.n_2.P(18), 0, composer2, 54, 4);
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes the width left between the two icons. dirty >> 9 & 0x380 moves the
            // titleColor slot (bits 16–18) to bits 7–9, matching titleColor as the third argument.
            // For example, 0x20000 becomes 0x100.
            a6_2.b(title,
                    androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE),
                    true), 24, 12), titleColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, dirty >> 9 & 0x380, 0, 65016);
            d1.q_2 endIconModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, 0.0F, sidePadding, 0.0F, 11), iconSize), iconShape), endIconRes != 0 ? 1.0F : 0.0F);
            composer2.Z(-163748664);
            // 8388608 is 0x800000, the middle bit of the eighth slot (bits 22–24). Otherwise this
            // follows the same rule as the start click.
            int endClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object endRemembered = composer2.P();
            if (endClickChanged != 0 || endRemembered == empty) {
                endRemembered = new ClickAdapter(onEndClick, 10);
                composer2.l0(endRemembered);
            }
            kotlin.jvm.functions.Function0 rememberedEndClick = (kotlin.jvm.functions.Function0) endRemembered;
            composer2.t(false);
            rj.f0_2.d(p8.m_2.q(endIconModifier, rememberedEndClick, composer2),
                    endIconRes != 0 ? endIconRes : R.drawable.ic_user_edit, iconTint, composer2, iconChanged, 0);
            tb.i_2.y(composer2, false, true, false, false);
            composer2.t(false);
        }
        w1_2 scope = composer2.x();
        // The restarter gets the resolved modifier, ids, colors and clicks, not the raw arguments.
        if (scope != null) {
            scope.d = new IconRowRestarter(modifier2, titleRes, startIconRes, endIconRes, iconTint, titleColor,
                    onStartClick, onEndClick, changed, defaults);
        }
    }

    /**
     * Shows a dialog only while visible is true. With defaults, visible becomes true and every
     * action becomes a no-op instance.
     */
    public static final void ConditionalSection(boolean visible, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            kotlin.jvm.functions.Function0 onDismiss, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(1303458883);
        int visibleDefault = defaults & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int firstDefault = defaults & 2;
        kotlin.jvm.functions.Function0 firstAction;
        if (firstDefault != 0) {
            dirty |= 0x30;
            firstAction = onFirstAction;
        } else if ((changed & 0x70) == 0) {
            firstAction = onFirstAction;
            dirty |= composer2.i(onFirstAction) ? 32 : 16;
        } else {
            firstAction = onFirstAction;
        }
        int secondDefault = defaults & 4;
        kotlin.jvm.functions.Function0 secondAction;
        if (secondDefault != 0) {
            dirty |= 0x180;
            secondAction = onSecondAction;
        } else if ((changed & 0x380) == 0) {
            secondAction = onSecondAction;
            dirty |= composer2.i(onSecondAction) ? 256 : 128;
        } else {
            secondAction = onSecondAction;
        }
        int dismissDefault = defaults & 8;
        kotlin.jvm.functions.Function0 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismissAction = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            dismissAction = onDismiss;
            dirty |= composer2.i(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lowest bit of each of the four slots. Any slot whose
        // comparison returned true breaks the match.
        if ((dirty & 0x16db) == 1170 && composer2.G()) {
            composer2.U();
        } else {
            int changedFlag = 1;
            if (visibleDefault != 0) {
                visible = true;
            }
            if (firstDefault != 0) {
                firstAction = NoOpCallback2.INSTANCE;
            }
            if (secondDefault != 0) {
                secondAction = NoOpClick.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismissAction = NoOpDismiss.INSTANCE;
            }
            // When visible is false nothing is shown. The defaults above are still resolved, so
            // the restarter gets the no-op actions.
            if (visible) {
                u2.q_2 dialogProperties = new u2.q_2(4);
                composer2.Z(1507860033);
                // 2048 is the middle bit of the fourth slot (bits 10–12), written when
                // i(onDismiss) returned true. Only then, or when nothing is stored, is a new
                // adapter made.
                int dismissChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
                Object remembered = composer2.P();
                if (dismissChanged != 0 || remembered == r0.m_2.a) {
                    remembered = new ClickAdapter(dismissAction, 14);
                    composer2.l0(remembered);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) remembered;
                composer2.t(false);
                g2.n_2.d(onDismissRequest, dialogProperties,
                        v5.f_2.n(composer2, 611355253, new UpdateAndProfileContent(secondAction, firstAction, 0)),
                        composer2, 432, 0);
            }
        }
        w1_2 scope = composer2.x();
        if (scope != null) {
            // The restarter receives the resolved actions and visibility together with the
            // original changed and defaults masks.
            scope.d = new DialogRestarter(changed, defaults, 1, firstAction, secondAction, dismissAction, visible);
        }
    }

    /**
     * Shows label, value and unit in that order, defaulting to "Systolic", "80" and "mmHg".
     */
    public static final void BloodPressureFields(d1.q_2 modifier, String label, String unit, String value,
            r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(1272339292);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String label2;
        if (labelDefault != 0) {
            dirty |= 0x30;
            label2 = label;
        } else if ((changed & 0x70) == 0) {
            label2 = label;
            dirty |= composer2.g(label) ? 32 : 16;
        } else {
            label2 = label;
        }
        int unitDefault = defaults & 4;
        String unit2;
        if (unitDefault != 0) {
            dirty |= 0x180;
            unit2 = unit;
        } else if ((changed & 0x380) == 0) {
            unit2 = unit;
            dirty |= composer2.g(unit) ? 256 : 128;
        } else {
            unit2 = unit;
        }
        int valueDefault = defaults & 8;
        String value2;
        if (valueDefault != 0) {
            dirty |= 0xc00;
            value2 = value;
        } else if ((changed & 0x1c00) == 0) {
            value2 = value;
            dirty |= composer2.g(value) ? 2048 : 1024;
        } else {
            value2 = value;
        }
        // Same rule as the other four-slot functions: 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && composer2.G()) {
            composer2.U();
        } else {
            d1.n_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (labelDefault != 0) {
                label2 = "Systolic";
            }
            if (unitDefault != 0) {
                unit2 = "mmHg";
            }
            if (valueDefault != 0) {
                value2 = "80";
            }
            composer2.Z(-279672795);
            d0.e_2 startArrangement = d0.n_2.a;
            d0.i_2 arrangement = d0.n_2.j(0, d1.b_2.j);
            d1.g_2 horizontalAlignment = d1.b_2.m;
            composer2.Z(-483455358);
            w1.j0_2 measurePolicy = d0.z_2.a(arrangement, horizontalAlignment, composer2);
            composer2.Z(-1323940314);
            int compositeKey = composer2.P;
            r1_2 localMap = composer2.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeConstructor = y1.k_2.b;
            z0.a_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier2);
            // Whatever dirty holds, this comes to 6. 0x180 shifted to 0xc00 is dropped by the 0x70
            // mask, and the modifier bits shifted to 13–15 fall outside 0x1c00. The call below
            // therefore receives 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeConstructor);
            } else {
                composer2.o0();
            }
            rj.f0_2.d0(composer2, measurePolicy, y1.k_2.e);
            rj.f0_2.d0(composer2, localMap, y1.k_2.d);
            y1.i_2 setCompositeKey = y1.k_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), compositeKey)) {
                tb.i_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            tb.i_2.u(contentChanged >> 3 & 0x70, skippableContent, new m2_2(composer2), composer2, 2058660585);
            f2.d0_2 labelStyle = ExoFonts.textStyle(400, g2.n_2.P(14), 0, composer2, 54, 4);
            // Each text call shifts its string's slot down to bits 1–3, the first argument. The
            // label comes from bits 4–6 (>> 3), the value from 10–12 (>> 9) and the unit from 7–9
            // (>> 6). 0x30 gives the second argument the bits a defaulted argument receives here.
            a6_2.b(label2, companion, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer2, dirty >> 3 & 0xe | 0x30, 0, 65020);
            f2.d0_2 valueStyle = ExoFonts.textStyle(500, g2.n_2.P(26), 0, composer2, 54, 4);
            a6_2.b(value2, companion, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                    valueStyle, composer2, dirty >> 9 & 0xe | 0x30, 0, 65020);
            f2.d0_2 unitStyle = ExoFonts.textStyle(400, g2.n_2.P(14), 0, composer2, 54, 4);
            a6_2.b(unit2, companion, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                    unitStyle, composer2, dirty >> 6 & 0xe | 0x30, 0, 65020);
            tb.i_2.y(composer2, false, true, false, false);
            composer2.t(false);
        }
        w1_2 scope = composer2.x();
        if (scope != null) {
            scope.d = new BloodPressureLambda(modifier2, label2, unit2, value2, changed, defaults, 7);
        }
    }

    /**
     * Clickable tile showing an icon and a text, both given as resource ids.
     */
    public static final void InfoRow(d1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int iconRes, int textRes, long iconTint,
            long background, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composer2 = (r0.r_2) composer;
        composer2.a0(-1368805821);
        int modifierDefault = defaults & 1;
        int dirty;
        d1.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Here a defaults bit only fills the dirty slot. onClick, iconRes, textRes, iconTint and
        // background are used exactly as passed; only modifier has a substitute.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.e(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.e(textRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.f(iconTint) ? 16384 : 8192;
        }
        int backgroundFlag;
        if ((defaults & 0x20) != 0) {
            backgroundFlag = 196608;
            dirty |= backgroundFlag;
        } else if ((0x70000 & changed) == 0) {
            backgroundFlag = composer2.f(background) ? 131072 : 65536;
            dirty |= backgroundFlag;
        }
        // Six slots here: 74898 is 0x12492. 0x5b6db keeps the lowest and highest bit of each slot
        // plus bit 0.
        if ((0x5b6db & dirty) == 74898 && composer2.G()) {
            composer2.U();
        } else {
            d1.n_2 companion = d1.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            d1.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(modifier2, j0.f_2.a(10)), background, j1.k0_2.a);
            composer2.Z(1645078715);
            // Built only when nothing is stored yet, then reused on every later pass. This differs
            // from the click adapters above, which are rebuilt when their lambda changes.
            Object remembered = composer2.P();
            if (remembered == r0.m_2.a) {
                remembered = new c0.m_2();
                composer2.l0(remembered);
            }
            c0.m_2 interactionSource = (c0.m_2) remembered;
            composer2.t(false);
            d1.q_2 clickableModifier = androidx.compose.foundation.a_2.i(backgroundModifier, interactionSource,
                    o0.u_2.a(false, 0.0F, composer2, 0, 7), false, null, onClick, 28);
            d0.g_2 centerArrangement = d0.n_2.f;
            d1.g_2 horizontalAlignment = d1.b_2.m;
            composer2.Z(-483455358);
            w1.j0_2 measurePolicy = d0.z_2.a(centerArrangement, horizontalAlignment, composer2);
            composer2.Z(-1323940314);
            int compositeKey = composer2.P;
            r1_2 localMap = composer2.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeConstructor = y1.k_2.b;
            z0.a_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!(composer2.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(nodeConstructor);
            } else {
                composer2.o0();
            }
            rj.f0_2.d0(composer2, measurePolicy, y1.k_2.e);
            rj.f0_2.d0(composer2, localMap, y1.k_2.d);
            y1.i_2 setCompositeKey = y1.k_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), compositeKey)) {
                tb.i_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            tb.i_2.u(0, skippableContent, new m2_2(composer2), composer2, 2058660585);
            // dirty >> 3 moves the tint slot (bits 13–15) to bits 10–12, the fourth argument,
            // where iconTint is passed.
            p0.j1_2.a(n5.i0_2.U0(iconRes, composer2), null, androidx.compose.foundation.layout.d_2.d(companion, 0.3F),
                    iconTint, composer2, dirty >> 3 & 0x1c00 | 0x1b8, 0);
            String text = u0_2.a0(textRes, composer2);
            f2.d0_2 textStyle = ExoFonts.textStyle(400, g2.n_2.P(12), 0, composer2, 54, 4);
            a6_2.b(text, null, j1.t_2.b, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer2, 384, 0, 65018);
            tb.i_2.y(composer2, false, true, false, false);
        }
        w1_2 scope = composer2.x();
        if (scope != null) {
            scope.d = new AdComposableLambda(modifier2, onClick, iconRes, textRes, iconTint, background, changed,
                    defaults);
        }
    }


    /**
     * The class is abstract and its only shown member is static, so it cannot be created with new.
     */

    /**
     * Card with the latest glucose and blood pressure readings; a missing reading shows a
     * "record" button instead.
     */
    public static final void TrackingStatsCard(GlucoseRecord glucoseRecord, PressureRecord pressureRecord,
            kotlin.jvm.functions.Function0 onRecordGlucose, kotlin.jvm.functions.Function0 onRecordPressure, r0.n_2 composerParam, int changed, int defaults) {
        // The cast throws ClassCastException if the composer passed in is not an r0.r_2.
        r0.r_2 composer = (r0.r_2) composerParam;
        composer.a0(-144870921);
        // dirty keeps three bits per parameter starting at bit 1: glucoseRecord in bits 1-3,
        // pressureRecord in 4-6, onRecordGlucose in 7-9 and onRecordPressure in 10-12. Bit 0 lies
        // outside every field. A defaulted parameter only ORs bits into its field, so bits the
        // caller already set in changed stay.
        int glucoseDefault = defaults & 1;
        int dirty;
        if (glucoseDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int pressureDefault = defaults & 2;
        if (pressureDefault != 0) {
            dirty |= 0x10;
        }
        int glucoseClickDefault = defaults & 4;
        kotlin.jvm.functions.Function0 glucoseClick;
        // For a defaulted handler the field becomes 3 (0x180 here, 0xc00 for onRecordPressure).
        // Its low bit is set and its top bit clear, so it never blocks the skip check.
        if (glucoseClickDefault != 0) {
            dirty |= 0x180;
            // All three branches keep the caller's handler here. The default handler replaces it
            // only further down, and only when the body is not skipped.
            glucoseClick = onRecordGlucose;
        } else if ((changed & 0x380) == 0) {
            glucoseClick = onRecordGlucose;
            dirty |= composer.i(onRecordGlucose) ? 256 : 128;
        } else {
            glucoseClick = onRecordGlucose;
        }
        int pressureClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 pressureClick;
        if (pressureClickDefault != 0) {
            dirty |= 0xc00;
            pressureClick = onRecordPressure;
        } else if ((changed & 0x1c00) == 0) {
            pressureClick = onRecordPressure;
            dirty |= composer.i(onRecordPressure) ? 2048 : 1024;
        } else {
            pressureClick = onRecordPressure;
        }
        GlucoseRecord glucoseEntry;
        PressureRecord pressureEntry;
        // The body is skipped only when both record parameters were left to their defaults, bit 0
        // of dirty is clear, and each of the four parameter fields has its low bit set and its top
        // bit clear. 0x16db masks exactly those bits, and 1170 (0x492) is bits 1, 4, 7 and 10.
        // Example: with changed 0, defaults 3 and composer.i false for both handlers, dirty is 2 |
        // 0x10 | 128 | 1024 = 1170, so the check passes. If composer.i is true for
        // onRecordGlucose, that field holds 256 instead, the masked value is 1042, and the body
        // runs.
        if ((defaults & 3) == 3 && (dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
            // When skipping, the raw arguments are kept as they are, including handlers whose
            // default bit is set. These are the values the restart object at the end captures.
            glucoseEntry = glucoseRecord;
            pressureEntry = pressureRecord;
        } else {
            // Defaulted records become null, which selects the unlock text and record button for
            // that side below.
            if (glucoseDefault != 0) {
                glucoseEntry = null;
            } else {
                glucoseEntry = glucoseRecord;
            }
            pressureEntry = pressureDefault != 0 ? null : pressureRecord;
            if (glucoseClickDefault != 0) {
                // Handler defaults come from yd.b_2.b and yd.c_2.b. They replace the argument
                // whenever the matching defaults bit (4 or 8) is set, even if a non-null handler
                // was passed.
                glucoseClick = yd.b_2.b;
            }
            if (pressureClickDefault != 0) {
                pressureClick = yd.c_2.b;
            }
            d1.n_2 modifier = d1.n_2.b;
            int layoutFlag = j1.t_2.j;
            long cardColor = AppColors.getBackground();
            float large = 20;
            d1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier, cardColor, j0.f_2.a(large)),
                    22, 13);
            composer.Z(693286680);
            d0.e_2 startArrangement = d0.n_2.a;
            w1.j0_2 cardPolicy = p1_2.a(startArrangement, d1.b_2.i, composer);
            composer.Z(-1323940314);
            int cardHash = u0_2.H(composer);
            r1_2 cardLocals = composer.C();
            y1.j_2 cardFactory = y1.k_2.a();
            z0.a_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // throw null raises a NullPointerException, and it is reached only if u0_2.L() returns
            // normally. The same guard precedes every layout node in this method.
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(cardFactory);
            } else {
                composer.o0();
            }
            y1.i_2 cardSetter = a0.n0.o(composer, cardPolicy, composer, cardLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), cardHash)) {
                tb.i_2.t(cardHash, composer, cardHash, cardSetter);
            }
            tb.i_2.u(0, cardContent, m2_2.a(composer), composer, 2058660585);
            d0.r1_2 rowScope = d0.r1_2.a;
            d1.q_2 glucoseColumnModifier = q1_2.a(rowScope, modifier, 1.0F);
            composer.Z(-483455358);
            d0.f_2 topArrangement = d0.n_2.c;
            d1.g_2 startAlignment = d1.b_2.l;
            w1.j0_2 glucoseColumnPolicy = d0.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int glucoseColumnHash = u0_2.H(composer);
            r1_2 glucoseColumnLocals = composer.C();
            y1.j_2 glucoseColumnFactory = y1.k_2.a();
            z0.a_2 glucoseColumnContent = androidx.compose.ui.layout.a_2.i(glucoseColumnModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(glucoseColumnFactory);
            } else {
                composer.o0();
            }
            y1.i_2 glucoseColumnSetter = a0.n0.o(composer, glucoseColumnPolicy, composer, glucoseColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), glucoseColumnHash)) {
                tb.i_2.t(glucoseColumnHash, composer, glucoseColumnHash, glucoseColumnSetter);
            }
            tb.i_2.u(0, glucoseColumnContent, m2_2.a(composer), composer, 2058660585);
            d1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            long lightBlue = rj.f0_2.E(R.color.color_EDF6FF, composer);
            float medium = 10;
            d1.q_2 glucoseHeaderBackground = androidx.compose.foundation.a_2.d(fullWidth, lightBlue, j0.f_2.a(medium));
            // This border width and R.color.color_D8D8DA are shared by every bordered box on the
            // card.
            float borderWidth = (float) 0.3;
            d1.q_2 glucoseHeaderBordered = androidx.compose.foundation.a_2.f(glucoseHeaderBackground, borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer), j0.f_2.a(medium));
            float verticalPadding = 16;
            float small = 8;
            d1.q_2 glucoseHeaderModifier = androidx.compose.foundation.layout.a_2.p(glucoseHeaderBordered, small, verticalPadding);
            d1.h_2 centerVertically = d1.b_2.j;
            composer.Z(693286680);
            w1.j0_2 glucoseHeaderPolicy = p1_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int glucoseHeaderHash = u0_2.H(composer);
            r1_2 glucoseHeaderLocals = composer.C();
            y1.j_2 glucoseHeaderFactory = y1.k_2.a();
            z0.a_2 glucoseHeaderContent = androidx.compose.ui.layout.a_2.i(glucoseHeaderModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(glucoseHeaderFactory);
            } else {
                composer.o0();
            }
            y1.i_2 glucoseHeaderSetter = a0.n0.o(composer, glucoseHeaderPolicy, composer, glucoseHeaderLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), glucoseHeaderHash)) {
                tb.i_2.t(glucoseHeaderHash, composer, glucoseHeaderHash, glucoseHeaderSetter);
            }
            tb.i_2.u(0, glucoseHeaderContent, m2_2.a(composer), composer, 2058660585);
            m1.b_2 glucoseIcon = n5.i0_2.U0(R.drawable.ic_glucose_tracker, composer);
            long glucoseTint = androidx.compose.ui.graphics.a_2.c(4280309130L);
            float iconSize = 24;
            p0.j1_2.a(glucoseIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), glucoseTint, composer, 3512, 0);
            String glucoseTitle = u0_2.a0(R.string.glucose_tracker, composer);
            f2.d0_2 glucoseTitleStyle = AppText.style(400, g2.n_2.P(14), 0, composer, 54, 4);
            long glucoseTitleColor = AppColors.getText();
            a6_2.b(glucoseTitle, androidx.compose.foundation.layout.a_2.s(q1_2.a(rowScope, modifier, 1.0F), medium, 0.0F, 0.0F, 0.0F, 14), glucoseTitleColor, 0L,
                    null, null, null, 0L, null, q2.i_2.a(5), 0L, 0, false, 0, 0, null, glucoseTitleStyle, composer, 384, 0, 65016);
            // This closes the glucose header row before the spacer and stats box, which belong to
            // the glucose column and not to the header.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, small), composer);
            d1.q_2 glucoseStatsWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // Both stats boxes take this height, so the glucose and pressure sides stay the same
            // size whether they hold the empty state or a reading.
            float statsHeight = 130;
            d1.q_2 glucoseStatsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(glucoseStatsWidth,
                    statsHeight), rj.f0_2.E(R.color.color_EDF6FF, composer), j0.f_2.a(medium)), borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer),
                    j0.f_2.a(medium)), small, verticalPadding);
            composer.Z(693286680);
            w1.j0_2 glucoseStatsPolicy = p1_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int glucoseStatsHash = u0_2.H(composer);
            r1_2 glucoseStatsLocals = composer.C();
            y1.j_2 glucoseStatsFactory = y1.k_2.a();
            z0.a_2 glucoseStatsContent = androidx.compose.ui.layout.a_2.i(glucoseStatsModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(glucoseStatsFactory);
            } else {
                composer.o0();
            }
            y1.i_2 glucoseStatsSetter = a0.n0.o(composer, glucoseStatsPolicy, composer, glucoseStatsLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), glucoseStatsHash)) {
                tb.i_2.t(glucoseStatsHash, composer, glucoseStatsHash, glucoseStatsSetter);
            }
            tb.i_2.u(0, glucoseStatsContent, m2_2.a(composer), composer, 2058660585);
            d0.b0_2 columnScope = d0.b0_2.a;
            d1.i_2 center = d1.b_2.e;
            d1.g_2 centerHorizontally = d1.b_2.m;
            hb.e_2 emptyValue = r0.m_2.a;
            // A null glucose entry, whether passed or defaulted, shows the unlock text and record
            // button instead of date, value and status. Each branch opens its own Z key.
            if (glucoseEntry == null) {
                composer.Z(698655298);
                d1.q_2 glucoseEmptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier), medium);
                composer.Z(-483455358);
                w1.j0_2 glucoseEmptyPolicy = d0.z_2.a(topArrangement, startAlignment, composer);
                composer.Z(-1323940314);
                int glucoseEmptyHash = u0_2.H(composer);
                r1_2 glucoseEmptyLocals = composer.C();
                y1.j_2 glucoseEmptyFactory = y1.k_2.a();
                z0.a_2 glucoseEmptyContent = androidx.compose.ui.layout.a_2.i(glucoseEmptyModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseEmptyFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseEmptySetter = a0.n0.o(composer, glucoseEmptyPolicy, composer, glucoseEmptyLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), glucoseEmptyHash)) {
                    tb.i_2.t(glucoseEmptyHash, composer, glucoseEmptyHash, glucoseEmptySetter);
                }
                tb.i_2.u(0, glucoseEmptyContent, m2_2.a(composer), composer, 2058660585);
                String unlockText = u0_2.a0(R.string.record_to_unlock_the_stats, composer);
                f2.d0_2 unlockStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                long unlockColor = AppColors.getText();
                a6_2.b(unlockText, androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier)), unlockColor, 0L, null, null, null, 0L,
                        null, q2.i_2.a(3), 0L, 2, false, 0, 0, null, unlockStyle, composer, 384, 48, 62968);
                d1.q_2 glucoseButtonBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier),
                        0.0F, medium, 0.0F, 0.0F, 13), 32), AppPalette.getButton(), j0.f_2.a(large));
                // The interaction object is built with u0_2.e() only when P() yields the r0.m_2.a
                // marker, and it is then handed to l0. Otherwise the object P() yields is reused.
                // Each of the three such spots has its own Z key, so they do not share one object.
                composer.Z(-708914490);
                Object glucoseInteractionValue = composer.P();
                if (glucoseInteractionValue == emptyValue) {
                    glucoseInteractionValue = u0_2.e();
                    composer.l0(glucoseInteractionValue);
                }
                c0.m_2 glucoseInteraction = (c0.m_2) glucoseInteractionValue;
                composer.w();
                d1.q_2 glucoseButtonModifier = androidx.compose.foundation.a_2.i(glucoseButtonBackground, glucoseInteraction, o0.u_2.a(false, 0.0F, composer, 0, 7), false, null,
                        glucoseClick, 28);
                d0.g_2 centerArrangement = d0.n_2.a();
                composer.Z(693286680);
                w1.j0_2 glucoseButtonPolicy = p1_2.a(centerArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int glucoseButtonHash = u0_2.H(composer);
                r1_2 glucoseButtonLocals = composer.C();
                y1.j_2 glucoseButtonFactory = y1.k_2.a();
                z0.a_2 glucoseButtonContent = androidx.compose.ui.layout.a_2.i(glucoseButtonModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseButtonFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseButtonSetter = a0.n0.o(composer, glucoseButtonPolicy, composer, glucoseButtonLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), glucoseButtonHash)) {
                    tb.i_2.t(glucoseButtonHash, composer, glucoseButtonHash, glucoseButtonSetter);
                }
                tb.i_2.u(0, glucoseButtonContent, m2_2.a(composer), composer, 2058660585);
                p0.j1_2.a(n5.i0_2.U0(R.drawable.ic_plus, composer), "", androidx.compose.foundation.layout.d_2.k(modifier, large),
                        AppColors.getBackground(), composer, 3512, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                String recordText = u0_2.a0(R.string.record, composer);
                f2.d0_2 recordStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(recordText, modifier, AppColors.getText(), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, recordStyle,
                        composer, 432, 0, 65016);
                // This run closes the button row and then the empty-state column, four calls each.
                // The last w ends the Z(698655298) branch group. Both branches end with one extra
                // w for their own group, so the closes after the if/else line up either way.
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            } else {
                composer.Z(698657620);
                d1.q_2 glucoseDetailModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                d0.g_2 centerArrangement = d0.n_2.a();
                composer.Z(-483455358);
                w1.j0_2 glucoseDetailPolicy = d0.z_2.a(centerArrangement, centerHorizontally, composer);
                composer.Z(-1323940314);
                int glucoseDetailHash = u0_2.H(composer);
                r1_2 glucoseDetailLocals = composer.C();
                y1.j_2 glucoseDetailFactory = y1.k_2.a();
                z0.a_2 glucoseDetailContent = androidx.compose.ui.layout.a_2.i(glucoseDetailModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseDetailFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseDetailSetter = a0.n0.o(composer, glucoseDetailPolicy, composer, glucoseDetailLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), glucoseDetailHash)) {
                    tb.i_2.t(glucoseDetailHash, composer, glucoseDetailHash, glucoseDetailSetter);
                }
                tb.i_2.u(0, glucoseDetailContent, m2_2.a(composer), composer, 2058660585);
                d1.q_2 glucoseDateModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.Z(733328855);
                w1.j0_2 glucoseDatePolicy = d0.t_2.c(center, false, composer);
                composer.Z(-1323940314);
                int glucoseDateHash = u0_2.H(composer);
                r1_2 glucoseDateLocals = composer.C();
                y1.j_2 glucoseDateFactory = y1.k_2.a();
                z0.a_2 glucoseDateContent = androidx.compose.ui.layout.a_2.i(glucoseDateModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseDateFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseDateSetter = a0.n0.o(composer, glucoseDatePolicy, composer, glucoseDateLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), glucoseDateHash)) {
                    tb.i_2.t(glucoseDateHash, composer, glucoseDateHash, glucoseDateSetter);
                }
                tb.i_2.u(0, glucoseDateContent, m2_2.a(composer), composer, 2058660585);
                Date date = glucoseEntry.getDate();
                // Locale.ENGLISH fixes the month abbreviation whatever the device language, and
                // the default time zone applies. Example: 5 March at 14:07 formats as "05-Mar
                // 14:07". If format throws, Date.toString() is shown instead.
                DateFormat dateFormat = new SimpleDateFormat("dd-MMM HH:mm", Locale.ENGLISH);
                String dateText;
                try {
                    dateText = dateFormat.format(date);
                } catch (Exception e) {
                    dateText = date.toString();
                }
                f2.d0_2 dateStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(dateText, null, AppColors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                        384, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                d1.q_2 glucoseValueModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                d0.g_2 valueArrangement = d0.n_2.a();
                composer.Z(693286680);
                w1.j0_2 glucoseValuePolicy = p1_2.a(valueArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int glucoseValueHash = u0_2.H(composer);
                r1_2 glucoseValueLocals = composer.C();
                y1.j_2 glucoseValueFactory = y1.k_2.a();
                z0.a_2 glucoseValueContent = androidx.compose.ui.layout.a_2.i(glucoseValueModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseValueFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseValueSetter = a0.n0.o(composer, glucoseValuePolicy, composer, glucoseValueLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), glucoseValueHash)) {
                    tb.i_2.t(glucoseValueHash, composer, glucoseValueHash, glucoseValueSetter);
                }
                // Unlike the other nodes, content is invoked directly here, and the 2058660585 key
                // is passed to Z separately. The matching pressure row uses tb.i_2.u. The close
                // run after this row is the same as for the others.
                glucoseValueContent.j(m2_2.a(composer), composer, 0);
                composer.Z(2058660585);
                // The value is requested for the current unit's label, and the label is read again
                // for the unit text. Both come from GlucoseUnit.current(), so they agree only
                // while it returns the same unit for both calls.
                String valueText = ValueText.of(glucoseEntry.getValue(GlucoseUnit.current().getLabel()));
                f2.d0_2 valueStyle = AppText.style(400, g2.n_2.P(18), 0, composer, 54, 4);
                // Only the glucose value is coloured by its level, through ValueText.colorOf. The
                // pressure numbers below use the plain text colour.
                a6_2.b(valueText, androidx.compose.foundation.layout.a_2.s(modifier, medium, 0.0F, 0.0F, 0.0F, 14),
                        ValueText.colorOf(glucoseEntry.getLevel().getColorKey()), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 48, 0, 65016);
                String unitText = GlucoseUnit.current().getLabel();
                f2.d0_2 unitStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                long unitColor = AppColors.getText();
                a6_2.b(unitText, androidx.compose.foundation.layout.a_2.s(modifier, 6, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L, null, null,
                        null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, unitStyle, composer, 432, 0, 65016);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                d1.q_2 glucoseStatusModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.Z(733328855);
                w1.j0_2 glucoseStatusPolicy = d0.t_2.c(center, false, composer);
                composer.Z(-1323940314);
                int glucoseStatusHash = u0_2.H(composer);
                r1_2 glucoseStatusLocals = composer.C();
                y1.j_2 glucoseStatusFactory = y1.k_2.a();
                z0.a_2 glucoseStatusContent = androidx.compose.ui.layout.a_2.i(glucoseStatusModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(glucoseStatusFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 glucoseStatusSetter = a0.n0.o(composer, glucoseStatusPolicy, composer, glucoseStatusLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), glucoseStatusHash)) {
                    tb.i_2.t(glucoseStatusHash, composer, glucoseStatusHash, glucoseStatusSetter);
                }
                tb.i_2.u(0, glucoseStatusContent, m2_2.a(composer), composer, 2058660585);
                // The status text comes from the level's string resource, the same level that
                // colours the glucose value.
                String statusText = u0_2.a0(glucoseEntry.getLevel().getLabelRes(), composer);
                f2.d0_2 statusStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(statusText, null, AppColors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        384, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            }
            // This closes the glucose stats row and then the glucose column. Every layout node
            // here is opened by a layout Z, Z(-1323940314) and the 2058660585 key passed to
            // tb.i_2.u, and closed by the run w, v, w, w. Adding or removing a node means changing
            // both ends.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, small), composer);
            d1.q_2 pressureColumnWeight = q1_2.a(rowScope, modifier, 1.0F);
            composer.Z(-1144200734);
            Object pressureColumnInteractionValue = composer.P();
            if (pressureColumnInteractionValue == emptyValue) {
                pressureColumnInteractionValue = u0_2.e();
                composer.l0(pressureColumnInteractionValue);
            }
            c0.m_2 pressureColumnInteraction = (c0.m_2) pressureColumnInteractionValue;
            composer.w();
            // pressureClick is attached to the whole pressure column, so it stays reachable while
            // a pressure reading is shown. glucoseClick is attached only to the empty-state
            // button, so with a glucose reading shown it is not attached anywhere.
            d1.q_2 pressureColumnModifier = androidx.compose.foundation.a_2.i(pressureColumnWeight, pressureColumnInteraction, o0.u_2.a(false, 0.0F, composer, 0, 7), false, null, pressureClick,
                    28);
            composer.Z(-483455358);
            w1.j0_2 pressureColumnPolicy = d0.z_2.a(topArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int pressureColumnHash = u0_2.H(composer);
            r1_2 pressureColumnLocals = composer.C();
            y1.j_2 pressureColumnFactory = y1.k_2.a();
            z0.a_2 pressureColumnContent = androidx.compose.ui.layout.a_2.i(pressureColumnModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(pressureColumnFactory);
            } else {
                composer.o0();
            }
            y1.i_2 pressureColumnSetter = a0.n0.o(composer, pressureColumnPolicy, composer, pressureColumnLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pressureColumnHash)) {
                tb.i_2.t(pressureColumnHash, composer, pressureColumnHash, pressureColumnSetter);
            }
            tb.i_2.u(0, pressureColumnContent, m2_2.a(composer), composer, 2058660585);
            d1.q_2 pressureHeaderModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier),
                    rj.f0_2.E(R.color.color_FFE3E4, composer), j0.f_2.a(medium)), borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer),
                    j0.f_2.a(medium)), small, verticalPadding);
            composer.Z(693286680);
            w1.j0_2 pressureHeaderPolicy = p1_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int pressureHeaderHash = u0_2.H(composer);
            r1_2 pressureHeaderLocals = composer.C();
            y1.j_2 pressureHeaderFactory = y1.k_2.a();
            z0.a_2 pressureHeaderContent = androidx.compose.ui.layout.a_2.i(pressureHeaderModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(pressureHeaderFactory);
            } else {
                composer.o0();
            }
            y1.i_2 pressureHeaderSetter = a0.n0.o(composer, pressureHeaderPolicy, composer, pressureHeaderLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pressureHeaderHash)) {
                tb.i_2.t(pressureHeaderHash, composer, pressureHeaderHash, pressureHeaderSetter);
            }
            tb.i_2.u(0, pressureHeaderContent, m2_2.a(composer), composer, 2058660585);
            m1.b_2 pressureIcon = n5.i0_2.U0(R.drawable.ic_blood_pressure, composer);
            long pressureTint = androidx.compose.ui.graphics.a_2.c(4294789963L);
            p0.j1_2.a(pressureIcon, "", androidx.compose.foundation.layout.d_2.k(modifier, iconSize), pressureTint, composer, 3512, 0);
            String pressureTitle = u0_2.a0(R.string.blood_pressure, composer);
            f2.d0_2 pressureTitleStyle = AppText.style(400, g2.n_2.P(14), 0, composer, 54, 4);
            long pressureTitleColor = AppColors.getText();
            a6_2.b(pressureTitle, androidx.compose.foundation.layout.a_2.s(q1_2.a(rowScope, modifier, 1.0F), medium, 0.0F, 0.0F, 0.0F, 14), pressureTitleColor, 0L,
                    null, null, null, 0L, null, q2.i_2.a(5), 0L, 0, false, 0, 0, null, pressureTitleStyle, composer, 384, 0, 65016);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, small), composer);
            d1.q_2 pressureStatsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                    statsHeight), rj.f0_2.E(R.color.color_FFE3E4, composer), j0.f_2.a(medium)), borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer),
                    j0.f_2.a(medium)), small, verticalPadding);
            composer.Z(693286680);
            w1.j0_2 pressureStatsPolicy = p1_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int pressureStatsHash = u0_2.H(composer);
            r1_2 pressureStatsLocals = composer.C();
            y1.j_2 pressureStatsFactory = y1.k_2.a();
            z0.a_2 pressureStatsContent = androidx.compose.ui.layout.a_2.i(pressureStatsModifier);
            if (!(composer.B() instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(pressureStatsFactory);
            } else {
                composer.o0();
            }
            y1.i_2 pressureStatsSetter = a0.n0.o(composer, pressureStatsPolicy, composer, pressureStatsLocals);
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pressureStatsHash)) {
                tb.i_2.t(pressureStatsHash, composer, pressureStatsHash, pressureStatsSetter);
            }
            tb.i_2.u(0, pressureStatsContent, m2_2.a(composer), composer, 2058660585);
            // The same rule holds for pressure: a null entry shows the unlock text and record
            // button in place of the reading.
            if (pressureEntry == null) {
                composer.Z(698662426);
                d1.q_2 pressureEmptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier), medium);
                composer.Z(-483455358);
                w1.j0_2 pressureEmptyPolicy = d0.z_2.a(topArrangement, startAlignment, composer);
                composer.Z(-1323940314);
                int pressureEmptyHash = u0_2.H(composer);
                r1_2 pressureEmptyLocals = composer.C();
                y1.j_2 pressureEmptyFactory = y1.k_2.a();
                z0.a_2 pressureEmptyContent = androidx.compose.ui.layout.a_2.i(pressureEmptyModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureEmptyFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureEmptySetter = a0.n0.o(composer, pressureEmptyPolicy, composer, pressureEmptyLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pressureEmptyHash)) {
                    tb.i_2.t(pressureEmptyHash, composer, pressureEmptyHash, pressureEmptySetter);
                }
                tb.i_2.u(0, pressureEmptyContent, m2_2.a(composer), composer, 2058660585);
                String unlockText = u0_2.a0(R.string.record_to_unlock_the_stats, composer);
                f2.d0_2 unlockStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                long unlockColor = AppColors.getText();
                a6_2.b(unlockText, androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier)), unlockColor, 0L, null, null, null, 0L,
                        null, q2.i_2.a(3), 0L, 2, false, 0, 0, null, unlockStyle, composer, 384, 48, 62968);
                d1.q_2 pressureButtonBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier),
                        0.0F, medium, 0.0F, 0.0F, 13), 32), AppPalette.getButton(), j0.f_2.a(large));
                composer.Z(-708907362);
                Object pressureInteractionValue = composer.P();
                if (pressureInteractionValue == emptyValue) {
                    pressureInteractionValue = u0_2.e();
                    composer.l0(pressureInteractionValue);
                }
                c0.m_2 pressureInteraction = (c0.m_2) pressureInteractionValue;
                composer.w();
                // This is the second use of pressureClick, inside the column that already carries
                // it.
                d1.q_2 pressureButtonModifier = androidx.compose.foundation.a_2.i(pressureButtonBackground, pressureInteraction, o0.u_2.a(false, 0.0F, composer, 0, 7), false, null,
                        pressureClick, 28);
                d0.g_2 centerArrangement = d0.n_2.a();
                composer.Z(693286680);
                w1.j0_2 pressureButtonPolicy = p1_2.a(centerArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int pressureButtonHash = u0_2.H(composer);
                r1_2 pressureButtonLocals = composer.C();
                y1.j_2 pressureButtonFactory = y1.k_2.a();
                z0.a_2 pressureButtonContent = androidx.compose.ui.layout.a_2.i(pressureButtonModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureButtonFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureButtonSetter = a0.n0.o(composer, pressureButtonPolicy, composer, pressureButtonLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pressureButtonHash)) {
                    tb.i_2.t(pressureButtonHash, composer, pressureButtonHash, pressureButtonSetter);
                }
                tb.i_2.u(0, pressureButtonContent, m2_2.a(composer), composer, 2058660585);
                p0.j1_2.a(n5.i0_2.U0(R.drawable.ic_plus, composer), "", androidx.compose.foundation.layout.d_2.k(modifier, large),
                        AppColors.getBackground(), composer, 3512, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                String recordText = u0_2.a0(R.string.record, composer);
                f2.d0_2 recordStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(recordText, modifier, AppColors.getBackground(), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, recordStyle,
                        composer, 432, 0, 65016);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            } else {
                composer.Z(698664746);
                d1.q_2 pressureDetailModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                d0.g_2 centerArrangement = d0.n_2.a();
                composer.Z(-483455358);
                w1.j0_2 pressureDetailPolicy = d0.z_2.a(centerArrangement, centerHorizontally, composer);
                composer.Z(-1323940314);
                int pressureDetailHash = u0_2.H(composer);
                r1_2 pressureDetailLocals = composer.C();
                y1.j_2 pressureDetailFactory = y1.k_2.a();
                z0.a_2 pressureDetailContent = androidx.compose.ui.layout.a_2.i(pressureDetailModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureDetailFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureDetailSetter = a0.n0.o(composer, pressureDetailPolicy, composer, pressureDetailLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pressureDetailHash)) {
                    tb.i_2.t(pressureDetailHash, composer, pressureDetailHash, pressureDetailSetter);
                }
                tb.i_2.u(0, pressureDetailContent, m2_2.a(composer), composer, 2058660585);
                d1.q_2 pressureDateModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.Z(733328855);
                w1.j0_2 pressureDatePolicy = d0.t_2.c(center, false, composer);
                composer.Z(-1323940314);
                int pressureDateHash = u0_2.H(composer);
                r1_2 pressureDateLocals = composer.C();
                y1.j_2 pressureDateFactory = y1.k_2.a();
                z0.a_2 pressureDateContent = androidx.compose.ui.layout.a_2.i(pressureDateModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureDateFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureDateSetter = a0.n0.o(composer, pressureDatePolicy, composer, pressureDateLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pressureDateHash)) {
                    tb.i_2.t(pressureDateHash, composer, pressureDateHash, pressureDateSetter);
                }
                tb.i_2.u(0, pressureDateContent, m2_2.a(composer), composer, 2058660585);
                Date date = pressureEntry.getDate();
                // This uses the same pattern, locale and fallback as the glucose date, so both
                // sides show dates in one format.
                DateFormat dateFormat = new SimpleDateFormat("dd-MMM HH:mm", Locale.ENGLISH);
                String dateText;
                try {
                    dateText = dateFormat.format(date);
                } catch (Exception e) {
                    dateText = date.toString();
                }
                f2.d0_2 dateStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(dateText, null, AppColors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                        384, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                d1.q_2 pressureValueModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                d0.g_2 valueArrangement = d0.n_2.a();
                composer.Z(693286680);
                w1.j0_2 pressureValuePolicy = p1_2.a(valueArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int pressureValueHash = u0_2.H(composer);
                r1_2 pressureValueLocals = composer.C();
                y1.j_2 pressureValueFactory = y1.k_2.a();
                z0.a_2 pressureValueContent = androidx.compose.ui.layout.a_2.i(pressureValueModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureValueFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureValueSetter = a0.n0.o(composer, pressureValuePolicy, composer, pressureValueLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pressureValueHash)) {
                    tb.i_2.t(pressureValueHash, composer, pressureValueHash, pressureValueSetter);
                }
                tb.i_2.u(0, pressureValueContent, m2_2.a(composer), composer, 2058660585);
                // Systolic, slash, diastolic and unit are four separate texts with weights 700,
                // 400, 600 and 400. A reading of 120 over 80 shows as "120", "/", "80", "mmHg".
                // The numbers go through String.valueOf, not ValueText.
                String systolicText = String.valueOf(pressureEntry.getSystolic());
                f2.d0_2 systolicStyle = AppText.style(700, g2.n_2.P(18), 0, composer, 54, 4);
                long systolicColor = AppColors.getText();
                q2.i_2 valueAlign = q2.i_2.a(3);
                r0.r_2 valueComposer = composer;
                a6_2.b(systolicText, null, systolicColor, 0L, null, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null, systolicStyle, valueComposer, 384, 0,
                        65018);
                f2.d0_2 slashStyle = AppText.style(400, g2.n_2.P(18), 0, composer, 54, 4);
                long slashColor = AppColors.getText();
                a6_2.b("/", androidx.compose.foundation.layout.a_2.q(modifier, 2, 0.0F, 2), slashColor, 0L, null, null, null, 0L,
                        null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, slashStyle, composer, 438, 0, 65016);
                String diastolicText = String.valueOf(pressureEntry.getDiastolic());
                f2.d0_2 diastolicStyle = AppText.style(600, g2.n_2.P(18), 0, composer, 54, 4);
                a6_2.b(diastolicText, null, AppColors.getText(), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                        diastolicStyle, valueComposer, 384, 0, 65018);
                f2.d0_2 unitStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                long unitColor = AppColors.getText();
                // The unit is a fixed literal rather than a string resource, so it does not follow
                // the app language.
                a6_2.b("mmHg", androidx.compose.foundation.layout.a_2.s(modifier, 6, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L, null,
                        null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, unitStyle, composer, 438, 0, 65016);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                d1.q_2 pressureStatusModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.Z(733328855);
                w1.j0_2 pressureStatusPolicy = d0.t_2.c(center, false, composer);
                composer.Z(-1323940314);
                int pressureStatusHash = u0_2.H(composer);
                r1_2 pressureStatusLocals = composer.C();
                y1.j_2 pressureStatusFactory = y1.k_2.a();
                z0.a_2 pressureStatusContent = androidx.compose.ui.layout.a_2.i(pressureStatusModifier);
                if (!(composer.B() instanceof r0.e_2)) {
                    u0_2.L();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(pressureStatusFactory);
                } else {
                    composer.o0();
                }
                y1.i_2 pressureStatusSetter = a0.n0.o(composer, pressureStatusPolicy, composer, pressureStatusLocals);
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pressureStatusHash)) {
                    tb.i_2.t(pressureStatusHash, composer, pressureStatusHash, pressureStatusSetter);
                }
                tb.i_2.u(0, pressureStatusContent, m2_2.a(composer), composer, 2058660585);
                String statusText = u0_2.a0(pressureEntry.getLevel().getLabelRes(), composer);
                f2.d0_2 statusStyle = AppText.style(400, g2.n_2.P(12), 0, composer, 54, 4);
                a6_2.b(statusText, null, AppColors.getText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        384, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
            }
            // This closes the pressure stats row, the pressure column and the outer card row, four
            // calls each.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        // Re-run this composable with the same arguments when its scope is invalidated.
        w1_2 restartScope = composer.x();
        if (restartScope != null) {
            // The captured entries and handlers are the resolved ones, with null records and
            // default handlers already substituted. changed and defaults are passed as received,
            // not dirty.
            restartScope.d(new f0.a0_2(glucoseEntry, pressureEntry, glucoseClick, pressureClick, changed, defaults, 3));
        }
    }



    public static final void ArticleTools(Modifier modifier, Information article, NoArgFunction onArticleClick,
            NoArgFunction onGlucoseTrackerClick, NoArgFunction onBloodPressureClick,
            NoArgFunction onGlucoseConverterClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(article, "article");
        Intrinsics.checkNotNullParameter(onArticleClick, "onArticleClick");
        Intrinsics.checkNotNullParameter(onGlucoseTrackerClick, "onGlucoseTrackerClick");
        Intrinsics.checkNotNullParameter(onBloodPressureClick, "onBloodPressureClick");
        Intrinsics.checkNotNullParameter(onGlucoseConverterClick, "onGlucoseConverterClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2041169020);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is marked with 6, which counts as unchanged in the skip test. It is
        // replaced by emptyModifier only once the body actually runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(article) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onArticleClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onGlucoseTrackerClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBloodPressureClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onGlucoseConverterClick) ? 131072 : 65536;
        }
        // Each parameter owns a 3-bit slot in dirty: slot k is (dirty >> (3k + 1)) & 7, so the
        // masks are 14, 112, 896, 7168, 57344 and 458752. This mask checks only the low and high
        // bit of each slot, plus bit 0. It matches 74898 (value 2 in all six slots) when every
        // slot holds 2 (reported unchanged) or 6 (defaulted), because both have the low bit set
        // and the high bit clear. A 4 (changed) clears the low bit. For example, if only article
        // changed, slot 1 holds 32 instead of 16, the masked value no longer equals 74898, and the
        // body runs again.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Reuses the flag computed before the skip test, so a defaulted modifier always
            // becomes emptyModifier and is never read as null.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            long white = Colors.white;
            // 20 is the card's corner radius and is reused as the bottom padding of the tools row,
            // so both change together.
            float cornerRadius = 20;
            Modifier cardModifier = androidx.compose.foundation.a_2.d(modifier, white, CornerShapes.rounded(cornerRadius));
            VerticalArrangement topArrangement = Arrangements.top;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement,
                    Alignments.centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionScope columnLocals = composerImpl.currentScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeFields.constructor;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // The applier type is checked once and the result reused before each child node is
            // emitted. Every node in this method needs the same applier.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only its setters below are applied.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFields.setCompositionLocals;
            NodeUpdater.set(composerImpl, columnLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFields.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeGroups.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The interaction source is remembered, so the same instance survives recomposition.
            // Creating it inline would reset the press and ripple state on every pass.
            composerImpl.startReplaceableGroup(1074316994);
            Object articleInteractionValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (articleInteractionValue == empty) {
                articleInteractionValue = new InteractionSource();
                composerImpl.updateRememberedValue(articleInteractionValue);
            }
            InteractionSource articleInteraction = (InteractionSource) articleInteractionValue;
            composerImpl.end(false);
            Modifier articleClickable = androidx.compose.foundation.a_2.i(fillElement, articleInteraction,
                    Ripples.rememberRipple(false, 0.0f, composerImpl, 0, 7), false, null, onArticleClick, 28);
            float horizontalPadding = 22;
            Modifier articlePadded = androidx.compose.foundation.layout.a_2.p(articleClickable, horizontalPadding, 13);
            VerticalAlignment topAlignment = Alignments.top;
            SpacedArrangement articleSpacing = Arrangements.spacedBy(8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy articleRowPolicy = MeasurePolicies.rowMeasurePolicy(articleSpacing, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int articleHash = composerImpl.compoundKeyHash;
            CompositionScope articleLocals = composerImpl.currentScope();
            ComposableContent articleContent = androidx.compose.ui.layout.a_2.i(articlePadded);
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, articleRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, articleLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), articleHash)) {
                ComposeGroups.updateCompositeKeyHash(articleHash, composerImpl, articleHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, articleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Painter articleImage = TabPagerKt.painterResource(article.imageRes, composerImpl);
            ContentScale crop = ContentScales.crop;
            androidx.compose.foundation.a_2.b(articleImage, "",
                    androidx.compose.ui.draw.a_2.b(rowScope.weight(emptyModifier, 1.0f, true), CornerShapes.rounded(5)),
                    null, crop, 0.0f, null, composerImpl, 24632, 104);
            String articleTitle = ComposeHelpers.stringResource(article.titleRes, composerImpl);
            TextStyle titleStyle = ExoFonts.createTextStyle(400, DbUtil.sp(14), 0, composerImpl, 54, 4);
            long darkGray = Colors.darkGray;
            // Weights 1 and 2.5 split the row after the 8 spacing: the image gets 1/3.5, about 29%
            // of the width, and the title about 71%.
            TextComposables.Text(articleTitle, rowScope.weight(emptyModifier, 2.5f, true), darkGray, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65528);
            // Closes the article row so that the divider and the tools row below are emitted into
            // the outer column.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // Divider between the article and the tools: height 1, inset by the same 22 horizontal
            // padding as the article row.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(fillElement,
                    1), horizontalPadding, 0.0f, 2), Colors.lightGray, Shapes.rectangle), composerImpl);
            Modifier toolsPadded = androidx.compose.foundation.layout.a_2.r(fillElement, horizontalPadding, 16,
                    horizontalPadding, cornerRadius);
            SpacedArrangement toolsSpacing = Arrangements.spacedBy(18);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy toolsRowPolicy = MeasurePolicies.rowMeasurePolicy(toolsSpacing, Alignments.centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int toolsHash = composerImpl.compoundKeyHash;
            CompositionScope toolsLocals = composerImpl.currentScope();
            ComposableContent toolsContent = androidx.compose.ui.layout.a_2.i(toolsPadded);
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, toolsRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, toolsLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), toolsHash)) {
                ComposeGroups.updateCompositeKeyHash(toolsHash, composerImpl, toolsHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, toolsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // All three tools use weight 1 without fill, so they share the row equally with 18
            // spacing between them.
            InfoRow(androidx.compose.foundation.layout.a_2.d(rowScope.weight(emptyModifier, 1.0f, false), true),
                    onGlucoseTrackerClick, R.drawable.ic_glucose_tracker, R.string.glucose_tracker,
                    androidx.compose.ui.graphics.a_2.c(4280309130L), androidx.compose.ui.graphics.a_2.c(4293785343L),
                    composerImpl, dirty >> 6 & 112 | 221184, 0);
            Modifier bloodPressureModifier = androidx.compose.foundation.layout.a_2.d(rowScope.weight(emptyModifier, 1.0f,
                    false), true);
            // Only the blood-pressure item gets a remembered interaction source here. Its callback
            // is passed both inside its modifier and as InfoRow's onClick argument.
            composerImpl.startReplaceableGroup(-271866764);
            Object bloodPressureInteractionValue = composerImpl.rememberedValue();
            if (bloodPressureInteractionValue == empty) {
                bloodPressureInteractionValue = new InteractionSource();
                composerImpl.updateRememberedValue(bloodPressureInteractionValue);
            }
            InteractionSource bloodPressureInteraction = (InteractionSource) bloodPressureInteractionValue;
            composerImpl.end(false);
            InfoRow(androidx.compose.foundation.a_2.i(bloodPressureModifier, bloodPressureInteraction,
                    Ripples.rememberRipple(false, 0.0f, composerImpl, 0, 7), false, null, onBloodPressureClick, 28),
                    onBloodPressureClick, R.drawable.ic_blood_pressure, R.string.blood_pressure,
                    androidx.compose.ui.graphics.a_2.c(4294789963L), androidx.compose.ui.graphics.a_2.c(4294960100L),
                    composerImpl, dirty >> 9 & 112 | 221184, 0);
            InfoRow(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.d(rowScope.weight(emptyModifier,
                    1.0f, false), true), false, onGlucoseConverterClick, 7), onGlucoseConverterClick,
                    R.drawable.ic_convert_units, R.string.glucose_converter,
                    androidx.compose.ui.graphics.a_2.c(4294948864L), androidx.compose.ui.graphics.a_2.c(4294965476L),
                    composerImpl, dirty >> 12 & 112 | 221184, 0);
            // The two endGroups calls close the tools row and then the outer card column, in the
            // reverse order of opening.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the original changed and defaults, not dirty, so a
            // recomposition repeats the same default handling.
            recomposeScope.block = new ArticleToolsLambda(modifier, article, onArticleClick, onGlucoseTrackerClick,
                    onBloodPressureClick, onGlucoseConverterClick, changed, defaults, 2);
        }
    }

    public static final void setChecked(MutableState state, boolean checked) {
        state.setValue(checked);
    }

    public static final void ClickableCard(Language unit, boolean selected, NoArgFunction onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1703856188);
        // There is no skip check: the surface and its content lambda are composed on every call,
        // and changed is only forwarded to the restart lambda.
        DashboardSurface.Surface(null, CornerShapes.rounded(10), 0L, 1,
                SizeUtils.composableLambda(composerImpl, -858985230, new UnitCardContent(onClick, unit, selected)),
                composerImpl, 27648, 5);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new UnitCardWrapper(unit, selected, onClick, changed, 1);
        }
    }

    public static final void RiskLegend(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-598145100);
        // The legend takes no arguments, so it can skip only when the caller passes changed as 0
        // and the composer allows skipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composerImpl.startReplaceableGroup(1845590595);
            float spacing = 0;
            HorizontalArrangement startArrangement = Arrangements.start;
            HorizontalAlignment startAlignment = Alignments.start;
            SpacedArrangement rowArrangement = Arrangements.spacedByAligned(spacing, startAlignment);
            VerticalAlignment topAlignment = Alignments.top;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionScope rowLocals = composerImpl.currentScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeFields.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(fillElement);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFields.setCompositionLocals;
            NodeUpdater.set(composerImpl, rowLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFields.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeGroups.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both legend columns use weight 1 with fill, so each takes half the row: Low and
            // PreDiabetes on the left, Normal and Diabetes on the right.
            Modifier leftColumnModifier = rowScope.weight(emptyModifier, 1.0f, true);
            MeasurePolicy leftColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    ComposeGroups.spacedByInGroup(composerImpl, -279672795, spacing, topAlignment, -483455358),
                    startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int leftColumnHash = composerImpl.compoundKeyHash;
            CompositionScope leftColumnLocals = composerImpl.currentScope();
            ComposableContent leftColumnContent = androidx.compose.ui.layout.a_2.i(leftColumnModifier);
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, leftColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, leftColumnLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftColumnHash)) {
                ComposeGroups.updateCompositeKeyHash(leftColumnHash, composerImpl, leftColumnHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, leftColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            ColoredLabel(GlucoseValue.Low, composerImpl, 6, 0);
            ColoredLabel(GlucoseValue.PreDiabetes, composerImpl, 6, 0);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
            Modifier rightColumnModifier = rowScope.weight(emptyModifier, 1.0f, true);
            MeasurePolicy rightColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(
                    ComposeGroups.spacedByInGroup(composerImpl, -279672795, spacing, topAlignment, -483455358),
                    startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rightColumnHash = composerImpl.compoundKeyHash;
            CompositionScope rightColumnLocals = composerImpl.currentScope();
            ComposableContent rightColumnContent = androidx.compose.ui.layout.a_2.i(rightColumnModifier);
            if (!validApplier) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rightColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rightColumnLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightColumnHash)) {
                ComposeGroups.updateCompositeKeyHash(rightColumnHash, composerImpl, rightColumnHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, rightColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            ColoredLabel(GlucoseValue.Normal, composerImpl, 6, 0);
            ColoredLabel(GlucoseValue.Diabetes, composerImpl, 6, 0);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // Closing order matters: the right column first, then the row, then the two
            // replaceable groups opened at the start of the body.
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RiskLegendLambda(changed, 3);
        }
    }

    public static final void RiskRow(boolean highlighted, GlucoseMethod glucoseMethod, GlucoseValue glucoseValue,
            GlucoseValue glucoseValue2, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1245635766);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(glucoseMethod) ? 32 : 16;
        }
        // The value and current arguments are copied into locals before the skip test, so the
        // restart lambda below can be built whether or not the body ran.
        int valueDefault = defaults & 4;
        GlucoseValue value;
        if (valueDefault != 0) {
            dirty |= 384;
            value = glucoseValue;
        } else if ((changed & 896) == 0) {
            value = glucoseValue;
            dirty |= composerImpl.changed(glucoseValue) ? 256 : 128;
        } else {
            value = glucoseValue;
        }
        int currentDefault = defaults & 8;
        GlucoseValue current;
        if (currentDefault != 0) {
            dirty |= 3072;
            current = glucoseValue2;
        } else if ((changed & 7168) == 0) {
            current = glucoseValue2;
            dirty |= composerImpl.changed(glucoseValue2) ? 2048 : 1024;
        } else {
            current = glucoseValue2;
        }
        // Same rule as in ArticleTools, with four slots: mask 5851 keeps bit 0 and the low and
        // high bit of slots 0 to 3. 1170 is value 2 in each slot. Any argument whose slot reads 4
        // forces the row to be rebuilt.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs. With both defaulted, value and current
            // are both Diabetes and the row draws as the current one.
            if (valueDefault != 0) {
                value = GlucoseValue.Diabetes;
            }
            if (currentDefault != 0) {
                current = GlucoseValue.Diabetes;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            RoundedShape mediumRadius = CornerRadii.mediumRadius;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(fillElement, mediumRadius);
            // The current row is filled with its own level colour; every other row uses
            // highlightColor. The dot and texts invert: white on the current row, level colour or
            // mutedColor elsewhere.
            long background = value == current ? androidx.compose.ui.graphics.a_2.c(value.colorValue)
                    : ColorPalette.highlightColor;
            Shape rectangle = Shapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.d(clipped, background, rectangle);
            float dotSize = 10;
            // dotSize 10 is reused here as the second padding value, so changing the dot size also
            // changes this padding.
            Modifier padded = androidx.compose.foundation.layout.a_2.p(withBackground, 18, dotSize);
            composerImpl.startReplaceableGroup(1845590595);
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedArrangement rowArrangement = Arrangements.spacedByAligned(0, Alignments.start);
            VerticalAlignment topAlignment = Alignments.top;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionScope rowLocals = composerImpl.currentScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeFields.constructor;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(padded);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, NodeFields.setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocals, NodeFields.setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFields.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeGroups.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ComposeGroups.applyMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    0.0f, 0.0f, 8, 0.0f, 11), mediumRadius), dotSize),
                    value == current ? Colors.white : androidx.compose.ui.graphics.a_2.c(value.colorValue), rectangle),
                    composerImpl);
            String label = ComposeHelpers.stringResource(value.labelRes, composerImpl);
            TextStyle labelStyle = ExoFonts.createTextStyle(500, DbUtil.sp(14), 0, composerImpl, 54, 4);
            long labelColor = value == current ? Colors.white : ColorPalette.mutedColor;
            // The weight is the constant 1.0f, so this check always passes and the exception is
            // never thrown.
            if (!(1.0f > 0.0)) {
                String message = Messages.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes all remaining width with fill, which pushes the range text to the
            // row's end.
            TextComposables.Text(label, new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    0, 0, 65528);
            composerImpl.startReplaceableGroup(1499557002);
            // The remembered range text is recreated when the method or the highlight flag changes.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            // Only the glucoseMethod and highlighted slots are tested; a slot reading 4 (changed)
            // recreates the value, as does an empty slot on first composition.
            Object rangeValue = composerImpl.rememberedValue();
            if (invalid != 0 || rangeValue == ComposerConstants.EMPTY) {
                rangeValue = TabPagerKt.rememberValue(new RiskValueInitializer(value, highlighted, glucoseMethod, 3));
                composerImpl.updateRememberedValue(rangeValue);
            }
            FloatStateHolder rangeState = (FloatStateHolder) rangeValue;
            composerImpl.end(false);
            String range = (String) rangeState.getValue();
            TextStyle rangeStyle = ExoFonts.createTextStyle(500, DbUtil.sp(14), 0, composerImpl, 54, 4);
            TextComposables.Text(range, null, value == current ? Colors.white : ColorPalette.mutedColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composerImpl, 0, 0, 65530);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // value and current may already hold the Diabetes default here. Because defaults is
            // passed unchanged, a restart applies the same substitution again.
            recomposeScope.block = new RiskRowLambda(highlighted, glucoseMethod, value, current, changed, defaults, 1);
        }
    }

    // Tags are kept as one '#'-separated string; the given tag is added or removed.
    public static final void toggleTag(MutableState state, String tag) {
        // Splitting an empty state gives [""], and a leading or trailing '#' gives an empty part
        // at that end.
        List parts = StringSplitter.split((String) state.getValue(), new String[]{"#"}, 0, 6);
        ArrayList tags = new ArrayList<>((Collection) parts);
        // ArrayList.remove(Object) drops only the first empty string and the first null. With
        // several empty parts, for example "a##b", one "" is left and is joined back in.
        tags.remove("");
        tags.remove(null);
        // Only the first matching tag is removed, so a tag stored twice stays present after one
        // toggle. An absent tag is appended at the end: toggling "c" on "a#b" gives "a#b#c", and
        // toggling "a" on it gives "b".
        if (tags.contains(tag)) {
            tags.remove(tag);
        } else {
            tags.add(tag);
        }
        // The list is joined with '#' and no prefix or suffix, so an empty list writes back an
        // empty string.
        state.setValue(Joiner.joinToString(tags, "#", null, null, SymptomListDisplaySymptomLambda.instance, 30));
    }



    public static final void RatingIcon(uikit.Modifier modifier, RatingValue ratingValue, RatingValue ratingValue2, OneArgFunction oneArgFunction, Composer composer, int i2) {
        int i5;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.beginGroup(-1644708335);
        // Each parameter has a three-bit slot in i2, with masks 14, 112, 896 and 7168. A zero slot
        // means the caller gave no stability info, so the composer compares the argument with its
        // stored value: 4 for changed and 2 for same, shifted into the slot.
        if ((i2 & 14) == 0) {
            i5 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            i5 = i2;
        }
        if ((i2 & 112) == 0) {
            i5 |= composerImplStartRestartGroup.changed(ratingValue) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i5 |= composerImplStartRestartGroup.changed(ratingValue2) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i5 |= composerImplStartRestartGroup.changedFunction(oneArgFunction) ? 2048 : 1024;
        }
        // Skip only when every slot reads same (2) or static (6) and bit 0 is clear. 5851 keeps
        // bit 0 plus the low and high bit of each three-bit slot. Same and static both mask to 2,
        // while changed (4) or unknown (0) mask to 0. Four same slots give 2+16+128+1024 = 1170.
        if ((i5 & 5851) != 1170 || !composerImplStartRestartGroup.isSkipping()) {
            composerImplStartRestartGroup.startReplaceable(1845590595);
            Alignment alignment = AlignmentCompanion.Center;
            BiasAlignment biasAlignmentBias = AlignmentCompanion.bias(0, AlignmentConstants.Start);
            ArrangementVertical top = AlignmentConstants.Top;
            composerImplStartRestartGroup.startReplaceable(693286680);
            MeasurePolicy measurePolicyColumnMeasurePolicy = layoutkit.MeasurePolicies.columnMeasurePolicy(biasAlignmentBias, top, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceable(-1323940314);
            int i7 = composerImplStartRestartGroup.compoundKey;
            CompositionScope compositionScopeCurrentScope = composerImplStartRestartGroup.currentScope();
            ComposeNodeCompanion.Constructor.getClass();
            nodes.NodeFactory nodeFactory = NodeFunctions.Constructor;
            LayoutNodeHolder layoutNodeHolderMaterialize = androidx.compose.ui.layout.a_2.i(modifier);
            // This evaluates to 6 for every i2. The first slot, shifted left by 3 and then by 9,
            // lands above the 7168 mask, so emitNode below receives (6 >> 3) & 112 = 0.
            int i9 = ((((i2 & 14) | 384) << 3 & 112) << 9 & 7168) | 6;
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeHelpers.throwNoApplier();
                throw null;
            }
            composerImplStartRestartGroup.prepareNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updaters.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, NodeFunctions.SetMeasurePolicy);
            Updaters.set(composerImplStartRestartGroup, compositionScopeCurrentScope, NodeFunctions.SetDensity);
            nodes.NodeSetter nodeSetter = NodeFunctions.SetLayoutDirection;
            // The compound key is written to the node only on first insertion or when the stored
            // slot holds a different key.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i7))) {
                NodeHelpers.setIfChanged(i7, composerImplStartRestartGroup, i7, nodeSetter);
            }
            NodeHelpers.emitNode((i9 >> 3) & 112, layoutNodeHolderMaterialize, new ComposerBlock(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            uikit.Modifier modifierSized = androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.b(ModifierCompanion.INSTANCE, RoundedShapes.roundedCorner(50)), 42);
            composerImplStartRestartGroup.startReplaceable(1083754850);
            // The click callback is rebuilt only when ratingValue (bit 32) or the callback (bit
            // 2048) is reported changed, or nothing is stored yet. ratingValue2 is not a key
            // because ActionTask is not given it.
            boolean zChanged = ((i5 & 112) == 32) | ((i5 & 7168) == 2048);
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            if (zChanged || objNextSlot == ComposerCompanion.Empty) {
                objNextSlot = new ActionTask(21, oneArgFunction, ratingValue);
                composerImplStartRestartGroup.updateValue(objNextSlot);
            }
            AbstractFunction0 onClick = (AbstractFunction0) objNextSlot;
            composerImplStartRestartGroup.endReplaceable(false);
            uikit.Modifier modifierClickableWithoutIndication = SugarScreensKt.clickableWithoutIndication(modifierSized, onClick, composerImplStartRestartGroup);
            // A star is filled when the selected rating reaches this star's value.
            int starIcon;
            // With no selected rating, every star is drawn thin.
            if (ratingValue2 != null) {
                int starValue = ratingValue.value;
                if (ratingValue2.value >= starValue) {
                    starIcon = R.drawable.ic_star_yellow;
                } else {
                    starIcon = R.drawable.ic_star_thin;
                }
            } else {
                starIcon = R.drawable.ic_star_thin;
            }
            Updaters.drawableImage(modifierClickableWithoutIndication, starIcon, null, composerImplStartRestartGroup, 0, 4);
            NodeHelpers.endBlock(composerImplStartRestartGroup, false, true, false, false);
            composerImplStartRestartGroup.endReplaceable(false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block re-runs with the original i2, not i5, so stability is checked
            // again on each recomposition.
            scopeUpdateEndRestartGroup.block = new RatingStarBlock(modifier, ratingValue, ratingValue2, oneArgFunction, i2, 2);
        }
    }

    /**
     * With z set, a primitive JVM type with a PrimitiveKind is replaced by the object type named
     * by its wrapper's internal name. Every other input, and any input when z is false, is
     * returned unchanged. With z set, obj must be a JvmTypeRef or the cast throws
     * ClassCastException.
     */
    public static final Object mapPrimitiveType(Object obj, boolean z) {
        Intrinsics.checkNotNullParameter(obj, "possiblyPrimitiveType");
        if (z) {
            obj = (JvmTypeRef) obj;
            if (obj instanceof PrimitiveJvmType) {
                PrimitiveKind primitiveKind = ((PrimitiveJvmType) obj).primitiveKind;
                if (primitiveKind != null) {
                    String strE = JvmClassNames.byFqName(primitiveKind.getWrapperName()).getInternalName();
                    Intrinsics.checkNotNullExpressionValue(strE, "getInternalName(...)");
                    obj = JvmTypes.objectType(strE);
                }
            }
        }
        return obj;
    }

    /**
     * Returns null only when set2 is null and set is null or empty. An empty set with a non-null
     * set2 still yields a FilterSet.
     */
    public static FilterSet filterSetOf(Set set, Set set2) {
        if (set2 == null && (set == null || set.isEmpty())) {
            return null;
        }
        return new FilterSet(set, set2);
    }

    /**
     * Any failure from the supplier, including a null result rejected by requireNonNull, is passed
     * through ExceptionHelper.wrap and rethrown. This never returns null.
     */
    public static Scheduler requireScheduler(Supplier supplier) {
        try {
            Object result = supplier.get();
            Objects.requireNonNull(result, "Scheduler Supplier result can't be null");
            return (Scheduler) result;
        } catch (Throwable th2) {
            throw ExceptionHelper.wrap(th2);
        }
    }

    public static final String capitalize(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char cCharAt = str.charAt(0);
        // '{' follows 'z', so only ASCII a–z is upper-cased, and any other first character leaves
        // the string unchanged. Example: "abc" becomes "Abc" and "éa" stays as it is.
        if ('a' <= cCharAt && cCharAt < '{') {
            char upperCase = Character.toUpperCase(cCharAt);
            String strSubstring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            str = upperCase + strSubstring;
        }
        return str;
    }

    public static void requireTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns true once a terminal state has been handled, and the caller must stop draining then.
     * Cancellation comes first and discards queued items. A stored error is delivered as soon as z
     * (done) is set, even with items still queued. Completion is signalled only when done and z3
     * (empty) are both true.
     */
    public static boolean checkTerminated(boolean z, boolean z3, Observer observer, SimpleQueue simpleQueue, Disposable disposable, DrainState drainState) {
        if (drainState.cancelled) {
            simpleQueue.clear();
            disposable.dispose();
            return true;
        }
        if (z) {
            Throwable th2 = drainState.error;
            if (th2 != null) {
                simpleQueue.clear();
                if (disposable != null) {
                    disposable.dispose();
                }
                observer.onError(th2);
                return true;
            }
            if (z3) {
                if (disposable != null) {
                    disposable.dispose();
                }
                observer.onComplete();
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a hint that names the datatype module for java.time, Joda or Optional types, and
     * null for any other type.
     */
    public static String getUnsupportedTypeMessage(JavaType javaType) {
        String strName = javaType.a.getName();
        String strE = "com.fasterxml.jackson.datatype:jackson-datatype-jsr310";
        if (strName.startsWith("java.time.")) {
            // 46 is '.' and 10 is the length of "java.time.". Only classes directly in java.time
            // get the hint, so names in sub-packages such as java.time.format return null.
            if (strName.indexOf(46, 10) >= 0) {
                return null;
            }
            strName = "Java 8 date/time";
        } else if (strName.startsWith("org.joda.time.")) {
            strName = "Joda date/time";
            strE = "com.fasterxml.jackson.datatype:jackson-datatype-joda";
        } else if (strName.startsWith("java.util.Optional")) {
            strName = "Java 8 optional";
            strE = "com.fasterxml.jackson.datatype:jackson-datatype-jdk8";
        } else {
            return null;
        }
        return String.format("%s type %s not supported by default: add Module \"%s\" to enable handling", strName, TypeNameUtil.typeName(javaType), strE);
    }

    /**
     * hashSet records visited type constructors, and meeting one again returns null, which ends
     * recursion through self-referencing bounds. The set is shared across the whole walk, so each
     * top-level call needs a fresh set.
     */
    public static final Type approximateType(Type type, HashSet hashSet) {
        TypeSystem typeSystem = TypeSystem.instance;
        TypeConstructor typeConstructor = typeSystem.getTypeConstructor(type);
        if (!hashSet.add(typeConstructor)) {
            return null;
        }
        TypeParameterDescriptor typeParameter = TypeUtils.getTypeParameter(typeConstructor);
        Type typeApproximateType;
        // A type parameter is approximated through the type that TypeUtils.getSuperType returns,
        // recursively. A null result propagates to the caller.
        if (typeParameter != null) {
            KotlinType superType = TypeUtils.getSuperType(typeParameter);
            typeApproximateType = approximateType(superType, hashSet);
            if (typeApproximateType == null) {
                return null;
            }
            boolean superNullable = TypeUtils.isNullableType(typeSystem.getTypeConstructor(superType))
                    || (superType instanceof TypeWithFlag && TypeUtils.hasNullableFlag((TypeWithFlag) superType));
            // When the original is marked nullable and both the bound and its approximation carry
            // nullability, the not-null form of the bound is returned.
            if (typeApproximateType instanceof TypeWithFlag && TypeUtils.hasNullableFlag((TypeWithFlag) typeApproximateType)
                    && TypeUtils.isMarkedNullable(type) && superNullable) {
                return typeSystem.makeNotNull(superType);
            }
            // A captured type whose approximation isn't marked nullable is made not-null.
            if (!TypeUtils.isMarkedNullable(typeApproximateType) && typeSystem.isCapturedType(type)) {
                return typeSystem.makeNotNull(typeApproximateType);
            }
        } else {
            if (!TypeUtils.isNullableType(typeConstructor)) {
                return type;
            }
            SimpleType simpleType = TypeUtils.getSimpleType(type);
            if (simpleType == null) {
                return null;
            }
            typeApproximateType = approximateType(simpleType, hashSet);
            if (typeApproximateType == null) {
                return null;
            }
            // A nullable original is kept if its approximation is also nullable; otherwise the
            // not-null approximation is returned.
            if (TypeUtils.isMarkedNullable(type)) {
                if (TypeUtils.isMarkedNullable(typeApproximateType)
                        || typeApproximateType instanceof TypeWithFlag && TypeUtils.hasNullableFlag((TypeWithFlag) typeApproximateType)) {
                    return type;
                }
                return typeSystem.makeNotNull(typeApproximateType);
            }
        }
        return typeApproximateType;
    }

    /**
     * Throws UnsupportedClassifierException when the classifier isn't a JavaClassType or has no
     * descriptor. z is passed on as the last argument of createType.
     */
    public static final JavaTypeRef buildTypeWithArguments(JavaClassifier javaClassifier, List list, boolean z, List list2) {
        Intrinsics.checkNotNullParameter(javaClassifier, "<this>");
        Intrinsics.checkNotNullParameter(list, "arguments");
        Intrinsics.checkNotNullParameter(list2, "annotations");
        JavaClassType javaClassType;
        if (javaClassifier instanceof JavaClassType) {
            javaClassType = (JavaClassType) javaClassifier;
        } else {
            javaClassType = null;
        }
        if (javaClassType != null) {
            ClassDescriptor descriptor = javaClassType.getDescriptor();
            if (descriptor != null) {
                TypeConstructor typeConstructor = descriptor.getTypeConstructor();
                Intrinsics.checkNotNullExpressionValue(typeConstructor, "getTypeConstructor(...)");
                List parameters = typeConstructor.getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, "getParameters(...)");
                // The argument count must equal the declared type-parameter count. Example: a
                // class with two parameters given one argument fails with "Class declares 2 type
                // parameters, but 1 were provided."
                if (parameters.size() != list.size()) {
                    throw new IllegalArgumentException("Class declares " + parameters.size() + " type parameters, but " + list.size() + " were provided.");
                }
                Annotations annotations;
                if (list2.isEmpty()) {
                    Annotations.Companion.getClass();
                    annotations = Annotations.EMPTY;
                } else {
                    Annotations.Companion.getClass();
                    annotations = Annotations.EMPTY;
                }
                Object defaultRef = JavaTypeRef.DEFAULT;
                List typeParameters = typeConstructor.getParameters();
                Intrinsics.checkNotNullExpressionValue(typeParameters, "getParameters(...)");
                Iterable iterable = (Iterable) list;
                ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // index can only turn negative after int overflow past Integer.MAX_VALUE
                    // arguments.
                    if (index < 0) {
                        listutil.TabPagerKt.throwIndexOverflow();
                        throw null;
                    }
                    JavaTypeArgument argument = (JavaTypeArgument) element;
                    JavaTypeRef argumentType = (JavaTypeRef) argument.type;
                    KotlinType kotlinType;
                    if (argumentType != null) {
                        kotlinType = argumentType.type;
                    } else {
                        kotlinType = null;
                    }
                    JavaVariance variance = argument.variance;
                    TypeProjection projection;
                    if (variance == null) {
                        // A missing variance stands for a star projection of the matching type parameter.
                        Object parameter = typeParameters.get(index);
                        Intrinsics.checkNotNullExpressionValue(parameter, "get(...)");
                        projection = new TypeProjection((TypeParameterDescriptor) parameter);
                    } else {
                        switch (variance) {
                            case INVARIANT:
                                // A variance without a type throws here. Only a missing variance
                                // may come with no type.
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new TypeProjection(kotlinType, Variance.INVARIANT);
                                break;
                            case IN:
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new TypeProjection(kotlinType, Variance.IN_VARIANCE);
                                break;
                            case OUT:
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new TypeProjection(kotlinType, Variance.OUT_VARIANCE);
                                break;
                            default:
                                throw new androidx.fragment.app.c0_2(0);
                        }
                    }
                    projections.add(projection);
                    index = nextIndex;
                }
                SimpleType simpleTypeCreateType = KotlinTypeFactory.createType(annotations, typeConstructor, projections, z);
                return new JavaTypeRef(simpleTypeCreateType, null);
            }
        }
        String message = "Cannot create type for an unsupported classifier: " + javaClassifier + " (" + String.valueOf(javaClassifier.getClass()) + ")";
        throw new UnsupportedClassifierException(message, 2);
    }

    /**
     * This drains on whichever caller won the work-in-progress counter. missed starts at 1 for
     * this pass. When a poll finds the queue empty, missed is subtracted from wip, and a non-zero
     * result means more work was signalled meanwhile, so draining resumes. Example: wip grows from
     * 1 to 3 during a pass, so addAndGet(-1) leaves 2 and the loop runs again; the next empty poll
     * subtracts 2 and reaches 0.
     */
    public static void drainQueue(ConcurrentQueue concurrentQueue, Observer observer, Disposable disposable, DrainState drainState) {
        int missed = 1;
        while (!checkTerminated(drainState.done, concurrentQueue.isEmpty(), observer, concurrentQueue, disposable, drainState)) {
            while (true) {
                // done is read before the poll, so a true done followed by an empty poll means the
                // queue was empty after the source had finished.
                boolean z = drainState.done;
                Object objPoll = concurrentQueue.poll();
                boolean empty = objPoll == null;
                if (checkTerminated(z, empty, observer, concurrentQueue, disposable, drainState)) {
                    return;
                }
                if (empty) {
                    missed = drainState.wip.addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                }
                // Each item is emitted before the next termination check, so cancellation stops
                // emission between items.
                drainState.emit(observer, objPoll);
            }
        }
    }

    public static final EnumEntriesList enumEntries(Enum[] enumArr) {
        Intrinsics.checkNotNullParameter(enumArr, "entries");
        return new EnumEntriesList(enumArr);
    }

    /**
     * i5 is the defaults mask: bit 1 is the modifier, 2 is adUnit, 4 is adSizeType and 8 is z. A
     * defaulted parameter is marked static in i6 (6, 48, 384, 3072) and so never forces
     * recomposition by itself. adUnit has no default value, so bit 2 only sets its slot.
     */
    public static final void AdBanner(uikit.Modifier modifier2, String str, AdSizeType adSizeType, boolean z, Composer composer, int i2, int i5) {
        Intrinsics.checkNotNullParameter(str, "adUnit");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.beginGroup(-233643129);
        int i6;
        int i9 = i5 & 1;
        if (i9 != 0) {
            i6 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i6 = (composerImplStartRestartGroup.changed(modifier2) ? 4 : 2) | i2;
        } else {
            i6 = i2;
        }
        if ((i5 & 2) != 0) {
            i6 |= 48;
        } else if ((i2 & 112) == 0) {
            i6 |= composerImplStartRestartGroup.changed(str) ? 32 : 16;
        }
        int i11 = i5 & 4;
        AdSizeType adSizeTypeAdBanner = adSizeType;
        if (i11 != 0) {
            i6 |= 384;
        } else if ((i2 & 896) == 0) {
            i6 |= composerImplStartRestartGroup.changed(adSizeType) ? 256 : 128;
        }
        int i12 = i5 & 8;
        if (i12 != 0) {
            i6 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i6 |= composerImplStartRestartGroup.changedBoolean(z) ? 2048 : 1024;
        }
        if ((i6 & 5851) != 1170 || !composerImplStartRestartGroup.isSkipping()) {
            if (i9 != 0) {
                modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                        androidx.compose.ui.graphics.a_2.c(4294572537L), ShapeDefaults.rectangle);
            }
            if (i11 != 0) {
                adSizeTypeAdBanner = AdSizeType.BANNER_ADAPTIVE;
            }
            if (i12 != 0) {
                z = true;
            }
            // (i6 & 14) forwards the modifier's slot, and 3072 marks the fourth argument, the
            // content lambda, as static.
            androidx.compose.foundation.layout.a_2.a(modifier2, null, false,
                    LambdaFactory.composableLambda(composerImplStartRestartGroup, -43767439, new AdBannerContent(str, adSizeTypeAdBanner, z, modifier2)),
                    composerImplStartRestartGroup, (i6 & 14) | 3072, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Defaults are resolved only when the body runs. i5 is passed again here, so a rerun
            // applies them the same way.
            scopeUpdateEndRestartGroup.block = new AdBannerRecompose(modifier2, str, adSizeTypeAdBanner, z, i2, i5);
        }
    }

    /**
     * Two nulls are equal, and equals is only called on a non-null first argument.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * defaults bits: 1 is the modifier (uikit.Modifier companion), 2 is textRes (R.string.mon), 4 is
     * enabled (false) and 8 is onToggle (NoOpBooleanLambda). A defaulted parameter is marked
     * static in i5 except textRes, whose slot is cleared.
     */
    public static final void WeightedLabel(uikit.Modifier modifier, int textRes, boolean enabled, OneArgFunction onToggle, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.beginGroup(-1680634024);
        int modifierDefault = defaults & 1;
        int i5;
        uikit.Modifier modifier2;
        if (modifierDefault != 0) {
            i5 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i5 = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            i5 = changed;
        }
        if ((changed & 112) == 0) {
            // A defaulted textRes is marked same (16) here and then reset to unknown in the
            // defaults block, because its real value is only known after defaults are applied.
            i5 |= ((defaults & 2) == 0 && composerImplStartRestartGroup.changedInt(textRes)) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            i5 |= 384;
        } else if ((changed & 896) == 0) {
            i5 |= composerImplStartRestartGroup.changedBoolean(enabled) ? 256 : 128;
        }
        int toggleDefault = defaults & 8;
        OneArgFunction callbackToggle;
        if (toggleDefault != 0) {
            i5 |= 3072;
            callbackToggle = onToggle;
        } else if ((changed & 7168) == 0) {
            callbackToggle = onToggle;
            i5 |= composerImplStartRestartGroup.changedFunction(onToggle) ? 2048 : 1024;
        } else {
            callbackToggle = onToggle;
        }
        if ((i5 & 5851) != 1170 || !composerImplStartRestartGroup.isSkipping()) {
            composerImplStartRestartGroup.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and the composer reports its defaults valid, the
            // defaults group is skipped and the parameters are used as passed.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears textRes's slot so it counts as unknown rather
                    // than same.
                    i5 &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 2) != 0) {
                    i5 &= -113;
                    textRes = R.string.mon;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (toggleDefault != 0) {
                    callbackToggle = NoOpBooleanLambda.INSTANCE;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            uikit.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.s(modifier2, 0.0f, 0.0f, 4, 0.0f, 11);
            composerImplStartRestartGroup.startReplaceable(-436089182);
            // The click handler is rebuilt only when the callback (2048) or enabled (256) changed.
            // textRes and the modifier don't affect it.
            boolean zChanged = ((i5 & 7168) == 2048) | ((i5 & 896) == 256);
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (zChanged || objNextSlot == empty) {
                objNextSlot = new ToggleNoArgLambda(callbackToggle, enabled, 2);
                composerImplStartRestartGroup.updateValue(objNextSlot);
            }
            AbstractFunction0 abstractFunction0 = (AbstractFunction0) objNextSlot;
            composerImplStartRestartGroup.endReplaceable(false);
            uikit.Modifier modifierClickableWithoutIndication = SugarScreensKt.clickableWithoutIndication(modifierPadding, abstractFunction0, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceable(1845590595);
            Alignment alignment = AlignmentCompanion.Center;
            BiasAlignment biasAlignmentBias = AlignmentCompanion.bias(0, AlignmentConstants.Start);
            ArrangementVertical top = AlignmentConstants.Top;
            composerImplStartRestartGroup.startReplaceable(693286680);
            MeasurePolicy measurePolicyColumnMeasurePolicy = layoutkit.MeasurePolicies.columnMeasurePolicy(biasAlignmentBias, top, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceable(-1323940314);
            int i8 = composerImplStartRestartGroup.compoundKey;
            CompositionScope compositionScopeCurrentScope = composerImplStartRestartGroup.currentScope();
            ComposeNodeCompanion.Constructor.getClass();
            nodes.NodeFactory nodeFactory = NodeFunctions.Constructor;
            LayoutNodeHolder layoutNodeHolderMaterialize = androidx.compose.ui.layout.a_2.i(modifierClickableWithoutIndication);
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeHelpers.throwNoApplier();
                throw null;
            }
            composerImplStartRestartGroup.prepareNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updaters.set(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, NodeFunctions.SetMeasurePolicy);
            Updaters.set(composerImplStartRestartGroup, compositionScopeCurrentScope, NodeFunctions.SetDensity);
            nodes.NodeSetter nodeSetter = NodeFunctions.SetLayoutDirection;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), Integer.valueOf(i8))) {
                NodeHelpers.setIfChanged(i8, composerImplStartRestartGroup, i8, nodeSetter);
            }
            NodeHelpers.emitNode(0, layoutNodeHolderMaterialize, new ComposerBlock(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            ColorsHolder switchColors = ContentColor.colorsOf(ColorPalette.coolColor, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceable(-118917320);
            boolean zChanged2 = ((i5 & 896) == 256) | ((i5 & 7168) == 2048);
            Object objNextSlot2 = composerImplStartRestartGroup.nextSlot();
            if (zChanged2 || objNextSlot2 == empty) {
                objNextSlot2 = new ToggleCallbackLambda(callbackToggle, enabled, 0);
                composerImplStartRestartGroup.updateValue(objNextSlot2);
            }
            OneArgFunction oneArgFunction = (OneArgFunction) objNextSlot2;
            composerImplStartRestartGroup.endReplaceable(false);
            // (i5 >> 6) & 14 moves enabled's slot (mask 896) into ToggleButton's first slot. For
            // example, changed enabled, 256, becomes 4.
            ToggleButtonKt.ToggleButton(enabled, oneArgFunction, null, false, switchColors, null, composerImplStartRestartGroup, (i5 >> 6) & 14, 44);
            String strStringResource = ComposeHelpers.stringResource(textRes, composerImplStartRestartGroup);
            text.TextStyle textStyle = ExoFonts.createTextStyle(400, units.DbUtil.textSize(14), 0, composerImplStartRestartGroup, 54, 4);
            long mutedColor = ColorPalette.mutedColor;
            // The weight must be positive. coerceAtMost then caps it at Float.MAX_VALUE before it
            // becomes the text's layout weight.
            if (!(1.0F > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextComposables.renderText(strStringResource, new LayoutWeightElement(CoroutineUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), mutedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 384, 0, 65528);
            NodeHelpers.endBlock(composerImplStartRestartGroup, false, true, false, false);
            composerImplStartRestartGroup.endReplaceable(false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // changed and defaults are passed unchanged, so a rerun resolves the defaults the same
            // way.
            scopeUpdateEndRestartGroup.block = new ReminderSwitchRow(modifier2, textRes, enabled, callbackToggle, changed, defaults);
        }
    }

    /**
     * Follows getComponent() through any number of nested holders until a ComponentMarker is
     * reached, and then casts it to cls. cls.cast throws ClassCastException if the marker isn't a
     * cls. Any other object throws IllegalStateException.
     */
    public static Object unwrapComponent(Class cls, Object obj) {
        if (obj instanceof ComponentMarker) {
            return cls.cast(obj);
        }
        if (!(obj instanceof ComponentHolder)) {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", obj.getClass(), ComponentMarker.class, ComponentHolder.class));
        }
        return unwrapComponent(cls, ((ComponentHolder) obj).getComponent());
    }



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
            common.EmptyMarker empty = ComposerConstants.EMPTY;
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
            update.Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            update.Updaters.set(composerImpl, localMap, setLocalMap);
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
            update.Updaters.set(composerImpl, contentPolicy, setMeasurePolicy);
            update.Updaters.set(composerImpl, contentLocalMap, setLocalMap);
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



	/**
	 * Result screen of a glucose reading: a coloured header with back button, title and option menu,
	 * the value with its unit and date, and a scrollable body with ads, the disclaimer and more content.
	 */
	public static final void ResultScreen(Glucose glucose, String unit, kotlin.jvm.functions.Function1 onOptionClick, kotlin.jvm.functions.Function1 onTagClick,
			kotlin.jvm.functions.Function1 onEntryClick, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onDisclaimerClick, r0.n_2 composer, int changed,
			int defaults) {
		// onDisclaimerClick is the only argument checked for null here, because it has no default.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisclaimerClick, "onDisclaimerClick");
		r0.r_2 composerImpl = (r0.r_2) composer;
		composerImpl.a0(1990384880);
		// Glucose uses the lowest slot (mask 0xe). Defaulting sets bit 1 (value 2). A passed
		// glucose is never checked, so its slot keeps only what the caller supplied.
		int glucoseDefaulted = defaults & 1;
		int dirty;
		if (glucoseDefaulted != 0) {
			dirty = changed | 2;
		} else {
			dirty = changed;
		}
		// Each later parameter owns three bits of dirty: unit 0x70, option 0x380, tag 0x1c00,
		// entry 0xe000, back 0x70000, disclaimer 0x380000. A defaulted parameter sets the two low
		// bits of its slot (0x30 for unit). Otherwise, unless the caller already filled the slot,
		// the check result sets the middle bit (32) or the low bit (16).
		int unitDefaulted = defaults & 2;
		String currentUnit;
		if (unitDefaulted != 0) {
			dirty |= 0x30;
			currentUnit = unit;
		} else if ((changed & 0x70) == 0) {
			currentUnit = unit;
			dirty |= composerImpl.g(unit) ? 32 : 16;
		} else {
			currentUnit = unit;
		}
		int optionDefaulted = defaults & 4;
		kotlin.jvm.functions.Function1 optionClick;
		if (optionDefaulted != 0) {
			dirty |= 0x180;
			optionClick = onOptionClick;
		} else if ((changed & 0x380) == 0) {
			optionClick = onOptionClick;
			dirty |= composerImpl.i(onOptionClick) ? 256 : 128;
		} else {
			optionClick = onOptionClick;
		}
		int tagDefaulted = defaults & 8;
		kotlin.jvm.functions.Function1 tagClick;
		if (tagDefaulted != 0) {
			dirty |= 0xc00;
			tagClick = onTagClick;
		} else if ((changed & 0x1c00) == 0) {
			tagClick = onTagClick;
			dirty |= composerImpl.i(onTagClick) ? 2048 : 1024;
		} else {
			tagClick = onTagClick;
		}
		int entryDefaulted = defaults & 0x10;
		kotlin.jvm.functions.Function1 entryClick;
		if (entryDefaulted != 0) {
			dirty |= 0x6000;
			entryClick = onEntryClick;
		} else if ((0xe000 & changed) == 0) {
			entryClick = onEntryClick;
			dirty |= composerImpl.i(onEntryClick) ? 16384 : 8192;
		} else {
			entryClick = onEntryClick;
		}
		int backDefaulted = defaults & 0x20;
		if (backDefaulted != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x70000) == 0) {
			dirty |= composerImpl.i(onBackClick) ? 131072 : 65536;
		}
		int disclaimerBits;
		if ((defaults & 0x40) != 0) {
			disclaimerBits = 1572864;
			dirty |= disclaimerBits;
		} else if ((changed & 0x380000) == 0) {
			disclaimerBits = composerImpl.i(onDisclaimerClick) ? 1048576 : 524288;
			dirty |= disclaimerBits;
		}
		Glucose shownGlucose;
		kotlin.jvm.functions.Function0 backClick;
		// Skips the body and keeps the passed values only when glucose is defaulted and every one
		// of the seven 3-bit slots has its low bit set and its high bit clear. The mask 0x2db6db
		// keeps the low and high bit of each slot, and 599186 (0x92492) is the low bit of every
		// slot. So 16 or 0x30 in the unit slot match, but 32 does not. A passed glucose sets
		// nothing in its slot, so that call always runs the full body.
		if (glucoseDefaulted == 1 && (dirty & 0x2db6db) == 599186 && composerImpl.G()) {
			composerImpl.U();
			shownGlucose = glucose;
			backClick = onBackClick;
		} else {
			composerImpl.W();
			kotlin.jvm.functions.Function0 resolvedBack;
			Glucose resolvedGlucose;
			// When bit 0 of changed is set and the second check fails, the default values are not
			// applied and the passed arguments are used as they are. A defaulted glucose then has
			// its slot cleared with ~0xe.
			if ((changed & 1) != 0 && !composerImpl.E()) {
				composerImpl.U();
				resolvedGlucose = glucose;
				dirty = glucoseDefaulted != 0 ? dirty & ~0xe : dirty;
				resolvedBack = onBackClick;
			} else {
				if (glucoseDefaulted != 0) {
					// Default arguments: an empty reading, "mg/dL", and no-op callbacks for every
					// handler except onDisclaimerClick, which is required.
					resolvedGlucose = new Glucose(0.0F, 511);
					dirty &= ~0xe;
				} else {
					resolvedGlucose = glucose;
				}
				if (unitDefaulted != 0) {
					currentUnit = "mg/dL";
				}
				if (optionDefaulted != 0) {
					optionClick = NoOpItemClickAction.INSTANCE;
				}
				if (tagDefaulted != 0) {
					tagClick = NoOpEventAction.INSTANCE;
				}
				if (entryDefaulted != 0) {
					entryClick = NoOpItemSelectAction.INSTANCE;
				}
				if (backDefaulted != 0) {
					resolvedBack = NoOpBackAction.INSTANCE;
				} else {
					resolvedBack = onBackClick;
				}
			}
			composerImpl.u();
			d1.n_2 modifier = d1.n_2.b;
			d1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
			composerImpl.Z(-279672795);
			float zeroSpacing = 0;
			d0.e_2 startArrangement = d0.n_2.a;
			d1.h_2 verticalAlignment = d1.b_2.j;
			d0.i_2 columnArrangement = d0.n_2.j(zeroSpacing, verticalAlignment);
			d1.g_2 horizontalAlignment = d1.b_2.m;
			composerImpl.Z(-483455358);
			// Node nesting: root column, then a body box, then the header box (200 tall, bottom
			// padding 25). The header box holds a centred image and an overlay column with the
			// toolbar row (56 tall). The value row, message, and scrolling column follow.
			w1.j0_2 rootPolicy = d0.z_2.a(columnArrangement, horizontalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int rootKey = composerImpl.P;
			r1_2 rootLocals = composerImpl.p();
			y1.l_2.O0.getClass();
			y1.j_2 nodeFactory = y1.k_2.b;
			z0.a_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
			r0.e_2 applier = composerImpl.a;
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			y1.i_2 setPolicy = y1.k_2.e;
			rj.f0_2.d0(composerImpl, rootPolicy, setPolicy);
			y1.i_2 setLocals = y1.k_2.d;
			rj.f0_2.d0(composerImpl, rootLocals, setLocals);
			y1.i_2 setKeyHash = y1.k_2.f;
			// The key hash is written on first insertion, or when the stored value differs from
			// the current key. Every node below repeats this same sequence.
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rootKey)) {
				tb.i_2.t(rootKey, composerImpl, rootKey, setKeyHash);
			}
			tb.i_2.u(0, rootContent, new m2_2(composerImpl), composerImpl, 2058660585);
			d0.b0_2 columnScope = d0.b0_2.a;
			FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
			d1.q_2 weightedModifier = d0.a0_2.a(columnScope, fillMaxSize);
			float gapSmall = 10;
			// Bottom padding of 10 keeps the body clear of the banner added after the body box
			// closes.
			d1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.s(weightedModifier, 0.0F, 0.0F, 0.0F, gapSmall, 7);
			composerImpl.Z(733328855);
			d1.i_2 boxAlignment = d1.b_2.a;
			w1.j0_2 bodyPolicy = d0.t_2.c(boxAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int bodyKey = composerImpl.P;
			r1_2 bodyLocals = composerImpl.p();
			z0.a_2 bodyContent = androidx.compose.ui.layout.a_2.i(bodyModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, bodyPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, bodyLocals, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), bodyKey)) {
				tb.i_2.t(bodyKey, composerImpl, bodyKey, setKeyHash);
			}
			tb.i_2.u(0, bodyContent, new m2_2(composerImpl), composerImpl, 2058660585);
			d1.q_2 headerHeight = androidx.compose.foundation.layout.d_2.g(fillMaxSize, 200);
			float gapLarge = 20;
			// Header background coloured by the reading's level, with rounded bottom corners
			d1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(headerHeight,
					j0.f_2.b(0.0F, 0.0F, gapLarge, gapLarge, 3)), androidx.compose.ui.graphics.a_2.c(resolvedGlucose.getLevel().color), j1.k0_2.a), 0.0F,
					0.0F, 0.0F, 25, 7);
			composerImpl.Z(733328855);
			w1.j0_2 headerPolicy = d0.t_2.c(boxAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int headerKey = composerImpl.P;
			r1_2 headerLocals = composerImpl.p();
			z0.a_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, headerPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, headerLocals, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), headerKey)) {
				tb.i_2.t(headerKey, composerImpl, headerKey, setKeyHash);
			}
			tb.i_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			d1.q_2 imageModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
					1.0F), false));
			d1.i_2 centerAlignment = d1.b_2.h;
			rj.f0_2.e(boxScope.a(imageModifier, centerAlignment), R.drawable.ic_lup, null, composerImpl, 0, 4);
			tb.i_2.y(composerImpl, false, true, false, false);
			d1.q_2 overlayModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
			w1.j0_2 overlayPolicy = d0.z_2.a(tb.i_2.h(composerImpl, -279672795, zeroSpacing, verticalAlignment, -483455358), horizontalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int overlayKey = composerImpl.P;
			r1_2 overlayLocals = composerImpl.p();
			z0.a_2 overlayContent = androidx.compose.ui.layout.a_2.i(overlayModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, overlayPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, overlayLocals, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), overlayKey)) {
				tb.i_2.t(overlayKey, composerImpl, overlayKey, setKeyHash);
			}
			tb.i_2.u(0, overlayContent, new m2_2(composerImpl), composerImpl, 2058660585);
			composerImpl.Z(733328855);
			w1.j0_2 toolbarBoxPolicy = d0.t_2.c(centerAlignment, false, composerImpl);
			composerImpl.Z(-1323940314);
			int toolbarBoxKey = composerImpl.P;
			r1_2 toolbarBoxLocals = composerImpl.p();
			z0.a_2 toolbarBoxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, toolbarBoxPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, toolbarBoxLocals, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), toolbarBoxKey)) {
				tb.i_2.t(toolbarBoxKey, composerImpl, toolbarBoxKey, setKeyHash);
			}
			tb.i_2.u(0, toolbarBoxContent, new m2_2(composerImpl), composerImpl, 2058660585);
			composerImpl.Z(558930595);
			// Both the dialog flag and the menu flag start false. Each is created only when the
			// slot reads back the empty marker, so it survives recompositions instead of
			// resetting.
			Object dialogState = composerImpl.P();
			hb.e_2 empty = r0.m_2.a;
			p3_2 equalityPolicy = p3_2.a;
			if (dialogState == empty) {
				dialogState = TabPagerKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
				composerImpl.l0(dialogState);
			}
			r0.g1_2 dialogOpen = (r0.g1_2) dialogState;
			composerImpl.t(false);
			d1.q_2 toolbarModifier = androidx.compose.foundation.layout.d_2.g(fillMaxSize, 56);
			w1.j0_2 toolbarPolicy = p1_2.a(tb.i_2.g(composerImpl, 1845590595, zeroSpacing, horizontalAlignment, 693286680), verticalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int toolbarKey = composerImpl.P;
			r1_2 toolbarLocals = composerImpl.p();
			z0.a_2 toolbarContent = androidx.compose.ui.layout.a_2.i(toolbarModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, toolbarPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, toolbarLocals, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), toolbarKey)) {
				tb.i_2.t(toolbarKey, composerImpl, toolbarKey, setKeyHash);
			}
			tb.i_2.u(0, toolbarContent, new m2_2(composerImpl), composerImpl, 2058660585);
			d0.r1_2 rowScope = d0.r1_2.a;
			d1.q_2 backPadding = androidx.compose.foundation.layout.a_2.s(modifier, gapLarge, 0.0F, 0.0F, 0.0F, 14);
			float iconSize = 28;
			d1.q_2 backSized = androidx.compose.foundation.layout.d_2.k(backPadding, iconSize);
			j0.e_2 iconShape = CornerRadii.largeRadius;
			d1.q_2 backClipped = androidx.compose.ui.draw.a_2.b(backSized, iconShape);
			composerImpl.Z(-514201377);
			// The back callback is rebuilt only when the back slot reads exactly 131072 (its
			// middle bit) or nothing is stored yet. In every other case the stored invoker is
			// reused, even if a different onBackClick was passed with the low bit.
			int backChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
			Object backCallback = composerImpl.P();
			if (backChanged == 0 && backCallback != empty) {
				backClick = resolvedBack;
			} else {
				backCallback = new ActionInvoker(backClick = resolvedBack, 29);
				composerImpl.l0(backCallback);
			}
			kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backCallback;
			composerImpl.t(false);
			d1.q_2 backModifier = SugarScreensKt.clickableWithoutIndication(backClipped, onBack, composerImpl);
			long iconTint = j1.t_2.e;
			rj.f0_2.d(backModifier, R.drawable.ic_back, iconTint, composerImpl, 384, 0);
			String title = ComposeHelpers.stringResource(R.string.result, composerImpl);
			f2.d0_2 titleStyle = ExoFonts.createTextStyle(700, g2.n_2.P(18), 0, composerImpl, 54, 4);
			d1.q_2 titleModifier = rowScope.b(modifier, 1.0F, true);
			float gapMedium = 12;
			float gapWide = 24;
			a6_2.b(title, androidx.compose.foundation.layout.a_2.p(titleModifier, gapWide, gapMedium), iconTint, 0L, null, null, null, 0L, null,
					new q2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65016);
			composerImpl.Z(-514200641);
			Object menuState = composerImpl.P();
			if (menuState == empty) {
				menuState = TabPagerKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
				composerImpl.l0(menuState);
			}
			r0.g1_2 menuOpen = (r0.g1_2) menuState;
			composerImpl.t(false);
			composerImpl.Z(1845590595);
			d0.i_2 menuArrangement = d0.n_2.i(zeroSpacing, horizontalAlignment);
			composerImpl.Z(693286680);
			w1.j0_2 menuPolicy = p1_2.a(menuArrangement, verticalAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int menuKey = composerImpl.P;
			r1_2 menuLocals = composerImpl.p();
			z0.a_2 menuContent = androidx.compose.ui.layout.a_2.i(modifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, menuPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, menuLocals, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), menuKey)) {
				tb.i_2.t(menuKey, composerImpl, menuKey, setKeyHash);
			}
			tb.i_2.u(0, menuContent, new m2_2(composerImpl), composerImpl, 2058660585);
			d1.q_2 optionModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(modifier,
					0.0F, 0.0F, gapLarge, 0.0F, 11), iconSize), iconShape);
			composerImpl.Z(-2135617535);
			Object openMenu = composerImpl.P();
			// The open and dismiss callbacks are built only once, when their slot is empty, and
			// are never rebuilt. This holds because menuOpen and dialogOpen are themselves created
			// once.
			kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) (openMenu == empty ? StateCallbacks.create(menuOpen, 12, composerImpl) : openMenu);
			composerImpl.t(false);
			rj.f0_2.d(SugarScreensKt.clickableWithoutIndication(optionModifier, onOpenMenu, composerImpl), R.drawable.ic_option, iconTint, composerImpl, 384, 0);
			boolean menuExpanded = isChecked(menuOpen);
			composerImpl.Z(-2135617148);
			Object dismissMenu = composerImpl.P();
			kotlin.jvm.functions.Function0 onDismissMenu = (kotlin.jvm.functions.Function0) (dismissMenu == empty ? StateCallbacks.create(menuOpen, 13, composerImpl) : dismissMenu);
			composerImpl.t(false);
			// The menu content receives the option handler, the reading, and both the menu and
			// dialog flags.
			em.b0_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, v5.f_2.n(composerImpl, -1274931677, new HistoryEntryContent(optionClick, resolvedGlucose, menuOpen, dialogOpen, 3)), composerImpl,
					1572912, 60);
			tb.i_2.y(composerImpl, false, true, false, false);
			tb.i_2.y(composerImpl, false, false, true, false);
			composerImpl.t(false);
			composerImpl.t(false);
			// Dialog visibility follows dialogOpen. Dismissing it goes through a callback built
			// once for that state.
			boolean dialogVisible = isSelected(dialogOpen);
			kotlin.jvm.functions.Function1 entryCallback;
			InvokeWithEntry dialogContent = new InvokeWithEntry(entryCallback = entryClick, shownGlucose = resolvedGlucose, 1);
			DialogDefaultContent dialogTitle = DialogDefaultContent.INSTANCE;
			composerImpl.Z(558933695);
			Object dismissDialog = composerImpl.P();
			kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) (dismissDialog == empty ? StateCallbacks.create(dialogOpen, 14, composerImpl) : dismissDialog);
			composerImpl.t(false);
			ResultDialogs.show(dialogVisible, 0, dialogContent, dialogTitle, onDismissDialog, composerImpl, 27648, 2);
			tb.i_2.y(composerImpl, false, true, false, false);
			d1.q_2 valueRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
					gapMedium, 0.0F, 0.0F, 13), gapWide, gapMedium).j(fillMaxSize);
			d1.h_2 rowAlignment = d1.b_2.k;
			composerImpl.Z(693286680);
			w1.j0_2 valueRowPolicy = p1_2.a(d0.n_2.a, rowAlignment, composerImpl);
			composerImpl.Z(-1323940314);
			int valueRowKey = composerImpl.P;
			r1_2 valueRowLocals = composerImpl.p();
			z0.a_2 valueRowContent = androidx.compose.ui.layout.a_2.i(valueRowModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(nodeFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, valueRowPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, valueRowLocals, setLocals);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), valueRowKey)) {
				tb.i_2.t(valueRowKey, composerImpl, valueRowKey, setKeyHash);
			}
			tb.i_2.u(0, valueRowContent, new m2_2(composerImpl), composerImpl, 2058660585);
			// The value is converted to the shown unit before formatting, so value and unit label
			// always agree.
			String valueText = NumberFormatter.format(shownGlucose.valueIn(currentUnit));
			f2.d0_2 valueStyle = ExoFonts.createTextStyle(500, g2.n_2.P(40), 0, composerImpl, 54, 4);
			w1.o_2 baseline = w1.d_2.a;
			a6_2.b(valueText, new WithAlignmentLineElement(baseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, valueStyle, composerImpl, 0, 0, 65532);
			f2.d0_2 unitStyle = ExoFonts.createTextStyle(400, g2.n_2.P(16), 0, composerImpl, 54, 4);
			// Shifts the unit slot (bits 4-6) down to bits 1-3, the first-argument slot of the
			// text call. For example, 32 becomes 4 and 16 becomes 2.
			a6_2.b(currentUnit,
					rowScope.b(androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 1.0F, true)
					.j(new WithAlignmentLineElement(baseline)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, unitStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
			Date date = shownGlucose.date;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "<this>");
			// Uses a fixed pattern with Locale.ENGLISH so digits and layout do not follow the
			// device locale. If formatting throws, the date's own toString is shown instead.
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
			String dateText;
			try {
				dateText = format.format(date);
				kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
			} catch (Exception e) {
				dateText = date.toString();
				kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
			}
			f2.d0_2 dateStyle = ExoFonts.createTextStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
			w1.o_2 dateBaseline = w1.d_2.a;
			a6_2.b(dateText, new WithAlignmentLineElement(dateBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, dateStyle, composerImpl, 0, 0, 65532);
			tb.i_2.y(composerImpl, false, true, false, false);
			Context context = (Context) composerImpl.m(z1.a1_2.b);
			composerImpl.Z(-3737754);
			// The message is rebuilt only when the reading's id differs from the stored one or on
			// first use. A new context alone does not rebuild it.
			boolean idChanged = composerImpl.g(shownGlucose.id);
			Object messageState = composerImpl.P();
			if (idChanged || messageState == empty) {
				messageState = TabPagerKt.derivedStateOf(new GlucoseMessageProvider(28, shownGlucose, context));
				composerImpl.l0(messageState);
			}
			m3_2 message = (m3_2) messageState;
			composerImpl.t(false);
			// The message block is shown only while the derived text is non-empty.
			rj.f0_2.b(columnScope, ((String) message.getValue()).length() > 0, null, null, null, null,
					v5.f_2.n(composerImpl, -547739486, new StateTextContent(message, 0)), composerImpl, 1572870, 30);
			FillElement scrollFill = androidx.compose.foundation.layout.d_2.a;
			d1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope,
					scrollFill), gapWide, 0.0F, 2), CornerRadii.cardShape), androidx.compose.foundation.a_2.k(composerImpl));
			composerImpl.Z(-483455358);
			w1.j0_2 scrollPolicy = d0.z_2.a(d0.n_2.c, d1.b_2.l, composerImpl);
			composerImpl.Z(-1323940314);
			int scrollKey = composerImpl.P;
			r1_2 scrollLocals = composerImpl.p();
			y1.j_2 scrollFactory = y1.k_2.b;
			z0.a_2 scrollContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
			if (!(applier instanceof r0.e_2)) {
				ComposeHelpers.invalidApplier();
				throw null;
			}
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.o(scrollFactory);
			} else {
				composerImpl.o0();
			}
			rj.f0_2.d0(composerImpl, scrollPolicy, y1.k_2.e);
			rj.f0_2.d0(composerImpl, scrollLocals, y1.k_2.d);
			y1.i_2 scrollKeyHash = y1.k_2.f;
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), scrollKey)) {
				tb.i_2.t(scrollKey, composerImpl, scrollKey, scrollKeyHash);
			}
			tb.i_2.u(0, scrollContent, new m2_2(composerImpl), composerImpl, 2058660585);
			// unit is the second argument here as well, so its slot bits 0x70 pass through
			// unshifted.
			GlucoseInputField(shownGlucose, currentUnit, composerImpl, dirty & 0x70 | 8, 0);
			com.facebook.appevents.q_2.d(gapSmall, composerImpl, 6);
			TabPagerKt.NativeAdCard(androidx.compose.foundation.layout.a_2.s(CornerRadii.roundedSurface(modifier, gapSmall, composerImpl).j(scrollFill), 0.0F, 6, 0.0F, 0.0F, 13),
					(NativeAdSource) AdsManager.adSlot10.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, AdsManager.nativeLayoutIds,
					composerImpl, 64, 0);
			com.facebook.appevents.q_2.d(gapSmall, composerImpl, 6);
			// Moves the disclaimer slot (bits 19-21) to bits 4-6, the second-argument slot. For
			// example, 1048576 >> 15 = 32.
			DisclaimerBanner(shownGlucose, onDisclaimerClick, composerImpl, dirty >> 15 & 0x70 | 8, 0);
			com.facebook.appevents.q_2.d(gapLarge, composerImpl, 6);
			composerImpl.Z(558937617);
			// Same rule for the tag handler: the bound page callback is rebuilt only when the tag
			// slot reads 2048 or the slot is empty.
			int tagChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object pageCallback = composerImpl.P();
			kotlin.jvm.functions.Function1 tagCallback;
			if (tagChanged == 0 && pageCallback != empty) {
				tagCallback = tagClick;
			} else {
				pageCallback = new ArgBinder(11, tagCallback = tagClick);
				composerImpl.l0(pageCallback);
			}
			kotlin.jvm.functions.Function1 pageContent = (kotlin.jvm.functions.Function1) pageCallback;
			composerImpl.t(false);
			PageContainer(pageContent, composerImpl, 0, 0);
			tb.i_2.y(composerImpl, false, true, false, false);
			tb.i_2.y(composerImpl, false, true, false, false);
			tb.i_2.y(composerImpl, false, false, true, false);
			composerImpl.t(false);
			// Placed after the body box closes, so the banner sits below it inside the root
			// column.
			AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
			tb.i_2.y(composerImpl, false, true, false, false);
			composerImpl.t(false);
			// Restores the handlers captured in the callbacks so the restart scope receives the
			// same instances that were used.
			tagClick = tagCallback;
			entryClick = entryCallback;
		}
		w1_2 restartScope = composerImpl.x();
		if (restartScope != null) {
			// The restart lambda re-runs with the resolved values but with the original changed
			// and defaults flags.
			restartScope.d = new ResultScreenRestart(shownGlucose, currentUnit, optionClick, tagClick, entryClick, backClick, onDisclaimerClick, changed, defaults);
		}
	}



    /**
     * A null receiver throws before getValue is read.
     */
    public static final boolean hasNoValue(descriptors.ValueHolder valueHolder) {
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
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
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
            MeasurePolicy measurePolicy = layouts.MeasurePolicies.rowPolicy(arrangement, alignmentVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope compositionScope = composerImpl.getCurrentCompositionLocalMap();
            node.ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = NodeSetters.CONSTRUCTOR;
            lambdas.ComposableContent content = androidx.compose.ui.layout.a_2.i(padded);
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
    public static final void CloseButtonsRow(List list, List list2, String str, TwoArgFunction twoArgFunction, filters.DateFilter dateFilter,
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
        filters.DateFilter filter;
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
                filter = filters.DateFilter.ALL;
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
            Modifier modifierD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 1.0F),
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
            node.ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = NodeSetters.CONSTRUCTOR;
            lambdas.ComposableContent content = androidx.compose.ui.layout.a_2.i(modifierD);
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
            ListScreens.screen(layouts.ColumnScopes.modifier(columnScope, fillElement), false,
                    composables.SizeUtils.lambda(composerImpl, -359510929, new HeaderContent(headerAction, selectedKey, mutableState, navigationKey, navigate)), null,
                    null, backgroundColor, null,
                    composables.SizeUtils.lambda(composerImpl, -248518348, new HomePagerContent(pagerState, navigationKey, componentlist, filter, itemAction, tracklist, moreAction, primaryAction, secondaryAction)), composerImpl, 12779904,
                    90);
            composables.SizeUtils.card(fillElement, null, null, CardStyles.elevation(10, composerImpl, 62), null,
                    composables.SizeUtils.lambda(composerImpl, -587299403, new HomeOverlayContent(lifecycleCoroutineScope, mainActivity, navigationKey, componentlist, tracklist, pagerState, indexValue)), composerImpl, 196614, 22);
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
        shapes.RoundedShape shape = ShapeFactory.rounded(10);
        CardColors cardColors = CardStyles.colors(Colors.SURFACE, composerImpl, 6);
        CardElevation cardElevation = CardStyles.elevation(1, composerImpl, 62);
        composables.SizeUtils.card(androidx.compose.foundation.layout.d_2.a, shape, cardColors, cardElevation, null,
                composables.SizeUtils.lambda(composerImpl, -185688067, new GlucoseCardContent(onClick, glucoseValue, glucose, defaultUnit, 4)), composerImpl, 196614, 16);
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


    /**
     * Holds static composable screens and helpers. No instance state is kept.
     */

    /**
     * Language screen: a header row with the title and a "Next" button, the list of
     * languages below it and a card under the list.
     */
    public static final void LanguageSelector(boolean selected, String selectedLanguage, kotlin.jvm.functions.Function1 onLanguageClick,
            kotlin.jvm.functions.Function0 onNext, r0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLanguageClick, "onLanguageClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNext, "onNext");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-1259317289);
        int selectedDefault = defaults & 1;
        int dirty;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int languageDefault = defaults & 2;
        String language;
        if (languageDefault != 0) {
            dirty |= 0x30;
            language = selectedLanguage;
        } else if ((changed & 0x70) == 0) {
            language = selectedLanguage;
            dirty |= composerImpl.g(selectedLanguage) ? 32 : 16;
        } else {
            language = selectedLanguage;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onLanguageClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onNext) ? 2048 : 1024;
        }
        // Skip only when every parameter slot holds its "unchanged" marker from the checks above
        // and composerImpl.G() holds. 1170 is 0x492, which is 2 + 16 + 128 + 1024: the "same"
        // value for selected, language, onLanguageClick and onNext. The 0x16db mask takes the low
        // two bits of each three-bit slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            boolean isSelected = selectedDefault != 0 ? false : selected;
            // Defaults are resolved only when the body runs. On a skipped pass, language keeps the
            // argument as given.
            if (languageDefault != 0) {
                language = "";
            }
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 rootModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    theme.AppColors.background, j1.k0_2.a);
            composerImpl.Z(-279672795);
            float noSpacing = 0;
            d0.e_2 arrangementStart = d0.n_2.a;
            d1.h_2 centerVertically = d1.b_2.j;
            d0.i_2 columnArrangement = d0.n_2.j(noSpacing, centerVertically);
            d1.g_2 start = d1.b_2.m;
            composerImpl.Z(-483455358);
            w1.j0_2 columnPolicy = d0.z_2.a(columnArrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            // The applier check is done once and reused for the column, the header row and the
            // Next button.
            boolean validApplier = composerImpl.a instanceof r0.e_2;
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            rj.f0_2.d0(composerImpl, columnLocals, setLocals);
            y1.i_2 setHash = y1.k_2.f;
            // The compound hash is written when the node is new or the stored value differs.
            // Otherwise the stored value stays.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            tb.i_2.u(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d0.b0_2 columnScope = d0.b0_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            d1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16);
            w1.j0_2 headerPolicy = p1_2.a(tb.i_2.g(composerImpl, 1845590595, noSpacing, start, 693286680),
                    centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            r1_2 headerLocals = composerImpl.p();
            z0.a_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, headerPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), headerHash)) {
                tb.i_2.t(headerHash, composerImpl, headerHash, setHash);
            }
            tb.i_2.u(0, headerContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String title = u0_2.a0(R.string.language, composerImpl);
            f2.d0_2 titleStyle = AppTypography.textStyle(600,
                    AppTypography.scaledSize(g2.n_2.P(20), composerImpl), 0, composerImpl, 6, 4);
            long contentColor = theme.AppColors.content;
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes weight 1 in the row, which pushes the Next button to the right edge.
            a6_2.b(title, new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true), contentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65528);
            float cornerSize = 10;
            d1.q_2 nextShape = AppShapes.rounded(modifier, cornerSize, composerImpl);
            composerImpl.Z(355376388);
            // 2048 is the "changed" marker in onNext's slot. Only then, or on first composition,
            // is the click lambda recreated instead of reused.
            int onNextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composerImpl.P();
            hb.e_2 empty = r0.m_2.a;
            kotlin.jvm.functions.Function0 onNextClick = (kotlin.jvm.functions.Function0) (onNextChanged != 0 || rememberedClick == empty
                    ? tb.i_2.r(onNext, 28, composerImpl)
                    : rememberedClick);
            composerImpl.t(false);
            d1.q_2 nextModifier = androidx.compose.foundation.layout.a_2.p(
                    Clickables.clickable(nextShape, onNextClick, composerImpl), cornerSize, 6);
            w1.j0_2 nextPolicy = p1_2.a(tb.i_2.g(composerImpl, 1845590595, noSpacing, start, 693286680),
                    centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int nextHash = composerImpl.P;
            r1_2 nextLocals = composerImpl.p();
            z0.a_2 nextContent = androidx.compose.ui.layout.a_2.i(nextModifier);
            if (!validApplier) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, nextPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, nextLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), nextHash)) {
                tb.i_2.t(nextHash, composerImpl, nextHash, setHash);
            }
            tb.i_2.u(0, nextContent, new m2_2(composerImpl), composerImpl, 2058660585);
            a6_2.b(u0_2.a0(R.string.next, composerImpl), null, contentColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    AppTypography.textStyle(700, AppTypography.scaledSize(g2.n_2.P(20), composerImpl), 0,
                            composerImpl, 6, 4),
                    composerImpl, 384, 0, 65530);
            float iconSize = 24;
            rj.f0_2.d(androidx.compose.foundation.layout.d_2.g(modifier, iconSize), R.drawable.ic_next, contentColor,
                    composerImpl, 390, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
            d1.q_2 listModifier = androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope, modifier), 20,
                    0.0F, 2);
            d0.j1_2 listPadding = new d0.j1_2(noSpacing, iconSize, noSpacing, 14);
            float itemSpacing = 12;
            d0.i_2 listArrangement = d0.n_2.h(itemSpacing);
            composerImpl.Z(-1311468632);
            // The list content is rebuilt only when onLanguageClick (256) or language (32) was
            // reported changed, or when the slot still holds the empty marker. A new onNext alone
            // keeps the old list.
            int itemsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedItems = composerImpl.P();
            if (itemsChanged != 0 || rememberedItems == empty) {
                rememberedItems = new LanguageListContent(language, onLanguageClick, 1);
                composerImpl.l0(rememberedItems);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedItems;
            composerImpl.t(false);
            kj.k_2.d(listModifier, null, listPadding, false, listArrangement, null, null, false, listContent,
                    composerImpl, 24960, 234);
            j0.e_2 cardShape = j0.f_2.a(cornerSize);
            components.Cards.card(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13)
                    .j(fillWidth), cardShape, 0L, 1,
                    v5.f_2.n(composerImpl, -1702025061, new LanguageCardContent(isSelected)), composerImpl, 27654, 4);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
            // selected is written back so the restart block below receives the resolved value, not
            // the raw argument.
            selected = isSelected;
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart block re-invokes with the same changed and defaults, so defaulted
            // parameters are resolved the same way again.
            scope.d = new d0.y_2(selected, language, onLanguageClick, onNext, changed, defaults, 2);
        }
    }

    public static yk.f_2 fromPrefixedIdentifier(yk.f_2 name, String prefix, String replacement, int mask) {
        // Bit 4 enables decapitalizing what follows the prefix. Bit 8 discards any replacement
        // passed in.
        int decapitalize = (mask & 4) != 0 ? 1 : 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!name.b) {
            String identifier = name.c();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(identifier, "getIdentifier(...)");
            // The length check keeps charAt(prefix.length()) in range. An identifier equal to the
            // prefix has nothing left to rename, so it ends up returning null.
            if (zl.k_2.i2(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char next = identifier.charAt(prefix.length());
                // the prefix must not be followed by a lowercase letter
                if ('a' > next || next >= '{') {
                    if (replacement != null) {
                        name = yk.f_2.e(replacement.concat(zl.k_2.Y1(identifier, prefix)));
                        return name;
                    }
                    // Without a replacement and without flag 4, a matching name comes back
                    // unchanged rather than stripped.
                    if (decapitalize == 0) {
                        return name;
                    }
                    String rest = zl.k_2.Y1(identifier, prefix);
                    if (rest.length() != 0 && isUppercaseAt(0, rest)) {
                        // A run of capitals is lowercased up to, but not including, its last
                        // capital, which starts the next word. For "URLValue" the first
                        // non-capital is at index 4, so end is 3 and the result is "url" + "Value"
                        // = "urlValue". Indices 0 and 1 are known capitals, so end is at least 1.
                        if (rest.length() != 1 && isUppercaseAt(1, rest)) {
                            qj.f_2 indices = new qj.g_2(0, rest.length() - 1, 1).iterator();
                            Object found;
                            do {
                                if (!indices.c) {
                                    found = null;
                                    break;
                                }
                                found = indices.next();
                            } while (isUppercaseAt(((Number) found).intValue(), rest));
                            Integer firstLower = (Integer) found;
                            if (firstLower != null) {
                                int end = firstLower.intValue() - 1;
                                String head = rest.substring(0, end);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                String lowerHead = toLowerAscii(head);
                                String tail = rest.substring(end);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                                rest = lowerHead.concat(tail);
                            } else {
                                // There was no lowercase character in rest, so the whole string is
                                // lowercased: "URL" becomes "url".
                                rest = toLowerAscii(rest);
                            }
                        } else if (rest.length() != 0) {
                            char first = rest.charAt(0);
                            // '[' is the character after 'Z', so only ASCII A-Z is lowered here.
                            // For example, "Name" becomes "name".
                            if ('A' <= first && first < '[') {
                                char lowerFirst = Character.toLowerCase(first);
                                String tail = rest.substring(1);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                                rest = lowerFirst + tail;
                            }
                        }
                    }
                    // A result that yk.f_2.f rejects falls through to null, just like a prefix
                    // mismatch does.
                    if (yk.f_2.f(rest)) {
                        name = yk.f_2.e(rest);
                        return name;
                    }
                }
            }
        }
        name = null;
        return name;
    }

    public static final void ColoredLabel(GlucoseValue level, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-142716357);
        int levelDefault = defaults & 1;
        int dirty;
        GlucoseValue current;
        if (levelDefault != 0) {
            dirty = changed | 6;
            current = level;
        } else if ((changed & 0xe) == 0) {
            current = level;
            dirty = (composerImpl.g(level) ? 4 : 2) | changed;
        } else {
            current = level;
            dirty = changed;
        }
        // Skip only when level's slot holds the "same" marker 2 and composerImpl.G() holds.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // When defaulted, level is Low.
            if (levelDefault != 0) {
                current = GlucoseValue.Low;
            }
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 14,
                    12);
            composerImpl.Z(1845590595);
            d0.e_2 arrangementStart = d0.n_2.a;
            d0.i_2 rowArrangement = d0.n_2.i(0, d1.b_2.m);
            d1.h_2 centerVertically = d1.b_2.j;
            composerImpl.Z(693286680);
            w1.j0_2 rowPolicy = p1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof r0.e_2)) {
                u0_2.L();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, rowPolicy, y1.k_2.e);
            rj.f0_2.d0(composerImpl, rowLocals, y1.k_2.d);
            y1.i_2 setHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                tb.i_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            tb.i_2.u(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // colored dot for the level
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 10), AppShapes.dot),
                    androidx.compose.ui.graphics.a_2.c(current.color), j1.k0_2.a), composerImpl);
            String label = u0_2.a0(current.labelRes, composerImpl);
            f2.d0_2 labelStyle = AppTypography.textStyle(500, g2.n_2.P(14), 0, composerImpl, 54, 4);
            long labelColor = androidx.compose.ui.graphics.a_2.c(4287729036L);
            d1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a6_2.b(label, labelModifier.j(new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true)), labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 384,
                    3120, 55288);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new HomeUpdateScope(changed, defaults, 2, current);
        }
    }

    public static final LazyListStateHolder rememberListHelper(e0.i0_2 lazyListState, kotlin.jvm.functions.Function2 handler,
            r0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.Z(-941902631);
        // Bit 2 of defaults replaces handler with LazyListDefaults.defaultHandler before the
        // inputs are compared.
        if ((defaults & 2) != 0) {
            handler = LazyListDefaults.defaultHandler;
        }
        composerImpl.Z(870731902);
        // Each input counts as changed when its slot in changed reports 4 (or 32 for handler). It
        // also counts when the slot is uncertain and composerImpl.g reports a difference. The
        // holder is rebuilt then, or when nothing is stored yet.
        int inputsChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.g(lazyListState) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.g(handler)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composerImpl.P();
        if (inputsChanged != 0 || remembered == r0.m_2.a) {
            remembered = new LazyListStateHolder(lazyListState, handler);
            composerImpl.l0(remembered);
        }
        LazyListStateHolder holder = (LazyListStateHolder) remembered;
        composerImpl.t(false);
        composerImpl.t(false);
        return holder;
    }

    /**
     * Full-width card with padding 1 around the given content. A defaulted onClick is
     * GlucoseOptions.empty. The restart block uses variant 0.
     */
    public static final void PageContainer(kotlin.jvm.functions.Function1 onClick, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(578755717);
        int onClickDefault = defaults & 1;
        if (((onClickDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (onClickDefault != 0) {
                onClick = GlucoseOptions.empty;
            }
            components.Cards.card(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, 1549650995, new c2_2(1, onClick)), composerImpl, 24582, 14);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new GlucoseUpdateScope(onClick, changed, defaults, 0);
        }
    }

    /**
     * Groups elements by their selector key. A lone element with no conflicts is added directly.
     * Otherwise the conflicting elements are added first and the most specific element of the
     * group last. Collections of zero or one element are returned as the same instance.
     */
    public static final Collection sortByDependency(Collection collection, kotlin.jvm.functions.Function1 selector) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "<this>");
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList queue = new LinkedList<>(collection);
        wl.g_2 result = new wl.g_2();
        while (!queue.isEmpty()) {
            Object first = yi.t_2.X1(queue);
            wl.g_2 conflicted = new wl.g_2();
            ArrayList group = bl.l_2.g(first, queue, selector, new bf.g_2(conflicted, 17));
            if (group.size() == 1 && conflicted.isEmpty()) {
                Object single = yi.t_2.o2(group);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "single(...)");
                result.add(single);
                continue;
            }
            Object mostSpecific = bl.l_2.s(group, selector);
            ak.b_2 mostSpecificKey = (ak.b_2) selector.invoke(mostSpecific);
            // Any group member whose key fails the bl.l_2.k check against the most specific key
            // joins conflicted.
            for (Object element : group) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(element);
                if (!bl.l_2.k(mostSpecificKey, (ak.b_2) selector.invoke(element))) {
                    conflicted.add(element);
                }
            }
            if (!conflicted.isEmpty()) {
                result.addAll(conflicted);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * Same layout as PageContainer, but with its own content variant 2. A defaulted onClick is
     * EmptyReadingAction.empty, and the restart block uses variant 1.
     */
    public static final void SectionContainer(kotlin.jvm.functions.Function1 onClick, r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-1920001917);
        int onClickDefault = defaults & 1;
        if (((onClickDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            if (onClickDefault != 0) {
                onClick = EmptyReadingAction.empty;
            }
            components.Cards.card(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, -897542991, new c2_2(2, onClick)), composerImpl, 24582, 14);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new GlucoseUpdateScope(onClick, changed, defaults, 1);
        }
    }

    /**
     * Both filters null matches nothing. With one filter, only that filter decides. With both, an
     * element fails only when it is blocked and not allowed, so allowed wins. For example, if x is
     * in both lists it matches, and if x is only in blocked it fails.
     */
    public static boolean matchesFilter(Object element, Collection allowed, Collection blocked) {
        boolean matches = false;
        if (allowed == null && blocked == null) {
            return false;
        }
        if (blocked == null) {
            return allowed.contains(element);
        }
        if (allowed == null) {
            return !blocked.contains(element);
        }
        return !blocked.contains(element) || allowed.contains(element) ? true : matches;
    }



    public static final void RecordsContent(List records, String unit, filters.DateFilter selectedFilter,
            kotlin.jvm.functions.Function1 onFilterSelected, kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onRecordClick, kotlin.jvm.functions.Function0 onAddClick,
            r0.n_2 composer, int changed, int defaults) {
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(2107262776);
        int recordsDefault = defaults & 1;
        int dirty;
        if (recordsDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit slot in dirty: unit 0x70, filter 0x380, onFilterSelected
        // 0x1c00, onSeeAll 0xe000, onRecordClick 0x70000, onAddClick 0x380000. Comparison with the
        // stored value happens only when the caller left the slot at 0. The higher value (32 here)
        // means changed, the lower (16) means same, and a defaulted parameter gets both bits.
        int unitDefault = defaults & 2;
        String unitValue;
        if (unitDefault != 0) {
            dirty |= 0x30;
            unitValue = unit;
        } else if ((changed & 0x70) == 0) {
            unitValue = unit;
            dirty |= composerImpl.g(unit) ? 32 : 16;
        } else {
            unitValue = unit;
        }
        int filterDefault = defaults & 4;
        filters.DateFilter filter;
        if (filterDefault != 0) {
            dirty |= 0x180;
            filter = selectedFilter;
        } else if ((changed & 0x380) == 0) {
            filter = selectedFilter;
            dirty |= composerImpl.g(selectedFilter) ? 256 : 128;
        } else {
            filter = selectedFilter;
        }
        int filterChangeDefault = defaults & 8;
        kotlin.jvm.functions.Function1 filterChange;
        if (filterChangeDefault != 0) {
            dirty |= 0xc00;
            filterChange = onFilterSelected;
        } else if ((changed & 0x1c00) == 0) {
            filterChange = onFilterSelected;
            dirty |= composerImpl.i(onFilterSelected) ? 2048 : 1024;
        } else {
            filterChange = onFilterSelected;
        }
        int seeAllDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 seeAllAction;
        if (seeAllDefault != 0) {
            dirty |= 0x6000;
            seeAllAction = onSeeAll;
        } else if ((changed & 0xe000) == 0) {
            seeAllAction = onSeeAll;
            dirty |= composerImpl.i(onSeeAll) ? 16384 : 8192;
        } else {
            seeAllAction = onSeeAll;
        }
        int recordClickDefault = defaults & 0x20;
        if (recordClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onRecordClick) ? 131072 : 65536;
        }
        int addClickDefault = defaults & 0x40;
        if (addClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onAddClick) ? 1048576 : 524288;
        }
        List recordList;
        kotlin.jvm.functions.Function1 recordClick;
        kotlin.jvm.functions.Function0 addClick;
        // The body is skipped only when records uses its default, every other slot reads "same",
        // and the composer allows skipping. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // which is "same" in every slot. After masking with 0x2db6db, a defaulted slot such as
        // 0x30 also reads as 16, so defaults never force work here.
        if (recordsDefault != 1 || (dirty & 0x2db6db) != 599186 || !composerImpl.G()) {
            // Each default is applied only when its bit in defaults is set: records bit 0, unit 1
            // ("mg/dL"), filter 2 (filters.DateFilter.ALL), then the four callbacks in bits 3 to 6.
            List defaultedRecords = recordsDefault != 0 ? yi.v_2.a : records;
            unitValue = unitDefault != 0 ? "mg/dL" : unitValue;
            if (filterDefault != 0) {
                filter = filters.DateFilter.ALL;
            }
            if (filterChangeDefault != 0) {
                filterChange = ne.i0_2.b;
            }
            if (seeAllDefault != 0) {
                seeAllAction = ne.j0_2.b;
            }
            recordClick = recordClickDefault != 0 ? ne.k0_2.b : onRecordClick;
            addClick = addClickDefault != 0 ? ne.l0_2.b : onAddClick;
            d1.n_2 modifierCompanion = d1.n_2.b;
            d1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            composerImpl.Z(-483455358);
            d0.f_2 columnArrangement = d0.n_2.c;
            d1.g_2 columnAlignment = d1.b_2.l;
            w1.j0_2 columnPolicy = d0.z_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 columnBody = androidx.compose.ui.layout.a_2.i(columnModifier);
            r0.e_2 applier = composerImpl.a;
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            rj.f0_2.d0(composerImpl, columnLocals, setLocals);
            y1.i_2 setHash = y1.k_2.f;
            // The composite hash is written when the node was just created or the stored value
            // differs from the current one.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            tb.i_2.u(0, columnBody, new m2_2(composerImpl), composerImpl, 2058660585);
            d0.b0_2 columnScope = d0.b0_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            float spacing = 10;
            d1.q_2 filterRowPadding = androidx.compose.foundation.layout.a_2.s(fill, 0.0F, spacing, 0.0F, 0.0F, 13);
            float horizontalPadding = 20;
            d1.q_2 filterRowModifier = androidx.compose.foundation.layout.a_2.q(filterRowPadding, horizontalPadding,
                    0.0F, 2);
            composerImpl.Z(1845590595);
            d1.g_2 rowAlignment = d1.b_2.m;
            // Filter options are laid out 10 apart, matching the top padding above the row.
            d0.i_2 filterRowArrangement = d0.n_2.i(spacing, rowAlignment);
            d1.h_2 verticalAlignment = d1.b_2.j;
            composerImpl.Z(693286680);
            w1.j0_2 filterRowPolicy = p1_2.a(filterRowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int filterRowHash = composerImpl.P;
            r1_2 filterRowLocals = composerImpl.p();
            z0.a_2 filterRowBody = androidx.compose.ui.layout.a_2.i(filterRowModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // The row reuses the node factory and setters looked up for the outer column.
            rj.f0_2.d0(composerImpl, filterRowPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, filterRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), filterRowHash)) {
                tb.i_2.t(filterRowHash, composerImpl, filterRowHash, setHash);
            }
            tb.i_2.u(0, filterRowBody, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1307370898);
            filters.DateFilter.Companion.getClass();
            Iterator iterator = ((Iterable) filters.DateFilter.entries).iterator();
            hb.e_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = r0.m_2.a;
                if (!hasNext) {
                    break;
                }
                filters.DateFilter option = (filters.DateFilter) iterator.next();
                if (!(1.0F > 0.0)) {
                    String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every filter option gets the same weight of 1.0, so the options split the row
                // width equally whatever their number.
                LayoutWeightElement element = new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true);
                boolean selected = filter == option;
                composerImpl.Z(-136431266);
                // The callback is recreated only when filter's slot reads changed (256), the
                // option differs from the stored one, or onFilterSelected's slot reads changed
                // (2048). Defaulted or unchanged slots keep the stored callback.
                boolean keysChanged = (dirty & 0x380) == 256 | composerImpl.g(option) | (dirty & 0x1c00) == 2048;
                Object remembered = composerImpl.P();
                if (keysChanged || remembered == empty) {
                    remembered = new ne.f0_2(filter, option, filterChange, 1);
                    composerImpl.l0(remembered);
                }
                kotlin.jvm.functions.Function0 onOptionClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.t(false);
                showLabel(element, option, selected, onOptionClick, composerImpl, 0);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
            d1.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.m(
                    d0.a0_2.a(columnScope, modifierCompanion).j(androidx.compose.foundation.layout.d_2.a),
                    androidx.compose.foundation.a_2.k(composerImpl)), horizontalPadding, 0.0F, 2);
            composerImpl.Z(-483455358);
            d0.f_2 contentArrangement = d0.n_2.c;
            w1.j0_2 contentPolicy = d0.z_2.a(contentArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int contentHash = composerImpl.P;
            r1_2 contentLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 contentFactory = y1.k_2.b;
            z0.a_2 contentBody = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(contentFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, contentPolicy, y1.k_2.e);
            rj.f0_2.d0(composerImpl, contentLocals, y1.k_2.d);
            y1.i_2 contentSetHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), contentHash)) {
                tb.i_2.t(contentHash, composerImpl, contentHash, contentSetHash);
            }
            tb.i_2.u(0, contentBody, new m2_2(composerImpl), composerImpl, 2058660585);
            String today = ComposeHelpers.stringResource(R.string.today, composerImpl);
            Date date = new Date();
            // Locale.ENGLISH keeps the month abbreviation in English whatever the device locale.
            // The leading ", " lets the text follow the "today" label directly.
            DateFormat format = new SimpleDateFormat(", dd MMM yyyy", Locale.ENGLISH);
            String formattedDate;
            try {
                formattedDate = format.format(date);
                kotlin.jvm.internal.Intrinsics.checkNotNull(formattedDate);
            } catch (Exception e) {
                formattedDate = date.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNull(formattedDate);
            }
            String title = d0.a1_2.k(today, formattedDate);
            f2.d0_2 titleStyle = AppTextStyles.textStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
            long accentColor = theme.AppColors.accent;
            float sectionSpacing = 12;
            a6_2.b(title, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, horizontalPadding, 0.0F,
                    sectionSpacing, 5), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 432, 0, 65528);
            com.facebook.appevents.q_2.d(sectionSpacing, composerImpl, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            recordList = defaultedRecords;
            ne.r0_2.a(fillWidth, null, 0L, 1, v5.f_2.n(composerImpl, 325090554, new ne.g0_2(recordList, 1)),
                    composerImpl, 27654, 6);
            com.facebook.appevents.q_2.d(sectionSpacing, composerImpl, 6);
            composerImpl.Z(-483455358);
            w1.j0_2 recordsPolicy = d0.z_2.a(contentArrangement, columnAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int recordsHash = composerImpl.P;
            r1_2 recordsLocals = composerImpl.p();
            y1.j_2 recordsFactory = y1.k_2.b;
            z0.a_2 recordsBody = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(recordsFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 recordsSetPolicy = y1.k_2.e;
            rj.f0_2.d0(composerImpl, recordsPolicy, recordsSetPolicy);
            y1.i_2 recordsSetLocals = y1.k_2.d;
            rj.f0_2.d0(composerImpl, recordsLocals, recordsSetLocals);
            y1.i_2 recordsSetHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), recordsHash)) {
                tb.i_2.t(recordsHash, composerImpl, recordsHash, recordsSetHash);
            }
            tb.i_2.u(0, recordsBody, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(1845590595);
            float noSpacing = 0;
            d0.i_2 headerArrangement = d0.n_2.i(noSpacing, rowAlignment);
            composerImpl.Z(693286680);
            w1.j0_2 headerPolicy = p1_2.a(headerArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            r1_2 headerLocals = composerImpl.p();
            z0.a_2 headerBody = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(recordsFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, headerPolicy, recordsSetPolicy);
            rj.f0_2.d0(composerImpl, headerLocals, recordsSetLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), headerHash)) {
                tb.i_2.t(headerHash, composerImpl, headerHash, recordsSetHash);
            }
            tb.i_2.u(0, headerBody, new m2_2(composerImpl), composerImpl, 2058660585);
            String lastRecords = ComposeHelpers.stringResource(R.string.last_records, composerImpl);
            f2.d0_2 headerStyle = AppTextStyles.textStyle(500, g2.n_2.P(16), 0, composerImpl, 54, 4);
            long black = j1.t_2.b;
            if (!(1.0F > 0.0)) {
                String message = mc.i_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a6_2.b(lastRecords, new LayoutWeightElement(m1_2.t(1.0F, Float.MAX_VALUE), true), black, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 384, 0, 65528);
            composerImpl.Z(-136429466);
            // The "see all" link and the empty-list message below are mutually exclusive: the link
            // appears only when records has entries, the message only when it has none.
            if (!((Collection) recordList).isEmpty()) {
                String seeAll = ComposeHelpers.stringResource(R.string.see_all, composerImpl);
                f2.d0_2 seeAllStyle = AppTextStyles.textStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
                composerImpl.Z(255552732);
                // Only the "changed" value 16384 in onSeeAll's slot rebuilds the stored click
                // handler. A defaulted slot (0x6000) does not match, so it keeps the stored one.
                int seeAllChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object seeAllRemembered = composerImpl.P();
                if (seeAllChanged != 0 || seeAllRemembered == empty) {
                    seeAllRemembered = tb.i_2.r(seeAllAction, 11, composerImpl);
                }
                kotlin.jvm.functions.Function0 onSeeAllClick = (kotlin.jvm.functions.Function0) seeAllRemembered;
                composerImpl.t(false);
                a6_2.b(seeAll, p8.m_2.q(modifierCompanion, onSeeAllClick, composerImpl), accentColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle, composerImpl, 384, 0, 65528);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
            com.facebook.appevents.q_2.d(sectionSpacing, composerImpl, 6);
            composerImpl.Z(-136428913);
            if (recordList.isEmpty()) {
                String noRecords = ComposeHelpers.stringResource(R.string.not_have_record, composerImpl);
                f2.d0_2 noRecordsStyle = AppTextStyles.textStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
                a6_2.b(noRecords, fillWidth, accentColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 0,
                        false, 0, 0, null, noRecordsStyle, composerImpl, 432, 0, 65016);
            }
            composerImpl.t(false);
            composerImpl.Z(-279672795);
            d0.i_2 listArrangement = d0.n_2.j(spacing, verticalAlignment);
            composerImpl.Z(-483455358);
            w1.j0_2 listPolicy = d0.z_2.a(listArrangement, rowAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int listHash = composerImpl.P;
            r1_2 listLocals = composerImpl.p();
            z0.a_2 listBody = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(recordsFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, listPolicy, recordsSetPolicy);
            rj.f0_2.d0(composerImpl, listLocals, recordsSetLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), listHash)) {
                tb.i_2.t(listHash, composerImpl, listHash, recordsSetHash);
            }
            tb.i_2.u(0, listBody, new m2_2(composerImpl), composerImpl, 2058660585);
            // GlucoseItem is called once per shown record, each with its own click wrapper bound
            // to that record.
            composerImpl.Z(-136428281);
            // Only the first three records are shown here.
            for (GlucoseRecord record : (List<GlucoseRecord>) yi.t_2.v2((Iterable) recordList, 3)) {
                // unit sits in the 0x70 slot of both this function and GlucoseItem, so its change
                // bits are passed on unshifted.
                GlucoseItem(record, unitValue, new ke.v_2(recordClick, record, 2), composerImpl, dirty & 0x70 | 8);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            tb.i_2.y(composerImpl, false, false, false, true);
            tb.i_2.y(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            d1.q_2 addButtonModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            0.0F, sectionSpacing, 1), horizontalPadding, 0.0F, 2)
                            .j(androidx.compose.foundation.layout.d_2.a), AppShapes.button),
                    theme.AppColors.buttonBackground, j1.k0_2.a);
            composerImpl.Z(1307374661);
            // Only the "changed" value 1048576 in onAddClick's slot rebuilds the stored click
            // handler.
            int addChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object addRemembered = composerImpl.P();
            if (addChanged != 0 || addRemembered == empty) {
                addRemembered = tb.i_2.r(addClick, 12, composerImpl);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addRemembered;
            composerImpl.t(false);
            d1.q_2 addRowModifier = androidx.compose.foundation.layout.a_2.o(
                    p8.m_2.q(addButtonModifier, onAdd, composerImpl), 14);
            composerImpl.Z(1845590595);
            d0.e_2 startArrangement = d0.n_2.a;
            d0.i_2 addArrangement = d0.n_2.i(noSpacing, rowAlignment);
            composerImpl.Z(693286680);
            w1.j0_2 addPolicy = p1_2.a(addArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int addHash = composerImpl.P;
            r1_2 addLocals = composerImpl.p();
            y1.l_2.O0.getClass();
            y1.j_2 addFactory = y1.k_2.b;
            z0.a_2 addBody = androidx.compose.ui.layout.a_2.i(addRowModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(addFactory);
            } else {
                composerImpl.o0();
            }
            rj.f0_2.d0(composerImpl, addPolicy, y1.k_2.e);
            rj.f0_2.d0(composerImpl, addLocals, y1.k_2.d);
            y1.i_2 addSetHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), addHash)) {
                tb.i_2.t(addHash, composerImpl, addHash, addSetHash);
            }
            tb.i_2.u(0, addBody, new m2_2(composerImpl), composerImpl, 2058660585);
            rj.f0_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30), R.drawable.ic_add, 0L,
                    composerImpl, 6, 4);
            String add = ComposeHelpers.stringResource(R.string.add, composerImpl);
            f2.d0_2 addStyle = AppTextStyles.textStyle(600, g2.n_2.P(18), 0, composerImpl, 54, 4);
            a6_2.b(add, androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composerImpl, 48, 0,
                    65532);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.t(false);
            // The state is rebuilt only when the record count changes or nothing is stored yet. A
            // different list of the same size keeps the state built from the earlier list.
            int size = recordList.size();
            composerImpl.Z(1307375110);
            boolean sizeChanged = composerImpl.e(size);
            Object adStateRemembered = composerImpl.P();
            if (sizeChanged || adStateRemembered == empty) {
                adStateRemembered = n5.i0_2.T(new g0.h0_2(recordList, 2));
                composerImpl.l0(adStateRemembered);
            }
            m3_2 adState = (m3_2) adStateRemembered;
            composerImpl.t(false);
            composerImpl.Z(34885347);
            // The banner is composed only while the remembered state holds true.
            if (isAdReady(adState)) {
                AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            // Skipped path: the parameters are carried through unchanged so the restart lambda
            // below receives exactly what this call got.
            composerImpl.U();
            recordList = records;
            recordClick = onRecordClick;
            addClick = onAddClick;
        }
        // The restart lambda gets the resolved values together with the original changed and
        // defaults, so defaults are applied again on restart.
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new x.e_2(recordList, unitValue, filter, filterChange, seeAllAction, recordClick, addClick,
                    changed, defaults);
        }
    }

    // Lower-cases only the ASCII letters A-Z and leaves every other character unchanged.
    public static final String toLowerAscii(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
        // The builder is sized to the input length, since the output always has exactly as many
        // characters.
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            // '[' is the character right after 'Z', so only 'A' to 'Z' are changed, and
            // Character.toLowerCase maps them to 'a' to 'z'. Letters outside ASCII such as 'Ä'
            // pass through unchanged.
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            builder.append(charAt);
        }
        String result = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * The state value must be a non-null Boolean; a null value throws NullPointerException on
     * unboxing and any other type throws ClassCastException.
     */
    public static final boolean isAdReady(m3_2 adReadyState) {
        return (Boolean) adReadyState.getValue();
    }

    // Parses a decimal unsigned int; returns null for invalid input or on overflow.
    public static final xi.r_2 parseUInt(String text) {
        m1_2.m(10);
        int length = text.length();
        // An empty string returns null rather than zero.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // A first character sent down this branch is accepted only as '+' followed by at least one
        // more character. A lone "+" or a '-' sign returns null.
        if (kotlin.jvm.internal.Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // 119304647 is 4294967295 / 36. While result stays at or below it, result * 10 cannot
        // wrap, so the exact bound is only computed once this one is passed.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits, so digits from other scripts
            // parse as well.
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                // If the exact bound is already in use and still exceeded, the next multiply would
                // wrap, so the input is rejected.
                if (limit != 119304647) {
                    return null;
                }
                // -1 read unsigned is 4294967295, so the exact limit is 429496729.
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            // Even under the exact limit, adding the digit can still wrap. 429496729 * 10 + 6
            // gives 0, which is below shifted, so "4294967296" returns null while "4294967295" is
            // accepted.
            int shifted = result * 10;
            result = digit + shifted;
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new xi.r_2(result);
    }


    /**
     * Result screen for one Pressure record. It has a header coloured by the record's level, a top bar
     * with back and options, a row of systolic, diastolic and pulse values, the time, and a card
     * column with the level section, a native ad, the disclaimer and the article list. A banner sits
     * at the bottom.
     */

    /**
     * The bits in defaults mark which arguments were left out: 1 record, 2 edit, 4 item, 8 remove,
     * 0x10 back, 0x20 disclaimer. Bit 0x20 only touches the dirty mask, so onDisclaimerClick is
     * always used as given.
     */
    public static final void ResultContent(Pressure record, kotlin.jvm.functions.Function1 onEditClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onRemoveClick,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onDisclaimerClick, r0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisclaimerClick, "onDisclaimerClick");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-2124840769);
        // Collect which parameters changed or use their defaults
        int recordDefault = defaults & 1;
        int dirty;
        if (recordDefault != 0) {
            // Each argument owns a 3-bit slot starting at bit 1 (record 0xe, edit 0x70, item
            // 0x380, remove 0x1c00, back 0xe000, disclaimer 0x70000). |2 puts 0b01 into the record
            // slot.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int editDefault = defaults & 2;
        kotlin.jvm.functions.Function1 editAction;
        if (editDefault != 0) {
            dirty |= 0x30;
            editAction = onEditClick;
        } else if ((changed & 0x70) == 0) {
            editAction = onEditClick;
            dirty |= composerImpl.i(onEditClick) ? 32 : 16;
        } else {
            editAction = onEditClick;
        }
        int itemDefault = defaults & 4;
        kotlin.jvm.functions.Function1 itemAction;
        if (itemDefault != 0) {
            dirty |= 0x180;
            itemAction = onItemClick;
        } else if ((changed & 0x380) == 0) {
            itemAction = onItemClick;
            dirty |= composerImpl.i(onItemClick) ? 256 : 128;
        } else {
            itemAction = onItemClick;
        }
        int removeDefault = defaults & 8;
        kotlin.jvm.functions.Function1 removeAction;
        if (removeDefault != 0) {
            dirty |= 0xc00;
            removeAction = onRemoveClick;
        } else if ((changed & 0x1c00) == 0) {
            removeAction = onRemoveClick;
            dirty |= composerImpl.i(onRemoveClick) ? 2048 : 1024;
        } else {
            removeAction = onRemoveClick;
        }
        int backDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 backAction;
        if (backDefault != 0) {
            dirty |= 0x6000;
            backAction = onBackClick;
        } else if ((changed & 0xe000) == 0) {
            backAction = onBackClick;
            dirty |= composerImpl.i(onBackClick) ? 16384 : 8192;
        } else {
            backAction = onBackClick;
        }
        int disclaimerBits;
        // 196608 is 0x30000, or 3 << 16. A defaulted disclaimer fills its slot with 0b11, the same
        // pattern the other defaults use (0x30, 0x180, 0xc00, 0x6000).
        if ((defaults & 0x20) != 0) {
            disclaimerBits = 196608;
            dirty |= disclaimerBits;
        } else if ((changed & 0x70000) == 0) {
            disclaimerBits = composerImpl.i(onDisclaimerClick) ? 131072 : 65536;
            dirty |= disclaimerBits;
        }
        Pressure shownRecord;
        // The skip branch runs only when record is defaulted and the mask matches. 0x5b6db tests
        // bit 0 plus the low and top bit of each of the six 3-bit slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, which is 0b01 in every slot and bit 0 clear.
        if (recordDefault == 1 && (dirty & 0x5b6db) == 74898 && composerImpl.G()) {
            composerImpl.U();
            shownRecord = record;
        } else {
            composerImpl.W();
            Pressure resolvedRecord;
            // On this path record and the callbacks keep the values passed in, and no Empty*
            // action is swapped in. The record slot is still cleared when record was defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                dirty = recordDefault != 0 ? dirty & ~0xe : dirty;
                resolvedRecord = record;
            } else {
                // Defaults are resolved only here, so the Empty* actions and the placeholder
                // record exist only for arguments whose defaults bit is set.
                if (recordDefault != 0) {
                    // A defaulted record is shown as new Pressure(0, 0, 63), so the screen still
                    // renders systolic and diastolic values of 0.
                    resolvedRecord = new Pressure(0, 0, 63);
                    // Clearing 0xe drops the record slot, so later tests on dirty ignore the
                    // record.
                    dirty &= ~0xe;
                } else {
                    resolvedRecord = record;
                }
                if (editDefault != 0) {
                    editAction = EmptyEditAction.INSTANCE;
                }
                if (itemDefault != 0) {
                    itemAction = EmptyItemAction.INSTANCE;
                }
                if (removeDefault != 0) {
                    removeAction = EmptyRemoveAction.INSTANCE;
                }
                if (backDefault != 0) {
                    backAction = EmptyBackAction.INSTANCE;
                }
            }
            composerImpl.u();
            d1.n_2 companion = d1.n_2.b;
            d1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.Z(-279672795);
            float noSpacing = 0;
            d0.e_2 startArrangement = d0.n_2.a;
            d1.h_2 top = d1.b_2.j;
            d0.i_2 columnArrangement = d0.n_2.j(noSpacing, top);
            d1.g_2 start = d1.b_2.m;
            composerImpl.Z(-483455358);
            w1.j0_2 rootPolicy = d0.z_2.a(columnArrangement, start, composerImpl);
            composerImpl.Z(-1323940314);
            int rootKeyHash = composerImpl.P;
            r1_2 rootLocals = composerImpl.p();
            y1.j_2 nodeFactory = y1.k_2.b;
            z0.a_2 rootMaterializer = androidx.compose.ui.layout.a_2.i(rootModifier);
            r0.e_2 applier = composerImpl.a;
            // If the check fails the method cannot go on. throw null raises a NullPointerException
            // should the helper return.
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.e;
            compose.ComposeUtils.updateNode(composerImpl, rootPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.d;
            compose.ComposeUtils.updateNode(composerImpl, rootLocals, setLocals);
            y1.i_2 setKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rootKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, rootMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            d0.b0_2 columnScope = d0.b0_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            d1.q_2 contentModifier = d0.a0_2.a(columnScope, fillWidth);
            float bottomPadding;
            // The same 10 is used as the bottom gap of the outer box, below the time text, and
            // between the cards in the scrolling column.
            float spacing = bottomPadding = 10;
            d1.q_2 paddedContent = androidx.compose.foundation.layout.a_2.s(contentModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composerImpl.Z(733328855);
            d1.i_2 topStart = d1.b_2.a;
            w1.j0_2 contentPolicy = d0.t_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int contentKeyHash = composerImpl.P;
            r1_2 contentLocals = composerImpl.p();
            z0.a_2 contentMaterializer = androidx.compose.ui.layout.a_2.i(paddedContent);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            compose.ComposeUtils.updateNode(composerImpl, contentPolicy, setMeasurePolicy);
            compose.ComposeUtils.updateNode(composerImpl, contentLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), contentKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, contentMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            // Pressure level of the record, recomputed when the record changes
            composerImpl.Z(133873718);
            boolean recordChanged = composerImpl.g(resolvedRecord);
            Object levelValue = composerImpl.P();
            // Every remember block below builds and stores a new value only when the read-back
            // equals this object.
            hb.e_2 empty = r0.m_2.a;
            // The level is rebuilt when the record check reports a change or the slot is still
            // empty, so the header colour follows the record.
            if (recordChanged || levelValue == empty) {
                levelValue = ComposeStates.derivedState(new RecordLambda(2, resolvedRecord));
                composerImpl.l0(levelValue);
            }
            m3_2 levelState = (m3_2) levelValue;
            composerImpl.t(false);
            d1.q_2 headerSize = androidx.compose.foundation.layout.d_2.g(fillWidth, 250);
            float largeSpacing = 20;
            // The header is 250 high with 25 below it. Its background colour is read from
            // levelState on every composition, so a level change recolours it.
            d1.q_2 headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(headerSize,
                    j0.f_2.b(0.0F, 0.0F, largeSpacing, largeSpacing, 3)), androidx.compose.ui.graphics.a_2.c(((PressureLevel) levelState.getValue()).getColor()),
                    j1.k0_2.a), 0.0F, 0.0F, 0.0F, 25, 7);
            composerImpl.Z(733328855);
            w1.j0_2 headerPolicy = d0.t_2.c(topStart, false, composerImpl);
            composerImpl.Z(-1323940314);
            int headerKeyHash = composerImpl.P;
            r1_2 headerLocals = composerImpl.p();
            z0.a_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            compose.ComposeUtils.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
            compose.ComposeUtils.updateNode(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), headerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, headerMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d1.q_2 imageModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), false));
            d1.i_2 contentAlignment = d1.b_2.h;
            compose.ComposeUtils.DrawableImage(boxScope.a(imageModifier, contentAlignment), R.drawable.ic_lup, null, composerImpl, 0, 4);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            d1.q_2 bodyModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            w1.j0_2 bodyPolicy = d0.z_2.a(ComposeOutlines.startColumn(composerImpl, -279672795, noSpacing, top, -483455358), start, composerImpl);
            composerImpl.Z(-1323940314);
            int bodyKeyHash = composerImpl.P;
            r1_2 bodyLocals = composerImpl.p();
            z0.a_2 bodyMaterializer = androidx.compose.ui.layout.a_2.i(bodyModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            compose.ComposeUtils.updateNode(composerImpl, bodyPolicy, setMeasurePolicy);
            compose.ComposeUtils.updateNode(composerImpl, bodyLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), bodyKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, bodyMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(733328855);
            w1.j0_2 topBarBoxPolicy = d0.t_2.c(contentAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int topBarBoxKeyHash = composerImpl.P;
            r1_2 topBarBoxLocals = composerImpl.p();
            z0.a_2 topBarBoxMaterializer = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            compose.ComposeUtils.updateNode(composerImpl, topBarBoxPolicy, setMeasurePolicy);
            compose.ComposeUtils.updateNode(composerImpl, topBarBoxLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), topBarBoxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(topBarBoxKeyHash, composerImpl, topBarBoxKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, topBarBoxMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            // Whether the delete confirmation dialog is shown
            composerImpl.Z(231167374);
            Object dialogValue = composerImpl.P();
            p3_2 policy = p3_2.a;
            if (dialogValue == empty) {
                // The dialog flag starts false and is not keyed on the record. Once created it
                // persists across recompositions with a new record.
                dialogValue = ComposeStates.mutableState(Boolean.FALSE, policy);
                composerImpl.l0(dialogValue);
            }
            r0.g1_2 deleteDialogVisible = (r0.g1_2) dialogValue;
            composerImpl.t(false);
            d1.q_2 topBarModifier = androidx.compose.foundation.layout.d_2.g(fillWidth, 56);
            w1.j0_2 topBarPolicy = p1_2.a(ComposeOutlines.startRow(composerImpl, 1845590595, noSpacing, start, 693286680), top, composerImpl);
            composerImpl.Z(-1323940314);
            int topBarKeyHash = composerImpl.P;
            r1_2 topBarLocals = composerImpl.p();
            z0.a_2 topBarMaterializer = androidx.compose.ui.layout.a_2.i(topBarModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            compose.ComposeUtils.updateNode(composerImpl, topBarPolicy, setMeasurePolicy);
            compose.ComposeUtils.updateNode(composerImpl, topBarLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), topBarKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, topBarMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            d0.r1_2 rowScope = d0.r1_2.a;
            d1.q_2 backPadding = androidx.compose.foundation.layout.a_2.s(companion, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
            float iconSize = 28;
            d1.q_2 backSize = androidx.compose.foundation.layout.d_2.k(backPadding, iconSize);
            j0.e_2 iconShape = theme.Shapes.iconShape;
            d1.q_2 backModifier = androidx.compose.ui.draw.a_2.b(backSize, iconShape);
            composerImpl.Z(-1630510646);
            // This is 1 only when the back slot reads 0b10 (2 << 13 = 16384). Otherwise the stored
            // click is reused and the old backAction stays wrapped.
            int backChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object backValue = composerImpl.P();
            if (backChanged != 0 || backValue == empty) {
                backValue = ComposeOutlines.rememberCallback(backAction, 10, composerImpl);
            }
            kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) backValue;
            composerImpl.t(false);
            d1.q_2 backClickable = ModifierExt.clickable(backModifier, backClick, composerImpl);
            long white = j1.t_2.e;
            compose.ComposeUtils.DrawableIcon(backClickable, R.drawable.ic_back, white, composerImpl, 384, 0);
            String title = ComposeSupport.stringResource(R.string.result, composerImpl);
            f2.d0_2 titleStyle = TextStyles.textStyle(700, g2.n_2.P(18), 0, composerImpl, 54, 4);
            d1.q_2 titleWeight = rowScope.b(companion, 1.0F, true);
            float verticalPadding = 12;
            float horizontalPadding = 24;
            a6_2.b(title, androidx.compose.foundation.layout.a_2.p(titleWeight, horizontalPadding, verticalPadding), white, 0L, null, null, null, 0L, null,
                    new q2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65016);
            // Whether the options menu is expanded
            composerImpl.Z(-1630509910);
            Object menuValue = composerImpl.P();
            if (menuValue == empty) {
                // Same as the dialog flag: created once, false at first, kept across record
                // changes.
                menuValue = ComposeStates.mutableState(Boolean.FALSE, policy);
                composerImpl.l0(menuValue);
            }
            r0.g1_2 menuExpanded = (r0.g1_2) menuValue;
            composerImpl.t(false);
            composerImpl.Z(1845590595);
            d0.i_2 actionsArrangement = d0.n_2.i(noSpacing, start);
            composerImpl.Z(693286680);
            w1.j0_2 actionsPolicy = p1_2.a(actionsArrangement, top, composerImpl);
            composerImpl.Z(-1323940314);
            int actionsKeyHash = composerImpl.P;
            r1_2 actionsLocals = composerImpl.p();
            z0.a_2 actionsMaterializer = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            compose.ComposeUtils.updateNode(composerImpl, actionsPolicy, setMeasurePolicy);
            compose.ComposeUtils.updateNode(composerImpl, actionsLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), actionsKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, actionsMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            d1.q_2 menuButton = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, 0.0F, largeSpacing, 0.0F, 11), iconSize), iconShape);
            composerImpl.Z(-948025620);
            Object openValue = composerImpl.P();
            // The open and close actions are built only on first composition. They capture
            // menuExpanded, which is itself created once, so they never go stale.
            kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) (openValue == empty ? StateLambdas.rememberStateLambda(menuExpanded, 20, composerImpl) : openValue);
            composerImpl.t(false);
            compose.ComposeUtils.DrawableIcon(ModifierExt.clickable(menuButton, openMenu, composerImpl), R.drawable.ic_option, white, composerImpl, 384, 0);
            boolean expanded = isMenuExpanded(menuExpanded);
            composerImpl.Z(-948025233);
            Object closeValue = composerImpl.P();
            kotlin.jvm.functions.Function0 closeMenu = (kotlin.jvm.functions.Function0) (closeValue == empty ? StateLambdas.rememberStateLambda(menuExpanded, 21, composerImpl) : closeValue);
            composerImpl.t(false);
            // The menu content gets the edit callback, the record and both state flags. The delete
            // dialog below reads only deleteDialogVisible.
            em.b0_2.a(expanded, closeMenu, null, 0L, null, null, v5.f_2.n(composerImpl, 924388460,
                    new composables.MenuContentLambda(editAction, resolvedRecord, menuExpanded, deleteDialogVisible, 5)), composerImpl,
                    1572912, 60);
            // These closings must stay paired, in count and order, with the row and box openings
            // above. The three trailing layouts would otherwise nest under the wrong parent.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            composerImpl.t(false);
            boolean showDialog = isDeleteDialogVisible(deleteDialogVisible);
            kotlin.jvm.functions.Function1 removeCallback;
            // The confirm action captures removeAction and the resolved record. shownRecord is set
            // here so the value row and the restart lambda use the same record.
            DeleteConfirmLambda confirmAction = new DeleteConfirmLambda(removeCallback = removeAction, shownRecord = resolvedRecord, 1);
            EmptyDialogAction dismissAction = EmptyDialogAction.INSTANCE;
            composerImpl.Z(231170475);
            Object hideValue = composerImpl.P();
            kotlin.jvm.functions.Function0 hideDialog = (kotlin.jvm.functions.Function0) (hideValue == empty ? StateLambdas.rememberStateLambda(deleteDialogVisible, 22, composerImpl) : hideValue);
            composerImpl.t(false);
            // Dismiss is a no-op. Hiding the dialog goes only through hideDialog, which is built
            // once from the dialog state.
            ConfirmDialogKt.ConfirmDialog(showDialog, 0, confirmAction, dismissAction, hideDialog, composerImpl, 27648, 2);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            d1.q_2 valuesModifier = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, verticalPadding).j(fillWidth);
            d1.h_2 centerVertically = d1.b_2.k;
            composerImpl.Z(693286680);
            w1.j0_2 valuesPolicy = p1_2.a(d0.n_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int valuesKeyHash = composerImpl.P;
            r1_2 valuesLocals = composerImpl.p();
            z0.a_2 valuesMaterializer = androidx.compose.ui.layout.a_2.i(valuesModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            compose.ComposeUtils.updateNode(composerImpl, valuesPolicy, setMeasurePolicy);
            compose.ComposeUtils.updateNode(composerImpl, valuesLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), valuesKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(valuesKeyHash, composerImpl, valuesKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, valuesMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            String systolicLabel = ComposeSupport.stringResource(R.string.systolic, composerImpl);
            int systolic = shownRecord.systolic;
            String systolicText;
            try {
                systolicText = String.valueOf(systolic);
            } catch (Exception e) {
                systolicText = String.valueOf(systolic);
            }
            ValueItem(null, systolicLabel, null, systolicText, composerImpl, 0, 5);
            String diastolicLabel = ComposeSupport.stringResource(R.string.diastolic, composerImpl);
            int diastolic = shownRecord.diastolic;
            String diastolicText;
            try {
                diastolicText = String.valueOf(diastolic);
            } catch (Exception e) {
                diastolicText = String.valueOf(diastolic);
            }
            // Only the diastolic item takes the row weight of 1, so it fills the space between
            // systolic and pulse.
            ValueItem(rowScope.b(companion, 1.0F, true), diastolicLabel, null, diastolicText, composerImpl, 0, 4);
            String pulseLabel = ComposeSupport.stringResource(R.string.pulse, composerImpl);
            int pulse = shownRecord.pulse;
            String pulseText;
            try {
                pulseText = String.valueOf(pulse);
            } catch (Exception e) {
                pulseText = String.valueOf(pulse);
            }
            // Only pulse gets a unit text. Systolic and diastolic pass null and differ in their
            // default masks (5 vs 4).
            ValueItem(null, pulseLabel, "BPM", pulseText, composerImpl, 384, 1);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // The context is read during composition and handed to the time lambda. Only a time
            // change, not a context change, rebuilds the text.
            Context context = (Context) composerImpl.m(z1.a1_2.b);
            composerImpl.Z(2014376737);
            // The time text is keyed on shownRecord.time alone. A record with a different id or
            // values but the same time keeps the earlier text.
            boolean timeChanged = composerImpl.g(shownRecord.time);
            Object timeValue = composerImpl.P();
            if (timeChanged || timeValue == empty) {
                timeValue = ComposeStates.derivedState(new RecordContextLambda(14, shownRecord, context));
                composerImpl.l0(timeValue);
            }
            m3_2 timeState = (m3_2) timeValue;
            composerImpl.t(false);
            String value = (String) timeState.getValue();
            f2.d0_2 timeStyle = TextStyles.textStyle(400, g2.n_2.P(14), 0, composerImpl, 54, 4);
            long dimWhite = j1.t_2.b(j1.t_2.e, 0.8F);
            FillElement fillWidthElement = androidx.compose.foundation.layout.d_2.a;
            a6_2.b(value,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(fillWidthElement, horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, spacing, 7), dimWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composerImpl, 432, 0, 65528);
            d1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope,
                    fillWidthElement), horizontalPadding, 0.0F, 2), theme.Shapes.cardShape), androidx.compose.foundation.a_2.k(composerImpl));
            composerImpl.Z(-483455358);
            w1.j0_2 scrollPolicy = d0.z_2.a(d0.n_2.c, d1.b_2.l, composerImpl);
            composerImpl.Z(-1323940314);
            int scrollKeyHash = composerImpl.P;
            r1_2 scrollLocals = composerImpl.p();
            y1.j_2 scrollNodeFactory = y1.k_2.b;
            z0.a_2 scrollMaterializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(applier instanceof r0.e_2)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(scrollNodeFactory);
            } else {
                composerImpl.o0();
            }
            compose.ComposeUtils.updateNode(composerImpl, scrollPolicy, y1.k_2.e);
            compose.ComposeUtils.updateNode(composerImpl, scrollLocals, y1.k_2.d);
            y1.i_2 scrollSetKeyHash = y1.k_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), scrollKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(scrollKeyHash, composerImpl, scrollKeyHash, scrollSetKeyHash);
            }
            ComposeOutlines.materialize(0, scrollMaterializer, new m2_2(composerImpl), composerImpl, 2058660585);
            // The level section, ad, disclaimer and article list all sit inside the card-shaped
            // column built from scrollModifier.
            PressureLevelSection(shownRecord, composerImpl, 8, 0);
            com.facebook.appevents.q_2.d(spacing, composerImpl, 6);
            ComposeStates.NativeAdView(androidx.compose.foundation.layout.a_2.s(theme.Shapes.cardBackground(companion, spacing, composerImpl).j(fillWidthElement), 0.0F, 6, 0.0F, 0.0F, 13),
                    (NativeAdController) AdLoaders.nativeAd.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, AdLoaders.nativeAdOptions,
                    composerImpl, 64, 0);
            com.facebook.appevents.q_2.d(spacing, composerImpl, 6);
            // The disclaimer slot sits at bits 16..18. Shifting right by 12 and masking with 0x70
            // moves it to bits 4..6, the callee's second slot. The 8 sets bit 3, the top bit of
            // the callee's first slot.
            DisclaimerSection(shownRecord, onDisclaimerClick, composerImpl, 8 | dirty >> 12 & 0x70, 0);
            com.facebook.appevents.q_2.d(largeSpacing, composerImpl, 6);
            composerImpl.Z(231173979);
            // 256 is 0b10 in the item slot (2 << 7). Only then, or when nothing is stored yet, is
            // the wrapper rebuilt around the current itemAction.
            int itemChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object itemValue = composerImpl.P();
            if (itemChanged != 0 || itemValue == empty) {
                itemValue = new ItemClickLambda(14, itemAction);
                composerImpl.l0(itemValue);
            }
            kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) itemValue;
            composerImpl.t(false);
            ArticleList(itemClick, composerImpl, 0, 0);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
            BannerAd(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.t(false);
            // removeCallback holds the same reference as removeAction. The restart lambda below
            // therefore sees the resolved remove callback.
            removeAction = removeCallback;
        }
        w1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The restart lambda replays the record and callbacks resolved in this pass with the
            // caller's original changed and defaults. Defaulted arguments are therefore resolved
            // again on the next run.
            scopeUpdate.d = new ResultContentLambda(shownRecord, editAction, itemAction, removeAction, backAction, onDisclaimerClick, changed, defaults);
        }
    }



    // Parses an unsigned decimal number; returns null on malformed input or overflow.
    public static final t_2 parseULong(String str) {
        l_2.f(str, "<this>");
        m1_2.m(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        int firstCompare = l_2.g(str.charAt(0), 48);
        long radix = 10;
        // A first char below '0' can only be a sign. A lone "+" and any "-" are rejected, so
        // negative values never parse.
        if (firstCompare < 0) {
            if (length == 1 || str.charAt(0) != '+') {
                return null;
            }
            start = 1;
        }
        long result = 0;
        // Starts as a coarse guard. Only when result passes it is the exact bound, unsigned max
        // divided by radix, computed once. Passing that bound too means result * radix would
        // overflow, so the input is rejected.
        long limit = 512409557603043100L;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            result = (4294967295L & digit) + shifted;
            // The digit is added as unsigned, and a sum below shifted means it wrapped. With radix
            // 10, "18446744073709551615" gives all bits set, and "18446744073709551616" returns
            // null here.
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new t_2(result);
    }

    public static final boolean readBooleanState(r0.g1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final Class findClassOrNull(ClassLoader loader, String fqName) {
        l_2.f(loader, "<this>");
        l_2.f(fqName, "fqName");
        try {
            // Loads without running static initializers. Only ClassNotFoundException becomes null;
            // other errors propagate.
            return Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }

    public static final boolean readBooleanDelegate(r0.g1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean subscribeScalarMapped(p_2 source, r_2 observer, yh.n_2 mapper) {
        c_2 empty = c_2.INSTANCE;
        // Returns false when source is not a yh.p_2, leaving normal subscription to the caller.
        // Once it returns true, the observer has been signalled.
        if (!(source instanceof yh.p_2)) {
            return false;
        }
        Object value;
        try {
            value = ((yh.p_2) source).get();
        } catch (Throwable error) {
            m1_2.H0(error);
            // On every path handled here, onSubscribe is sent before onError or onComplete.
            observer.onSubscribe(empty);
            observer.onError(error);
            return true;
        }
        // A null value means an empty source, so the observer only completes.
        if (value == null) {
            observer.onSubscribe(empty);
            observer.onComplete();
            return true;
        }
        p_2 mapped;
        try {
            Object apply = mapper.apply(value);
            Objects.requireNonNull(apply, "The mapper returned a null ObservableSource");
            mapped = (p_2) apply;
        } catch (Throwable error) {
            m1_2.H0(error);
            observer.onSubscribe(empty);
            observer.onError(error);
            return true;
        }
        if (!(mapped instanceof yh.p_2)) {
            mapped.subscribe(observer);
            return true;
        }
        Object scalar;
        try {
            scalar = ((yh.p_2) mapped).get();
        } catch (Throwable error) {
            m1_2.H0(error);
            observer.onSubscribe(empty);
            observer.onError(error);
            return true;
        }
        if (scalar == null) {
            observer.onSubscribe(empty);
            observer.onComplete();
            return true;
        }
        // run() comes after onSubscribe so the value is delivered only once the observer holds the
        // disposable.
        ii.a6_2 scalarDisposable = new ii.a6_2(observer, scalar);
        observer.onSubscribe(scalarDisposable);
        scalarDisposable.run();
        return true;
    }

    public static final void RateSection(boolean show, kotlin.jvm.functions.Function2 onRate, kotlin.jvm.functions.Function0 onDismiss, r0.n_2 composer, int changed, int defaults) {
        int dirty;
        l_2.f(onRate, "onRate");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(464137465);
        int showDefault = defaults & 1;
        if (showDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onRate) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        kotlin.jvm.functions.Function0 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else if ((changed & 896) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        // Each parameter has three bits: 14 for show, 112 for onRate, 896 for onDismiss. 4, 32 and
        // 256 mark a change; 2, 16 and 128 mark none. 146 means all three are unchanged, so the
        // body may be skipped.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Defaults are applied only when the body runs: show becomes true and onDismiss
            // becomes NoOpAction2.
            if (showDefault != 0) {
                show = true;
            }
            if (dismissDefault != 0) {
                dismissAction = NoOpAction2.INSTANCE;
            }
            if (show) {
                composerImpl.Z(1789176326);
                boolean dismissChanged = (dirty & 896) == 256;
                Object remembered = composerImpl.P();
                // The dismiss adapter is rebuilt only when onDismiss changed or nothing was
                // remembered yet, so recomposition otherwise keeps the same instance.
                if (dismissChanged || remembered == r0.m_2.a) {
                    remembered = new ActionAdapter(dismissAction, 13);
                    composerImpl.l0(remembered);
                }
                kotlin.jvm.functions.Function0 dismissRequest = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.t(false);
                g2.n_2.d(dismissRequest, null, v5.f_2.n(composerImpl, 998521259, new ComposeLambda(onRate, 12)), composerImpl, 384, 2);
            }
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart call reuses the original changed and defaults masks.
            scope.d = new ComposableWrapper(show, onRate, dismissAction, changed, defaults);
        }
    }

    public static final void DisclaimerBanner(Glucose glucose, kotlin.jvm.functions.Function0 onDisclaimerClick, r0.n_2 composer, int changed, int defaults) {
        int dirty;
        Glucose resolved;
        l_2.f(onDisclaimerClick, "onDisclaimerClick");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(-1262080058);
        int glucoseDefault = defaults & 1;
        if (glucoseDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDisclaimerClick) ? 32 : 16;
        }
        // glucose is never compared for changes, so skipping is possible only when it was
        // defaulted and onDisclaimerClick is unchanged.
        if (glucoseDefault == 1 && (dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            resolved = glucose;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolved = glucose;
            } else if (glucoseDefault != 0) {
                resolved = new Glucose(0.0f, 511);
            } else {
                resolved = glucose;
            }
            composerImpl.u();
            CardContainerKt.CardContainer(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0f, v5.f_2.n(composerImpl, -840884136, new ReportCardRenderer(4, resolved, onDisclaimerClick)), composerImpl, 24582, 14);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            // The resolved glucose is captured, so a restart passes the value used in this call.
            scope.d = new RestartLambda(changed, defaults, 3, resolved, onDisclaimerClick);
        }
    }

    public static final void DisclaimerCard(Pressure pressure, kotlin.jvm.functions.Function0 onDisclaimerClick, r0.n_2 composer, int changed, int defaults) {
        int dirty;
        Pressure resolved;
        l_2.f(onDisclaimerClick, "onDisclaimerClick");
        r0.r_2 composerImpl = (r0.r_2) composer;
        composerImpl.a0(1806293781);
        int pressureDefault = defaults & 1;
        if (pressureDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onDisclaimerClick) ? 32 : 16;
        }
        // As in DisclaimerBanner, skipping needs pressure defaulted and onDisclaimerClick
        // unchanged.
        if (pressureDefault == 1 && (dirty & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            resolved = pressure;
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                resolved = pressure;
            } else if (pressureDefault != 0) {
                resolved = new Pressure(0, 0, 63);
            } else {
                resolved = pressure;
            }
            composerImpl.u();
            CardContainerKt.CardContainer(androidx.compose.foundation.layout.a_2.o(d1.n_2.b, 1), null, 0L, 0.0f, v5.f_2.n(composerImpl, -240432829, new ReportCardRenderer(8, resolved, onDisclaimerClick)), composerImpl, 24582, 14);
        }
        w1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ContentWrapper(resolved, onDisclaimerClick, changed, defaults, 1);
        }
    }
}
