/*
 * Recomputes where a reading sits on a 0..1 scale relative to a list of thresholds, writes the
 * result into percentState and logs it. Nothing is written when the thresholds list is empty or
 * the count is 0 or less. create builds a fresh instance with the same captured values and a new
 * continuation, and invoke runs that instance immediately.
 */
package app.glucose;

import android.util.Log;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;


import app.glucose2.Glucose;

public final class StatusViewUpdateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Glucose statusProvider;
    public final String key;
    public final State thresholdsState;
    public final State countState;
    public final MutableFloatState percentState;

    /**
     * super(2, continuation) sets the arity for the two-argument invoke. thresholdsState must hold
     * a List of Numbers and countState a Number, or the casts in invokeSuspend throw.
     */
    public StatusViewUpdateEffect(Glucose glucose, String key, State floatState, State floatState2, MutableFloatState producerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.statusProvider = glucose;
        this.key = key;
        this.thresholdsState = floatState;
        this.countState = floatState2;
        this.percentState = producerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StatusViewUpdateEffect(this.statusProvider, this.key, this.thresholdsState, this.countState, this.percentState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusViewUpdateEffect effect = (StatusViewUpdateEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs a fresh copy directly. The body has no suspension point, so the result is always
        // kotlin.Unit.INSTANCE.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure from the resumed call; otherwise the argument is
        // ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        State thresholds = this.thresholdsState;
        if (!((Collection) ((List) thresholds.getValue())).isEmpty() && ((Number) this.countState.getValue()).intValue() > 0) {
            // getValueInUnit is called only after both guards pass, so an empty list or a zero
            // count never triggers a read.
            float valueInUnit = this.statusProvider.getValueInUnit(this.key);
            // Maps the value onto 0..1 with the middle threshold at 0.5; each neighbouring band covers a third
            float percent = valueInUnit >= ((Number) ((List) thresholds.getValue()).get(1)).floatValue() ? Math.min(1.0f, ((valueInUnit - ((Number) ((List) thresholds.getValue()).get(1)).floatValue()) / (((Number) ((List) thresholds.getValue()).get(2)).floatValue() - ((Number) ((List) thresholds.getValue()).get(1)).floatValue())) * 0.3333333f + 0.5f) : Math.max(0.0f, 0.5f - ((((Number) ((List) thresholds.getValue()).get(1)).floatValue() - valueInUnit) / (((Number) ((List) thresholds.getValue()).get(1)).floatValue() - ((Number) ((List) thresholds.getValue()).get(0)).floatValue())) * 0.3333333f);
            SnapshotMutableFloatStateImpl percentHolder = (SnapshotMutableFloatStateImpl) this.percentState;
            percentHolder.setFloatValue(percent);
            // The logged figure is read back from the state after the write, followed by the raw
            // reading.
            Log.d("TAG", "StatusView: percentState: " + percentHolder.getFloatValue() + " " + valueInUnit);
        }
        return kotlin.Unit.INSTANCE;
    }
}
