package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The error handler that view models pass to CoroutineViewModel.launch when a failure needs no
 * reaction: it takes (scope, throwable) and does nothing. kind only tells the call sites apart.
 */
public final class SuspendBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public SuspendBlock(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object throwable, Object continuation) {
        return new SuspendBlock(this.kind, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
