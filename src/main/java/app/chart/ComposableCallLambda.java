/*
 * Keeps a modifier, a list and Compose change and default masks so the same composable call can be
 * replayed later with a new Composer. invoke unboxes its second argument and passes control to
 * render, which forwards the stored values to the chart or scale composable.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.ui.screens.SugarScreensKt;

/**
 * Re-invokable composable call: kind 0 draws BloodPressureScale, and any other kind draws
 * the glucose chart (ChartsKt.GlucoseChart), with the captured modifier, list and flags.
 */
public final class ComposableCallLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final List items;
    public final int changed;
    public final int flags;

    /**
     * The argument order differs from the field order: i becomes changed, i1 becomes flags and i2
     * becomes kind.
     */
    public ComposableCallLambda(Modifier modifier, List list, int i, int i1, int i2) {
        super(2);
        kind = i2;
        this.modifier = modifier;
        items = list;
        changed = i;
        flags = i1;
    }

    public final void render(Composer composer, int i) {
        int kindValue = kind;
        List itemList = items;
        Modifier modifierValue = modifier;
        int flagsValue = flags;
        int changedValue = changed;
        switch (kindValue) {
            case 0:
                // ORing 1 into the stored changed mask sets the low force bit before
                // updateChangedFlags, so the callee recomposes instead of skipping when this
                // lambda is replayed.
                SugarScreensKt.BloodPressureScale(modifierValue, itemList, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedValue | 1), flagsValue);
                return;
            case 1:
                ChartsKt.GlucoseChart(modifierValue, null, itemList, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedValue | 1), flagsValue);
                return;
            default:
                ChartsKt.GlucoseChart(modifierValue, null, itemList, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedValue | 1), flagsValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
