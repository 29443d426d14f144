package app.compat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.lambda.UnitConverterCardLambda;
import app.glucose2.Glucose;
import app.home.BloodPressureLambda;
import app.glucose.DelegatingInvoker;
import app.tasks.ReportCardRenderer;
import app.ui.ads.AdComposableLambda;
import app.ui.components.Cards;
import app.ui.lambdas.EmptyUnitAction;
import app.ui.lambdas.EmptyUnitLambda;
import app.ui.lambdas.IconRowRestarter;
import app.ui.restart.PressureRestarter;
import app.ui.restart.ItemRestarter;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;
import app.ui.update.PopupActionContent;
import app.ui.update.NoOpCallback2;
import app.ui.update.NoOpClick;
import app.ui.update.NoOpDismiss;
import app.ui.update.UpdateAndProfileContent;
import bloodsugar.diabetes.pressuretraker.R;
import java.util.List;
import pressure.Pressure;
import r0.m2_2;

import androidx.compose.runtime.CompositionLocalMap;

import r3.j1_2;
import androidx.compose.foundation.layout.RowScope;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import callbacks.ScreenCallbacks;
import app.ui2.UnitCardContent;
import app.ui2.UnitCardWrapper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.glucose2.GlucoseMethod;
import app.glucose2.GlucoseValue;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import app.dashboard.ArticleToolsRestart;
import layout.RiskRowLambda;
import legend.RiskLegendLambda;
import java.lang.Object;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.Information;
import app.model.Language;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.ContentScale;
import state.RiskValueInitializer;
import symptoms.SymptomListDisplaySymptomLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import torlavan.BannerType;
import kotlin.collections.CollectionsKt;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ObservableQueueDrain;
import enumentries.EnumEntriesList;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import kotlin.jvm.functions.Function1;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Primitive;
import layoutkit.AdBannerRecompose;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.CheckboxColors;
import material.RatingStarBlock;

import io.reactivex.internal.fuseable.SimplePlainQueue;
import io.reactivex.internal.fuseable.SimpleQueue;
import rating.RatingValue;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.KClassifierImpl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import app.reminder.ui.NoOpBooleanLambda;
import app.reminder.ui.ReminderSwitchRow;
import app.reminder.ui.ToggleCallbackLambda;
import io.reactivex.rxjava3.core.Scheduler;
import app.ui.screens.SugarScreensKt;
import state.StateHolder;
import io.reactivex.rxjava3.functions.Supplier;
import app.tasks.ActionTask;
import tasks.AdBannerContent;
import toggle.ToggleNoArgLambda;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import android.content.Context;
import android.util.Log;
import java.util.Calendar;
import java.util.GregorianCalendar;
import app.screen.ValidateSugarAction;
import nativeads.NativeAdLayout;
import app.ads.AdsManager;
import app.dashboard.ComposableSwitchLambda;
import history.DateFilter;
import settings.NumberFormatter;
import app.glucose.UnitState;
import glucose.GlucoseEffect;
import app.glucose.MenuContentLambda;
import app.glucose.ReadingBuilder;
import app.glucose.ReadingCardContent;
import app.glucose.ReadingCardContent2;
import app.glucose.RiskCardContent;
import app.glucose.TagClickHandler;
import app.glucose.TagSectionCard;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ads3.NativeAdSource;
import restart.GlucoseCreateRetry;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope;
import screens.ScreenMarker;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.state.DeferredAction;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import app.paging.EmptyDismissAction;
import app.glucose.InvokeWithEntry;
import app.glucose.EmptyAction;
import app.glucose.NoOpEventAction;
import app.glucose.NoOpItemClickAction;
import app.glucose.NoOpItemSelectAction;
import glucose.StateTextContent;
import app.lambda.ArgBinder;
import app.lambda.HistoryEntryContent;
import lambda.ResultScreenRestart;

import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import com.pridatra.bloodsugar.ui.activity.main.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import app.dashboard.IgnoreItemHandler;
import app.dashboard.NoOpAction;
import app.dashboard.IgnoreStringToggle;
import app.dashboard.EmptyCallback;
import app.dashboard.EmptyHandler;
import app.dashboard.DashboardCardContent;
import app.dashboard.ThreeSupplier;
import app.dashboard.HomeScreenContent;
import app.dashboard.ScreenContentRenderer;
import home.PagerSyncEffect;
import java.util.LinkedHashSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import material.HeaderContent;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import ui.lazy.snap.SnapIndexProvider;
import app.glucose2.LogCategory;
import recompose.GlucoseItemRestart;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import host.ComposeOwner;
import kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import androidx.compose.runtime.saveable.Saver;
import scaffold.ListScreens;
import app.chart.UiActionFunction;
import app.dashboard.ArticleContainerRestart;
import host.ComposeHost;
import java.util.LinkedList;
import language.LanguageCardContent;
import app.ui2.LanguageListContent;
import dev.chrisbanes.snapper.LazyListSnapperLayoutInfo;
import app.paging.EmptyReadingAction;
import java.util.Iterator;
import app.paging.EmptyClickAction;
import app.paging.EmptyEntryAction;
import app.paging.EmptyItemAction;
import app.pressure.ResultContentLambda;
import components.ConfirmDialogKt;
import app.dashboard.PressureClickAction;
import pressure.PressureLevel;
import app.chart.ItemSourceLambda;
import app.contract.BaseContract;
import app.dashboard.ContentWrapper;
import app.lambda.ComposeLambda;
import app.ui.update.ComposableWrapper;
import app.ui.update.NoOpAction2;
import io.reactivex.rxjava3.core.ObservableSource;

import kotlin.ULong;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

/**
 * Static screen pieces that take a composer plus changed and defaults bitmasks. Defaults bit 1 is
 * the first parameter, bit 2 the second, and so on. In changed and dirty each parameter owns three
 * bits starting at bit 1, and bit 0 is separate.
 */
public abstract class ResultScreenKt implements j1_2, ScreenCallbacks, StateHolder, ScreenMarker, ComposeOwner, ComposeHost, BaseContract {


    /**
     * Casts whatever the state holds, so a non-List value throws ClassCastException.
     */
    public static final List<?> listValue(androidx.compose.runtime.State state) {
        return (List<?>) state.getValue();
    }

    public static final String stringValue(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The value is unboxed, so null throws NullPointerException. Any Number is truncated by
     * intValue(); for example, 2.9 gives 2.
     */
    public static final int intValue2(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxing a null state value throws NullPointerException.
     */
    public static final boolean booleanValue2(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a card for a glucose reading and its unit. Defaults bit 1 substitutes a Glucose and
     * bit 2 substitutes "mg/dL".
     */
    public static final void GlucoseInputField(Glucose glucoseMg, String unit, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-201673038);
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
            dirty |= composer2.changed(unit) ? 32 : 16;
        } else {
            str = unit;
        }
        Glucose glucose;
        // Only a defaulted glucose can skip. A passed Glucose is never compared, so its slot has
        // no low bit and the card always runs. 0x5b with 18 checks two slots: bits 1 and 4 set,
        // bits 0, 3 and 6 clear.
        if (glucoseDefault == 1 && (dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            glucose = glucoseMg;
        } else {
            composer2.startDefaults();
            // When bit 0 of changed is set and E() returns false, the passed arguments are kept
            // even if their defaults bits are set.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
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
            composer2.endDefaults();
            Cards.Card(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 1), null, 0L, 0.0F,
                    v5.f_2.n(composer2, 839937376, new ReportCardRenderer(5, glucose, str)), composer2, 24582, 14);
        }
        // Restarts this composable on recomposition
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRestarter(changed, defaults, 4, glucose, str));
        }
    }

    /**
     * Shows a card for a pressure reading. Defaults bit 1 substitutes Pressure(0, 0, 63).
     */
    public static final void DetailsSection(Pressure bloodPressureMmHg, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1201838426);
        int pressureDefault = defaults & 1;
        // A passed Pressure is never compared, so skipping is only possible when it was defaulted.
        // 0xb with 2 checks bit 1 set and bits 0 and 3 clear.
        if (pressureDefault == 1 && ((pressureDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else if (pressureDefault != 0) {
                bloodPressureMmHg = new Pressure(0, 0, 63);
            }
            composer2.endDefaults();
            Cards.Card(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 1), null, 0L, 0.0F,
                    v5.f_2.n(composer2, -729098488, new UnitConverterCardLambda(bloodPressureMmHg, 8)), composer2,
                    24582, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the resolved pressure but the original changed and defaults
            // masks.
            scope.updateScope(new PressureRestarter(changed, defaults, 3, bloodPressureMmHg));
        }
    }

    /**
     * Row with a start icon, a weighted title and an end icon. There are eight defaults bits, from
     * 0x1 (modifier) to 0x80 (onEndIconClick); each click defaults to a no-op.
     */
    public static final void LabeledIconRow(androidx.compose.ui.Modifier modifier, int titleRes, int startIconRes, int endIconRes,
            long iconTint, long titleColor, kotlin.jvm.functions.Function0 onStartIconClick, kotlin.jvm.functions.Function0 onEndIconClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-605268604);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Unlike the other parameters, a defaulted title is marked 16 rather than 0x30, and
            // titleRes is compared only when not defaulted.
            dirty |= (defaults & 2) == 0 && composer2.changed(titleRes) ? 32 : 16;
        }
        int startIconDefault = defaults & 4;
        if (startIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(startIconRes) ? 256 : 128;
        }
        int endIconDefault = defaults & 8;
        if (endIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(endIconRes) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.changed(iconTint) ? 16384 : 8192;
        }
        int titleColorDefault = defaults & 0x20;
        if (titleColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer2.changed(titleColor) ? 131072 : 65536;
        }
        int startClickDefault = defaults & 0x40;
        if (startClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.changedInstance(onStartIconClick) ? 1048576 : 524288;
        }
        int endClickDefault = defaults & 0x80;
        if (endClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.changedInstance(onEndIconClick) ? 8388608 : 4194304;
        }
        androidx.compose.ui.Modifier modifier2;
        kotlin.jvm.functions.Function0 onStartClick;
        kotlin.jvm.functions.Function0 onEndClick;
        // 4793490 is 0x492492, the lowest bit of each of the eight slots. The mask keeps each
        // slot's lowest and highest bit plus bit 0, so every slot must have its low bit set and
        // high bit clear before G() is consulted. A defaulted slot (both low bits) passes; a slot
        // where a comparison returned true fails.
        if ((dirty & 0x16db6db) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            onStartClick = onStartIconClick;
            onEndClick = onEndIconClick;
        } else {
            composer2.startDefaults();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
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
                iconTint = tintDefault != 0 ? ColorPalette.mutedColor : iconTint;
                if (titleColorDefault != 0) {
                    titleColor = j1.t_2.b;
                }
                onStartClick = startClickDefault != 0 ? EmptyUnitLambda.instance : onStartIconClick;
                onEndClick = endClickDefault != 0 ? EmptyUnitAction.instance : onEndIconClick;
            }
            composer2.endDefaults();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(
                    modifier2.then(androidx.compose.foundation.layout.d_2.a), 56);
            composer2.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = d0.n_2.i(0, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer2.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKey = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            rj.f0_2.d0(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                tb.i_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            tb.i_2.u(0, skippableContent, m2_2.a(composer2), composer2, 2058660585);
            float sidePadding = 20;
            androidx.compose.ui.Modifier startPadded = androidx.compose.foundation.layout.a_2.s(companion, sidePadding, 0.0F, 0.0F, 0.0F,
                    14);
            float iconSize = 28;
            androidx.compose.ui.Modifier startSized = androidx.compose.foundation.layout.d_2.k(startPadded, iconSize);
            androidx.compose.foundation.shape.RoundedCornerShape iconShape = CornerRadii.largeRadius;
            // The icon stays invisible unless a custom resource was given
            androidx.compose.ui.Modifier startIconModifier = androidx.compose.ui.draw.AlphaKt.alpha(
                    androidx.compose.ui.draw.ClipKt.clip(startSized, iconShape), startIconRes != 0 ? 1.0F : 0.0F);
            composer2.startReplaceableGroup(-163749390);
            // 1048576 is 0x100000, the middle bit of the seventh slot (bits 19–21). It is set when
            // i(onStartIconClick) returned true or the caller passed that bit. A defaulted click
            // writes 0x180000, which never matches, so its adapter is built once.
            int startClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object startRemembered = composer2.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (startClickChanged != 0 || startRemembered == empty) {
                startRemembered = new DelegatingInvoker(onStartClick, 9);
                composer2.updateRememberedValue(startRemembered);
            }
            kotlin.jvm.functions.Function0 rememberedStartClick = (kotlin.jvm.functions.Function0) startRemembered;
            composer2.endReplaceableGroup();
            androidx.compose.ui.Modifier startClickable = app.ui.screens.SugarScreensKt.clickableWithoutIndication(startIconModifier, rememberedStartClick, composer2);
            // Moves the tint slot (bits 13–15) down to bits 7–9, the third argument of the icon
            // calls, where iconTint is passed. For example, 0x4000 becomes 0x100. Both icons reuse
            // this value.
            int iconChanged = dirty >> 6 & 0x380;
            compose.ComposeUtils.DrawableIcon(startClickable, startIconRes != 0 ? startIconRes : R.drawable.ic_back, iconTint, composer2,
                    iconChanged, 0);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composer2, 0);
            androidx.compose.ui.text.TextStyle titleStyle = ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composer2, 54, 4);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes the width left between the two icons. dirty >> 9 & 0x380 moves the
            // titleColor slot (bits 16–18) to bits 7–9, matching titleColor as the third argument.
            // For example, 0x20000 becomes 0x100.
            p0.a6_2.b(title,
                    androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), 24, 12), titleColor, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer2, dirty >> 9 & 0x380, 0, 65016);
            androidx.compose.ui.Modifier endIconModifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, 0.0F, sidePadding, 0.0F, 11), iconSize), iconShape), endIconRes != 0 ? 1.0F : 0.0F);
            composer2.startReplaceableGroup(-163748664);
            // 8388608 is 0x800000, the middle bit of the eighth slot (bits 22–24). Otherwise this
            // follows the same rule as the start click.
            int endClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object endRemembered = composer2.rememberedValue();
            if (endClickChanged != 0 || endRemembered == empty) {
                endRemembered = new DelegatingInvoker(onEndClick, 10);
                composer2.updateRememberedValue(endRemembered);
            }
            kotlin.jvm.functions.Function0 rememberedEndClick = (kotlin.jvm.functions.Function0) endRemembered;
            composer2.endReplaceableGroup();
            compose.ComposeUtils.DrawableIcon(app.ui.screens.SugarScreensKt.clickableWithoutIndication(endIconModifier, rememberedEndClick, composer2),
                    endIconRes != 0 ? endIconRes : R.drawable.ic_user_edit, iconTint, composer2, iconChanged, 0);
            tb.i_2.y(composer2, false, true, false, false);
            composer2.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        // The restarter gets the resolved modifier, ids, colors and clicks, not the raw arguments.
        if (scope != null) {
            scope.updateScope(new IconRowRestarter(modifier2, titleRes, startIconRes, endIconRes, iconTint, titleColor,
                    onStartClick, onEndClick, changed, defaults));
        }
    }

    /**
     * Shows a dialog only while visible is true. With defaults, visible becomes true and every
     * action becomes a no-op instance.
     */
    public static final void ConditionalSection(boolean visible, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1303458883);
        int visibleDefault = defaults & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(visible) ? 4 : 2) | changed;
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
            dirty |= composer2.changedInstance(onFirstAction) ? 32 : 16;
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
            dirty |= composer2.changedInstance(onSecondAction) ? 256 : 128;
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
            dirty |= composer2.changedInstance(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lowest bit of each of the four slots. Any slot whose
        // comparison returned true breaks the match.
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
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
                androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(false, false, true);
                composer2.startReplaceableGroup(1507860033);
                // 2048 is the middle bit of the fourth slot (bits 10–12), written when
                // i(onDismiss) returned true. Only then, or when nothing is stored, is a new
                // adapter made.
                int dismissChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
                Object remembered = composer2.rememberedValue();
                if (dismissChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DelegatingInvoker(dismissAction, 14);
                    composer2.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) remembered;
                composer2.endReplaceableGroup();
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties,
                        v5.f_2.n(composer2, 611355253, new UpdateAndProfileContent(secondAction, firstAction, 0)),
                        composer2, 432, 0);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved actions and visibility together with the
            // original changed and defaults masks.
            scope.updateScope(new PopupActionContent(changed, defaults, 1, firstAction, secondAction, dismissAction, visible));
        }
    }

    /**
     * Shows label, value and unit in that order, defaulting to "Systolic", "80" and "mmHg".
     */
    public static final void BloodPressureFields(androidx.compose.ui.Modifier modifier, String label, String unit, String value,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1272339292);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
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
            dirty |= composer2.changed(label) ? 32 : 16;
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
            dirty |= composer2.changed(unit) ? 256 : 128;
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
            dirty |= composer2.changed(value) ? 2048 : 1024;
        } else {
            value2 = value;
        }
        // Same rule as the other four-slot functions: 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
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
            composer2.startReplaceableGroup(-279672795);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = d0.n_2.j(0, androidx.compose.ui.Alignment.Companion.getCenterVertically());
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKey = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            // Whatever dirty holds, this comes to 6. 0x180 shifted to 0xc00 is dropped by the 0x70
            // mask, and the modifier bits shifted to 13–15 fall outside 0x1c00. The call below
            // therefore receives 6 >> 3 & 0x70 = 0.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            rj.f0_2.d0(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                tb.i_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            tb.i_2.u(contentChanged >> 3 & 0x70, skippableContent, m2_2.a(composer2), composer2, 2058660585);
            androidx.compose.ui.text.TextStyle labelStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer2, 54, 4);
            // Each text call shifts its string's slot down to bits 1–3, the first argument. The
            // label comes from bits 4–6 (>> 3), the value from 10–12 (>> 9) and the unit from 7–9
            // (>> 6). 0x30 gives the second argument the bits a defaulted argument receives here.
            p0.a6_2.b(label2, companion, 0L, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer2, dirty >> 3 & 0xe | 0x30, 0, 65020);
            androidx.compose.ui.text.TextStyle valueStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(26), 0, composer2, 54, 4);
            p0.a6_2.b(value2, companion, 0L, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                    valueStyle, composer2, dirty >> 9 & 0xe | 0x30, 0, 65020);
            androidx.compose.ui.text.TextStyle unitStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer2, 54, 4);
            p0.a6_2.b(unit2, companion, 0L, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                    unitStyle, composer2, dirty >> 6 & 0xe | 0x30, 0, 65020);
            tb.i_2.y(composer2, false, true, false, false);
            composer2.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BloodPressureLambda(modifier2, label2, unit2, value2, changed, defaults, 7));
        }
    }

    /**
     * Clickable tile showing an icon and a text, both given as resource ids.
     */
    public static final void InfoRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int iconRes, int textRes, long iconTint,
            long background, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-1368805821);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Here a defaults bit only fills the dirty slot. onClick, iconRes, textRes, iconTint and
        // background are used exactly as passed; only modifier has a substitute.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(textRes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.changed(iconTint) ? 16384 : 8192;
        }
        int backgroundFlag;
        if ((defaults & 0x20) != 0) {
            backgroundFlag = 196608;
            dirty |= backgroundFlag;
        } else if ((0x70000 & changed) == 0) {
            backgroundFlag = composer2.changed(background) ? 131072 : 65536;
            dirty |= backgroundFlag;
        }
        // Six slots here: 74898 is 0x12492. 0x5b6db keeps the lowest and highest bit of each slot
        // plus bit 0.
        if ((0x5b6db & dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.ClipKt.clip(modifier2, j0.f_2.a(10)), background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composer2.startReplaceableGroup(1645078715);
            // Built only when nothing is stored yet, then reused on every later pass. This differs
            // from the click adapters above, which are rebuilt when their lambda changes.
            Object remembered = composer2.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer2.updateRememberedValue(remembered);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            composer2.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.i(backgroundModifier, interactionSource,
                    o0.u_2.a(false, 0.0F, composer2, 0, 7), false, null, onClick, 28);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, horizontalAlignment, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKey = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            rj.f0_2.d0(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                tb.i_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            tb.i_2.u(0, skippableContent, m2_2.a(composer2), composer2, 2058660585);
            // dirty >> 3 moves the tint slot (bits 13–15) to bits 10–12, the fourth argument,
            // where iconTint is passed.
            p0.j1_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer2, 0), null, androidx.compose.foundation.layout.d_2.d(companion, 0.3F),
                    iconTint, composer2, dirty >> 3 & 0x1c00 | 0x1b8, 0);
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composer2, 0);
            androidx.compose.ui.text.TextStyle textStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer2, 54, 4);
            p0.a6_2.b(text, null, j1.t_2.b, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer2, 384, 0, 65018);
            tb.i_2.y(composer2, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdComposableLambda(modifier2, onClick, iconRes, textRes, iconTint, background, changed,
                    defaults));
        }
    }


    /**
     * The class is abstract and its only shown member is static, so it cannot be created with new.
     */

    /**
     * Card with the latest glucose and blood pressure readings; a missing reading shows a
     * "record" button instead.
     */
    public static final void TrackingStatsCard(Glucose glucoseRecord, Pressure pressureRecord,
            kotlin.jvm.functions.Function0 onRecordGlucose, kotlin.jvm.functions.Function0 onRecordPressure, androidx.compose.runtime.Composer composerParam, int changed, int defaults) {
        // The cast throws ClassCastException if the composer passed in is not an androidx.compose.runtime.ComposerImpl.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerParam;
        composer.startRestartGroup(-144870921);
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
            dirty |= composer.changedInstance(onRecordGlucose) ? 256 : 128;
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
            dirty |= composer.changedInstance(onRecordPressure) ? 2048 : 1024;
        } else {
            pressureClick = onRecordPressure;
        }
        Glucose glucoseEntry;
        Pressure pressureEntry;
        // The body is skipped only when both record parameters were left to their defaults, bit 0
        // of dirty is clear, and each of the four parameter fields has its low bit set and its top
        // bit clear. 0x16db masks exactly those bits, and 1170 (0x492) is bits 1, 4, 7 and 10.
        // Example: with changed 0, defaults 3 and composer.i false for both handlers, dirty is 2 |
        // 0x10 | 128 | 1024 = 1170, so the check passes. If composer.i is true for
        // onRecordGlucose, that field holds 256 instead, the masked value is 1042, and the body
        // runs.
        if ((defaults & 3) == 3 && (dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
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
                // Handler defaults come from app.dashboard.NoOpRunnable.INSTANCE and app.dashboard.NoOpTask.INSTANCE. They replace the argument
                // whenever the matching defaults bit (4 or 8) is set, even if a non-null handler
                // was passed.
                glucoseClick = app.dashboard.NoOpRunnable.INSTANCE;
            }
            if (pressureClickDefault != 0) {
                pressureClick = app.dashboard.NoOpTask.INSTANCE;
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            long cardColor = app.ui.theme.ColorPalette.getNeutralColor();
            float large = 20;
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier, cardColor, j0.f_2.a(large)),
                    22, 13);
            composer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int cardHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 cardFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 cardContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
            // throw null raises a NullPointerException, and it is reached only if u0_2.L() returns
            // normally. The same guard precedes every layout node in this method.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 cardSetter = app.ui.content.n0.o(composer, cardPolicy, composer, cardLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                tb.i_2.t(cardHash, composer, cardHash, cardSetter);
            }
            tb.i_2.u(0, cardContent, m2_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier glucoseColumnModifier = d0.q1_2.a(rowScope, modifier, 1.0F);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy glucoseColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int glucoseColumnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap glucoseColumnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 glucoseColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 glucoseColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glucoseColumnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(glucoseColumnFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 glucoseColumnSetter = app.ui.content.n0.o(composer, glucoseColumnPolicy, composer, glucoseColumnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), glucoseColumnHash)) {
                tb.i_2.t(glucoseColumnHash, composer, glucoseColumnHash, glucoseColumnSetter);
            }
            tb.i_2.u(0, glucoseColumnContent, m2_2.a(composer), composer, 2058660585);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            long lightBlue = rj.f0_2.E(R.color.color_EDF6FF, composer);
            float medium = 10;
            androidx.compose.ui.Modifier glucoseHeaderBackground = androidx.compose.foundation.a_2.d(fullWidth, lightBlue, j0.f_2.a(medium));
            // This border width and R.color.color_D8D8DA are shared by every bordered box on the
            // card.
            float borderWidth = (float) 0.3;
            androidx.compose.ui.Modifier glucoseHeaderBordered = androidx.compose.foundation.a_2.f(glucoseHeaderBackground, borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer), j0.f_2.a(medium));
            float verticalPadding = 16;
            float small = 8;
            androidx.compose.ui.Modifier glucoseHeaderModifier = androidx.compose.foundation.layout.a_2.p(glucoseHeaderBordered, small, verticalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy glucoseHeaderPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int glucoseHeaderHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap glucoseHeaderLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 glucoseHeaderFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 glucoseHeaderContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glucoseHeaderModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(glucoseHeaderFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 glucoseHeaderSetter = app.ui.content.n0.o(composer, glucoseHeaderPolicy, composer, glucoseHeaderLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), glucoseHeaderHash)) {
                tb.i_2.t(glucoseHeaderHash, composer, glucoseHeaderHash, glucoseHeaderSetter);
            }
            tb.i_2.u(0, glucoseHeaderContent, m2_2.a(composer), composer, 2058660585);
            androidx.compose.ui.graphics.painter.Painter glucoseIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_glucose_tracker, composer, 0);
            long glucoseTint = androidx.compose.ui.graphics.ColorKt.Color(4280309130L);
            float iconSize = 24;
            p0.j1_2.a(glucoseIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, iconSize), glucoseTint, composer, 3512, 0);
            String glucoseTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.glucose_tracker, composer, 0);
            androidx.compose.ui.text.TextStyle glucoseTitleStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer, 54, 4);
            long glucoseTitleColor = app.ui.theme.ColorPalette.getMutedColor();
            p0.a6_2.b(glucoseTitle, androidx.compose.foundation.layout.a_2.s(d0.q1_2.a(rowScope, modifier, 1.0F), medium, 0.0F, 0.0F, 0.0F, 14), glucoseTitleColor, 0L,
                    null, null, null, 0L, null, q2.i_2.a(5), 0L, 0, false, 0, 0, null, glucoseTitleStyle, composer, 384, 0, 65016);
            // This closes the glucose header row before the spacer and stats box, which belong to
            // the glucose column and not to the header.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, small), composer);
            androidx.compose.ui.Modifier glucoseStatsWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            // Both stats boxes take this height, so the glucose and pressure sides stay the same
            // size whether they hold the empty state or a reading.
            float statsHeight = 130;
            androidx.compose.ui.Modifier glucoseStatsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(glucoseStatsWidth,
                    statsHeight), rj.f0_2.E(R.color.color_EDF6FF, composer), j0.f_2.a(medium)), borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer),
                    j0.f_2.a(medium)), small, verticalPadding);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy glucoseStatsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int glucoseStatsHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap glucoseStatsLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 glucoseStatsFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 glucoseStatsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glucoseStatsModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(glucoseStatsFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 glucoseStatsSetter = app.ui.content.n0.o(composer, glucoseStatsPolicy, composer, glucoseStatsLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), glucoseStatsHash)) {
                tb.i_2.t(glucoseStatsHash, composer, glucoseStatsHash, glucoseStatsSetter);
            }
            tb.i_2.u(0, glucoseStatsContent, m2_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            java.lang.Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A null glucose entry, whether passed or defaulted, shows the unlock text and record
            // button instead of date, value and status. Each branch opens its own Z key.
            if (glucoseEntry == null) {
                composer.startReplaceableGroup(698655298);
                androidx.compose.ui.Modifier glucoseEmptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier), medium);
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy glucoseEmptyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int glucoseEmptyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap glucoseEmptyLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 glucoseEmptyFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 glucoseEmptyContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glucoseEmptyModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(glucoseEmptyFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 glucoseEmptySetter = app.ui.content.n0.o(composer, glucoseEmptyPolicy, composer, glucoseEmptyLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), glucoseEmptyHash)) {
                    tb.i_2.t(glucoseEmptyHash, composer, glucoseEmptyHash, glucoseEmptySetter);
                }
                tb.i_2.u(0, glucoseEmptyContent, m2_2.a(composer), composer, 2058660585);
                String unlockText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.record_to_unlock_the_stats, composer, 0);
                androidx.compose.ui.text.TextStyle unlockStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                long unlockColor = app.ui.theme.ColorPalette.getMutedColor();
                p0.a6_2.b(unlockText, androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier)), unlockColor, 0L, null, null, null, 0L,
                        null, q2.i_2.a(3), 0L, 2, false, 0, 0, null, unlockStyle, composer, 384, 48, 62968);
                androidx.compose.ui.Modifier glucoseButtonBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier),
                        0.0F, medium, 0.0F, 0.0F, 13), 32), app.ui.theme.ColorPalette.getCoolColor(), j0.f_2.a(large));
                // The interaction object is built with u0_2.e() only when P() yields the androidx.compose.runtime.Composer.Companion.getEmpty()
                // marker, and it is then handed to l0. Otherwise the object P() yields is reused.
                // Each of the three such spots has its own Z key, so they do not share one object.
                composer.startReplaceableGroup(-708914490);
                Object glucoseInteractionValue = composer.rememberedValue();
                if (glucoseInteractionValue == emptyValue) {
                    glucoseInteractionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(glucoseInteractionValue);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource glucoseInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) glucoseInteractionValue;
                composer.endReplaceableGroup();
                androidx.compose.ui.Modifier glucoseButtonModifier = androidx.compose.foundation.a_2.i(glucoseButtonBackground, glucoseInteraction, o0.u_2.a(false, 0.0F, composer, 0, 7), false, null,
                        glucoseClick, 28);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy glucoseButtonPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int glucoseButtonHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap glucoseButtonLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 glucoseButtonFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 glucoseButtonContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glucoseButtonModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(glucoseButtonFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 glucoseButtonSetter = app.ui.content.n0.o(composer, glucoseButtonPolicy, composer, glucoseButtonLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), glucoseButtonHash)) {
                    tb.i_2.t(glucoseButtonHash, composer, glucoseButtonHash, glucoseButtonSetter);
                }
                tb.i_2.u(0, glucoseButtonContent, m2_2.a(composer), composer, 2058660585);
                p0.j1_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_plus, composer, 0), "", androidx.compose.foundation.layout.d_2.k(modifier, large),
                        app.ui.theme.ColorPalette.getNeutralColor(), composer, 3512, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                String recordText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.record, composer, 0);
                androidx.compose.ui.text.TextStyle recordStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                p0.a6_2.b(recordText, modifier, app.ui.theme.ColorPalette.getMutedColor(), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, recordStyle,
                        composer, 432, 0, 65016);
                // This run closes the button row and then the empty-state column, four calls each.
                // The last w ends the Z(698655298) branch group. Both branches end with one extra
                // w for their own group, so the closes after the if/else line up either way.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(698657620);
                androidx.compose.ui.Modifier glucoseDetailModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy glucoseDetailPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int glucoseDetailHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap glucoseDetailLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 glucoseDetailFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 glucoseDetailContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glucoseDetailModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(glucoseDetailFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 glucoseDetailSetter = app.ui.content.n0.o(composer, glucoseDetailPolicy, composer, glucoseDetailLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), glucoseDetailHash)) {
                    tb.i_2.t(glucoseDetailHash, composer, glucoseDetailHash, glucoseDetailSetter);
                }
                tb.i_2.u(0, glucoseDetailContent, m2_2.a(composer), composer, 2058660585);
                androidx.compose.ui.Modifier glucoseDateModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy glucoseDatePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int glucoseDateHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap glucoseDateLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 glucoseDateFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 glucoseDateContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glucoseDateModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(glucoseDateFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 glucoseDateSetter = app.ui.content.n0.o(composer, glucoseDatePolicy, composer, glucoseDateLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), glucoseDateHash)) {
                    tb.i_2.t(glucoseDateHash, composer, glucoseDateHash, glucoseDateSetter);
                }
                tb.i_2.u(0, glucoseDateContent, m2_2.a(composer), composer, 2058660585);
                Date date = glucoseEntry.getCreateAt();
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
                androidx.compose.ui.text.TextStyle dateStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                p0.a6_2.b(dateText, null, app.ui.theme.ColorPalette.getMutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                        384, 0, 65530);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.ui.Modifier glucoseValueModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical valueArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy glucoseValuePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(valueArrangement, centerVertically, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int glucoseValueHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap glucoseValueLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 glucoseValueFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 glucoseValueContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glucoseValueModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(glucoseValueFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 glucoseValueSetter = app.ui.content.n0.o(composer, glucoseValuePolicy, composer, glucoseValueLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), glucoseValueHash)) {
                    tb.i_2.t(glucoseValueHash, composer, glucoseValueHash, glucoseValueSetter);
                }
                // Unlike the other nodes, content is invoked directly here, and the 2058660585 key
                // is passed to Z separately. The matching pressure row uses tb.i_2.u. The close
                // run after this row is the same as for the others.
                glucoseValueContent.invoke(m2_2.a(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The value is requested for the current unit's label, and the label is read again
                // for the unit text. Both come from AppPreferences.getDefaultUnit(), so they agree only
                // while it returns the same unit for both calls.
                String valueText = settings.NumberFormatter.formatFloat(glucoseEntry.getValueInUnit(settings.AppPreferences.instance.getDefaultUnit()));
                androidx.compose.ui.text.TextStyle valueStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composer, 54, 4);
                // Only the glucose value is coloured by its level, through settings.NumberFormatter.toColor. The
                // pressure numbers below use the plain text colour.
                p0.a6_2.b(valueText, androidx.compose.foundation.layout.a_2.s(modifier, medium, 0.0F, 0.0F, 0.0F, 14),
                        settings.NumberFormatter.toColor(glucoseEntry.getCategory().colorValue), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 48, 0, 65016);
                String unitText = settings.AppPreferences.instance.getDefaultUnit();
                androidx.compose.ui.text.TextStyle unitStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                long unitColor = app.ui.theme.ColorPalette.getMutedColor();
                p0.a6_2.b(unitText, androidx.compose.foundation.layout.a_2.s(modifier, 6, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L, null, null,
                        null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, unitStyle, composer, 432, 0, 65016);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.ui.Modifier glucoseStatusModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy glucoseStatusPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int glucoseStatusHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap glucoseStatusLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 glucoseStatusFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 glucoseStatusContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(glucoseStatusModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(glucoseStatusFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 glucoseStatusSetter = app.ui.content.n0.o(composer, glucoseStatusPolicy, composer, glucoseStatusLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), glucoseStatusHash)) {
                    tb.i_2.t(glucoseStatusHash, composer, glucoseStatusHash, glucoseStatusSetter);
                }
                tb.i_2.u(0, glucoseStatusContent, m2_2.a(composer), composer, 2058660585);
                // The status text comes from the level's string resource, the same level that
                // colours the glucose value.
                String statusText = androidx.compose.ui.res.StringResources_androidKt.stringResource(glucoseEntry.getCategory().labelRes, composer, 0);
                androidx.compose.ui.text.TextStyle statusStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                p0.a6_2.b(statusText, null, app.ui.theme.ColorPalette.getMutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        384, 0, 65530);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // This closes the glucose stats row and then the glucose column. Every layout node
            // here is opened by a layout Z, Z(-1323940314) and the 2058660585 key passed to
            // tb.i_2.u, and closed by the run w, v, w, w. Adding or removing a node means changing
            // both ends.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, small), composer);
            androidx.compose.ui.Modifier pressureColumnWeight = d0.q1_2.a(rowScope, modifier, 1.0F);
            composer.startReplaceableGroup(-1144200734);
            Object pressureColumnInteractionValue = composer.rememberedValue();
            if (pressureColumnInteractionValue == emptyValue) {
                pressureColumnInteractionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(pressureColumnInteractionValue);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource pressureColumnInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) pressureColumnInteractionValue;
            composer.endReplaceableGroup();
            // pressureClick is attached to the whole pressure column, so it stays reachable while
            // a pressure reading is shown. glucoseClick is attached only to the empty-state
            // button, so with a glucose reading shown it is not attached anywhere.
            androidx.compose.ui.Modifier pressureColumnModifier = androidx.compose.foundation.a_2.i(pressureColumnWeight, pressureColumnInteraction, o0.u_2.a(false, 0.0F, composer, 0, 7), false, null, pressureClick,
                    28);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy pressureColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int pressureColumnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap pressureColumnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 pressureColumnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 pressureColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pressureColumnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pressureColumnFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 pressureColumnSetter = app.ui.content.n0.o(composer, pressureColumnPolicy, composer, pressureColumnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pressureColumnHash)) {
                tb.i_2.t(pressureColumnHash, composer, pressureColumnHash, pressureColumnSetter);
            }
            tb.i_2.u(0, pressureColumnContent, m2_2.a(composer), composer, 2058660585);
            androidx.compose.ui.Modifier pressureHeaderModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier),
                    rj.f0_2.E(R.color.color_FFE3E4, composer), j0.f_2.a(medium)), borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer),
                    j0.f_2.a(medium)), small, verticalPadding);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy pressureHeaderPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int pressureHeaderHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap pressureHeaderLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 pressureHeaderFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 pressureHeaderContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pressureHeaderModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pressureHeaderFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 pressureHeaderSetter = app.ui.content.n0.o(composer, pressureHeaderPolicy, composer, pressureHeaderLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pressureHeaderHash)) {
                tb.i_2.t(pressureHeaderHash, composer, pressureHeaderHash, pressureHeaderSetter);
            }
            tb.i_2.u(0, pressureHeaderContent, m2_2.a(composer), composer, 2058660585);
            androidx.compose.ui.graphics.painter.Painter pressureIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_blood_pressure, composer, 0);
            long pressureTint = androidx.compose.ui.graphics.ColorKt.Color(4294789963L);
            p0.j1_2.a(pressureIcon, "", androidx.compose.foundation.layout.d_2.k(modifier, iconSize), pressureTint, composer, 3512, 0);
            String pressureTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.blood_pressure, composer, 0);
            androidx.compose.ui.text.TextStyle pressureTitleStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composer, 54, 4);
            long pressureTitleColor = app.ui.theme.ColorPalette.getMutedColor();
            p0.a6_2.b(pressureTitle, androidx.compose.foundation.layout.a_2.s(d0.q1_2.a(rowScope, modifier, 1.0F), medium, 0.0F, 0.0F, 0.0F, 14), pressureTitleColor, 0L,
                    null, null, null, 0L, null, q2.i_2.a(5), 0L, 0, false, 0, 0, null, pressureTitleStyle, composer, 384, 0, 65016);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(modifier, small), composer);
            androidx.compose.ui.Modifier pressureStatsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                    statsHeight), rj.f0_2.E(R.color.color_FFE3E4, composer), j0.f_2.a(medium)), borderWidth, rj.f0_2.E(R.color.color_D8D8DA, composer),
                    j0.f_2.a(medium)), small, verticalPadding);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy pressureStatsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int pressureStatsHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap pressureStatsLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 pressureStatsFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 pressureStatsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pressureStatsModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pressureStatsFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 pressureStatsSetter = app.ui.content.n0.o(composer, pressureStatsPolicy, composer, pressureStatsLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pressureStatsHash)) {
                tb.i_2.t(pressureStatsHash, composer, pressureStatsHash, pressureStatsSetter);
            }
            tb.i_2.u(0, pressureStatsContent, m2_2.a(composer), composer, 2058660585);
            // The same rule holds for pressure: a null entry shows the unlock text and record
            // button in place of the reading.
            if (pressureEntry == null) {
                composer.startReplaceableGroup(698662426);
                androidx.compose.ui.Modifier pressureEmptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier), medium);
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy pressureEmptyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int pressureEmptyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap pressureEmptyLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 pressureEmptyFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 pressureEmptyContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pressureEmptyModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pressureEmptyFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 pressureEmptySetter = app.ui.content.n0.o(composer, pressureEmptyPolicy, composer, pressureEmptyLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pressureEmptyHash)) {
                    tb.i_2.t(pressureEmptyHash, composer, pressureEmptyHash, pressureEmptySetter);
                }
                tb.i_2.u(0, pressureEmptyContent, m2_2.a(composer), composer, 2058660585);
                String unlockText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.record_to_unlock_the_stats, composer, 0);
                androidx.compose.ui.text.TextStyle unlockStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                long unlockColor = app.ui.theme.ColorPalette.getMutedColor();
                p0.a6_2.b(unlockText, androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier)), unlockColor, 0L, null, null, null, 0L,
                        null, q2.i_2.a(3), 0L, 2, false, 0, 0, null, unlockStyle, composer, 384, 48, 62968);
                androidx.compose.ui.Modifier pressureButtonBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.f(modifier),
                        0.0F, medium, 0.0F, 0.0F, 13), 32), app.ui.theme.ColorPalette.getCoolColor(), j0.f_2.a(large));
                composer.startReplaceableGroup(-708907362);
                Object pressureInteractionValue = composer.rememberedValue();
                if (pressureInteractionValue == emptyValue) {
                    pressureInteractionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(pressureInteractionValue);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource pressureInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) pressureInteractionValue;
                composer.endReplaceableGroup();
                // This is the second use of pressureClick, inside the column that already carries
                // it.
                androidx.compose.ui.Modifier pressureButtonModifier = androidx.compose.foundation.a_2.i(pressureButtonBackground, pressureInteraction, o0.u_2.a(false, 0.0F, composer, 0, 7), false, null,
                        pressureClick, 28);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy pressureButtonPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(centerArrangement, centerVertically, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int pressureButtonHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap pressureButtonLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 pressureButtonFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 pressureButtonContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pressureButtonModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pressureButtonFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 pressureButtonSetter = app.ui.content.n0.o(composer, pressureButtonPolicy, composer, pressureButtonLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pressureButtonHash)) {
                    tb.i_2.t(pressureButtonHash, composer, pressureButtonHash, pressureButtonSetter);
                }
                tb.i_2.u(0, pressureButtonContent, m2_2.a(composer), composer, 2058660585);
                p0.j1_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_plus, composer, 0), "", androidx.compose.foundation.layout.d_2.k(modifier, large),
                        app.ui.theme.ColorPalette.getNeutralColor(), composer, 3512, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                String recordText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.record, composer, 0);
                androidx.compose.ui.text.TextStyle recordStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                p0.a6_2.b(recordText, modifier, app.ui.theme.ColorPalette.getNeutralColor(), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, recordStyle,
                        composer, 432, 0, 65016);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(698664746);
                androidx.compose.ui.Modifier pressureDetailModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy pressureDetailPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int pressureDetailHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap pressureDetailLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 pressureDetailFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 pressureDetailContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pressureDetailModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pressureDetailFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 pressureDetailSetter = app.ui.content.n0.o(composer, pressureDetailPolicy, composer, pressureDetailLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pressureDetailHash)) {
                    tb.i_2.t(pressureDetailHash, composer, pressureDetailHash, pressureDetailSetter);
                }
                tb.i_2.u(0, pressureDetailContent, m2_2.a(composer), composer, 2058660585);
                androidx.compose.ui.Modifier pressureDateModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy pressureDatePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int pressureDateHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap pressureDateLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 pressureDateFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 pressureDateContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pressureDateModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pressureDateFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 pressureDateSetter = app.ui.content.n0.o(composer, pressureDatePolicy, composer, pressureDateLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pressureDateHash)) {
                    tb.i_2.t(pressureDateHash, composer, pressureDateHash, pressureDateSetter);
                }
                tb.i_2.u(0, pressureDateContent, m2_2.a(composer), composer, 2058660585);
                Date date = pressureEntry.getCreateAt();
                // This uses the same pattern, locale and fallback as the glucose date, so both
                // sides show dates in one format.
                DateFormat dateFormat = new SimpleDateFormat("dd-MMM HH:mm", Locale.ENGLISH);
                String dateText;
                try {
                    dateText = dateFormat.format(date);
                } catch (Exception e) {
                    dateText = date.toString();
                }
                androidx.compose.ui.text.TextStyle dateStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                p0.a6_2.b(dateText, null, app.ui.theme.ColorPalette.getMutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                        384, 0, 65530);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.ui.Modifier pressureValueModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical valueArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy pressureValuePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(valueArrangement, centerVertically, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int pressureValueHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap pressureValueLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 pressureValueFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 pressureValueContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pressureValueModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pressureValueFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 pressureValueSetter = app.ui.content.n0.o(composer, pressureValuePolicy, composer, pressureValueLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pressureValueHash)) {
                    tb.i_2.t(pressureValueHash, composer, pressureValueHash, pressureValueSetter);
                }
                tb.i_2.u(0, pressureValueContent, m2_2.a(composer), composer, 2058660585);
                // Systolic, slash, diastolic and unit are four separate texts with weights 700,
                // 400, 600 and 400. A reading of 120 over 80 shows as "120", "/", "80", "mmHg".
                // The numbers go through String.valueOf, not NumberFormatter.
                String systolicText = String.valueOf(pressureEntry.getSystole());
                androidx.compose.ui.text.TextStyle systolicStyle = app.ui.theme.ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composer, 54, 4);
                long systolicColor = app.ui.theme.ColorPalette.getMutedColor();
                androidx.compose.ui.text.style.TextAlign valueAlign = q2.i_2.a(3);
                androidx.compose.runtime.ComposerImpl valueComposer = composer;
                p0.a6_2.b(systolicText, null, systolicColor, 0L, null, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null, systolicStyle, valueComposer, 384, 0,
                        65018);
                androidx.compose.ui.text.TextStyle slashStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composer, 54, 4);
                long slashColor = app.ui.theme.ColorPalette.getMutedColor();
                p0.a6_2.b("/", androidx.compose.foundation.layout.a_2.q(modifier, 2, 0.0F, 2), slashColor, 0L, null, null, null, 0L,
                        null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, slashStyle, composer, 438, 0, 65016);
                String diastolicText = String.valueOf(pressureEntry.getDiastole());
                androidx.compose.ui.text.TextStyle diastolicStyle = app.ui.theme.ExoFonts.createTextStyle(600, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composer, 54, 4);
                p0.a6_2.b(diastolicText, null, app.ui.theme.ColorPalette.getMutedColor(), 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null,
                        diastolicStyle, valueComposer, 384, 0, 65018);
                androidx.compose.ui.text.TextStyle unitStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                long unitColor = app.ui.theme.ColorPalette.getMutedColor();
                // The unit is a fixed literal rather than a string resource, so it does not follow
                // the app language.
                p0.a6_2.b("mmHg", androidx.compose.foundation.layout.a_2.s(modifier, 6, 0.0F, 0.0F, 0.0F, 14), unitColor, 0L, null,
                        null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, unitStyle, composer, 438, 0, 65016);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                androidx.compose.ui.Modifier pressureStatusModifier = androidx.compose.foundation.layout.d_2.f(d0.a0_2.a(columnScope, modifier));
                composer.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy pressureStatusPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int pressureStatusHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap pressureStatusLocals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 pressureStatusFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 pressureStatusContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(pressureStatusModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pressureStatusFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 pressureStatusSetter = app.ui.content.n0.o(composer, pressureStatusPolicy, composer, pressureStatusLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), pressureStatusHash)) {
                    tb.i_2.t(pressureStatusHash, composer, pressureStatusHash, pressureStatusSetter);
                }
                tb.i_2.u(0, pressureStatusContent, m2_2.a(composer), composer, 2058660585);
                String statusText = androidx.compose.ui.res.StringResources_androidKt.stringResource(pressureEntry.getLevel().getTitle(), composer, 0);
                androidx.compose.ui.text.TextStyle statusStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composer, 54, 4);
                p0.a6_2.b(statusText, null, app.ui.theme.ColorPalette.getMutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                        384, 0, 65530);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // This closes the pressure stats row, the pressure column and the outer card row, four
            // calls each.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Re-run this composable with the same arguments when its scope is invalidated.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The captured entries and handlers are the resolved ones, with null records and
            // default handlers already substituted. changed and defaults are passed as received,
            // not dirty.
            restartScope.updateScope(new app.dashboard.TrackingStatsRestart(glucoseEntry, pressureEntry, glucoseClick, pressureClick, changed, defaults, 3));
        }
    }



    public static final void ArticleTools(Modifier modifier, Information article, Function0 onArticleClick,
            Function0 onGlucoseTrackerClick, Function0 onBloodPressureClick,
            Function0 onGlucoseConverterClick, Composer composer, int changed, int defaults) {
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
            Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // Reuses the flag computed before the skip test, so a defaulted modifier always
            // becomes emptyModifier and is never read as null.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            long white = j1.t_2.e;
            // 20 is the card's corner radius and is reused as the bottom padding of the tools row,
            // so both change together.
            float cornerRadius = 20;
            Modifier cardModifier = androidx.compose.foundation.a_2.d(modifier, white, j0.f_2.a(cornerRadius));
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, 
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardModifier);
            // The applier type is checked once and the result reused before each child node is
            // emitted. Every node in this method needs the same applier.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created; on later passes the existing node is
            // reused and only its setters below are applied.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composerImpl, columnLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the stored value
            // differs, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                tb.i_2.t(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, columnContent, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            // The interaction source is remembered, so the same instance survives recomposition.
            // Creating it inline would reset the press and ripple state on every pass.
            composerImpl.startReplaceableGroup(1074316994);
            Object articleInteractionValue = composerImpl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (articleInteractionValue == empty) {
                articleInteractionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(articleInteractionValue);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource articleInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) articleInteractionValue;
            composerImpl.endReplaceableGroup();
            Modifier articleClickable = androidx.compose.foundation.a_2.i(fillElement, articleInteraction,
                    o0.u_2.a(false, 0.0f, composerImpl, 0, 7), false, null, onArticleClick, 28);
            float horizontalPadding = 22;
            Modifier articlePadded = androidx.compose.foundation.layout.a_2.p(articleClickable, horizontalPadding, 13);
            Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical articleSpacing = d0.n_2.h(8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy articleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(articleSpacing, topAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int articleHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap articleLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 articleContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(articlePadded);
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
            rj.f0_2.d0(composerImpl, articleRowPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, articleLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), articleHash)) {
                tb.i_2.t(articleHash, composerImpl, articleHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, articleContent, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            Painter articleImage = androidx.compose.ui.res.PainterResources_androidKt.painterResource(article.imageRes, composerImpl, 0);
            ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            androidx.compose.foundation.ImageKt.Image(articleImage, "",
                    androidx.compose.ui.draw.ClipKt.clip(rowScope.weight(emptyModifier, 1.0f, true), j0.f_2.a(5)),
                    null, crop, 0.0f, null, composerImpl, 24632, 104);
            String articleTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(article.titleRes, composerImpl, 0);
            TextStyle titleStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
            long darkGray = j1.t_2.c;
            // Weights 1 and 2.5 split the row after the 8 spacing: the image gets 1/3.5, about 29%
            // of the width, and the title about 71%.
            p0.a6_2.b(articleTitle, rowScope.weight(emptyModifier, 2.5f, true), darkGray, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65528);
            // Closes the article row so that the divider and the tools row below are emitted into
            // the outer column.
            tb.i_2.y(composerImpl, false, true, false, false);
            // Divider between the article and the tools: height 1, inset by the same 22 horizontal
            // padding as the article row.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(fillElement,
                    1), horizontalPadding, 0.0f, 2), j1.t_2.d, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composerImpl);
            Modifier toolsPadded = androidx.compose.foundation.layout.a_2.r(fillElement, horizontalPadding, 16,
                    horizontalPadding, cornerRadius);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical toolsSpacing = d0.n_2.h(18);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy toolsRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(toolsSpacing, androidx.compose.ui.Alignment.Companion.getCenterVertically(), 
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int toolsHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap toolsLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 toolsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(toolsPadded);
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
            rj.f0_2.d0(composerImpl, toolsRowPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, toolsLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), toolsHash)) {
                tb.i_2.t(toolsHash, composerImpl, toolsHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, toolsContent, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
            // All three tools use weight 1 without fill, so they share the row equally with 18
            // spacing between them.
            InfoRow(androidx.compose.foundation.layout.a_2.d(rowScope.weight(emptyModifier, 1.0f, false), true),
                    onGlucoseTrackerClick, R.drawable.ic_glucose_tracker, R.string.glucose_tracker,
                    androidx.compose.ui.graphics.ColorKt.Color(4280309130L), androidx.compose.ui.graphics.ColorKt.Color(4293785343L),
                    composerImpl, dirty >> 6 & 112 | 221184, 0);
            Modifier bloodPressureModifier = androidx.compose.foundation.layout.a_2.d(rowScope.weight(emptyModifier, 1.0f,
                    false), true);
            // Only the blood-pressure item gets a remembered interaction source here. Its callback
            // is passed both inside its modifier and as InfoRow's onClick argument.
            composerImpl.startReplaceableGroup(-271866764);
            Object bloodPressureInteractionValue = composerImpl.rememberedValue();
            if (bloodPressureInteractionValue == empty) {
                bloodPressureInteractionValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(bloodPressureInteractionValue);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource bloodPressureInteraction = (androidx.compose.foundation.interaction.MutableInteractionSource) bloodPressureInteractionValue;
            composerImpl.endReplaceableGroup();
            InfoRow(androidx.compose.foundation.a_2.i(bloodPressureModifier, bloodPressureInteraction,
                    o0.u_2.a(false, 0.0f, composerImpl, 0, 7), false, null, onBloodPressureClick, 28),
                    onBloodPressureClick, R.drawable.ic_blood_pressure, R.string.blood_pressure,
                    androidx.compose.ui.graphics.ColorKt.Color(4294789963L), androidx.compose.ui.graphics.ColorKt.Color(4294960100L),
                    composerImpl, dirty >> 9 & 112 | 221184, 0);
            InfoRow(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.d(rowScope.weight(emptyModifier,
                    1.0f, false), true), false, onGlucoseConverterClick, 7), onGlucoseConverterClick,
                    R.drawable.ic_convert_units, R.string.glucose_converter,
                    androidx.compose.ui.graphics.ColorKt.Color(4294948864L), androidx.compose.ui.graphics.ColorKt.Color(4294965476L),
                    composerImpl, dirty >> 12 & 112 | 221184, 0);
            // The two endGroups calls close the tools row and then the outer card column, in the
            // reverse order of opening.
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the original changed and defaults, not dirty, so a
            // recomposition repeats the same default handling.
            recomposeScope.updateScope(new ArticleToolsRestart(modifier, article, onArticleClick, onGlucoseTrackerClick,
                    onBloodPressureClick, onGlucoseConverterClick, changed, defaults, 2));
        }
    }

    public static final void setChecked(MutableState state, boolean checked) {
        state.setValue(checked);
    }

    public static final void ClickableCard(Language unit, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1703856188);
        // There is no skip check: the surface and its content lambda are composed on every call,
        // and changed is only forwarded to the restart lambda.
        app.ui.components.Cards.Card(null, j0.f_2.a(10), 0L, 1,
                v5.f_2.n(composerImpl, -858985230, new UnitCardContent(onClick, unit, selected)),
                composerImpl, 27648, 5);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new UnitCardWrapper(unit, selected, onClick, changed, 1));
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
            Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            composerImpl.startReplaceableGroup(1845590595);
            float spacing = 0;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(spacing, startAlignment);
            Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillElement);
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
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
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            rj.f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composerImpl, rowLocals, setCompositionLocals);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                tb.i_2.t(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Both legend columns use weight 1 with fill, so each takes half the row: Low and
            // PreDiabetes on the left, Normal and Diabetes on the right.
            Modifier leftColumnModifier = rowScope.weight(emptyModifier, 1.0f, true);
            MeasurePolicy leftColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, spacing, topAlignment, -483455358), 
                    startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int leftColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap leftColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 leftColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(leftColumnModifier);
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
            rj.f0_2.d0(composerImpl, leftColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, leftColumnLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftColumnHash)) {
                tb.i_2.t(leftColumnHash, composerImpl, leftColumnHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, leftColumnContent, r0.m2_2.a(composerImpl), composerImpl,
                    2058660585);
            ColoredLabel(GlucoseValue.Low, composerImpl, 6, 0);
            ColoredLabel(GlucoseValue.PreDiabetes, composerImpl, 6, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
            Modifier rightColumnModifier = rowScope.weight(emptyModifier, 1.0f, true);
            MeasurePolicy rightColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, spacing, topAlignment, -483455358), 
                    startAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rightColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rightColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 rightColumnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rightColumnModifier);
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
            rj.f0_2.d0(composerImpl, rightColumnPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, rightColumnLocals, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightColumnHash)) {
                tb.i_2.t(rightColumnHash, composerImpl, rightColumnHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rightColumnContent, r0.m2_2.a(composerImpl), composerImpl,
                    2058660585);
            ColoredLabel(GlucoseValue.Normal, composerImpl, 6, 0);
            ColoredLabel(GlucoseValue.Diabetes, composerImpl, 6, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            // Closing order matters: the right column first, then the row, then the two
            // replaceable groups opened at the start of the body.
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RiskLegendLambda(changed, 3));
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
            Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape mediumRadius = CornerRadii.mediumRadius;
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fillElement, mediumRadius);
            // The current row is filled with its own level colour; every other row uses
            // highlightColor. The dot and texts invert: white on the current row, level colour or
            // mutedColor elsewhere.
            long background = value == current ? androidx.compose.ui.graphics.ColorKt.Color(value.colorValue)
                    : ColorPalette.highlightColor;
            Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            Modifier withBackground = androidx.compose.foundation.a_2.d(clipped, background, rectangle);
            float dotSize = 10;
            // dotSize 10 is reused here as the second padding value, so changing the dot size also
            // changes this padding.
            Modifier padded = androidx.compose.foundation.layout.a_2.p(withBackground, 18, dotSize);
            composerImpl.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(0, androidx.compose.ui.Alignment.Companion.getStart());
            Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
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
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                tb.i_2.t(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            tb.i_2.u(0, rowContent, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                    0.0f, 0.0f, 8, 0.0f, 11), mediumRadius), dotSize),
                    value == current ? j1.t_2.e : androidx.compose.ui.graphics.ColorKt.Color(value.colorValue), rectangle),
                    composerImpl);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(value.labelRes, composerImpl, 0);
            TextStyle labelStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
            long labelColor = value == current ? j1.t_2.e : ColorPalette.mutedColor;
            // The weight is the constant 1.0f, so this check always passes and the exception is
            // never thrown.
            if (!(1.0f > 0.0)) {
                String message = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes all remaining width with fill, which pushes the range text to the
            // row's end.
            p0.a6_2.b(label, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                    0, 0, 65528);
            composerImpl.startReplaceableGroup(1499557002);
            // The remembered range text is recreated when the method or the highlight flag changes.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            // Only the glucoseMethod and highlighted slots are tested; a slot reading 4 (changed)
            // recreates the value, as does an empty slot on first composition.
            Object rangeValue = composerImpl.rememberedValue();
            if (invalid != 0 || rangeValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rangeValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new RiskValueInitializer(value, highlighted, glucoseMethod, 3));
                composerImpl.updateRememberedValue(rangeValue);
            }
            State rangeState = (State) rangeValue;
            composerImpl.endReplaceableGroup();
            String range = (String) rangeState.getValue();
            TextStyle rangeStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
            p0.a6_2.b(range, null, value == current ? j1.t_2.e : ColorPalette.mutedColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composerImpl, 0, 0, 65530);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // value and current may already hold the Diabetes default here. Because defaults is
            // passed unchanged, a restart applies the same substitution again.
            recomposeScope.updateScope(new RiskRowLambda(highlighted, glucoseMethod, value, current, changed, defaults, 1));
        }
    }

    // Tags are kept as one '#'-separated string; the given tag is added or removed.
    public static final void toggleTag(MutableState state, String tag) {
        // Splitting an empty state gives [""], and a leading or trailing '#' gives an empty part
        // at that end.
        List parts = kotlin.text.StringsKt.split((String) state.getValue(), new String[]{"#"}, false, 0);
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
        state.setValue(kotlin.collections.CollectionsKt.joinToString(tags, "#", "", "", -1, "...", SymptomListDisplaySymptomLambda.instance));
    }



    public static final void RatingIcon(androidx.compose.ui.Modifier modifier, RatingValue ratingValue, RatingValue ratingValue2, Function1 oneArgFunction, Composer composer, int i2) {
        int i5;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1644708335);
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
            i5 |= composerImplStartRestartGroup.changedInstance(oneArgFunction) ? 2048 : 1024;
        }
        // Skip only when every slot reads same (2) or static (6) and bit 0 is clear. 5851 keeps
        // bit 0 plus the low and high bit of each three-bit slot. Same and static both mask to 2,
        // while changed (4) or unknown (0) mask to 0. Four same slots give 2+16+128+1024 = 1170.
        if ((i5 & 5851) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal alignment = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Horizontal biasAlignmentBias = d0.n_2.i(0, androidx.compose.ui.Alignment.Companion.getStart());
            Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(biasAlignmentBias, top, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i7 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionScopeCurrentScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 layoutNodeHolderMaterialize = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // This evaluates to 6 for every i2. The first slot, shifted left by 3 and then by 9,
            // lands above the 7168 mask, so emitNode below receives (6 >> 3) & 112 = 0.
            int i9 = ((((i2 & 14) | 384) << 3 & 112) << 9 & 7168) | 6;
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            rj.f0_2.d0(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composerImplStartRestartGroup, compositionScopeCurrentScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key is written to the node only on first insertion or when the stored
            // slot holds a different key.
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i7))) {
                tb.i_2.t(i7, composerImplStartRestartGroup, i7, nodeSetter);
            }
            tb.i_2.u((i9 >> 3) & 112, layoutNodeHolderMaterialize, r0.m2_2.a(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            androidx.compose.ui.Modifier modifierSized = androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, j0.f_2.a(50)), 42);
            composerImplStartRestartGroup.startReplaceableGroup(1083754850);
            // The click callback is rebuilt only when ratingValue (bit 32) or the callback (bit
            // 2048) is reported changed, or nothing is stored yet. ratingValue2 is not a key
            // because ActionTask is not given it.
            boolean zChanged = ((i5 & 112) == 32) | ((i5 & 7168) == 2048);
            Object objNextSlot = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objNextSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objNextSlot = new ActionTask(21, oneArgFunction, ratingValue);
                composerImplStartRestartGroup.updateRememberedValue(objNextSlot);
            }
            Function0 onClick = (Function0) objNextSlot;
            composerImplStartRestartGroup.endReplaceableGroup();
            androidx.compose.ui.Modifier modifierClickableWithoutIndication = SugarScreensKt.clickableWithoutIndication(modifierSized, onClick, composerImplStartRestartGroup);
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
            compose.ComposeUtils.DrawableImage(modifierClickableWithoutIndication, starIcon, null, composerImplStartRestartGroup, 0, 4);
            tb.i_2.y(composerImplStartRestartGroup, false, true, false, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block re-runs with the original i2, not i5, so stability is checked
            // again on each recomposition.
            scopeUpdateEndRestartGroup.updateScope(new RatingStarBlock(modifier, ratingValue, ratingValue2, oneArgFunction, i2, 2));
        }
    }

    /**
     * With z set, a primitive JVM type with a JvmPrimitiveType is replaced by the object type named
     * by its wrapper's internal name. Every other input, and any input when z is false, is
     * returned unchanged. With z set, obj must be a JvmType or the cast throws
     * ClassCastException.
     */
    public static final Object mapPrimitiveType(Object obj, boolean z) {
        Intrinsics.checkNotNullParameter(obj, "possiblyPrimitiveType");
        if (z) {
            obj = (JvmType) obj;
            if (obj instanceof Primitive) {
                JvmPrimitiveType primitiveKind = ((Primitive) obj).getJvmPrimitiveType();
                if (primitiveKind != null) {
                    String strE = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byFqNameWithoutInnerClasses(primitiveKind.getWrapperFqName()).getInternalName();
                    Intrinsics.checkNotNullExpressionValue(strE, "getInternalName(...)");
                    obj = new kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Object(strE);
                }
            }
        }
        return obj;
    }

    /**
     * Any failure from the supplier, including a null result rejected by requireNonNull, is passed
     * through io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow and rethrown. This never returns null.
     */
    public static Scheduler requireScheduler(Supplier supplier) {
        try {
            Object result = supplier.get();
            Objects.requireNonNull(result, "Scheduler Supplier result can't be null");
            return (Scheduler) result;
        } catch (Throwable th2) {
            throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(th2);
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
    public static boolean checkTerminated(boolean z, boolean z3, io.reactivex.Observer observer, SimpleQueue simpleQueue, Disposable disposable, ObservableQueueDrain drainState) {
        if (drainState.cancelled()) {
            simpleQueue.clear();
            disposable.dispose();
            return true;
        }
        if (z) {
            Throwable th2 = drainState.error();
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
     * hashSet records visited type constructors, and meeting one again returns null, which ends
     * recursion through self-referencing bounds. The set is shared across the whole walk, so each
     * top-level call needs a fresh set.
     */
    public static final KotlinTypeMarker approximateType(KotlinTypeMarker type, HashSet hashSet) {
        SimpleClassicTypeSystemContext typeSystem = kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE;
        kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker typeConstructor = typeSystem.typeConstructor(type);
        if (!hashSet.add(typeConstructor)) {
            return null;
        }
        kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker typeParameter = kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.getTypeParameterClassifier(typeConstructor);
        KotlinTypeMarker typeApproximateType;
        // A type parameter is approximated through the type that kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.getRepresentativeUpperBound returns,
        // recursively. A null result propagates to the caller.
        if (typeParameter != null) {
            KotlinTypeMarker superType = kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.getRepresentativeUpperBound(typeParameter);
            typeApproximateType = approximateType(superType, hashSet);
            if (typeApproximateType == null) {
                return null;
            }
            boolean superNullable = kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isInlineClass(typeSystem.typeConstructor(superType))
                    || (superType instanceof SimpleTypeMarker && kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isPrimitiveType((SimpleTypeMarker) superType));
            // When the original is marked nullable and both the bound and its approximation carry
            // nullability, the not-null form of the bound is returned.
            if (typeApproximateType instanceof SimpleTypeMarker && kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isPrimitiveType((SimpleTypeMarker) typeApproximateType)
                    && kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isNullableType(type) && superNullable) {
                return typeSystem.makeNullable(superType);
            }
            // A type marked nullable whose approximation isn't nullable gets a nullable approximation.
            if (!kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isNullableType(typeApproximateType) && typeSystem.isMarkedNullable(type)) {
                return typeSystem.makeNullable(typeApproximateType);
            }
        } else {
            if (!kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isInlineClass(typeConstructor)) {
                return type;
            }
            KotlinTypeMarker simpleType = kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.getUnsubstitutedUnderlyingType(type);
            if (simpleType == null) {
                return null;
            }
            typeApproximateType = approximateType(simpleType, hashSet);
            if (typeApproximateType == null) {
                return null;
            }
            // A nullable original is kept if its approximation is also nullable; otherwise the
            // not-null approximation is returned.
            if (kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isNullableType(type)) {
                if (kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isNullableType(typeApproximateType)
                        || typeApproximateType instanceof SimpleTypeMarker && kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE.isPrimitiveType((SimpleTypeMarker) typeApproximateType)) {
                    return type;
                }
                return typeSystem.makeNullable(typeApproximateType);
            }
        }
        return typeApproximateType;
    }

    /**
     * Throws KotlinReflectionInternalError when the classifier isn't a KClassifierImpl or has no
     * descriptor. z is passed on as the last argument of createType.
     */
    public static final KTypeImpl buildTypeWithArguments(KClassifier javaClassifier, List list, boolean z, List list2) {
        Intrinsics.checkNotNullParameter(javaClassifier, "<this>");
        Intrinsics.checkNotNullParameter(list, "arguments");
        Intrinsics.checkNotNullParameter(list2, "annotations");
        KClassifierImpl javaClassType;
        if (javaClassifier instanceof KClassifierImpl) {
            javaClassType = (KClassifierImpl) javaClassifier;
        } else {
            javaClassType = null;
        }
        if (javaClassType != null) {
            ClassifierDescriptor descriptor = javaClassType.getDescriptor();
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
                TypeAttributes annotations;
                if (list2.isEmpty()) {
                    TypeAttributes.Companion.getClass();
                    annotations = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty();
                } else {
                    TypeAttributes.Companion.getClass();
                    annotations = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty();
                }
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
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    KTypeProjection argument = (KTypeProjection) element;
                    KTypeImpl argumentType = (KTypeImpl) argument.getType();
                    KotlinType kotlinType;
                    if (argumentType != null) {
                        kotlinType = argumentType.getType();
                    } else {
                        kotlinType = null;
                    }
                    KVariance variance = argument.getVariance();
                    TypeProjection projection;
                    if (variance == null) {
                        // A missing variance stands for a star projection of the matching type parameter.
                        Object parameter = typeParameters.get(index);
                        Intrinsics.checkNotNullExpressionValue(parameter, "get(...)");
                        projection = new kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl((TypeParameterDescriptor) parameter);
                    } else {
                        switch (variance) {
                            case INVARIANT:
                                // A variance without a type throws here. Only a missing variance
                                // may come with no type.
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(Variance.INVARIANT, kotlinType);
                                break;
                            case IN:
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(Variance.IN_VARIANCE, kotlinType);
                                break;
                            case OUT:
                                Intrinsics.checkNotNull(kotlinType);
                                projection = new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(Variance.OUT_VARIANCE, kotlinType);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    projections.add(projection);
                    index = nextIndex;
                }
                SimpleType simpleTypeCreateType = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleType(annotations, typeConstructor, projections, z);
                return new KTypeImpl(simpleTypeCreateType, null);
            }
        }
        String message = "Cannot create type for an unsupported classifier: " + javaClassifier + " (" + String.valueOf(javaClassifier.getClass()) + ")";
        throw new KotlinReflectionInternalError(message);
    }

    /**
     * This drains on whichever caller won the work-in-progress counter. missed starts at 1 for
     * this pass. When a poll finds the queue empty, missed is subtracted from wip, and a non-zero
     * result means more work was signalled meanwhile, so draining resumes. Example: wip grows from
     * 1 to 3 during a pass, so addAndGet(-1) leaves 2 and the loop runs again; the next empty poll
     * subtracts 2 and reaches 0.
     */
    public static void drainQueue(SimplePlainQueue concurrentQueue, io.reactivex.Observer observer, Disposable disposable, ObservableQueueDrain drainState) {
        int missed = 1;
        while (!checkTerminated(drainState.done(), concurrentQueue.isEmpty(), observer, concurrentQueue, disposable, drainState)) {
            while (true) {
                // done is read before the poll, so a true done followed by an empty poll means the
                // queue was empty after the source had finished.
                boolean z = drainState.done();
                Object objPoll = concurrentQueue.poll();
                boolean empty = objPoll == null;
                if (checkTerminated(z, empty, observer, concurrentQueue, disposable, drainState)) {
                    return;
                }
                if (empty) {
                    missed = drainState.leave(-missed);
                    if (missed == 0) {
                        return;
                    }
                    break;
                }
                // Each item is emitted before the next termination check, so cancellation stops
                // emission between items.
                drainState.accept(observer, objPoll);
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
    public static final void AdBanner(androidx.compose.ui.Modifier modifier2, String str, BannerType adSizeType, boolean z, Composer composer, int i2, int i5) {
        Intrinsics.checkNotNullParameter(str, "adUnit");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-233643129);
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
        BannerType adSizeTypeAdBanner = adSizeType;
        if (i11 != 0) {
            i6 |= 384;
        } else if ((i2 & 896) == 0) {
            i6 |= composerImplStartRestartGroup.changed(adSizeType) ? 256 : 128;
        }
        int i12 = i5 & 8;
        if (i12 != 0) {
            i6 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i6 |= composerImplStartRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i6 & 5851) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            if (i9 != 0) {
                modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.a,
                        androidx.compose.ui.graphics.ColorKt.Color(4294572537L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            }
            if (i11 != 0) {
                adSizeTypeAdBanner = BannerType.BANNER_ADAPTIVE;
            }
            if (i12 != 0) {
                z = true;
            }
            // (i6 & 14) forwards the modifier's slot, and 3072 marks the fourth argument, the
            // content lambda, as static.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier2, null, false,
                    v5.f_2.n(composerImplStartRestartGroup, -43767439, new AdBannerContent(str, adSizeTypeAdBanner, z, modifier2)),
                    composerImplStartRestartGroup, (i6 & 14) | 3072, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Defaults are resolved only when the body runs. i5 is passed again here, so a rerun
            // applies them the same way.
            scopeUpdateEndRestartGroup.updateScope(new AdBannerRecompose(modifier2, str, adSizeTypeAdBanner, z, i2, i5));
        }
    }

    /**
     * Two nulls are equal, and equals is only called on a non-null first argument.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * defaults bits: 1 is the modifier (androidx.compose.ui.Modifier companion), 2 is textRes (R.string.mon), 4 is
     * enabled (false) and 8 is onToggle (NoOpBooleanLambda). A defaulted parameter is marked
     * static in i5 except textRes, whose slot is cleared.
     */
    public static final void WeightedLabel(androidx.compose.ui.Modifier modifier, int textRes, boolean enabled, Function1 onToggle, Composer composer, int changed, int defaults) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1680634024);
        int modifierDefault = defaults & 1;
        int i5;
        androidx.compose.ui.Modifier modifier2;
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
            i5 |= ((defaults & 2) == 0 && composerImplStartRestartGroup.changed(textRes)) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            i5 |= 384;
        } else if ((changed & 896) == 0) {
            i5 |= composerImplStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        int toggleDefault = defaults & 8;
        Function1 callbackToggle;
        if (toggleDefault != 0) {
            i5 |= 3072;
            callbackToggle = onToggle;
        } else if ((changed & 7168) == 0) {
            callbackToggle = onToggle;
            i5 |= composerImplStartRestartGroup.changedInstance(onToggle) ? 2048 : 1024;
        } else {
            callbackToggle = onToggle;
        }
        if ((i5 & 5851) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startDefaults();
            Companion companion = androidx.compose.ui.Modifier.Companion;
            // When bit 0 of changed is set and the composer reports its defaults valid, the
            // defaults group is skipped and the parameters are used as passed.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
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
                    callbackToggle = NoOpBooleanLambda.instance;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.s(modifier2, 0.0f, 0.0f, 4, 0.0f, 11);
            composerImplStartRestartGroup.startReplaceableGroup(-436089182);
            // The click handler is rebuilt only when the callback (2048) or enabled (256) changed.
            // textRes and the modifier don't affect it.
            boolean zChanged = ((i5 & 7168) == 2048) | ((i5 & 896) == 256);
            Object objNextSlot = composerImplStartRestartGroup.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zChanged || objNextSlot == empty) {
                objNextSlot = new ToggleNoArgLambda(callbackToggle, enabled, 2);
                composerImplStartRestartGroup.updateRememberedValue(objNextSlot);
            }
            Function0 abstractFunction0 = (Function0) objNextSlot;
            composerImplStartRestartGroup.endReplaceableGroup();
            androidx.compose.ui.Modifier modifierClickableWithoutIndication = SugarScreensKt.clickableWithoutIndication(modifierPadding, abstractFunction0, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal alignment = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Horizontal biasAlignmentBias = d0.n_2.i(0, androidx.compose.ui.Alignment.Companion.getStart());
            Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyColumnMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(biasAlignmentBias, top, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i8 = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionScopeCurrentScope = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3 layoutNodeHolderMaterialize = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierClickableWithoutIndication);
            if (!(composerImplStartRestartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeFactory);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            rj.f0_2.d0(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composerImplStartRestartGroup, compositionScopeCurrentScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImplStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i8))) {
                tb.i_2.t(i8, composerImplStartRestartGroup, i8, nodeSetter);
            }
            tb.i_2.u(0, layoutNodeHolderMaterialize, r0.m2_2.a(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            CheckboxColors switchColors = p0.r1_2.d(ColorPalette.coolColor, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-118917320);
            boolean zChanged2 = ((i5 & 896) == 256) | ((i5 & 7168) == 2048);
            Object objNextSlot2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objNextSlot2 == empty) {
                objNextSlot2 = new ToggleCallbackLambda(callbackToggle, enabled, 0);
                composerImplStartRestartGroup.updateRememberedValue(objNextSlot2);
            }
            Function1 oneArgFunction = (Function1) objNextSlot2;
            composerImplStartRestartGroup.endReplaceableGroup();
            // (i5 >> 6) & 14 moves enabled's slot (mask 896) into ToggleButton's first slot. For
            // example, changed enabled, 256, becomes 4.
            androidx.compose.material3.CheckboxKt.Checkbox(enabled, oneArgFunction, null, false, switchColors, null, composerImplStartRestartGroup, (i5 >> 6) & 14, 44);
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(textRes, composerImplStartRestartGroup, 0);
            androidx.compose.ui.text.TextStyle textStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImplStartRestartGroup, 54, 4);
            long mutedColor = ColorPalette.mutedColor;
            // The weight must be positive. coerceAtMost then caps it at Float.MAX_VALUE before it
            // becomes the text's layout weight.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            p0.a6_2.b(strStringResource, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), mutedColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 384, 0, 65528);
            tb.i_2.y(composerImplStartRestartGroup, false, true, false, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // changed and defaults are passed unchanged, so a rerun resolves the defaults the same
            // way.
            scopeUpdateEndRestartGroup.updateScope(new ReminderSwitchRow(modifier2, textRes, enabled, callbackToggle, changed, defaults));
        }
    }

    /**
     * Follows getComponent() through any number of nested holders until a GeneratedComponent is
     * reached, and then casts it to cls. cls.cast throws ClassCastException if the marker isn't a
     * cls. Any other object throws IllegalStateException.
     */
    public static Object unwrapComponent(Class cls, Object obj) {
        if (obj instanceof GeneratedComponent) {
            return cls.cast(obj);
        }
        if (!(obj instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", obj.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
        }
        return unwrapComponent(cls, ((GeneratedComponentManager) obj).generatedComponent());
    }



    public static final void showLabel(Modifier modifier, DateFilter dateFilter, boolean selected, Function0 onClick, Composer composer, int changed) {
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
            dirty |= composerImpl.changed(selected) ? 256 : 128;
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
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(dateFilter.textRes, composerImpl, 0);
            TextStyle createTextStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composerImpl, 54, 4);
            Modifier bordered = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(modifier, CornerRadii.smallRadius),
                    selected ? ColorPalette.errorColor : androidx.compose.ui.graphics.ColorKt.Color(4287268228L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(2029885670);
            // Bit 2048 means the caller passed a different onClick. The click action is rebuilt
            // then, or on first composition, so a stale lambda is never invoked.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object remembered = composerImpl.rememberedValue();
            Function0 clickAction = (Function0) (onClickChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()
                    ? tb.i_2.r(onClick, 9, composerImpl) : remembered);
            composerImpl.endReplaceableGroup();
            p0.a6_2.b(text, androidx.compose.foundation.layout.a_2.q(app.ui.screens.SugarScreensKt.clickableWithoutIndication(bordered, clickAction, composerImpl), 0.0f, 6, 1), 0L, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0, false, 0, 0, null, createTextStyle, composerImpl, 0, 0, 65020);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition this block calls showLabel again with the same arguments and the
            // original changed flags.
            scope.updateScope(new ComposableSwitchLambda(modifier, dateFilter, selected, onClick, changed, 1));
        }
    }

    public static Collection collect(ResolutionScope source, DescriptorKindFilter options, int mask) {
        // Bit 1 of mask selects the default options, ALL.
        if ((mask & 1) != 0) {
            options = DescriptorKindFilter.ALL;
        }
        Function1 dispatcher;
        // Bit 2 selects kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER(). Without it, null is passed and no dispatcher argument
        // is accepted.
        if ((mask & 2) != 0) {
            dispatcher = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER();
        } else {
            dispatcher = null;
        }
        return source.getContributedDescriptors(options, dispatcher);
    }

    public static final void createGlucoseView(Glucose glucose, String unit, Function1 onSaved, Function0 onCancel, Composer composer, int changed, int defaults) {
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
        Function1 onSavedValue = onSaved;
        if (onSavedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSaved) ? 256 : 128;
        }
        int onCancelDefault = defaults & 8;
        Function0 onCancelValue = onCancel;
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
                onSavedValue = onSavedDefault != 0 ? app.glucose.NoOpEntryHandler.INSTANCE : onSavedValue;
                if (onCancelDefault != 0) {
                    onCancelValue = app.glucose.EmptyAction.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            Log.d("TAG", "GlucoseCreateView: " + glucoseValue);
            composerImpl.startReplaceableGroup(-806837405);
            // Whether the tag dialog is visible is remembered across recompositions and starts
            // hidden.
            Object dialogSlot = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (dialogSlot == empty) {
                dialogSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, structuralEqualityPolicy);
                composerImpl.updateRememberedValue(dialogSlot);
            }
            MutableState dialogVisible = (MutableState) dialogSlot;
            composerImpl.endReplaceableGroup();
            Long glucoseId = glucoseValue.id;
            composerImpl.startReplaceableGroup(-806837342);
            // The tag holder is keyed on glucoseId. A different id discards tags collected for the
            // previous reading.
            boolean idChanged = composerImpl.changed(glucoseId);
            Object tagsSlot = composerImpl.rememberedValue();
            if (idChanged || tagsSlot == empty) {
                tagsSlot = new SnapshotStateList();
                composerImpl.updateRememberedValue(tagsSlot);
            }
            SnapshotStateList valueHolder = (SnapshotStateList) tagsSlot;
            composerImpl.endReplaceableGroup();
            GlucoseEffect glucoseEffect = new GlucoseEffect(valueHolder, glucoseValue, null);
            // The effect restarts whenever the reading's tags change. It works on the same holder that
            // the tag card and dialog read.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(glucoseValue.tags, glucoseEffect, composerImpl, 0);
            Companion modifierFactory = androidx.compose.ui.Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierFactory, 1.0f);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
            // The same check result is reused for the inner column, so a non-Applier composer
            // fails before any node is created.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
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
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            rj.f0_2.d0(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composerImpl, localMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only to a new node, or when the stored value
            // differs from the current one.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                tb.i_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            tb.i_2.u(0, materializer, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1102077240);
            // The unit state has no key. It keeps its first value even if a different unit is
            // passed later.
            Object unitSlot = composerImpl.rememberedValue();
            if (unitSlot == empty) {
                unitSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(unitValue, structuralEqualityPolicy);
                composerImpl.updateRememberedValue(unitSlot);
            }
            MutableState unitState = (MutableState) unitSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1102077330);
            // Each editable field is reset from the reading whenever glucoseValue compares as
            // changed. The user's edits survive only while the same reading is shown.
            boolean dateChanged = composerImpl.changed(glucoseValue);
            Object dateSlot = composerImpl.rememberedValue();
            Date createAt = glucoseValue.createAt;
            if (dateChanged || dateSlot == empty) {
                // Date and time both start from createAt but are separate states, so each picker
                // edits its own copy. The two are combined into dateTextState.
                dateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(createAt, structuralEqualityPolicy);
                composerImpl.updateRememberedValue(dateSlot);
            }
            MutableState dateState = (MutableState) dateSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1102077434);
            boolean timeChanged = composerImpl.changed(glucoseValue);
            Object timeSlot = composerImpl.rememberedValue();
            if (timeChanged || timeSlot == empty) {
                timeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(createAt, structuralEqualityPolicy);
                composerImpl.updateRememberedValue(timeSlot);
            }
            MutableState timeState = (MutableState) timeSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1102077532);
            boolean fastingChanged = composerImpl.changed(glucoseValue);
            Object fastingSlot = composerImpl.rememberedValue();
            if (fastingChanged || fastingSlot == empty) {
                fastingSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(glucoseValue.isHome, structuralEqualityPolicy);
                composerImpl.updateRememberedValue(fastingSlot);
            }
            MutableState fastingState = (MutableState) fastingSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1102077634);
            boolean afterMealChanged = composerImpl.changed(glucoseValue);
            Object afterMealSlot = composerImpl.rememberedValue();
            if (afterMealChanged || afterMealSlot == empty) {
                afterMealSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(glucoseValue.isBeforeMeal, structuralEqualityPolicy);
                composerImpl.updateRememberedValue(afterMealSlot);
            }
            MutableState afterMealState = (MutableState) afterMealSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1102077736);
            boolean methodChanged = composerImpl.changed(glucoseValue);
            Object methodSlot = composerImpl.rememberedValue();
            if (methodChanged || methodSlot == empty) {
                methodSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(glucoseValue.glucoseMethod, structuralEqualityPolicy);
                composerImpl.updateRememberedValue(methodSlot);
            }
            MutableState methodState = (MutableState) methodSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1102077841);
            boolean dateTextChanged = composerImpl.changed(glucoseValue);
            Object dateTextSlot = composerImpl.rememberedValue();
            if (dateTextChanged || dateTextSlot == empty) {
                dateTextSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new UnitState(dateState, timeState, 5));
                composerImpl.updateRememberedValue(dateTextSlot);
            }
            State dateTextState = (State) dateTextSlot;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1102078112);
            boolean valueChanged = composerImpl.changed(glucoseValue);
            Object valueSlot = composerImpl.rememberedValue();
            if (valueChanged || valueSlot == empty) {
                // The value text is formatted in the unit known when the reading arrived. A later
                // unit switch does not reformat it here.
                valueSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(NumberFormatter.formatFloat(glucoseValue.getValueInUnit(unitValue)), structuralEqualityPolicy);
                composerImpl.updateRememberedValue(valueSlot);
            }
            MutableState valueState = (MutableState) valueSlot;
            composerImpl.endReplaceableGroup();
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
            boolean inputsChanged = composerImpl.changed(fasting) | textsChanged | composerImpl.changed(glucoseMethod)
                    | composerImpl.changed(afterMeal) | composerImpl.changed(valueText);
            Object readingSlot = composerImpl.rememberedValue();
            if (inputsChanged || readingSlot == empty) {
                // The reading is derived from the edited states plus the tag holder. The save
                // action and risk card read this result rather than glucoseValue.
                readingSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ReadingBuilder(glucoseValue, valueHolder, valueState, unitState, fastingState, afterMealState, methodState, dateTextState));
                composerImpl.updateRememberedValue(readingSlot);
            }
            State readingState = (State) readingSlot;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.a;
            // The weighted, scrolling column takes the height left over, so the save button and
            // banner are laid out below it.
            Modifier weighted = d0.a0_2.a(columnScope, fill);
            float horizontalPadding = 20;
            Modifier scrolling = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.q(weighted, horizontalPadding, 0.0f, 2),
                    androidx.compose.foundation.a_2.k(composerImpl));
            float verticalPadding = 10;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(scrolling, 0.0f, verticalPadding, 1);
            float spacing = 12;
            androidx.compose.foundation.layout.Arrangement.Vertical spacedArrangement = d0.n_2.j(spacing, androidx.compose.ui.Alignment.Companion.getTop());
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedArrangement, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 contentMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
            // validApplier is reused from the outer column's check.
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
            rj.f0_2.d0(composerImpl, contentPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, contentLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                tb.i_2.t(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            tb.i_2.u(0, contentMaterializer, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
            // The native ad sits at the top of the scrolling content, above the input cards.
            app.nativeads.NativeAdContentKt.NativeAdContent(androidx.compose.foundation.layout.a_2.s(CornerRadii.rounded(modifierFactory, verticalPadding, composerImpl).then(fill), 0.0f, 6, 0.0f, 0.0f, 13),
                    (NativeAdSource) AdsManager.adSlot3.getValue(), R.layout.native_large_result, R.layout.layout_shimmer_native_result,
                    kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new NativeAdLayout[]{new NativeAdLayout(R.layout.native_large_facebook_create)}), composerImpl,
                    64, 0);
            CompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composerImpl.consume(localContext);
            float cardPadding = 1;
            app.ui.components.Cards.Card(androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding), null, 0L, 0.0f,
                    v5.f_2.n(composerImpl, -1092665612, new ReadingCardContent(fastingState, methodState, afterMealState, 0)), composerImpl, 24582, 14);
            app.ui.components.Cards.Card(androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding), null, 0L, 0.0f,
                    v5.f_2.n(composerImpl, -270037013, new ReadingCardContent2(dateState, context, dateTextState, timeState, 0)), composerImpl, 24582, 14);
            Glucose reading = (Glucose) readingState.getValue();
            composerImpl.startReplaceableGroup(1846241605);
            // The risk state is recreated whenever the derived reading compares as changed.
            boolean readingChanged = composerImpl.changed(reading);
            Object riskSlot = composerImpl.rememberedValue();
            if (readingChanged || riskSlot == empty) {
                riskSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DeferredAction(readingState, 5));
                composerImpl.updateRememberedValue(riskSlot);
            }
            State riskState = (State) riskSlot;
            composerImpl.endReplaceableGroup();
            Modifier valueCardModifier = androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding);
            kotlin.jvm.functions.Function3 valueCard = v5.f_2.n(composerImpl, 1677693420, new MenuContentLambda(valueState, unitState, 2));
            app.ui.components.Cards.Card(valueCardModifier, null, 0L, 0.0f, valueCard, composerImpl, 24582, 14);
            app.ui.components.Cards.Card(androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding), null, 0L, 0.0f,
                    v5.f_2.n(composerImpl, -669543443, new RiskCardContent(onCancelValue, readingState, methodState, context, afterMealState, riskState)), composerImpl, 24582, 14);
            app.ui.components.Cards.Card(androidx.compose.foundation.layout.a_2.o(modifierFactory, cardPadding), null, 0L, 0.0f,
                    v5.f_2.n(composerImpl, 1278186990, new TagSectionCard(valueHolder, dialogVisible, 0)), composerImpl, 24582, 14);
            tb.i_2.y(composerImpl, false, true, false, false);
            Context saveContext = (Context) composerImpl.consume(localContext);
            String saveText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.save, composerImpl, 0);
            TextStyle createTextStyle = ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
            Modifier clip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(modifierFactory,
                    horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7).then(fill), CornerRadii.largeRadius);
            long saveColor;
            // Save is enabled only when the value text parses as a float greater than zero. For
            // example, "5.5" enables it, while "0", "-3" and "abc" disable it.
            if (kotlin.text.StringsKt.toFloatOrNull((String) valueState.getValue()) != null) {
                Float parsed = kotlin.text.StringsKt.toFloatOrNull((String) valueState.getValue());
                if ((parsed != null ? parsed.floatValue() : 0.0f) > 0.0f) {
                    saveColor = ColorPalette.coolColor;
                } else {
                    saveColor = ColorPalette.alertColor;
                }
            } else {
                saveColor = ColorPalette.alertColor;
            }
            // The border color follows the same rule as saveEnabled, so a disabled button is
            // always drawn in disabledColor.
            Modifier border = androidx.compose.foundation.a_2.d(clip, saveColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            boolean saveEnabled;
            // This repeats the parse on the current text. The click is attached only when the
            // value is positive.
            if (kotlin.text.StringsKt.toFloatOrNull((String) valueState.getValue()) != null) {
                Float parsed = kotlin.text.StringsKt.toFloatOrNull((String) valueState.getValue());
                if ((parsed != null ? parsed.floatValue() : 0.0f) > 0.0f) {
                    saveEnabled = true;
                } else {
                    saveEnabled = false;
                }
            } else {
                saveEnabled = false;
            }
            p0.a6_2.b(saveText,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.j(border, saveEnabled,
                    new ValidateSugarAction(saveContext, glucoseValue, onSavedValue, valueState, readingState, 1), 6), 0.0f, spacing, 1), 0L, 0L, null, null, null, 0L, null,
                    q2.i_2.a(3), 0L, 0, false, 0, 0, null, createTextStyle, composerImpl, 0, 0, 65020);
            // The banner is added after the weighted column, outside the scrolling area.
            AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            // This closes the outer column. The tag dialog below is emitted after it.
            tb.i_2.y(composerImpl, false, true, false, false);
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            composerImpl.startReplaceableGroup(-806810342);
            boolean holderChanged = composerImpl.changed(valueHolder);
            Object tagClickSlot = composerImpl.rememberedValue();
            // The tag click handler is rebuilt only when the holder instance changes.
            if (holderChanged || tagClickSlot == empty) {
                tagClickSlot = new TagClickHandler(valueHolder, 0);
                composerImpl.updateRememberedValue(tagClickSlot);
            }
            Function1 onTagClick = (Function1) tagClickSlot;
            Object dismissSlot = tb.i_2.i(composerImpl, false, -806810442);
            // The dismiss action is created once and reused, so it always refers to the same
            // dialog state.
            Function0 onDismiss = (Function0) (dismissSlot == empty ? app.ui.content.n0.n(dialogVisible, 11, composerImpl) : dismissSlot);
            composerImpl.endReplaceableGroup();
            // The dialog gets its visibility, the tag holder and both callbacks. 3072 marks the
            // dismiss argument as static.
            app.glucose.GlucoseTags.GlucoseTagDialog(dialogShown, valueHolder, onTagClick, onDismiss, composerImpl, 3072, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values together with the original changed and
            // defaults flags, so defaults are resolved the same way on the next pass.
            scope.updateScope(new GlucoseCreateRetry(glucoseValue, unitValue, onSavedValue, onCancelValue, changed, defaults, 4));
        }
    }



	/**
	 * Result screen of a glucose reading: a coloured header with back button, title and option menu,
	 * the value with its unit and date, and a scrollable body with ads, the disclaimer and more content.
	 */
	public static final void ResultScreen(Glucose glucose, String unit, kotlin.jvm.functions.Function1 onOptionClick, kotlin.jvm.functions.Function1 onTagClick,
			kotlin.jvm.functions.Function1 onEntryClick, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onDisclaimerClick, androidx.compose.runtime.Composer composer, int changed,
			int defaults) {
		// onDisclaimerClick is the only argument checked for null here, because it has no default.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisclaimerClick, "onDisclaimerClick");
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.startRestartGroup(1990384880);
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
			dirty |= composerImpl.changed(unit) ? 32 : 16;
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
			dirty |= composerImpl.changedInstance(onOptionClick) ? 256 : 128;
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
			dirty |= composerImpl.changedInstance(onTagClick) ? 2048 : 1024;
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
			dirty |= composerImpl.changedInstance(onEntryClick) ? 16384 : 8192;
		} else {
			entryClick = onEntryClick;
		}
		int backDefaulted = defaults & 0x20;
		if (backDefaulted != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x70000) == 0) {
			dirty |= composerImpl.changedInstance(onBackClick) ? 131072 : 65536;
		}
		int disclaimerBits;
		if ((defaults & 0x40) != 0) {
			disclaimerBits = 1572864;
			dirty |= disclaimerBits;
		} else if ((changed & 0x380000) == 0) {
			disclaimerBits = composerImpl.changedInstance(onDisclaimerClick) ? 1048576 : 524288;
			dirty |= disclaimerBits;
		}
		Glucose shownGlucose;
		kotlin.jvm.functions.Function0 backClick;
		// Skips the body and keeps the passed values only when glucose is defaulted and every one
		// of the seven 3-bit slots has its low bit set and its high bit clear. The mask 0x2db6db
		// keeps the low and high bit of each slot, and 599186 (0x92492) is the low bit of every
		// slot. So 16 or 0x30 in the unit slot match, but 32 does not. A passed glucose sets
		// nothing in its slot, so that call always runs the full body.
		if (glucoseDefaulted == 1 && (dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
			shownGlucose = glucose;
			backClick = onBackClick;
		} else {
			composerImpl.startDefaults();
			kotlin.jvm.functions.Function0 resolvedBack;
			Glucose resolvedGlucose;
			// When bit 0 of changed is set and the second check fails, the default values are not
			// applied and the passed arguments are used as they are. A defaulted glucose then has
			// its slot cleared with ~0xe.
			if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
				composerImpl.skipToGroupEnd();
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
					resolvedBack = EmptyAction.INSTANCE;
				} else {
					resolvedBack = onBackClick;
				}
			}
			composerImpl.endDefaults();
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
			composerImpl.startReplaceableGroup(-279672795);
			float zeroSpacing = 0;
			androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
			androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
			androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(zeroSpacing, verticalAlignment);
			androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
			composerImpl.startReplaceableGroup(-483455358);
			// Node nesting: root column, then a body box, then the header box (200 tall, bottom
			// padding 25). The header box holds a centred image and an overlay column with the
			// toolbar row (56 tall). The value row, message, and scrolling column follow.
			androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int rootKey = composerImpl.getCompoundKeyHash();
			CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			kotlin.jvm.functions.Function3 rootContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rootModifier);
			androidx.compose.runtime.Applier applier = composerImpl.getApplier();
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			rj.f0_2.d0(composerImpl, rootPolicy, setPolicy);
			kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			rj.f0_2.d0(composerImpl, rootLocals, setLocals);
			kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written on first insertion, or when the stored value differs from
			// the current key. Every node below repeats this same sequence.
			if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rootKey)) {
				tb.i_2.t(rootKey, composerImpl, rootKey, setKeyHash);
			}
			tb.i_2.u(0, rootContent, m2_2.a(composerImpl), composerImpl, 2058660585);
			androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
			androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.a;
			androidx.compose.ui.Modifier weightedModifier = d0.a0_2.a(columnScope, fillMaxSize);
			float gapSmall = 10;
			// Bottom padding of 10 keeps the body clear of the banner added after the body box
			// closes.
			androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.s(weightedModifier, 0.0F, 0.0F, 0.0F, gapSmall, 7);
			composerImpl.startReplaceableGroup(733328855);
			androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
			androidx.compose.ui.layout.MeasurePolicy bodyPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int bodyKey = composerImpl.getCompoundKeyHash();
			CompositionLocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
			kotlin.jvm.functions.Function3 bodyContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(bodyModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			rj.f0_2.d0(composerImpl, bodyPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, bodyLocals, setLocals);
			if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), bodyKey)) {
				tb.i_2.t(bodyKey, composerImpl, bodyKey, setKeyHash);
			}
			tb.i_2.u(0, bodyContent, m2_2.a(composerImpl), composerImpl, 2058660585);
			androidx.compose.ui.Modifier headerHeight = androidx.compose.foundation.layout.d_2.g(fillMaxSize, 200);
			float gapLarge = 20;
			// Header background coloured by the reading's level, with rounded bottom corners
			androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(headerHeight,
					j0.f_2.b(0.0F, 0.0F, gapLarge, gapLarge, 3)), androidx.compose.ui.graphics.ColorKt.Color(resolvedGlucose.getCategory().colorValue), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.0F,
					0.0F, 0.0F, 25, 7);
			composerImpl.startReplaceableGroup(733328855);
			androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int headerKey = composerImpl.getCompoundKeyHash();
			CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
			kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			rj.f0_2.d0(composerImpl, headerPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, headerLocals, setLocals);
			if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
				tb.i_2.t(headerKey, composerImpl, headerKey, setKeyHash);
			}
			tb.i_2.u(0, headerContent, m2_2.a(composerImpl), composerImpl, 2058660585);
			androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
			androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
					1.0F), false));
			androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
			compose.ComposeUtils.DrawableImage(boxScope.align(imageModifier, centerAlignment), R.drawable.ic_lup, null, composerImpl, 0, 4);
			tb.i_2.y(composerImpl, false, true, false, false);
			androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
			androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, zeroSpacing, verticalAlignment, -483455358), horizontalAlignment, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int overlayKey = composerImpl.getCompoundKeyHash();
			CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
			kotlin.jvm.functions.Function3 overlayContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(overlayModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			rj.f0_2.d0(composerImpl, overlayPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, overlayLocals, setLocals);
			if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKey)) {
				tb.i_2.t(overlayKey, composerImpl, overlayKey, setKeyHash);
			}
			tb.i_2.u(0, overlayContent, m2_2.a(composerImpl), composerImpl, 2058660585);
			composerImpl.startReplaceableGroup(733328855);
			androidx.compose.ui.layout.MeasurePolicy toolbarBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int toolbarBoxKey = composerImpl.getCompoundKeyHash();
			CompositionLocalMap toolbarBoxLocals = composerImpl.getCurrentCompositionLocalMap();
			kotlin.jvm.functions.Function3 toolbarBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxSize);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			rj.f0_2.d0(composerImpl, toolbarBoxPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, toolbarBoxLocals, setLocals);
			if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), toolbarBoxKey)) {
				tb.i_2.t(toolbarBoxKey, composerImpl, toolbarBoxKey, setKeyHash);
			}
			tb.i_2.u(0, toolbarBoxContent, m2_2.a(composerImpl), composerImpl, 2058660585);
			composerImpl.startReplaceableGroup(558930595);
			// Both the dialog flag and the menu flag start false. Each is created only when the
			// slot reads back the empty marker, so it survives recompositions instead of
			// resetting.
			Object dialogState = composerImpl.rememberedValue();
			java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			androidx.compose.runtime.SnapshotMutationPolicy equalityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
			if (dialogState == empty) {
				dialogState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
				composerImpl.updateRememberedValue(dialogState);
			}
			androidx.compose.runtime.MutableState dialogOpen = (androidx.compose.runtime.MutableState) dialogState;
			composerImpl.endReplaceableGroup();
			androidx.compose.ui.Modifier toolbarModifier = androidx.compose.foundation.layout.d_2.g(fillMaxSize, 56);
			androidx.compose.ui.layout.MeasurePolicy toolbarPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, zeroSpacing, horizontalAlignment, 693286680), verticalAlignment, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int toolbarKey = composerImpl.getCompoundKeyHash();
			CompositionLocalMap toolbarLocals = composerImpl.getCurrentCompositionLocalMap();
			kotlin.jvm.functions.Function3 toolbarContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(toolbarModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			rj.f0_2.d0(composerImpl, toolbarPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, toolbarLocals, setLocals);
			if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), toolbarKey)) {
				tb.i_2.t(toolbarKey, composerImpl, toolbarKey, setKeyHash);
			}
			tb.i_2.u(0, toolbarContent, m2_2.a(composerImpl), composerImpl, 2058660585);
			androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
			androidx.compose.ui.Modifier backPadding = androidx.compose.foundation.layout.a_2.s(modifier, gapLarge, 0.0F, 0.0F, 0.0F, 14);
			float iconSize = 28;
			androidx.compose.ui.Modifier backSized = androidx.compose.foundation.layout.d_2.k(backPadding, iconSize);
			androidx.compose.foundation.shape.RoundedCornerShape iconShape = CornerRadii.largeRadius;
			androidx.compose.ui.Modifier backClipped = androidx.compose.ui.draw.ClipKt.clip(backSized, iconShape);
			composerImpl.startReplaceableGroup(-514201377);
			// The back callback is rebuilt only when the back slot reads exactly 131072 (its
			// middle bit) or nothing is stored yet. In every other case the stored invoker is
			// reused, even if a different onBackClick was passed with the low bit.
			int backChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
			Object backCallback = composerImpl.rememberedValue();
			if (backChanged == 0 && backCallback != empty) {
				backClick = resolvedBack;
			} else {
				backCallback = new DelegatingInvoker(backClick = resolvedBack, 29);
				composerImpl.updateRememberedValue(backCallback);
			}
			kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backCallback;
			composerImpl.endReplaceableGroup();
			androidx.compose.ui.Modifier backModifier = SugarScreensKt.clickableWithoutIndication(backClipped, onBack, composerImpl);
			long iconTint = j1.t_2.e;
			compose.ComposeUtils.DrawableIcon(backModifier, R.drawable.ic_back, iconTint, composerImpl, 384, 0);
			String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.result, composerImpl, 0);
			androidx.compose.ui.text.TextStyle titleStyle = ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composerImpl, 54, 4);
			androidx.compose.ui.Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
			float gapMedium = 12;
			float gapWide = 24;
			p0.a6_2.b(title, androidx.compose.foundation.layout.a_2.p(titleModifier, gapWide, gapMedium), iconTint, 0L, null, null, null, 0L, null,
					q2.i_2.a(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65016);
			composerImpl.startReplaceableGroup(-514200641);
			Object menuState = composerImpl.rememberedValue();
			if (menuState == empty) {
				menuState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
				composerImpl.updateRememberedValue(menuState);
			}
			androidx.compose.runtime.MutableState menuOpen = (androidx.compose.runtime.MutableState) menuState;
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(1845590595);
			androidx.compose.foundation.layout.Arrangement.Horizontal menuArrangement = d0.n_2.i(zeroSpacing, horizontalAlignment);
			composerImpl.startReplaceableGroup(693286680);
			androidx.compose.ui.layout.MeasurePolicy menuPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(menuArrangement, verticalAlignment, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int menuKey = composerImpl.getCompoundKeyHash();
			CompositionLocalMap menuLocals = composerImpl.getCurrentCompositionLocalMap();
			kotlin.jvm.functions.Function3 menuContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			rj.f0_2.d0(composerImpl, menuPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, menuLocals, setLocals);
			if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), menuKey)) {
				tb.i_2.t(menuKey, composerImpl, menuKey, setKeyHash);
			}
			tb.i_2.u(0, menuContent, m2_2.a(composerImpl), composerImpl, 2058660585);
			androidx.compose.ui.Modifier optionModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(modifier,
					0.0F, 0.0F, gapLarge, 0.0F, 11), iconSize), iconShape);
			composerImpl.startReplaceableGroup(-2135617535);
			Object openMenu = composerImpl.rememberedValue();
			// The open and dismiss callbacks are built only once, when their slot is empty, and
			// are never rebuilt. This holds because menuOpen and dialogOpen are themselves created
			// once.
			kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) (openMenu == empty ? app.ui.content.n0.n(menuOpen, 12, composerImpl) : openMenu);
			composerImpl.endReplaceableGroup();
			compose.ComposeUtils.DrawableIcon(SugarScreensKt.clickableWithoutIndication(optionModifier, onOpenMenu, composerImpl), R.drawable.ic_option, iconTint, composerImpl, 384, 0);
			boolean menuExpanded = isChecked(menuOpen);
			composerImpl.startReplaceableGroup(-2135617148);
			Object dismissMenu = composerImpl.rememberedValue();
			kotlin.jvm.functions.Function0 onDismissMenu = (kotlin.jvm.functions.Function0) (dismissMenu == empty ? app.ui.content.n0.n(menuOpen, 13, composerImpl) : dismissMenu);
			composerImpl.endReplaceableGroup();
			// The menu content receives the option handler, the reading, and both the menu and
			// dialog flags.
			em.b0_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, v5.f_2.n(composerImpl, -1274931677, new HistoryEntryContent(optionClick, resolvedGlucose, menuOpen, dialogOpen, 3)), composerImpl,
					1572912, 60);
			tb.i_2.y(composerImpl, false, true, false, false);
			tb.i_2.y(composerImpl, false, false, true, false);
			composerImpl.endReplaceableGroup();
			composerImpl.endReplaceableGroup();
			// Dialog visibility follows dialogOpen. Dismissing it goes through a callback built
			// once for that state.
			boolean dialogVisible = isSelected(dialogOpen);
			kotlin.jvm.functions.Function1 entryCallback;
			InvokeWithEntry dialogContent = new InvokeWithEntry(entryCallback = entryClick, shownGlucose = resolvedGlucose, 1);
			EmptyDismissAction dialogTitle = app.paging.EmptyDismissAction.instance;
			composerImpl.startReplaceableGroup(558933695);
			Object dismissDialog = composerImpl.rememberedValue();
			kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) (dismissDialog == empty ? app.ui.content.n0.n(dialogOpen, 14, composerImpl) : dismissDialog);
			composerImpl.endReplaceableGroup();
			components.ConfirmDialogKt.ConfirmDialog(dialogVisible, 0, dialogContent, dialogTitle, onDismissDialog, composerImpl, 27648, 2);
			tb.i_2.y(composerImpl, false, true, false, false);
			androidx.compose.ui.Modifier valueRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
					gapMedium, 0.0F, 0.0F, 13), gapWide, gapMedium).then(fillMaxSize);
			androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
			composerImpl.startReplaceableGroup(693286680);
			androidx.compose.ui.layout.MeasurePolicy valueRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int valueRowKey = composerImpl.getCompoundKeyHash();
			CompositionLocalMap valueRowLocals = composerImpl.getCurrentCompositionLocalMap();
			kotlin.jvm.functions.Function3 valueRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(valueRowModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			rj.f0_2.d0(composerImpl, valueRowPolicy, setPolicy);
			rj.f0_2.d0(composerImpl, valueRowLocals, setLocals);
			if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), valueRowKey)) {
				tb.i_2.t(valueRowKey, composerImpl, valueRowKey, setKeyHash);
			}
			tb.i_2.u(0, valueRowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
			// The value is converted to the shown unit before formatting, so value and unit label
			// always agree.
			String valueText = NumberFormatter.formatFloat(shownGlucose.getValueInUnit(currentUnit));
			androidx.compose.ui.text.TextStyle valueStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(40), 0, composerImpl, 54, 4);
			androidx.compose.ui.layout.HorizontalAlignmentLine baseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
			p0.a6_2.b(valueText, new WithAlignmentLineElement(baseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, valueStyle, composerImpl, 0, 0, 65532);
			androidx.compose.ui.text.TextStyle unitStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
			// Shifts the unit slot (bits 4-6) down to bits 1-3, the first-argument slot of the
			// text call. For example, 32 becomes 4 and 16 becomes 2.
			p0.a6_2.b(currentUnit,
					rowScope.weight(androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 1.0F, true)
					.then(new WithAlignmentLineElement(baseline)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, unitStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
			Date date = shownGlucose.createAt;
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
			androidx.compose.ui.text.TextStyle dateStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
			androidx.compose.ui.layout.HorizontalAlignmentLine dateBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
			p0.a6_2.b(dateText, new WithAlignmentLineElement(dateBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, dateStyle, composerImpl, 0, 0, 65532);
			tb.i_2.y(composerImpl, false, true, false, false);
			Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
			composerImpl.startReplaceableGroup(-3737754);
			// The message is rebuilt only when the reading's id differs from the stored one or on
			// first use. A new context alone does not rebuild it.
			boolean idChanged = composerImpl.changed(shownGlucose.id);
			Object messageState = composerImpl.rememberedValue();
			if (idChanged || messageState == empty) {
				messageState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ActionTask(28, shownGlucose, context));
				composerImpl.updateRememberedValue(messageState);
			}
			androidx.compose.runtime.State message = (androidx.compose.runtime.State) messageState;
			composerImpl.endReplaceableGroup();
			// The message block is shown only while the derived text is non-empty.
			androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, ((String) message.getValue()).length() > 0, null, null, null, null,
					v5.f_2.n(composerImpl, -547739486, new StateTextContent(message, 0)), composerImpl, 1572870, 30);
			androidx.compose.ui.Modifier scrollFill = androidx.compose.foundation.layout.d_2.a;
			androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope,
					scrollFill), gapWide, 0.0F, 2), CornerRadii.mediumRadius), androidx.compose.foundation.a_2.k(composerImpl));
			composerImpl.startReplaceableGroup(-483455358);
			androidx.compose.ui.layout.MeasurePolicy scrollPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int scrollKey = composerImpl.getCompoundKeyHash();
			CompositionLocalMap scrollLocals = composerImpl.getCurrentCompositionLocalMap();
			kotlin.jvm.functions.Function0 scrollFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			kotlin.jvm.functions.Function3 scrollContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollModifier);
			if (!(applier instanceof androidx.compose.runtime.Applier)) {
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(scrollFactory);
			} else {
				composerImpl.useNode();
			}
			rj.f0_2.d0(composerImpl, scrollPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			rj.f0_2.d0(composerImpl, scrollLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			kotlin.jvm.functions.Function2 scrollKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKey)) {
				tb.i_2.t(scrollKey, composerImpl, scrollKey, scrollKeyHash);
			}
			tb.i_2.u(0, scrollContent, m2_2.a(composerImpl), composerImpl, 2058660585);
			// unit is the second argument here as well, so its slot bits 0x70 pass through
			// unshifted.
			GlucoseInputField(shownGlucose, currentUnit, composerImpl, dirty & 0x70 | 8, 0);
			compose.ComposeUtils.VerticalSpace(gapSmall, composerImpl, 6);
			app.nativeads.NativeAdContentKt.NativeAdContent(androidx.compose.foundation.layout.a_2.s(CornerRadii.rounded(modifier, gapSmall, composerImpl).then(scrollFill), 0.0F, 6, 0.0F, 0.0F, 13),
					(NativeAdSource) AdsManager.adSlot10.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, AdsManager.nativeLayoutIds,
					composerImpl, 64, 0);
			compose.ComposeUtils.VerticalSpace(gapSmall, composerImpl, 6);
			// Moves the disclaimer slot (bits 19-21) to bits 4-6, the second-argument slot. For
			// example, 1048576 >> 15 = 32.
			DisclaimerBanner(shownGlucose, onDisclaimerClick, composerImpl, dirty >> 15 & 0x70 | 8, 0);
			compose.ComposeUtils.VerticalSpace(gapLarge, composerImpl, 6);
			composerImpl.startReplaceableGroup(558937617);
			// Same rule for the tag handler: the bound page callback is rebuilt only when the tag
			// slot reads 2048 or the slot is empty.
			int tagChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object pageCallback = composerImpl.rememberedValue();
			kotlin.jvm.functions.Function1 tagCallback;
			if (tagChanged == 0 && pageCallback != empty) {
				tagCallback = tagClick;
			} else {
				pageCallback = new ArgBinder(11, tagCallback = tagClick);
				composerImpl.updateRememberedValue(pageCallback);
			}
			kotlin.jvm.functions.Function1 pageContent = (kotlin.jvm.functions.Function1) pageCallback;
			composerImpl.endReplaceableGroup();
			PageContainer(pageContent, composerImpl, 0, 0);
			tb.i_2.y(composerImpl, false, true, false, false);
			tb.i_2.y(composerImpl, false, true, false, false);
			tb.i_2.y(composerImpl, false, false, true, false);
			composerImpl.endReplaceableGroup();
			// Placed after the body box closes, so the banner sits below it inside the root
			// column.
			AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
			tb.i_2.y(composerImpl, false, true, false, false);
			composerImpl.endReplaceableGroup();
			// Restores the handlers captured in the callbacks so the restart scope receives the
			// same instances that were used.
			tagClick = tagCallback;
			entryClick = entryCallback;
		}
		androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		if (restartScope != null) {
			// The restart lambda re-runs with the resolved values but with the original changed
			// and defaults flags.
			restartScope.updateScope(new ResultScreenRestart(shownGlucose, currentUnit, optionClick, tagClick, entryClick, backClick, onDisclaimerClick, changed, defaults));
		}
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
     * kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping.INSTANCE.getClassIds().
     */
    public static final boolean isInTrackedSet(ClassDescriptor subject) {
        if (kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isCompanionObject(subject)) {
            java.util.Set trackedSet2 = kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping.INSTANCE.getClassIds();
            ClassId classId = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getClassId(subject);
            if (kotlin.collections.CollectionsKt.contains(trackedSet2, classId != null ? classId.getOuterClassId() : null)) {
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
    public static final void CloseButton(LogCategory logCategory, Function0 noArgFunction, Composer composer, int changed, int defaults) {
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
        Function0 action;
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
            Function0 resolvedAction = actionDefault != 0 ? EmptyAction.INSTANCE : action;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier rounded = CornerRadii.rounded(companion, 5, composerImpl);
            long accent = ColorPalette.coolColor;
            Modifier background = androidx.compose.foundation.a_2.d(rounded, j1.t_2.b(accent, 0.07F), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(background, spacing);
            // Every startReplaceableGroup and startReusableNode below is closed by an end or
            // endNode in reverse order. Adding or dropping one unbalances the slot table for every
            // later composition.
            composerImpl.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = d0.n_2.i(spacing, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            Vertical alignmentVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignmentVertical, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionScope = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 composeNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            // throw null always throws a NullPointerException, so execution never goes past this
            // check with an applier of another type, even if invalidApplier returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node; later passes reuse the existing one. The
            // surrounding group structure must stay identical between passes for that reuse to
            // line up.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composerImpl, compositionScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not touched on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                tb.i_2.t(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            tb.i_2.u(0, content, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
            p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(category.labelRes, composerImpl, 0), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4), composerImpl, 384, 0, 65530);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(companion, 12);
            composerImpl.startReplaceableGroup(1017982678);
            // A slot value of exactly 32 means the caller passed a different action than last
            // time. Only then, or on first composition, is the click wrapper rebuilt; otherwise
            // the remembered instance is reused, so the icon's click handler keeps its identity.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            Function0 finalAction;
            if (actionChanged == 0 && remembered != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                finalAction = resolvedAction;
            } else {
                remembered = new DelegatingInvoker(finalAction = resolvedAction, 28);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.endReplaceableGroup();
            compose.ComposeUtils.DrawableIcon(SugarScreensKt.clickableWithoutIndication(iconModifier, clickHandler, composerImpl), R.drawable.ic_close, j1.t_2.c, composerImpl, 384, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
            action = finalAction;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the original changed and defaults masks, so defaults are
            // reapplied the same way when this scope recomposes alone.
            recomposeScope.updateScope(new ItemRestarter(changed, defaults, 2, category, action));
        }
    }

    public static LazySoftVal lazySoft(Function0 noArgFunction) {
        // A null initializer fails fast with IllegalArgumentException, so LazySoftVal is never built
        // without one.
        if (noArgFunction == null) {
            String name = "initializer";
            String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", name, "kotlin/reflect/jvm/internal/ReflectProperties", "lazySoft");
            throw new IllegalArgumentException(format);
        }
        return new LazySoftVal(null, noArgFunction);
    }

    /**
     * Bits of defaults select the built-in value per parameter: 1 list, 2 list2, 4 str, 8
     * twoArgFunction, 0x10 dateFilter, 0x20 noArgFunction, 0x40 noArgFunction2, 0x80
     * noArgFunction3, 0x100 oneArgFunction, 0x200 noArgFunction4.
     */
    public static final void TrackSugarScreen(List list, List list2, String str, Function2 twoArgFunction, history.DateFilter dateFilter,
            Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3, Function1 oneArgFunction,
            Function0 noArgFunction4, Composer composer, int changed, int defaults) {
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
        Function0 headerAction;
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
        Function2 navigate;
        history.DateFilter filter;
        Function0 primaryAction;
        Function0 secondaryAction;
        Function1 itemAction;
        Function0 moreAction;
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
            tracklist = kotlin.collections.EmptyList.INSTANCE;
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
                navigate = IgnoreStringToggle.INSTANCE;
            } else {
                navigate = twoArgFunction;
            }
            if (filterDefault != 0) {
                filter = history.DateFilter.ALL;
            } else {
                filter = dateFilter;
            }
            if (headerDefault != 0) {
                headerAction = app.dashboard.EmptyAction.INSTANCE;
            }
            primaryAction = primaryDefault != 0 ? EmptyCallback.INSTANCE : noArgFunction2;
            secondaryAction = secondaryDefault != 0 ? EmptyHandler.INSTANCE : noArgFunction3;
            if (itemDefault != 0) {
                itemAction = IgnoreItemHandler.INSTANCE;
            } else {
                itemAction = oneArgFunction;
            }
            moreAction = moreDefault != 0 ? NoOpAction.INSTANCE : noArgFunction4;
            Modifier modifierD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F),
                    ColorPalette.warmColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(-279672795);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = d0.n_2.j(0, androidx.compose.ui.Alignment.Companion.getCenterVertically());
            Horizontal alignmentHorizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignmentHorizontal, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionScope = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 composeNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierD);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composerImpl, compositionScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                tb.i_2.t(keyHash, composerImpl, keyHash, composeNodeSetter);
            }
            tb.i_2.u(0, content, r0.m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            ThreeSupplier pageCount = ThreeSupplier.INSTANCE;
            // rememberPagerState(0, 0.0, pageCount): the pager state is saved and restored, and
            // its page count always reads the current count object.
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F, pageCount, composerImpl, 0, 0);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composerImpl.startReplaceableGroup(-154425267);
            Object objP2 = composerImpl.rememberedValue();
            if (objP2 == empty) {
                // The selected index starts at 0 and is created only once per slot. indexValue
                // below is derived from it, so readers recompose only when the index itself
                // changes.
                objP2 = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(objP2);
            }
            MutableIntState indexState = (MutableIntState) objP2;
            Object objP3 = tb.i_2.i(composerImpl, false, -154425186);
            if (objP3 == empty) {
                objP3 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new SnapIndexProvider(indexState, 2));
                composerImpl.updateRememberedValue(objP3);
            }
            State indexValue = (State) objP3;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-154425068);
            int keyChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object objP4 = composerImpl.rememberedValue();
            // Slot value 256 means navigationKey changed, and the derived selection must then be
            // rebuilt around the new key. Otherwise the remembered one, holding the old key, is
            // kept.
            if (keyChanged != 0 || objP4 == empty) {
                objP4 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new UiActionFunction(5, navigationKey, indexValue));
                composerImpl.updateRememberedValue(objP4);
            }
            State selectedKey = (State) objP4;
            composerImpl.endReplaceableGroup();
            Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.fragment.app.FragmentActivity hostActivity;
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
                    hostActivity = (androidx.fragment.app.FragmentActivity) context;
                } else {
                    hostActivity = (androidx.fragment.app.FragmentActivity) context;
                }
            }
            MainActivity mainActivity = (MainActivity) hostActivity;
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object objP5 = composerImpl.rememberedValue();
            // The coroutine scope is created once and remembered, so it lives as long as this slot
            // stays in the composition. It is not recreated on recomposition.
            if (objP5 == empty) {
                CoroutineScope contextScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(contextScope);
                composerImpl.updateRememberedValue(scopeHolder);
                objP5 = scopeHolder;
            }
            composerImpl.endReplaceableGroup();
            CoroutineScope lifecycleCoroutineScope = ((CompositionScopedCoroutineScopeCanceller) objP5).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-154423379);
            boolean pagerStateChanged = composerImpl.changed(pagerState);
            Object objP6 = composerImpl.rememberedValue();
            if (pagerStateChanged || objP6 == empty) {
                objP6 = new PagerSyncEffect(pagerState, indexState, null);
                composerImpl.updateRememberedValue(objP6);
            }
            Function2 effect = (Function2) objP6;
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, the effect starts once when this point enters the composition. A new
            // PagerSyncEffect built after a pagerState change does not restart the running one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
            composerImpl.startReplaceableGroup(-154423220);
            Object objP7 = composerImpl.rememberedValue();
            if (objP7 == empty) {
                // Starts false and is shared with the header content, which reads and writes the
                // same remembered state.
                objP7 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(objP7);
            }
            MutableState mutableState = (MutableState) objP7;
            composerImpl.endReplaceableGroup();
            long backgroundColor = ColorPalette.warmColor;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            ListScreens.screen(d0.a0_2.a(columnScope, fillElement),
                    v5.f_2.n(composerImpl, -359510929, new HeaderContent(headerAction, selectedKey, mutableState, navigationKey, navigate)),
                    backgroundColor,
                    v5.f_2.n(composerImpl, -248518348, new HomeScreenContent(pagerState, navigationKey, componentlist, filter, itemAction, tracklist, moreAction, primaryAction, secondaryAction)), composerImpl, 0,
                    0);
            androidx.compose.material3.CardKt.Card(fillElement, null, null, p0.r1_2.c(10, composerImpl, 62), null,
                    v5.f_2.n(composerImpl, -587299403, new DashboardCardContent(lifecycleCoroutineScope, mainActivity, navigationKey, componentlist, tracklist, pagerState, indexValue)), composerImpl, 196614, 22);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentRenderer(componentlist, tracklist, navigationKey, navigate, filter, headerAction, primaryAction, secondaryAction, itemAction, moreAction, changed, defaults));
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
    public static final void GlucoseItem(final Glucose glucose, final String defaultUnit, final Function0 onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(glucose, "glucose");
        Intrinsics.checkNotNullParameter(defaultUnit, "defaultUnit");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1542755467);
        final GlucoseValue glucoseValue = glucose.getCategory();
        androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.a(10);
        CardColors cardColors = p0.r1_2.b(j1.t_2.e, composerImpl, 6);
        CardElevation cardElevation = p0.r1_2.c(1, composerImpl, 62);
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.d_2.a, shape, cardColors, cardElevation, null,
                v5.f_2.n(composerImpl, -185688067, new HistoryEntryContent(onClick, glucoseValue, glucose, defaultUnit, 4)), composerImpl, 196614, 16);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new GlucoseItemRestart(glucose, defaultUnit, onClick, changed, 8));
        }
    }

    /**
     * One row of the pressure list: a card with the reading's values, time and level; a click runs
     * onClick. As in GlucoseItem there is no skip check. The level is remembered per reading.
     */
    public static final void PressureItem(Pressure pressure, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(pressure, "pressure");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1215395402);
        composerImpl.startReplaceableGroup(1157296644);
        boolean pressureChanged = composerImpl.changed(pressure);
        Object levelSlot = composerImpl.rememberedValue();
        if (pressureChanged || levelSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            levelSlot = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.chart.ItemSourceLambda(0, pressure));
            composerImpl.updateRememberedValue(levelSlot);
        }
        State levelState = (State) levelSlot;
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.a(10);
        CardColors cardColors = p0.r1_2.b(j1.t_2.e, composerImpl, 6);
        CardElevation cardElevation = p0.r1_2.c(1, composerImpl, 62);
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.d_2.a, shape, cardColors, cardElevation, null,
                v5.f_2.n(composerImpl, -1493264125, new ReadingCardContent(onClick, pressure, levelState, 2)), composerImpl, 196614, 16);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentWrapper(pressure, onClick, changed, defaults, 0));
        }
    }

    /**
     * A null throwable is replaced by a NullPointerException carrying a message. The listed types
     * are passed on as they are, and any other type is wrapped in UndeliverableException with the
     * original as its cause.
     */
    public static void reportUndeliverable(Throwable th2) {
        if (th2 == null) {
            th2 = io.reactivex.rxjava3.internal.util.ExceptionHelper.createNullPointerException("onError called with a null Throwable.");
        } else if (!(th2 instanceof OnErrorNotImplementedException) && !(th2 instanceof MissingBackpressureException) && !(th2 instanceof IllegalStateException)
                && !(th2 instanceof NullPointerException) && !(th2 instanceof IllegalArgumentException)
                && !(th2 instanceof CompositeException)) {
            th2 = new UndeliverableException(
                    th2);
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
            kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLanguageClick, "onLanguageClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNext, "onNext");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1259317289);
        int selectedDefault = defaults & 1;
        int dirty;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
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
            dirty |= composerImpl.changed(selectedLanguage) ? 32 : 16;
        } else {
            language = selectedLanguage;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onLanguageClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onNext) ? 2048 : 1024;
        }
        // Skip only when every parameter slot holds its "unchanged" marker from the checks above
        // and composerImpl.G() holds. 1170 is 0x492, which is 2 + 16 + 128 + 1024: the "same"
        // value for selected, language, onLanguageClick and onNext. The 0x16db mask takes the low
        // two bits of each three-bit slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean isSelected = selectedDefault != 0 ? false : selected;
            // Defaults are resolved only when the body runs. On a skipped pass, language keeps the
            // argument as given.
            if (languageDefault != 0) {
                language = "";
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    app.ui.theme.ColorPalette.warmColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(-279672795);
            float noSpacing = 0;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(noSpacing, centerVertically);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rootModifier);
            // The applier check is done once and reused for the column, the header row and the
            // Next button.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound hash is written when the node is new or the stored value differs.
            // Otherwise the stored value stays.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            tb.i_2.u(0, columnContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, noSpacing, start, 693286680), 
                    centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);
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
            rj.f0_2.d0(composerImpl, headerPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, headerLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                tb.i_2.t(headerHash, composerImpl, headerHash, setHash);
            }
            tb.i_2.u(0, headerContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.language, composerImpl, 0);
            androidx.compose.ui.text.TextStyle titleStyle = app.ui.theme.ExoFonts.createTextStyle(600,
                    app.ui.theme.ExoFonts.toEmUnit(androidx.compose.ui.unit.TextUnitKt.getSp(20), composerImpl), 0, composerImpl, 6, 4);
            long contentColor = app.ui.theme.ColorPalette.mutedColor;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes weight 1 in the row, which pushes the Next button to the right edge.
            p0.a6_2.b(title, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), contentColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65528);
            float cornerSize = 10;
            androidx.compose.ui.Modifier nextShape = app.ui.theme.CornerRadii.rounded(modifier, cornerSize, composerImpl);
            composerImpl.startReplaceableGroup(355376388);
            // 2048 is the "changed" marker in onNext's slot. Only then, or on first composition,
            // is the click lambda recreated instead of reused.
            int onNextChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            kotlin.jvm.functions.Function0 onNextClick = (kotlin.jvm.functions.Function0) (onNextChanged != 0 || rememberedClick == empty
                    ? tb.i_2.r(onNext, 28, composerImpl)
                    : rememberedClick);
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier nextModifier = androidx.compose.foundation.layout.a_2.p(
                    app.ui.screens.SugarScreensKt.clickableWithoutIndication(nextShape, onNextClick, composerImpl), cornerSize, 6);
            androidx.compose.ui.layout.MeasurePolicy nextPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, noSpacing, start, 693286680), 
                    centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int nextHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap nextLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 nextContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(nextModifier);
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
            rj.f0_2.d0(composerImpl, nextPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, nextLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), nextHash)) {
                tb.i_2.t(nextHash, composerImpl, nextHash, setHash);
            }
            tb.i_2.u(0, nextContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.next, composerImpl, 0), null, contentColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    app.ui.theme.ExoFonts.createTextStyle(700, app.ui.theme.ExoFonts.toEmUnit(androidx.compose.ui.unit.TextUnitKt.getSp(20), composerImpl), 0,
                            composerImpl, 6, 4),
                    composerImpl, 384, 0, 65530);
            float iconSize = 24;
            compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.g(modifier, iconSize), R.drawable.ic_next, contentColor,
                    composerImpl, 390, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope, modifier), 20,
                    0.0F, 2);
            androidx.compose.foundation.layout.PaddingValues listPadding = d0.j1_2.create(noSpacing, iconSize, noSpacing, 14);
            float itemSpacing = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listArrangement = d0.n_2.h(itemSpacing);
            composerImpl.startReplaceableGroup(-1311468632);
            // The list content is rebuilt only when onLanguageClick (256) or language (32) was
            // reported changed, or when the slot still holds the empty marker. A new onNext alone
            // keeps the old list.
            int itemsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedItems = composerImpl.rememberedValue();
            if (itemsChanged != 0 || rememberedItems == empty) {
                rememberedItems = new LanguageListContent(language, onLanguageClick, 1);
                composerImpl.updateRememberedValue(rememberedItems);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedItems;
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, listPadding, false, listArrangement, null, null, false, listContent,
                    composerImpl, 24960, 234);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = j0.f_2.a(cornerSize);
            app.ui.components.Cards.Card(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13)
                    .then(fillWidth), cardShape, 0L, 1,
                    v5.f_2.n(composerImpl, -1702025061, new LanguageCardContent(isSelected)), composerImpl, 27654, 4);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
            // selected is written back so the restart block below receives the resolved value, not
            // the raw argument.
            selected = isSelected;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the same changed and defaults, so defaulted
            // parameters are resolved the same way again.
            scope.updateScope(new language.LanguageSelectorRestart(selected, language, onLanguageClick, onNext, changed, defaults));
        }
    }

    public static kotlin.reflect.jvm.internal.impl.name.Name fromPrefixedIdentifier(kotlin.reflect.jvm.internal.impl.name.Name name, String prefix, String replacement, int mask) {
        // Bit 4 enables decapitalizing what follows the prefix. Bit 8 discards any replacement
        // passed in.
        int decapitalize = (mask & 4) != 0 ? 1 : 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!name.isSpecial()) {
            String identifier = name.getIdentifier();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(identifier, "getIdentifier(...)");
            // The length check keeps charAt(prefix.length()) in range. An identifier equal to the
            // prefix has nothing left to rename, so it ends up returning null.
            if (kotlin.text.StringsKt.startsWith(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char next = identifier.charAt(prefix.length());
                // the prefix must not be followed by a lowercase letter
                if ('a' > next || next >= '{') {
                    if (replacement != null) {
                        name = kotlin.reflect.jvm.internal.impl.name.Name.identifier(replacement.concat(kotlin.text.StringsKt.removePrefix(identifier, prefix)));
                        return name;
                    }
                    // Without a replacement and without flag 4, a matching name comes back
                    // unchanged rather than stripped.
                    if (decapitalize == 0) {
                        return name;
                    }
                    String rest = kotlin.text.StringsKt.removePrefix(identifier, prefix);
                    if (rest.length() != 0 && isUppercaseAt(0, rest)) {
                        // A run of capitals is lowercased up to, but not including, its last
                        // capital, which starts the next word. For "URLValue" the first
                        // non-capital is at index 4, so end is 3 and the result is "url" + "Value"
                        // = "urlValue". Indices 0 and 1 are known capitals, so end is at least 1.
                        if (rest.length() != 1 && isUppercaseAt(1, rest)) {
                            kotlin.collections.IntIterator indices = kotlin.ranges.IntProgression.Companion.fromClosedRange(0, rest.length() - 1, 1).iterator();
                            Object found;
                            do {
                                if (!indices.hasNext()) {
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
                    // A result that kotlin.reflect.jvm.internal.impl.name.Name.isValidIdentifier rejects falls through to null, just like a prefix
                    // mismatch does.
                    if (kotlin.reflect.jvm.internal.impl.name.Name.isValidIdentifier(rest)) {
                        name = kotlin.reflect.jvm.internal.impl.name.Name.identifier(rest);
                        return name;
                    }
                }
            }
        }
        name = null;
        return name;
    }

    public static final void ColoredLabel(GlucoseValue level, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-142716357);
        int levelDefault = defaults & 1;
        int dirty;
        GlucoseValue current;
        if (levelDefault != 0) {
            dirty = changed | 6;
            current = level;
        } else if ((changed & 0xe) == 0) {
            current = level;
            dirty = (composerImpl.changed(level) ? 4 : 2) | changed;
        } else {
            current = level;
            dirty = changed;
        }
        // Skip only when level's slot holds the "same" marker 2 and composerImpl.G() holds.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When defaulted, level is Low.
            if (levelDefault != 0) {
                current = GlucoseValue.Low;
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a, 14,
                    12);
            composerImpl.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(0, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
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
            rj.f0_2.d0(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composerImpl, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                tb.i_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            tb.i_2.u(0, rowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // colored dot for the level
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.k(modifier, 10), app.ui.theme.CornerRadii.pillRadius),
                    androidx.compose.ui.graphics.ColorKt.Color(current.colorValue), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composerImpl);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(current.labelRes, composerImpl, 0);
            androidx.compose.ui.text.TextStyle labelStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
            long labelColor = androidx.compose.ui.graphics.ColorKt.Color(4287729036L);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.s(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            p0.a6_2.b(label, labelModifier.then(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true)), labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 384,
                    3120, 55288);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PressureRestarter(changed, defaults, 2, current));
        }
    }

    public static final LazyListSnapperLayoutInfo rememberListHelper(androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function2 handler,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-941902631);
        // Bit 2 of defaults replaces handler with dev.chrisbanes.snapper.SnapOffsets.INSTANCE.getStart() before the
        // inputs are compared.
        if ((defaults & 2) != 0) {
            handler = dev.chrisbanes.snapper.SnapOffsets.INSTANCE.getStart();
        }
        composerImpl.startReplaceableGroup(870731902);
        // Each input counts as changed when its slot in changed reports 4 (or 32 for handler). It
        // also counts when the slot is uncertain and composerImpl.g reports a difference. The
        // holder is rebuilt then, or when nothing is stored yet.
        int inputsChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.changed(lazyListState) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(handler)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composerImpl.rememberedValue();
        if (inputsChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new LazyListSnapperLayoutInfo(lazyListState, handler);
            composerImpl.updateRememberedValue(remembered);
        }
        LazyListSnapperLayoutInfo holder = (LazyListSnapperLayoutInfo) remembered;
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return holder;
    }

    /**
     * Full-width card with padding 1 around the given content. A defaulted onClick is
     * app.paging.EmptyReadingAction.instance. The restart block uses variant 0.
     */
    public static final void PageContainer(kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(578755717);
        int onClickDefault = defaults & 1;
        if (((onClickDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                onClick = app.paging.EmptyReadingAction.instance;
            }
            app.ui.components.Cards.Card(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 1), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, 1549650995, new app.dashboard.ArticleListContent(1, onClick)), composerImpl, 24582, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleContainerRestart(onClick, changed, defaults, 0));
        }
    }

    /**
     * Same layout as PageContainer, but with its own content variant 2. A defaulted onClick is
     * EmptyReadingAction.empty, and the restart block uses variant 1.
     */
    public static final void SectionContainer(kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1920001917);
        int onClickDefault = defaults & 1;
        if (((onClickDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                onClick = EmptyReadingAction.instance;
            }
            app.ui.components.Cards.Card(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 1), null, 0L, 0.0F,
                    v5.f_2.n(composerImpl, -897542991, new app.dashboard.ArticleListContent(2, onClick)), composerImpl, 24582, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleContainerRestart(onClick, changed, defaults, 1));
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



    public static final void RecordsContent(List records, String unit, history.DateFilter selectedFilter,
            kotlin.jvm.functions.Function1 onFilterSelected, kotlin.jvm.functions.Function0 onSeeAll, kotlin.jvm.functions.Function1 onRecordClick, kotlin.jvm.functions.Function0 onAddClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2107262776);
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
            dirty |= composerImpl.changed(unit) ? 32 : 16;
        } else {
            unitValue = unit;
        }
        int filterDefault = defaults & 4;
        history.DateFilter filter;
        if (filterDefault != 0) {
            dirty |= 0x180;
            filter = selectedFilter;
        } else if ((changed & 0x380) == 0) {
            filter = selectedFilter;
            dirty |= composerImpl.changed(selectedFilter) ? 256 : 128;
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
            dirty |= composerImpl.changedInstance(onFilterSelected) ? 2048 : 1024;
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
            dirty |= composerImpl.changedInstance(onSeeAll) ? 16384 : 8192;
        } else {
            seeAllAction = onSeeAll;
        }
        int recordClickDefault = defaults & 0x20;
        if (recordClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changedInstance(onRecordClick) ? 131072 : 65536;
        }
        int addClickDefault = defaults & 0x40;
        if (addClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onAddClick) ? 1048576 : 524288;
        }
        List recordList;
        kotlin.jvm.functions.Function1 recordClick;
        kotlin.jvm.functions.Function0 addClick;
        // The body is skipped only when records uses its default, every other slot reads "same",
        // and the composer allows skipping. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // which is "same" in every slot. After masking with 0x2db6db, a defaulted slot such as
        // 0x30 also reads as 16, so defaults never force work here.
        if (recordsDefault != 1 || (dirty & 0x2db6db) != 599186 || !composerImpl.getSkipping()) {
            // Each default is applied only when its bit in defaults is set: records bit 0, unit 1
            // ("mg/dL"), filter 2 (history.DateFilter.ALL), then the four callbacks in bits 3 to 6.
            List defaultedRecords = recordsDefault != 0 ? kotlin.collections.EmptyList.INSTANCE : records;
            unitValue = unitDefault != 0 ? "mg/dL" : unitValue;
            if (filterDefault != 0) {
                filter = history.DateFilter.ALL;
            }
            if (filterChangeDefault != 0) {
                filterChange = app.dashboard.ItemClickHandler.INSTANCE;
            }
            if (seeAllDefault != 0) {
                seeAllAction = app.dashboard.NoOpAction2.INSTANCE;
            }
            recordClick = recordClickDefault != 0 ? app.dashboard.IgnoreResultHandler.INSTANCE : onRecordClick;
            addClick = addClickDefault != 0 ? app.dashboard.NoOpAction3.INSTANCE : onAddClick;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 columnBody = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            rj.f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composerImpl, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite hash is written when the node was just created or the stored value
            // differs from the current one.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                tb.i_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            tb.i_2.u(0, columnBody, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.a;
            float spacing = 10;
            androidx.compose.ui.Modifier filterRowPadding = androidx.compose.foundation.layout.a_2.s(fill, 0.0F, spacing, 0.0F, 0.0F, 13);
            float horizontalPadding = 20;
            androidx.compose.ui.Modifier filterRowModifier = androidx.compose.foundation.layout.a_2.q(filterRowPadding, horizontalPadding,
                    0.0F, 2);
            composerImpl.startReplaceableGroup(1845590595);
            androidx.compose.ui.Alignment.Horizontal rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Filter options are laid out 10 apart, matching the top padding above the row.
            androidx.compose.foundation.layout.Arrangement.Horizontal filterRowArrangement = d0.n_2.i(spacing, rowAlignment);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy filterRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(filterRowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int filterRowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap filterRowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 filterRowBody = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(filterRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The row reuses the node factory and setters looked up for the outer column.
            rj.f0_2.d0(composerImpl, filterRowPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, filterRowLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), filterRowHash)) {
                tb.i_2.t(filterRowHash, composerImpl, filterRowHash, setHash);
            }
            tb.i_2.u(0, filterRowBody, m2_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1307370898);
            history.DateFilter.Companion.getClass();
            Iterator iterator = ((Iterable) history.DateFilter.getEntries()).iterator();
            java.lang.Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                history.DateFilter option = (history.DateFilter) iterator.next();
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // Every filter option gets the same weight of 1.0, so the options split the row
                // width equally whatever their number.
                LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                boolean selected = filter == option;
                composerImpl.startReplaceableGroup(-136431266);
                // The callback is recreated only when filter's slot reads changed (256), the
                // option differs from the stored one, or onFilterSelected's slot reads changed
                // (2048). Defaulted or unchanged slots keep the stored callback.
                boolean keysChanged = (dirty & 0x380) == 256 | composerImpl.changed(option) | (dirty & 0x1c00) == 2048;
                Object remembered = composerImpl.rememberedValue();
                if (keysChanged || remembered == empty) {
                    remembered = new app.dashboard.ConditionalInvoker(filter, option, filterChange, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onOptionClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceableGroup();
                showLabel(element, option, selected, onOptionClick, composerImpl, 0);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.m(
                    d0.a0_2.a(columnScope, modifierCompanion).then(androidx.compose.foundation.layout.d_2.a),
                    androidx.compose.foundation.a_2.k(composerImpl)), horizontalPadding, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical contentArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(contentArrangement, columnAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 contentFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 contentBody = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(contentFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, contentPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composerImpl, contentLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 contentSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
                tb.i_2.t(contentHash, composerImpl, contentHash, contentSetHash);
            }
            tb.i_2.u(0, contentBody, m2_2.a(composerImpl), composerImpl, 2058660585);
            String today = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.today, composerImpl, 0);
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
            String title = kotlin.jvm.internal.Intrinsics.stringPlus(today, formattedDate);
            androidx.compose.ui.text.TextStyle titleStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
            long accentColor = app.ui.theme.ColorPalette.coolColor;
            float sectionSpacing = 12;
            p0.a6_2.b(title, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, horizontalPadding, 0.0F,
                    sectionSpacing, 5), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 432, 0, 65528);
            compose.ComposeUtils.VerticalSpace(sectionSpacing, composerImpl, 6);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            recordList = defaultedRecords;
            app.ui.components.Cards.Card(fillWidth, null, 0L, 1, v5.f_2.n(composerImpl, 325090554, new app.dashboard.TrackerCardContent(recordList, 1)),
                    composerImpl, 27654, 6);
            compose.ComposeUtils.VerticalSpace(sectionSpacing, composerImpl, 6);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy recordsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(contentArrangement, columnAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int recordsHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap recordsLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 recordsFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 recordsBody = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(recordsFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 recordsSetPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            rj.f0_2.d0(composerImpl, recordsPolicy, recordsSetPolicy);
            kotlin.jvm.functions.Function2 recordsSetLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composerImpl, recordsLocals, recordsSetLocals);
            kotlin.jvm.functions.Function2 recordsSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), recordsHash)) {
                tb.i_2.t(recordsHash, composerImpl, recordsHash, recordsSetHash);
            }
            tb.i_2.u(0, recordsBody, m2_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1845590595);
            float noSpacing = 0;
            androidx.compose.foundation.layout.Arrangement.Horizontal headerArrangement = d0.n_2.i(noSpacing, rowAlignment);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 headerBody = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(recordsFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, headerPolicy, recordsSetPolicy);
            rj.f0_2.d0(composerImpl, headerLocals, recordsSetLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                tb.i_2.t(headerHash, composerImpl, headerHash, recordsSetHash);
            }
            tb.i_2.u(0, headerBody, m2_2.a(composerImpl), composerImpl, 2058660585);
            String lastRecords = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.last_records, composerImpl, 0);
            androidx.compose.ui.text.TextStyle headerStyle = app.ui.theme.ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
            long black = j1.t_2.b;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            p0.a6_2.b(lastRecords, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), black, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 384, 0, 65528);
            composerImpl.startReplaceableGroup(-136429466);
            // The "see all" link and the empty-list message below are mutually exclusive: the link
            // appears only when records has entries, the message only when it has none.
            if (!((Collection) recordList).isEmpty()) {
                String seeAll = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.see_all, composerImpl, 0);
                androidx.compose.ui.text.TextStyle seeAllStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
                composerImpl.startReplaceableGroup(255552732);
                // Only the "changed" value 16384 in onSeeAll's slot rebuilds the stored click
                // handler. A defaulted slot (0x6000) does not match, so it keeps the stored one.
                int seeAllChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object seeAllRemembered = composerImpl.rememberedValue();
                if (seeAllChanged != 0 || seeAllRemembered == empty) {
                    seeAllRemembered = tb.i_2.r(seeAllAction, 11, composerImpl);
                }
                kotlin.jvm.functions.Function0 onSeeAllClick = (kotlin.jvm.functions.Function0) seeAllRemembered;
                composerImpl.endReplaceableGroup();
                p0.a6_2.b(seeAll, app.ui.screens.SugarScreensKt.clickableWithoutIndication(modifierCompanion, onSeeAllClick, composerImpl), accentColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle, composerImpl, 384, 0, 65528);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            compose.ComposeUtils.VerticalSpace(sectionSpacing, composerImpl, 6);
            composerImpl.startReplaceableGroup(-136428913);
            if (recordList.isEmpty()) {
                String noRecords = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.not_have_record, composerImpl, 0);
                androidx.compose.ui.text.TextStyle noRecordsStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
                p0.a6_2.b(noRecords, fillWidth, accentColor, 0L, null, null, null, 0L, null, q2.i_2.a(3), 0L, 0,
                        false, 0, 0, null, noRecordsStyle, composerImpl, 432, 0, 65016);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-279672795);
            androidx.compose.foundation.layout.Arrangement.Vertical listArrangement = d0.n_2.j(spacing, verticalAlignment);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(listArrangement, rowAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int listHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 listBody = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(recordsFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, listPolicy, recordsSetPolicy);
            rj.f0_2.d0(composerImpl, listLocals, recordsSetLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                tb.i_2.t(listHash, composerImpl, listHash, recordsSetHash);
            }
            tb.i_2.u(0, listBody, m2_2.a(composerImpl), composerImpl, 2058660585);
            // GlucoseItem is called once per shown record, each with its own click wrapper bound
            // to that record.
            composerImpl.startReplaceableGroup(-136428281);
            // Only the first three records are shown here.
            for (Glucose record : (List<Glucose>) kotlin.collections.CollectionsKt.take((Iterable) recordList, 3)) {
                // unit sits in the 0x70 slot of both this function and GlucoseItem, so its change
                // bits are passed on unshifted.
                GlucoseItem(record, unitValue, new app.glucose.InvokeWithEntry(recordClick, record, 2), composerImpl, dirty & 0x70 | 8);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            tb.i_2.y(composerImpl, false, false, false, true);
            tb.i_2.y(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier addButtonModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            0.0F, sectionSpacing, 1), horizontalPadding, 0.0F, 2)
                            .then(androidx.compose.foundation.layout.d_2.a), app.ui.theme.CornerRadii.largeRadius),
                    app.ui.theme.ColorPalette.coolColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(1307374661);
            // Only the "changed" value 1048576 in onAddClick's slot rebuilds the stored click
            // handler.
            int addChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object addRemembered = composerImpl.rememberedValue();
            if (addChanged != 0 || addRemembered == empty) {
                addRemembered = tb.i_2.r(addClick, 12, composerImpl);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addRemembered;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier addRowModifier = androidx.compose.foundation.layout.a_2.o(
                    app.ui.screens.SugarScreensKt.clickableWithoutIndication(addButtonModifier, onAdd, composerImpl), 14);
            composerImpl.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.Horizontal addArrangement = d0.n_2.i(noSpacing, rowAlignment);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy addPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(addArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int addHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap addLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 addFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 addBody = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(addRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(addFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, addPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composerImpl, addLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 addSetHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), addHash)) {
                tb.i_2.t(addHash, composerImpl, addHash, addSetHash);
            }
            tb.i_2.u(0, addBody, m2_2.a(composerImpl), composerImpl, 2058660585);
            compose.ComposeUtils.DrawableIcon(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30), R.drawable.ic_add, 0L,
                    composerImpl, 6, 4);
            String add = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.add, composerImpl, 0);
            androidx.compose.ui.text.TextStyle addStyle = app.ui.theme.ExoFonts.createTextStyle(600, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composerImpl, 54, 4);
            p0.a6_2.b(add, androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composerImpl, 48, 0,
                    65532);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
            // The state is rebuilt only when the record count changes or nothing is stored yet. A
            // different list of the same size keeps the state built from the earlier list.
            int size = recordList.size();
            composerImpl.startReplaceableGroup(1307375110);
            boolean sizeChanged = composerImpl.changed(size);
            Object adStateRemembered = composerImpl.rememberedValue();
            if (sizeChanged || adStateRemembered == empty) {
                adStateRemembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.dashboard.RecordsBannerState(recordList, 2));
                composerImpl.updateRememberedValue(adStateRemembered);
            }
            androidx.compose.runtime.State adState = (androidx.compose.runtime.State) adStateRemembered;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(34885347);
            // The banner is composed only while the remembered state holds true.
            if (isAdReady(adState)) {
                AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            // Skipped path: the parameters are carried through unchanged so the restart lambda
            // below receives exactly what this call got.
            composerImpl.skipToGroupEnd();
            recordList = records;
            recordClick = onRecordClick;
            addClick = onAddClick;
        }
        // The restart lambda gets the resolved values together with the original changed and
        // defaults, so defaults are applied again on restart.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.dashboard.RecordsContentRestart(recordList, unitValue, filter, filterChange, seeAllAction, recordClick, addClick,
                    changed, defaults));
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
    public static final boolean isAdReady(androidx.compose.runtime.State adReadyState) {
        return (Boolean) adReadyState.getValue();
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
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onDisclaimerClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisclaimerClick, "onDisclaimerClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2124840769);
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
            dirty |= composerImpl.changedInstance(onEditClick) ? 32 : 16;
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
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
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
            dirty |= composerImpl.changedInstance(onRemoveClick) ? 2048 : 1024;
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
            dirty |= composerImpl.changedInstance(onBackClick) ? 16384 : 8192;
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
            disclaimerBits = composerImpl.changedInstance(onDisclaimerClick) ? 131072 : 65536;
            dirty |= disclaimerBits;
        }
        Pressure shownRecord;
        // The skip branch runs only when record is defaulted and the mask matches. 0x5b6db tests
        // bit 0 plus the low and top bit of each of the six 3-bit slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, which is 0b01 in every slot and bit 0 clear.
        if (recordDefault == 1 && (dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            shownRecord = record;
        } else {
            composerImpl.startDefaults();
            Pressure resolvedRecord;
            // On this path record and the callbacks keep the values passed in, and no Empty*
            // action is swapped in. The record slot is still cleared when record was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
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
                    editAction = app.paging.EmptyEntryAction.instance;
                }
                if (itemDefault != 0) {
                    itemAction = EmptyReadingAction.instance;
                }
                if (removeDefault != 0) {
                    removeAction = app.paging.EmptyItemAction.instance;
                }
                if (backDefault != 0) {
                    backAction = app.paging.EmptyClickAction.instance;
                }
            }
            composerImpl.endDefaults();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rootModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composerImpl.startReplaceableGroup(-279672795);
            float noSpacing = 0;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = d0.n_2.j(noSpacing, top);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int rootKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rootMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rootModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            // If the check fails the method cannot go on. throw null raises a NullPointerException
            // should the helper return.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            rj.f0_2.d0(composerImpl, rootPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            rj.f0_2.d0(composerImpl, rootLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                tb.i_2.t(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            tb.i_2.u(0, rootMaterializer, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.Modifier contentModifier = d0.a0_2.a(columnScope, fillWidth);
            float bottomPadding;
            // The same 10 is used as the bottom gap of the outer box, below the time text, and
            // between the cards in the scrolling column.
            float spacing = bottomPadding = 10;
            androidx.compose.ui.Modifier paddedContent = androidx.compose.foundation.layout.a_2.s(contentModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 contentMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedContent);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, contentPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, contentLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                tb.i_2.t(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            tb.i_2.u(0, contentMaterializer, m2_2.a(composerImpl), composerImpl, 2058660585);
            // Pressure level of the record, recomputed when the record changes
            composerImpl.startReplaceableGroup(133873718);
            boolean recordChanged = composerImpl.changed(resolvedRecord);
            Object levelValue = composerImpl.rememberedValue();
            // Every remember block below builds and stores a new value only when the read-back
            // equals this object.
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The level is rebuilt when the record check reports a change or the slot is still
            // empty, so the header colour follows the record.
            if (recordChanged || levelValue == empty) {
                levelValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ItemSourceLambda(2, resolvedRecord));
                composerImpl.updateRememberedValue(levelValue);
            }
            androidx.compose.runtime.State levelState = (androidx.compose.runtime.State) levelValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier headerSize = androidx.compose.foundation.layout.d_2.g(fillWidth, 250);
            float largeSpacing = 20;
            // The header is 250 high with 25 below it. Its background colour is read from
            // levelState on every composition, so a level change recolours it.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(headerSize,
                    j0.f_2.b(0.0F, 0.0F, largeSpacing, largeSpacing, 3)), androidx.compose.ui.graphics.ColorKt.Color(((PressureLevel) levelState.getValue()).getColor()),
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.0F, 0.0F, 0.0F, 25, 7);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 headerMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, headerPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, headerLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                tb.i_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            tb.i_2.u(0, headerMaterializer, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), false));
            androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            compose.ComposeUtils.DrawableImage(boxScope.align(imageModifier, contentAlignment), R.drawable.ic_lup, null, composerImpl, 0, 4);
            tb.i_2.y(composerImpl, false, true, false, false);
            androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, noSpacing, top, -483455358), start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int bodyKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 bodyMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(bodyModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, bodyPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, bodyLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
                tb.i_2.t(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
            }
            tb.i_2.u(0, bodyMaterializer, m2_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy topBarBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int topBarBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap topBarBoxLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 topBarBoxMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidth);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, topBarBoxPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, topBarBoxLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), topBarBoxKeyHash)) {
                tb.i_2.t(topBarBoxKeyHash, composerImpl, topBarBoxKeyHash, setKeyHash);
            }
            tb.i_2.u(0, topBarBoxMaterializer, m2_2.a(composerImpl), composerImpl, 2058660585);
            // Whether the delete confirmation dialog is shown
            composerImpl.startReplaceableGroup(231167374);
            Object dialogValue = composerImpl.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (dialogValue == empty) {
                // The dialog flag starts false and is not keyed on the record. Once created it
                // persists across recompositions with a new record.
                dialogValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(dialogValue);
            }
            androidx.compose.runtime.MutableState deleteDialogVisible = (androidx.compose.runtime.MutableState) dialogValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier topBarModifier = androidx.compose.foundation.layout.d_2.g(fillWidth, 56);
            androidx.compose.ui.layout.MeasurePolicy topBarPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(tb.i_2.g(composerImpl, 1845590595, noSpacing, start, 693286680), top, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int topBarKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap topBarLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 topBarMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(topBarModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, topBarPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, topBarLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), topBarKeyHash)) {
                tb.i_2.t(topBarKeyHash, composerImpl, topBarKeyHash, setKeyHash);
            }
            tb.i_2.u(0, topBarMaterializer, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier backPadding = androidx.compose.foundation.layout.a_2.s(companion, largeSpacing, 0.0F, 0.0F, 0.0F, 14);
            float iconSize = 28;
            androidx.compose.ui.Modifier backSize = androidx.compose.foundation.layout.d_2.k(backPadding, iconSize);
            androidx.compose.foundation.shape.RoundedCornerShape iconShape = app.ui.theme.CornerRadii.largeRadius;
            androidx.compose.ui.Modifier backModifier = androidx.compose.ui.draw.ClipKt.clip(backSize, iconShape);
            composerImpl.startReplaceableGroup(-1630510646);
            // This is 1 only when the back slot reads 0b10 (2 << 13 = 16384). Otherwise the stored
            // click is reused and the old backAction stays wrapped.
            int backChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object backValue = composerImpl.rememberedValue();
            if (backChanged != 0 || backValue == empty) {
                backValue = tb.i_2.r(backAction, 10, composerImpl);
            }
            kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) backValue;
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier backClickable = app.ui.screens.SugarScreensKt.clickableWithoutIndication(backModifier, backClick, composerImpl);
            long white = j1.t_2.e;
            compose.ComposeUtils.DrawableIcon(backClickable, R.drawable.ic_back, white, composerImpl, 384, 0);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.result, composerImpl, 0);
            androidx.compose.ui.text.TextStyle titleStyle = app.ui.theme.ExoFonts.createTextStyle(700, androidx.compose.ui.unit.TextUnitKt.getSp(18), 0, composerImpl, 54, 4);
            androidx.compose.ui.Modifier titleWeight = rowScope.weight(companion, 1.0F, true);
            float verticalPadding = 12;
            float horizontalPadding = 24;
            p0.a6_2.b(title, androidx.compose.foundation.layout.a_2.p(titleWeight, horizontalPadding, verticalPadding), white, 0L, null, null, null, 0L, null,
                    q2.i_2.a(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65016);
            // Whether the options menu is expanded
            composerImpl.startReplaceableGroup(-1630509910);
            Object menuValue = composerImpl.rememberedValue();
            if (menuValue == empty) {
                // Same as the dialog flag: created once, false at first, kept across record
                // changes.
                menuValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(menuValue);
            }
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1845590595);
            androidx.compose.foundation.layout.Arrangement.Horizontal actionsArrangement = d0.n_2.i(noSpacing, start);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(actionsArrangement, top, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int actionsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 actionsMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, actionsPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, actionsLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                tb.i_2.t(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            tb.i_2.u(0, actionsMaterializer, m2_2.a(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier menuButton = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, 0.0F, largeSpacing, 0.0F, 11), iconSize), iconShape);
            composerImpl.startReplaceableGroup(-948025620);
            Object openValue = composerImpl.rememberedValue();
            // The open and close actions are built only on first composition. They capture
            // menuExpanded, which is itself created once, so they never go stale.
            kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) (openValue == empty ? app.ui.content.n0.n(menuExpanded, 20, composerImpl) : openValue);
            composerImpl.endReplaceableGroup();
            compose.ComposeUtils.DrawableIcon(app.ui.screens.SugarScreensKt.clickableWithoutIndication(menuButton, openMenu, composerImpl), R.drawable.ic_option, white, composerImpl, 384, 0);
            boolean expanded = readBooleanState(menuExpanded);
            composerImpl.startReplaceableGroup(-948025233);
            Object closeValue = composerImpl.rememberedValue();
            kotlin.jvm.functions.Function0 closeMenu = (kotlin.jvm.functions.Function0) (closeValue == empty ? app.ui.content.n0.n(menuExpanded, 21, composerImpl) : closeValue);
            composerImpl.endReplaceableGroup();
            // The menu content gets the edit callback, the record and both state flags. The delete
            // dialog below reads only deleteDialogVisible.
            em.b0_2.a(expanded, closeMenu, null, 0L, null, null, v5.f_2.n(composerImpl, 924388460,
                    new app.lambda.HistoryEntryContent(editAction, resolvedRecord, menuExpanded, deleteDialogVisible, 5)), composerImpl,
                    1572912, 60);
            // These closings must stay paired, in count and order, with the row and box openings
            // above. The three trailing layouts would otherwise nest under the wrong parent.
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            boolean showDialog = readBooleanDelegate(deleteDialogVisible);
            kotlin.jvm.functions.Function1 removeCallback;
            // The confirm action captures removeAction and the resolved record. shownRecord is set
            // here so the value row and the restart lambda use the same record.
            PressureClickAction confirmAction = new PressureClickAction(removeCallback = removeAction, shownRecord = resolvedRecord, 1);
            EmptyDismissAction dismissAction = app.paging.EmptyDismissAction.instance;
            composerImpl.startReplaceableGroup(231170475);
            Object hideValue = composerImpl.rememberedValue();
            kotlin.jvm.functions.Function0 hideDialog = (kotlin.jvm.functions.Function0) (hideValue == empty ? app.ui.content.n0.n(deleteDialogVisible, 22, composerImpl) : hideValue);
            composerImpl.endReplaceableGroup();
            // Dismiss is a no-op. Hiding the dialog goes only through hideDialog, which is built
            // once from the dialog state.
            ConfirmDialogKt.ConfirmDialog(showDialog, 0, confirmAction, dismissAction, hideDialog, composerImpl, 27648, 2);
            tb.i_2.y(composerImpl, false, true, false, false);
            androidx.compose.ui.Modifier valuesModifier = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, verticalPadding).then(fillWidth);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getBottom();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy valuesPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int valuesKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap valuesLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 valuesMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(valuesModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, valuesPolicy, setMeasurePolicy);
            rj.f0_2.d0(composerImpl, valuesLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), valuesKeyHash)) {
                tb.i_2.t(valuesKeyHash, composerImpl, valuesKeyHash, setKeyHash);
            }
            tb.i_2.u(0, valuesMaterializer, m2_2.a(composerImpl), composerImpl, 2058660585);
            String systolicLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.systolic, composerImpl, 0);
            int systolic = shownRecord.systole;
            String systolicText;
            try {
                systolicText = String.valueOf(systolic);
            } catch (Exception e) {
                systolicText = String.valueOf(systolic);
            }
            BloodPressureFields(null, systolicLabel, null, systolicText, composerImpl, 0, 5);
            String diastolicLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.diastolic, composerImpl, 0);
            int diastolic = shownRecord.diastole;
            String diastolicText;
            try {
                diastolicText = String.valueOf(diastolic);
            } catch (Exception e) {
                diastolicText = String.valueOf(diastolic);
            }
            // Only the diastolic item takes the row weight of 1, so it fills the space between
            // systolic and pulse.
            BloodPressureFields(rowScope.weight(companion, 1.0F, true), diastolicLabel, null, diastolicText, composerImpl, 0, 4);
            String pulseLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.pulse, composerImpl, 0);
            int pulse = shownRecord.pulse;
            String pulseText;
            try {
                pulseText = String.valueOf(pulse);
            } catch (Exception e) {
                pulseText = String.valueOf(pulse);
            }
            // Only pulse gets a unit text. Systolic and diastolic pass null and differ in their
            // default masks (5 vs 4).
            BloodPressureFields(null, pulseLabel, "BPM", pulseText, composerImpl, 384, 1);
            tb.i_2.y(composerImpl, false, true, false, false);
            // The context is read during composition and handed to the time lambda. Only a time
            // change, not a context change, rebuilds the text.
            Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(2014376737);
            // The time text is keyed on shownRecord.time alone. A record with a different id or
            // values but the same time keeps the earlier text.
            boolean timeChanged = composerImpl.changed(shownRecord.createAt);
            Object timeValue = composerImpl.rememberedValue();
            if (timeChanged || timeValue == empty) {
                timeValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new UiActionFunction(14, shownRecord, context));
                composerImpl.updateRememberedValue(timeValue);
            }
            androidx.compose.runtime.State timeState = (androidx.compose.runtime.State) timeValue;
            composerImpl.endReplaceableGroup();
            String value = (String) timeState.getValue();
            androidx.compose.ui.text.TextStyle timeStyle = app.ui.theme.ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl, 54, 4);
            long dimWhite = j1.t_2.b(j1.t_2.e, 0.8F);
            androidx.compose.ui.Modifier fillWidthElement = androidx.compose.foundation.layout.d_2.a;
            p0.a6_2.b(value,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(fillWidthElement, horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, spacing, 7), dimWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composerImpl, 432, 0, 65528);
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.q(d0.a0_2.a(columnScope,
                    fillWidthElement), horizontalPadding, 0.0F, 2), app.ui.theme.CornerRadii.mediumRadius), androidx.compose.foundation.a_2.k(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy scrollPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int scrollKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap scrollLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 scrollNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 scrollMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(scrollNodeFactory);
            } else {
                composerImpl.useNode();
            }
            rj.f0_2.d0(composerImpl, scrollPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            rj.f0_2.d0(composerImpl, scrollLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 scrollSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                tb.i_2.t(scrollKeyHash, composerImpl, scrollKeyHash, scrollSetKeyHash);
            }
            tb.i_2.u(0, scrollMaterializer, m2_2.a(composerImpl), composerImpl, 2058660585);
            // The level section, ad, disclaimer and article list all sit inside the card-shaped
            // column built from scrollModifier.
            DetailsSection(shownRecord, composerImpl, 8, 0);
            compose.ComposeUtils.VerticalSpace(spacing, composerImpl, 6);
            app.nativeads.NativeAdContentKt.NativeAdContent(androidx.compose.foundation.layout.a_2.s(app.ui.theme.CornerRadii.rounded(companion, spacing, composerImpl).then(fillWidthElement), 0.0F, 6, 0.0F, 0.0F, 13),
                    (NativeAdSource) app.ads.AdsManager.adSlot11.getValue(), R.layout.native_large, R.layout.layout_shimmer_native_meta, app.ads.AdsManager.nativeLayoutIds,
                    composerImpl, 64, 0);
            compose.ComposeUtils.VerticalSpace(spacing, composerImpl, 6);
            // The disclaimer slot sits at bits 16..18. Shifting right by 12 and masking with 0x70
            // moves it to bits 4..6, the callee's second slot. The 8 sets bit 3, the top bit of
            // the callee's first slot.
            DisclaimerCard(shownRecord, onDisclaimerClick, composerImpl, 8 | dirty >> 12 & 0x70, 0);
            compose.ComposeUtils.VerticalSpace(largeSpacing, composerImpl, 6);
            composerImpl.startReplaceableGroup(231173979);
            // 256 is 0b10 in the item slot (2 << 7). Only then, or when nothing is stored yet, is
            // the wrapper rebuilt around the current itemAction.
            int itemChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object itemValue = composerImpl.rememberedValue();
            if (itemChanged != 0 || itemValue == empty) {
                itemValue = new ArgBinder(14, itemAction);
                composerImpl.updateRememberedValue(itemValue);
            }
            kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) itemValue;
            composerImpl.endReplaceableGroup();
            SectionContainer(itemClick, composerImpl, 0, 0);
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            AdBanner(null, "ca-app-pub-0000000000000000/0000000000", null, false, composerImpl, 48, 13);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
            // removeCallback holds the same reference as removeAction. The restart lambda below
            // therefore sees the resolved remove callback.
            removeAction = removeCallback;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda replays the record and callbacks resolved in this pass with the
            // caller's original changed and defaults. Defaulted arguments are therefore resolved
            // again on the next run.
            scopeUpdate.updateScope(new ResultContentLambda(shownRecord, editAction, itemAction, removeAction, backAction, onDisclaimerClick, changed, defaults));
        }
    }



    public static final boolean readBooleanState(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final Class findClassOrNull(ClassLoader loader, String fqName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loader, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fqName, "fqName");
        try {
            // Loads without running static initializers. Only ClassNotFoundException becomes null;
            // other errors propagate.
            return Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }

    public static final boolean readBooleanDelegate(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean subscribeScalarMapped(ObservableSource source, io.reactivex.rxjava3.core.Observer observer, io.reactivex.rxjava3.functions.Function mapper) {
        EmptyDisposable empty = EmptyDisposable.INSTANCE;
        // Returns false when source is not a io.reactivex.rxjava3.functions.Supplier, leaving normal subscription to the caller.
        // Once it returns true, the observer has been signalled.
        if (!(source instanceof io.reactivex.rxjava3.functions.Supplier)) {
            return false;
        }
        Object value;
        try {
            value = ((io.reactivex.rxjava3.functions.Supplier) source).get();
        } catch (Throwable error) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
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
        ObservableSource mapped;
        try {
            Object apply = mapper.apply(value);
            Objects.requireNonNull(apply, "The mapper returned a null ObservableSource");
            mapped = (ObservableSource) apply;
        } catch (Throwable error) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
            observer.onSubscribe(empty);
            observer.onError(error);
            return true;
        }
        if (!(mapped instanceof io.reactivex.rxjava3.functions.Supplier)) {
            mapped.subscribe(observer);
            return true;
        }
        Object scalar;
        try {
            scalar = ((io.reactivex.rxjava3.functions.Supplier) mapped).get();
        } catch (Throwable error) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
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
        io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap.ScalarDisposable scalarDisposable = new io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap.ScalarDisposable(observer, scalar);
        observer.onSubscribe(scalarDisposable);
        scalarDisposable.run();
        return true;
    }

    public static final void RateSection(boolean show, kotlin.jvm.functions.Function2 onRate, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRate, "onRate");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(464137465);
        int showDefault = defaults & 1;
        if (showDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onRate) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        kotlin.jvm.functions.Function0 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else if ((changed & 896) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        // Each parameter has three bits: 14 for show, 112 for onRate, 896 for onDismiss. 4, 32 and
        // 256 mark a change; 2, 16 and 128 mark none. 146 means all three are unchanged, so the
        // body may be skipped.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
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
                composerImpl.startReplaceableGroup(1789176326);
                boolean dismissChanged = (dirty & 896) == 256;
                Object remembered = composerImpl.rememberedValue();
                // The dismiss adapter is rebuilt only when onDismiss changed or nothing was
                // remembered yet, so recomposition otherwise keeps the same instance.
                if (dismissChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new DelegatingInvoker(dismissAction, 13);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 dismissRequest = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismissRequest, null, v5.f_2.n(composerImpl, 998521259, new ComposeLambda(onRate, 12)), composerImpl, 384, 2);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart call reuses the original changed and defaults masks.
            scope.updateScope(new ComposableWrapper(show, onRate, dismissAction, changed, defaults));
        }
    }

    public static final void DisclaimerBanner(Glucose glucose, kotlin.jvm.functions.Function0 onDisclaimerClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        Glucose resolved;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisclaimerClick, "onDisclaimerClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1262080058);
        int glucoseDefault = defaults & 1;
        if (glucoseDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDisclaimerClick) ? 32 : 16;
        }
        // glucose is never compared for changes, so skipping is possible only when it was
        // defaulted and onDisclaimerClick is unchanged.
        if (glucoseDefault == 1 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolved = glucose;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolved = glucose;
            } else if (glucoseDefault != 0) {
                resolved = new Glucose(0.0f, 511);
            } else {
                resolved = glucose;
            }
            composerImpl.endDefaults();
            app.ui.components.Cards.Card(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 1), null, 0L, 0.0f, v5.f_2.n(composerImpl, -840884136, new ReportCardRenderer(4, resolved, onDisclaimerClick)), composerImpl, 24582, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved glucose is captured, so a restart passes the value used in this call.
            scope.updateScope(new ItemRestarter(changed, defaults, 3, resolved, onDisclaimerClick));
        }
    }

    public static final void DisclaimerCard(Pressure pressure, kotlin.jvm.functions.Function0 onDisclaimerClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        Pressure resolved;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisclaimerClick, "onDisclaimerClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1806293781);
        int pressureDefault = defaults & 1;
        if (pressureDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onDisclaimerClick) ? 32 : 16;
        }
        // As in DisclaimerBanner, skipping needs pressure defaulted and onDisclaimerClick
        // unchanged.
        if (pressureDefault == 1 && (dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolved = pressure;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolved = pressure;
            } else if (pressureDefault != 0) {
                resolved = new Pressure(0, 0, 63);
            } else {
                resolved = pressure;
            }
            composerImpl.endDefaults();
            app.ui.components.Cards.Card(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 1), null, 0L, 0.0f, v5.f_2.n(composerImpl, -240432829, new ReportCardRenderer(8, resolved, onDisclaimerClick)), composerImpl, 24582, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(resolved, onDisclaimerClick, changed, defaults, 1));
        }
    }
}
