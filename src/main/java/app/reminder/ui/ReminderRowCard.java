package app.reminder.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bloodsugar.diabetes.pressuretraker.R;

import java.util.List;

import app.compat.ComposeHelpers;
import app.model.Timing;
import app.readonly.ListLookup;
import app.reminder.actions.ReminderRowLambda;
import app.ui.icons.ComposeIcons;
import app.ui.nodes.ComposeNodeHelpers;
import app.ui.screens.SugarScreensKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.CornerRadii;
import app.ui.theme.ExoFonts;

import d0.p1_2;

import app.bloodsugar.lambda.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import p0.a6_2;

import r0.g1_2;
import r0.m2_2;
import r0.m3_2;
import r0.r1_2;
import r0.r_2;

import w1.j0_2;

/**
 * Card body for one reminder row: the time text, which opens the time picker when tapped, and a
 * close icon that runs the remove action.
 */
public final class ReminderRowCard extends Lambda implements Function3 {
    public final int index;
    public final d.n_2 context;
    public final m3_2 remindersFlow;
    public final g1_2 remindersState;

    public ReminderRowCard(int i, d.n_2 context, m3_2 floatStateHolder, g1_2 mutableState) {
        super(3);
        this.index = i;
        this.context = context;
        this.remindersFlow = floatStateHolder;
        this.remindersState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.a0_2 AppCard = (d0.a0_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        // When the masked flags are exactly 16 and G() is true, U() is called and the row is not
        // emitted on this pass.
        if ((intValue & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        d1.n_2 companion = d1.n_2.b;
        int i = this.index;
        m3_2 remindersFlow = this.remindersFlow;
        g1_2 remindersState = this.remindersState;
        // Tapping anywhere on the row starts ReminderTimeAction for this index.
        d1.q_2 clickableWithoutIndication = SugarScreensKt.clickableWithoutIndication(androidx.compose.foundation.layout.a_2.q(companion, 18, 0.0f, 2), new ReminderTimeAction(i, this.context, remindersFlow, remindersState), composer);
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.Z(1845590595);
        d0.e_2 start = d0.n_2.a;
        d0.i_2 rowSpacing = d0.n_2.i(0, d1.b_2.m);
        d1.h_2 verticalAlignment = d1.b_2.j;
        composerImpl2.Z(693286680);
        j0_2 measurePolicy = p1_2.a(rowSpacing, verticalAlignment, composerImpl2);
        composerImpl2.Z(-1323940314);
        int i2 = composerImpl2.P;
        r1_2 currentCompositionLocalScope = composerImpl2.p();
        y1.j_2 constructor = y1.k_2.b;
        z0.a_2 materialize = androidx.compose.ui.layout.a_2.i(clickableWithoutIndication);
        // throwApplierError runs when a is not an r0.e_2. The throw after it is reached only if
        // that call returns.
        if (!(composerImpl2.a instanceof r0.e_2)) {
            ComposeHelpers.throwApplierError();
            throw null;
        }
        composerImpl2.c0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.o0();
        }
        ComposeIcons.updateNode(composerImpl2, measurePolicy, y1.k_2.e);
        ComposeIcons.updateNode(composerImpl2, currentCompositionLocalScope, y1.k_2.d);
        y1.i_2 setCompositeKeyHash = y1.k_2.f;
        // The compound key is updated when O is true or when P() differs from i2.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(i2))) {
            ComposeNodeHelpers.updateCompoundKey(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        ComposeNodeHelpers.skippableUpdate(0, materialize, new m2_2(composerImpl2), composerImpl2, 2058660585);
        // A null Timing or a null time shows as an empty string instead of throwing.
        Timing timing = (Timing) ListLookup.getOrNull(i, (List) remindersFlow.getValue());
        String str;
        if (timing == null || (str = timing.time) == null) {
            str = "";
        }
        d0_2 createTextStyle = ExoFonts.createTextStyle(500, g2.n_2.P(14), 0, composerImpl2, 54, 4);
        long j = ColorPalette.mutedColor;
        if (!(1.0f > 0.0)) {
            String message = mc.i_2.h("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        a6_2.b(str, androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), CornerRadii.mediumRadius), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createTextStyle, composerImpl2, 384, 0, 65528);
        d1.q_2 closePadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 12, 1);
        // Remembered remove action, recreated when its inputs change
        composerImpl2.Z(966392854);
        // Uses | rather than ||, so every check runs on each pass. The action is rebuilt when
        // remindersFlow, index or remindersState changed, or when P() returned r0.m_2.a.
        boolean changed = composerImpl2.g(remindersFlow) | composerImpl2.e(i) | composerImpl2.g(remindersState);
        Object removeAction = composerImpl2.P();
        if (changed || removeAction == r0.m_2.a) {
            // The stored action captures this index. A row reused for another index gets a new
            // action through the check above.
            removeAction = new ReminderRowLambda(i, remindersState, remindersFlow, 2);
            composerImpl2.l0(removeAction);
        }
        Function0 onRemove = (Function0) removeAction;
        composerImpl2.t(false);
        int i3 = R.drawable.ic_close;
        // The close icon uses the same ColorPalette.mutedColor value as the time text.
        ComposeIcons.drawableIcon(androidx.compose.foundation.layout.d_2.k(SugarScreensKt.clickableWithoutIndication(closePadding, onRemove, composerImpl2), 24), i3, j, composerImpl2, 384, 0);
        ComposeNodeHelpers.endNodeWithArgs(composerImpl2, false, true, false, false);
        composerImpl2.t(false);
        return Unit.INSTANCE;
    }
}
