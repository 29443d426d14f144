/*
 * Suspend lambda of arity two that does no work: it rethrows a failed resume result and otherwise
 * returns Unit.
 */
package app.reminder.ui2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.Unit;


public final class NoOpCoroutineCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call yields a new instance tied to the continuation passed in; the value argument
        // is ignored.
        return new NoOpCoroutineCheck(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The only effect is rethrowing the exception inside a failed Result. A successful resume
        // returns immediately with no suspension point.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a copy and runs its body at once, then returns Unit regardless of what
        // invokeSuspend produced, which is Unit as well.
        NoOpCoroutineCheck create = (NoOpCoroutineCheck) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    public NoOpCoroutineCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
