/*
 * Copies a glucose reading's tags into a snapshot list as a coroutine body: each run clears the
 * list, refills it from the reading and returns at once with Unit.
 */
package glucose;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.glucose2.Glucose;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the glucose form: fills the form's tag holder with the tags of the shown reading.
 * Nothing in it suspends.
 */
public final class GlucoseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList tags;
    public final Glucose glucose;

    public GlucoseEffect(SnapshotStateList tags, Glucose glucose, Continuation continuation) {
        super(2, continuation);
        this.tags = tags;
        this.glucose = glucose;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that shares the same list and reading.
        return new GlucoseEffect(this.tags, this.glucose, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GlucoseEffect) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Clearing first keeps the list equal to the reading's tags; without it a second run would
        // append the same tags again.
        this.tags.clear();
        this.tags.addAll(this.glucose.tags);
        return Unit.INSTANCE;
    }
}
