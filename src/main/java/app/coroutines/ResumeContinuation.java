/*
 * Holds the suspended state of CoroutineViewModel.updateConsumer across a suspension;
 * invokeSuspend stores the result and calls updateConsumer again with this object to resume it.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ResumeContinuation extends ContinuationImpl {
    public Object L$0;
    public Function2 L$1;
    public boolean Z$0;
    public int label;
    public final CoroutineViewModel outer;
    public Object result;

    public ResumeContinuation(CoroutineViewModel coroutineViewModel, Continuation continuation) {
        super(continuation);
        this.outer = coroutineViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, the usual Kotlin coroutine marker that tells the callee this
        // is a resumed call and not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return CoroutineViewModel.updateConsumer(this.outer, this, null, null, null, false);
    }
}
