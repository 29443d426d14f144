/*
 * Builds the home screen with Jetpack Compose by driving the composer directly through restart
 * groups, remembered slots and layout nodes. homeContent places statsSection's live clock in a
 * clickable column, then an inner column with an end-aligned icon button and headerCard;
 * headerCard stacks topBar above content built from the glucose and pressure records and the item
 * callbacks. Each composable folds its changed and defaults flags into a dirty bit set, skips its
 * body when every checked parameter slot reports unchanged, and registers an update object so
 * Compose can rerun it with the same arguments. bottomNavItem is read once from
 * Information.sugarItems when the class loads.
 */
package app.home;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bloodsugar.diabetes.pressuretraker.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.Modifier;


import androidx.compose.ui.text.TextStyle;



import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.model.Information;



import pressure.Pressure;

import androidx.compose.runtime.MutableState;
import r0.m2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import rj.f0_2;

import app.glucose2.Glucose;

import app.ui.theme.ColorPalette;
import app.ui.theme.ExoFonts;


import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

public abstract class HomeScreenKt {

    public static final Information bottomNavItem;

    static {
        List items = Information.sugarItems;
        // Takes the fifth entry (index 4) once, during class initialization; a list with fewer
        // than five items makes initialization fail with IndexOutOfBoundsException.
        bottomNavItem = Information.sugarItems.get(4);
    }

    /**
     * Shows a large time string above a smaller date string, both derived from one remembered Date
     * that a LaunchedEffect clock refreshes. Each parameter has a 3-bit slot in dirty, and the
     * modifier's slot is bits 1-3. The body runs unless dirty & 11 equals 2 and the composer can
     * skip. For example, slot value 2 (unchanged) or 6 (static) masks to 2 and allows skipping,
     * while 4 (changed) masks to 0 and forces the body.
     */
    public static final void statsSection(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-529850080);
        int dirty = changed;
        // When defaults bit 1 is set, the modifier is not compared and its slot becomes 6.
        // Otherwise, if the caller left the slot at 0, the composer compares the modifier with the
        // last one and writes 4 if it differs or 2 if it does not.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !impl.getSkipping()) {
            // Bit 0 of defaults swaps the passed modifier for androidx.compose.ui.Modifier.Companion, so the call from
            // homeContent with defaults 1 can pass null.
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            impl.startReplaceableGroup(-827306051);
            // Remembered values are read in a fixed order: the date state, the two derived
            // strings, then the clock block. Making one of them conditional or reordering them
            // would hand a slot's stored value to the wrong variable.
            Object date = impl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (date == empty) {
                // Created only while the slot still holds the empty sentinel, so every later pass
                // reuses this MutableState. ClockUpdater and both derived strings therefore keep
                // sharing one Date holder.
                date = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Date(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(date);
            }
            MutableState nowState = (MutableState) date;
            Object timeState = tb.i_2.i(impl, false, -827305998);
            if (timeState == empty) {
                // Time and date texts both read nowState and differ only in the tag passed to
                // TextFieldStateProvider (1 here, 2 below).
                timeState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.textfield.TextFieldStateProvider(nowState, 1));
                impl.updateRememberedValue(timeState);
            }
            State timeFmt = (State) timeState;
            Object dateState = tb.i_2.i(impl, false, -827305925);
            if (dateState == empty) {
                dateState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new app.textfield.TextFieldStateProvider(nowState, 2));
                impl.updateRememberedValue(dateState);
            }
            State dateFmt = (State) dateState;
            impl.endReplaceableGroup();
            // With Unit as a constant key, LaunchedEffect starts clockBlock once when statsSection
            // enters composition and does not restart it on recomposition; it is cancelled when
            // statsSection leaves composition.
            Unit unitValue = kotlin.Unit.INSTANCE;
            impl.startReplaceableGroup(-827305835);
            Object clockEffect = impl.rememberedValue();
            if (clockEffect == empty) {
                // Created once and stored, so later passes hand the same clock block to LaunchedEffect.
                clockEffect = new ClockUpdater(nowState, null);
                impl.updateRememberedValue(clockEffect);
            }
            kotlin.jvm.functions.Function2 clockBlock = (kotlin.jvm.functions.Function2) clockEffect;
            impl.endReplaceableGroup();
            // keeps the shown time and date current
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unitValue, clockBlock, impl, 0);
            androidx.compose.ui.Alignment.Horizontal centerH = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            impl.startReplaceableGroup(-483455358);
            // Children are placed from the top and centered horizontally, so the time and date
            // lines are centered over each other.
            MeasurePolicy colLayout = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerH, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int compKey = impl.getCompoundKeyHash();
            CompositionLocalMap compLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function3 factory = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The shifts and masks zero this value for every modifier slot value. Tracing slot 6:
            // 6 | 384 is 390, shifted left 3 gives 3120, & 112 gives 48, shifted left 9 gives
            // 24576, and & 7168 gives 0. Slot values 2 and 4 also end at 0, so nodeFlags is 6 and
            // nodeFlags >> 3 & 112 is 0, the same first argument headerCard passes.
            int nodeFlags = ((((dirty & 14) | 384) << 3 & 112) << 9 & 7168) | 6;
            // If impl.getApplier() is any other type, `throw null` raises NullPointerException when u0_2.L()
            // returns.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }
            f0_2.d0(impl, colLayout, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f0_2.d0(impl, compLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 nodeFix = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The call below runs only for a newly inserted node or when the remembered value
            // differs from the current compound key hash.
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compKey)) {
                tb.i_2.t(compKey, impl, compKey, nodeFix);
            }
            tb.i_2.u(nodeFlags >> 3 & 112, factory, m2_2.a(impl), impl, 2058660585);
            // getValue reads the derived states, so this group is recomposed when the formatted
            // text changes rather than on every Date update. The time uses weight 400 at 70 sp,
            // and the date below uses 16 sp.
            p0.a6_2.b((String) timeFmt.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(70), 0, impl, 54, 4), impl, 0, 0, 65534);
            p0.a6_2.b((String) dateFmt.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, impl, 54, 4), impl, 0, 0, 65534);
            tb.i_2.y(impl, false, true, false, false);
        } else {
            // Skipping leaves the existing node tree in place, including the clock effect already
            // running.
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEnd = impl.endRestartGroup();
        if (scopeEnd != null) {
            // The rerun gets the same changed and defaults, plus the modifier after default
            // substitution, so a defaulted call stays defaulted.
            scopeEnd.updateScope(new StatsSectionUpdate(changed, defaults, 0, modifier));
        }
    }

    /**
     * Draws a clipped, clickable column that holds topBar and then the caller's content. The three
     * parameters own dirty slots at bits 1-3, 4-6 and 7-9. The body is skipped only when dirty &
     * 731 equals 146, that is 2 + 16 + 128, meaning every slot reports unchanged or static, and
     * the composer allows skipping.
     */
    public static final void headerCard(Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(822718957);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.changed(modifier) ? 4 : 2;
        }
        // onClick and content are compared by instance, giving 32 or 16 and 256 or 128 for changed
        // or unchanged. A defaulted bit writes 48 or 384 instead, the static code 3 shifted into
        // that slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !impl.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // The caller's modifier comes first in the chain, followed by the clip with shape
            // j0.f_2.a(20) and then the call with colour j1.t_2.e. onClick is appended to this
            // chain below, after all of these.
            Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(modifier.then(androidx.compose.foundation.layout.d_2.a),
                    j0.f_2.a(20)), j1.t_2.e, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            impl.startReplaceableGroup(-2043226173);
            // Remembered so that one interaction source instance survives recompositions instead
            // of a new one being created on every pass.
            Object source = impl.rememberedValue();
            if (source == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                impl.updateRememberedValue(source);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) source;
            impl.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.i(cardModifier, interactionSource, null, false, null, onClick, 28);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy colLayout = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int compKey = impl.getCompoundKeyHash();
            CompositionLocalMap compLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 factory = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            f0_2.d0(impl, colLayout, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f0_2.d0(impl, compLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 nodeFix = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compKey)) {
                tb.i_2.t(compKey, impl, compKey, nodeFix);
            }
            tb.i_2.u(0, factory, m2_2.a(impl), impl, 2058660585);
            // topBar always receives changed 0, so its body runs only when the composer is not
            // skipping.
            topBar(impl, 0);
            // dirty >> 6 & 14 moves content's slot from bits 7-9 down to bits 1-3 and passes it
            // along with content.
            mc.i_2.A(dirty >> 6 & 14, content, impl, false, true);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeEnd = impl.endRestartGroup();
        if (scopeEnd != null) {
            // The update object gets the substituted modifier together with the original changed
            // and defaults, so a rerun repeats the same default handling.
            scopeEnd.updateScope(new HeaderCardUpdate(modifier, onClick, content, changed, defaults, 6));
        }
    }

    /**
     * Draws a row on ColorPalette.coolColor holding the logo, the app name, a weighted spacer and
     * today's date. It has no parameters, so it skips only when changed is 0 and the composer is
     * skipping.
     */
    public static final void topBar(androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(414778343);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.a,
                    42), ColorPalette.coolColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 10, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerV = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            impl.startReplaceableGroup(693286680);
            // Items are placed from the start and centered vertically, so the logo and both text
            // lines share one midline.
            MeasurePolicy rowLayout = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerV, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int compKey = impl.getCompoundKeyHash();
            CompositionLocalMap compLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 factory = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            f0_2.d0(impl, rowLayout, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            f0_2.d0(impl, compLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 nodeFix = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compKey)) {
                tb.i_2.t(compKey, impl, compKey, nodeFix);
            }
            tb.i_2.u(0, factory, m2_2.a(impl), impl, 2058660585);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_logo, impl, 0), null,
                    androidx.compose.foundation.layout.d_2.k(base, 24), null, null, 0.0F, null, impl, 440, 120);
            String appName = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.app_name, impl, 0);
            TextStyle nameStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, impl, 54, 4);
            Modifier nameModifier = androidx.compose.foundation.layout.a_2.s(base, 4, 0.0F, 0.0F, 0.0F, 14);
            // This is the same colour value j1.t_2.e that headerCard passes for its card, here
            // used for both the name and date text.
            long white = j1.t_2.e;
            p0.a6_2.b(appName, nameModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, 432, 0, 65528);
            // weight(1f) spacer pushing the date to the end
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The guard above cannot throw for the literal 1.0F. The element gets weight 1 with
            // fill true, so it takes all row width not used by the logo, name and date.
            androidx.compose.foundation.layout.a_2.b(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), impl);
            // The date is read whenever topBar's body runs, independent of statsSection's clock,
            // so it changes only when topBar composes again.
            Date date = new Date();
            // The pattern produces an English weekday abbreviation, a two-digit day, an English
            // month abbreviation, a comma and a four-digit year, whatever the device locale is.
            DateFormat format = new SimpleDateFormat("EEE dd MMM, yyyy", Locale.ENGLISH);
            String today;
            try {
                today = format.format(date);
                kotlin.jvm.internal.Intrinsics.checkNotNull(today);
            } catch (Exception e) {
                today = date.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNull(today);
            }
            p0.a6_2.b(today, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, impl, 54, 4), impl, 384, 0, 65530);
            tb.i_2.y(impl, false, true, false, false);
        }
        ScopeUpdateScope scopeEnd = impl.endRestartGroup();
        if (scopeEnd != null) {
            scopeEnd.updateScope(new TopBarUpdate(changed, 0));
        }
    }

    /**
     * Lays out the home screen. An outer column handles onBackgroundClick and holds statsSection,
     * followed by an inner column with the icon button (onIconClick) and headerCard. headerCard's
     * content receives both records and the first four item callbacks. Defaults bits 1 and 2 turn
     * the records into null, and bits 8 through 0x200 mark the callbacks from onBackgroundClick to
     * onFourthItemClick as defaulted, writing the static code into their slots.
     */
    public static final void homeContent(Glucose sugarRecord, Pressure pressureRecord, String label,
            kotlin.jvm.functions.Function0 onBackgroundClick, kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function0 onIconClick, kotlin.jvm.functions.Function0 onFirstItemClick,
            kotlin.jvm.functions.Function0 onSecondItemClick, kotlin.jvm.functions.Function0 onThirdItemClick, kotlin.jvm.functions.Function0 onFourthItemClick, kotlin.jvm.functions.Function0 onFifthItemClick,
            kotlin.jvm.functions.Function0 onSixthItemClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1214336011);
        int defaultSugar = defaults & 1;
        int dirty;
        // A defaulted record gets slot value 2 (unchanged). An explicit record is never compared,
        // because skipping below also requires both records to be defaulted, so any call that
        // passes a record runs the body.
        if (defaultSugar != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultPressure = defaults & 2;
        if (defaultPressure != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The composer compares each callback by instance and writes 4 into its slot if it
            // changed or 2 if not. onBackgroundClick's slot is bits 10-12, which gives 2048 or
            // 1024.
            dirty |= impl.changedInstance(onBackgroundClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changedInstance(onHeaderClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changedInstance(onIconClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= impl.changedInstance(onFirstItemClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= impl.changedInstance(onSecondItemClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= impl.changedInstance(onThirdItemClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= impl.changedInstance(onFourthItemClick) ? 536870912 : 268435456;
        }
        // Skipping needs both records defaulted, bit 0 of changed1 clear, and each checked slot
        // masked to 2. The mask keeps bits 1 and 3 of slots 0, 1 and 3 to 9, so a slot holding 2
        // or 6 passes and 4 does not; label's slot (bits 7-9) is not checked. 306783250 is
        // 0x12492412, which is value 2 in each of those nine slots.
        if ((defaults & 3) == 3 && (dirty & 0x5b6db45b) == 306783250 && (changed1 & 1) == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultSugar != 0) {
                // Defaulted records become null here, and that null is what HeaderCardContent
                // receives.
                sugarRecord = null;
            }
            if (defaultPressure != 0) {
                pressureRecord = null;
            }
            impl.startReplaceableGroup(468530715);
            Object source = impl.rememberedValue();
            if (source == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                impl.updateRememberedValue(source);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) source;
            impl.endReplaceableGroup();
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // The outer column carries onBackgroundClick together with the interaction source
            // remembered just above.
            Modifier screenModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(base, 1.0F), interactionSource, null,
                    false, null, onBackgroundClick, 28);
            androidx.compose.ui.Alignment.Horizontal centerH = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy colLayout = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerH, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int compKey = impl.getCompoundKeyHash();
            CompositionLocalMap compLocals = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 factory = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(screenModifier);
            // The applier check is done once here, and its result is reused for the inner column
            // node below.
            boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f0_2.d0(impl, colLayout, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f0_2.d0(impl, compLocals, setLocals);
            kotlin.jvm.functions.Function2 nodeFix = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compKey)) {
                tb.i_2.t(compKey, impl, compKey, nodeFix);
            }
            tb.i_2.u(0, factory, m2_2.a(impl), impl, 2058660585);
            ColumnScopeInstance column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(base, 100), impl);
            // Passes changed 0 and defaults 1. statsSection then writes 6 into its modifier slot,
            // and 6 & 11 is 2, so it skips whenever the composer is skipping.
            statsSection(null, impl, 0, 1);
            Modifier fillModifier = d0.a0_2.a(column, androidx.compose.foundation.layout.d_2.a);
            float iconSize = 24;
            // The shrunk build also passed this modifier through a lambda of its own (d0.o0_2 kind
            // 17) that no file holds.
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, 20, iconSize);
            androidx.compose.foundation.layout.Arrangement.Vertical spacing = d0.n_2.j(8, androidx.compose.ui.Alignment.Companion.getBottom());
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy innerLayout = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            impl.startReplaceableGroup(-1323940314);
            int innerKey = impl.getCompoundKeyHash();
            CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 innerFactory = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            f0_2.d0(impl, innerLayout, setMeasurePolicy);
            f0_2.d0(impl, innerLocals, setLocals);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), innerKey)) {
                tb.i_2.t(innerKey, impl, innerKey, nodeFix);
            }
            tb.i_2.u(0, innerFactory, m2_2.a(impl), impl, 2058660585);
            Modifier iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.ClipKt.clip(base,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), iconSize), 2), androidx.compose.ui.graphics.ColorKt.Color(3431828877L), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.Alignment.Horizontal endAlign = androidx.compose.ui.Alignment.Companion.getEnd();
            // dirty >> 15 & 0xe moves onIconClick's slot (bits 16-18) into IconButton's first
            // slot. 0x30000 is the static code 3 shifted into bits 16-18, which marks the constant
            // HomeScreenLambdas.iconContent in sixth position as static.
            androidx.compose.material3.IconButtonKt.IconButton(onIconClick, iconModifier.then(new HorizontalAlignElement(endAlign)), false, null, null, HomeScreenLambdas.iconContent, impl, 0x30000 | dirty >> 15 & 0xe,
                    28);
            // headerCard gets defaults 1, so its modifier is substituted. dirty >> 9 & 0x70 moves
            // onHeaderClick's slot from bits 13-15 to bits 4-6 for onClick, and 0x180 marks the
            // content lambda as static.
            headerCard(null, onHeaderClick, v5.f_2.n(impl, 2050846353, new HeaderCardContent(sugarRecord, pressureRecord, onFirstItemClick, onSecondItemClick, onThirdItemClick, onFourthItemClick, 1)), impl,
                    dirty >> 9 & 0x70 | 0x180, 1);
            // This call is issued twice, once for each of the two nested column nodes opened
            // above, just as statsSection and topBar issue it once for their single node.
            tb.i_2.y(impl, false, true, false, false);
            tb.i_2.y(impl, false, true, false, false);
        }
        ScopeUpdateScope scopeEnd = impl.endRestartGroup();
        if (scopeEnd != null) {
            // All twelve arguments and the three flag words go into the update object, with the
            // records already set to null when they were defaulted.
            scopeEnd.updateScope(new HomeContentUpdate(sugarRecord, pressureRecord, label, onBackgroundClick, onHeaderClick, onIconClick, onFirstItemClick,
                    onSecondItemClick, onThirdItemClick, onFourthItemClick, onFifthItemClick, onSixthItemClick, changed, changed1, defaults));
        }
    }
}
