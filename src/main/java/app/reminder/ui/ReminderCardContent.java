/*
 * Draws the body of one reminder card as a row of up to four parts. The parts are an optional
 * selection checkbox, a reminder icon, a weighted text column and an optional enabled switch. The
 * text column holds the title, the frequency label and a row of time chips. The checkbox appears
 * only in selection mode when selection is not disabled, and the switch appears only outside
 * selection mode. Two pieces of state are remembered per reminder, the timings list and the
 * enabled flag, and both are rebuilt whenever the reminder argument changes. Checkbox toggles go
 * out through onSelectedChange, and switch toggles go through an EnabledChangeHandler that holds
 * onReminderChange.
 */
package app.reminder.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Reminder;
import app.model.Timing;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;

import bloodsugar.diabetes.pressuretraker.R;


import androidx.compose.ui.text.TextStyle;

import handlers.EnabledChangeHandler;

import androidx.compose.ui.graphics.Shape;


import java.util.Collection;
import java.util.List;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.MutableState;
import r0.m2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.CompositionLocalMap;

import rj.f0_2;

import app.ui.compose.ReminderStateGetter;


public final class ReminderCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * When true the switch is hidden, and the checkbox shows unless selectionDisabled is also
     * true.
     */
    public final boolean selectionMode;
    /**
     * Read only in selection mode. There, true hides the checkbox, which leaves the card with
     * neither control.
     */
    public final boolean selectionDisabled;
    /**
     * Checked state given to the Checkbox, and one of the inputs its remembered toggle callback is
     * keyed on.
     */
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelectedChange;
    public final Reminder reminder;
    /**
     * Handed to EnabledChangeHandler together with enabledState; it is rebuilt into a new handler
     * whenever this reference changes.
     */
    public final kotlin.jvm.functions.Function1 onReminderChange;

    public ReminderCardContent(final boolean selectionMode, final boolean selectionDisabled, final boolean selected, final kotlin.jvm.functions.Function1 onSelectedChange, final Reminder reminder, final kotlin.jvm.functions.Function1 onReminderChange) {
        super(3);
        this.selectionMode = selectionMode;
        this.selectionDisabled = selectionDisabled;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.reminder = reminder;
        this.onReminderChange = onReminderChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skips the body only when the flags masked with 0x51 equal 16 and the composer reports
        // skipping. For example, changed 0x12 gives 0x12 & 0x51 = 0x10, so the earlier output is
        // kept. Changed 0x21 gives 0x01, so the card composes again.
        if ((changed & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // fillElement is also the base modifier for the title, the frequency label and the
            // times row.
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            // The same shape object clips the outer row and the placeholder chip. The filled chips
            // read CornerRadii.mediumRadius directly.
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = CornerRadii.mediumRadius;
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fillElement, cornerShape);
            long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(4293785343L);
            Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.d(clipped, backgroundColor, rectangleShape);
            // spacing is the row's padding and is reused for the text column's modifier.
            float spacing = 12;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(withBackground, spacing, 10);
            // A local copy, so the Checkbox and its remembered callback read the same value within
            // one composition.
            boolean selected = this.selected;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Every startReplaceableGroup here is matched by an end lower down. Groups must close
            // in the order they opened, or the composer's slot table is corrupted.
            composerImpl.startReplaceableGroup(1845590595);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = d0.n_2.i(0, horizontalAlignment);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // The outer row centers its children vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is started, so they can
            // be installed on that node below.
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            // The applier check is done once, and its result guards all three layout nodes this
            // method emits.
            boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new node is made from nodeFactory. Later compositions
            // reuse the node already in the tree.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            f0_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            f0_2.d0(composerImpl, rowLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                tb.i_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            tb.i_2.u(0, rowContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-508090989);
            // The empty sentinel tells apart "nothing remembered yet" from a remembered value.
            // Each remember below compares against it.
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            boolean selectionMode = this.selectionMode;
            // Trace: selectionMode true with selectionDisabled false shows the checkbox. Both true
            // shows neither the checkbox nor the switch. selectionMode false skips this and shows
            // the switch instead.
            if (selectionMode && !this.selectionDisabled) {
                CheckboxColors checkboxColors = p0.r1_2.d(ColorPalette.coolColor, composerImpl);
                composerImpl.startReplaceableGroup(-508090719);
                kotlin.jvm.functions.Function1 onSelectedChange = this.onSelectedChange;
                // Uses | rather than || so both changed calls always run. Each call reads a slot,
                // and skipping one would shift every later remembered value.
                boolean selectionChanged = composerImpl.changed(onSelectedChange) | composerImpl.changed(selected);
                Object checkHandler = composerImpl.rememberedValue();
                if (selectionChanged || checkHandler == empty) {
                    // The new callback is stored so later compositions hand Checkbox the same
                    // instance until onSelectedChange or selected changes.
                    checkHandler = new ToggleCallbackLambda(onSelectedChange, selected, 1);
                    composerImpl.updateRememberedValue(checkHandler);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkHandler;
                composerImpl.endReplaceableGroup();
                androidx.compose.material3.CheckboxKt.Checkbox(selected, onCheckedChange, null, false, checkboxColors, null, composerImpl, 0, 44);
            }
            composerImpl.endReplaceableGroup();
            // The reminder icon comes from R.drawable.ic_reminder_circle. It sits between the
            // checkbox and the text column.
            compose.ComposeUtils.DrawableImage(androidx.compose.foundation.layout.d_2.k(modifier, 36), R.drawable.ic_reminder_circle, null, composerImpl, 6, 4);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, spacing, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill true makes the text column take all the row width left after
            // the checkbox, icon and switch.
            androidx.compose.ui.Modifier columnModifier = paddedModifier.then(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            float smallSpacing = 4;
            // smallSpacing feeds the column setup here and is reused as the padding around each
            // time chip.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(tb.i_2.h(composerImpl, -279672795, smallSpacing, verticalAlignment, -483455358), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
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
            f0_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                tb.i_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            tb.i_2.u(0, columnContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            Reminder reminder = this.reminder;
            // The title comes straight from the reminder field; nothing is remembered for it.
            String title = reminder.title;
            TextStyle titleStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(16), 0, composerImpl, 54, 4);
            long mutedColor = ColorPalette.mutedColor;
            p0.a6_2.b(title, fillElement, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 432, 3120,
                    55288);
            // The frequency label is a string resource id from reminder.getFrequencyLabel(),
            // resolved again on each composition.
            p0.a6_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(reminder.getFrequencyLabel(), composerImpl, 0), fillElement, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ExoFonts.createTextStyle(200, androidx.compose.ui.unit.TextUnitKt.getSp(14), 1, composerImpl, 54, 0), composerImpl, 432, 3120, 55288);
            composerImpl.startReplaceableGroup(-1926094073);
            // timesState is seeded from reminder.getTimingsValue() and rebuilt whenever reminderChanged
            // is set, so a new reminder replaces the chips' state.
            boolean reminderChanged = composerImpl.changed(reminder);
            Object timesHolder = composerImpl.rememberedValue();
            // With structural equality, writing a value equal to the current one does not notify
            // readers.
            SnapshotMutationPolicy structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (reminderChanged || timesHolder == empty) {
                timesHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(reminder.getTimingsValue(), structuralPolicy);
                composerImpl.updateRememberedValue(timesHolder);
            }
            MutableState timesState = (MutableState) timesHolder;
            Object timeListHolder = tb.i_2.i(composerImpl, false, -1926093940);
            // The derived list is created when nothing is cached yet or timesState was rebuilt,
            // and is kept as is on other compositions.
            if (reminderChanged || timeListHolder == empty) {
                // derivedStateOf re-runs the ReminderStateGetter when state it read changes, and
                // notifies readers only when the result differs.
                timeListHolder = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ReminderStateGetter(timesState, 10));
                composerImpl.updateRememberedValue(timeListHolder);
            }
            State timeList = (State) timeListHolder;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(693286680);
            // Unlike the outer row, the times row is start-arranged and top-aligned.
            androidx.compose.ui.layout.MeasurePolicy timesPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int timesKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap timesLocals = composerImpl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 timesContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillElement);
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
            f0_2.d0(composerImpl, timesPolicy, setMeasurePolicy);
            f0_2.d0(composerImpl, timesLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), timesKeyHash)) {
                tb.i_2.t(timesKeyHash, composerImpl, timesKeyHash, setKeyHash);
            }
            tb.i_2.u(0, timesContent, m2_2.a(composerImpl), composerImpl, 2058660585);
            // An empty timings list draws one placeholder chip instead of none.
            if (((List) timeList.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(1029288681);
                TextStyle chipStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composerImpl, 54, 4);
                long coolColor = ColorPalette.coolColor;
                // The chip holds a single space, so the times row keeps the height of one chip
                // when there are no times.
                p0.a6_2.b(" ",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.s(modifier,
                        0.0F, 0.0F, smallSpacing, 0.0F, 11), cornerShape), 6, smallSpacing), coolColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, chipStyle, composerImpl, 390, 0, 65528);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1029289160);
                // The size is read once before the loop. getOrNull guards each index, so a shorter
                // list on a later read yields empty chips rather than an exception. For example, a
                // list of 3 draws chips for indices 0, 1 and 2.
                int size = ((Collection) (List) timeList.getValue()).size();
                for (int index = 0; index < size; index++) {
                    Timing timing = (Timing) kotlin.collections.CollectionsKt.getOrNull((List) timeList.getValue(), index);
                    String timeText;
                    // A null timing or a null time text draws an empty chip.
                    if (timing == null || (timeText = timing.time) == null) {
                        timeText = "";
                    }
                    TextStyle chipStyle = ExoFonts.createTextStyle(400, androidx.compose.ui.unit.TextUnitKt.getSp(12), 0, composerImpl, 54, 4);
                    long coolColor = ColorPalette.coolColor;
                    // Unlike the placeholder, each filled chip passes its clipped modifier through
                    // the same call that built withBackground, with its own color argument.
                    p0.a6_2.b(timeText,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.s(modifier,
                            0.0F, 0.0F, smallSpacing, 0.0F, 11), CornerRadii.mediumRadius), j1.t_2.e, rectangleShape), 6, smallSpacing), coolColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, chipStyle, composerImpl, 384, 0, 65528);
                }
                composerImpl.endReplaceableGroup();
            }
            tb.i_2.y(composerImpl, false, true, false, false);
            tb.i_2.y(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-508087855);
            // enabledState is reseeded from reminder.isActive whenever reminder changes, dropping
            // any local toggle not carried into a new reminder.
            boolean reminderChangedForSwitch = composerImpl.changed(reminder);
            // Remembered in its own group and keyed on reminder, just like timesState.
            Object enabledHolder = composerImpl.rememberedValue();
            if (reminderChangedForSwitch || enabledHolder == empty) {
                // Seeded from reminder.isActive, so the switch starts at the reminder's stored
                // flag.
                enabledHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(reminder.isActive, structuralPolicy);
                composerImpl.updateRememberedValue(enabledHolder);
            }
            MutableState enabledState = (MutableState) enabledHolder;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(473338101);
            // Only selectionMode decides the switch; selectionDisabled plays no part here.
            if (!selectionMode) {
                // The switch shows enabledState, not reminder.isActive. The two differ after
                // enabledState is written, until a changed reminder reseeds it.
                boolean enabled = (Boolean) enabledState.getValue();
                long coolColor = ColorPalette.coolColor;
                composerImpl.startReplaceableGroup(1937926421);
                long thumbColor = p0.y0_2.d(10, composerImpl);
                long trackColor = p0.y0_2.d(44, composerImpl);
                long borderColor = p0.y0_2.d(24, composerImpl);
                long opaqueColor = j1.t_2.b(p0.y0_2.d(35, composerImpl), 1.0F);
                // The disabled color variants each read the current ColorScheme through
                // LocalColorScheme, so a different theme yields different disabled colors.
                ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long disabledThumbColor = androidx.compose.ui.graphics.a_2.k(opaqueColor, p0.y0_2.c((ColorScheme) composerImpl.consume(localColorScheme), 35));
                long disabledTrackColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(p0.y0_2.d(18, composerImpl), 0.12F), p0.y0_2.c((ColorScheme) composerImpl.consume(localColorScheme), 35));
                long noColor = j1.t_2.h;
                long disabledIconColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(p0.y0_2.d(18, composerImpl), 0.38F), p0.y0_2.c((ColorScheme) composerImpl.consume(localColorScheme), 35));
                long disabledOffThumbColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(p0.y0_2.d(18, composerImpl), 0.38F), p0.y0_2.c((ColorScheme) composerImpl.consume(localColorScheme), 35));
                long disabledOffTrackColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(p0.y0_2.d(44, composerImpl), 0.12F), p0.y0_2.c((ColorScheme) composerImpl.consume(localColorScheme), 35));
                long disabledOffBorderColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(p0.y0_2.d(18, composerImpl), 0.12F), p0.y0_2.c((ColorScheme) composerImpl.consume(localColorScheme), 35));
                long disabledOffIconColor = androidx.compose.ui.graphics.a_2.k(j1.t_2.b(p0.y0_2.d(44, composerImpl), 0.38F), p0.y0_2.c((ColorScheme) composerImpl.consume(localColorScheme), 35));
                // Several of the enabled-state slots receive coolColor, the same color as the
                // checkbox and the time chip text.
                SwitchColors switchColors = p0.r1_2.switchColors(thumbColor, coolColor, coolColor, coolColor, coolColor, trackColor, borderColor, coolColor, disabledThumbColor,
                        disabledTrackColor, noColor, disabledIconColor, disabledOffThumbColor, disabledOffTrackColor, disabledOffBorderColor, disabledOffIconColor);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-508087305);
                // Again | so both changed calls consume their slots on every composition.
                boolean enabledStateChanged = composerImpl.changed(enabledState);
                kotlin.jvm.functions.Function1 onReminderChange = this.onReminderChange;
                boolean handlerChanged = enabledStateChanged | composerImpl.changed(onReminderChange);
                Object switchHandler = composerImpl.rememberedValue();
                if (handlerChanged || switchHandler == empty) {
                    // The handler captures both enabledState and onReminderChange and is rebuilt
                    // when either of them changes.
                    switchHandler = new EnabledChangeHandler(enabledState, onReminderChange, 1);
                    composerImpl.updateRememberedValue(switchHandler);
                }
                kotlin.jvm.functions.Function1 onEnabledChange = (kotlin.jvm.functions.Function1) switchHandler;
                composerImpl.endReplaceableGroup();
                // The switch gets the plain modifier, with no extra padding of its own.
                androidx.compose.material3.SwitchKt.Switch(enabled, onEnabledChange, modifier, null, false, switchColors, null, composerImpl, 384, 88);
            }
            tb.i_2.y(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
