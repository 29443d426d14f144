/*
 * Card content for one reminder row, given as a Function3 over ColumnScope, Composer and the
 * changed mask. It emits a layout node whose modifier makes the row open the time picker through
 * ReminderTimeAction. It shows the time of the Timing at index in remindersFlow. It ends with a
 * close icon whose click handler is a remembered ReminderRowLambda. ReminderTimeAction reads the
 * list from remindersFlow, and its picker listener writes the edited copy to remindersState.
 */
package app.reminder.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bloodsugar.diabetes.pressuretraker.R;

import java.util.List;

import app.compat.ComposeHelpers;
import app.model.Timing;
import app.reminder.actions.ReminderRowLambda;
import app.ui.icons.ComposeIcons;
import app.ui.screens.SugarScreensKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;

import d0.p1_2;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;


import androidx.compose.runtime.MutableState;
import r0.m2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ReminderRowCard extends Lambda implements Function3 {
    /**
     * Position of this row in the list; it selects the displayed Timing and the entry the time
     * picker edits, and it is passed to ReminderRowLambda.
     */
    public final int index;
    public final androidx.activity.ComponentActivity context;
    public final State remindersFlow;
    public final MutableState remindersState;

    public ReminderRowCard(int i, androidx.activity.ComponentActivity context, State floatStateHolder, MutableState mutableState) {
        super(3);
        this.index = i;
        this.context = context;
        this.remindersFlow = floatStateHolder;
        this.remindersState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope AppCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        // Only a masked result of exactly 16, with a skipping composer, skips the row. For example
        // 16 & 81 = 16 may skip, while 17 & 81 = 17 always composes.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        int i = this.index;
        State remindersFlow = this.remindersFlow;
        MutableState remindersState = this.remindersState;
        // Tapping the row runs a new ReminderTimeAction for this index, which opens the time
        // picker seeded with the row's current time.
        androidx.compose.ui.Modifier clickableWithoutIndication = SugarScreensKt.clickableWithoutIndication(androidx.compose.foundation.layout.a_2.q(companion, 18, 0.0f, 2), new ReminderTimeAction(i, this.context, remindersFlow, remindersState), composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(1845590595);
        androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.foundation.layout.Arrangement.Horizontal rowSpacing = d0.n_2.i(0, androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = p1_2.a(rowSpacing, verticalAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are read before the node is
        // created; both are written into it below.
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materialize = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableWithoutIndication);
        // throwApplierError runs when a is not an androidx.compose.runtime.Applier. The throw after it is reached only if
        // that call returns.
        if (!(composerImpl2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // While inserting, a fresh node is created from the constructor; on recomposition the
        // existing node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeIcons.updateNode(composerImpl2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeIcons.updateNode(composerImpl2, currentCompositionLocalScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so an unchanged hash is not written again.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            tb.i_2.t(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        tb.i_2.u(0, materialize, m2_2.a(composerImpl2), composerImpl2, 2058660585);
        // The Timing is looked up by index in the list from remindersFlow. When that gives null,
        // or the Timing's time is null, an empty string is shown.
        Timing timing = (Timing) yi.t_2.a2(i, (List) remindersFlow.getValue());
        String str;
        if (timing == null || (str = timing.time) == null) {
            str = "";
        }
        TextStyle createTextStyle = ExoFonts.createTextStyle(500, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0, composerImpl2, 54, 4);
        // The same muted color is used for the time text and for the close icon.
        long j = ColorPalette.mutedColor;
        if (!(1.0f > 0.0)) {
            String message = mc.i_2.h("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight 1.0 passes the positive check and stays 1.0 after
        // coerceAtMost(Float.MAX_VALUE). With fill true and the CornerRadii.mediumRadius clip, it
        // forms the time label's modifier.
        p0.a6_2.b(str, androidx.compose.ui.draw.ClipKt.clip(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), CornerRadii.mediumRadius), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createTextStyle, composerImpl2, 384, 0, 65528);
        androidx.compose.ui.Modifier closePadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 12, 1);
        // Remembered remove action, recreated when its inputs change
        composerImpl2.startReplaceableGroup(966392854);
        // Uses | rather than ||, so every check runs on each pass. The action is rebuilt when
        // remindersFlow, index or remindersState changed, or when P() returned androidx.compose.runtime.Composer.Companion.getEmpty().
        boolean changed = composerImpl2.changed(remindersFlow) | composerImpl2.changed(i) | composerImpl2.changed(remindersState);
        // Caching means a new ReminderRowLambda is not built on every recomposition; a rebuilt one
        // is stored with updateRememberedValue.
        Object removeAction = composerImpl2.rememberedValue();
        if (changed || removeAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            removeAction = new ReminderRowLambda(i, remindersState, remindersFlow, 2);
            composerImpl2.updateRememberedValue(removeAction);
        }
        Function0 onRemove = (Function0) removeAction;
        composerImpl2.endReplaceableGroup();
        int i3 = R.drawable.ic_close;
        // The close icon R.drawable.ic_close takes the padded modifier, with the remembered action
        // for this index as its click handler.
        ComposeIcons.drawableIcon(androidx.compose.foundation.layout.d_2.k(SugarScreensKt.clickableWithoutIndication(closePadding, onRemove, composerImpl2), 24), i3, j, composerImpl2, 384, 0);
        tb.i_2.y(composerImpl2, false, true, false, false);
        // Calls that open and close composer groups must stay balanced, so any change to the row
        // must keep every start matched by an end.
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
