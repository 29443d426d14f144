package app.reminder.ui2;

import continuations.Continuation;

import functions.TwoArgFunction;

import scopes.CoroutineScope;

import suspendlambdas.ContinuationImpl;

import suspension.CoroutineSingletons;

import units.Unit;

import utilities.CoroutineUtils;

/**
 * Completes with Unit and does no work. Only a failed result is rethrown.
 */
public final class NoOpCoroutineAction extends ContinuationImpl implements TwoArgFunction {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoOpCoroutineAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NoOpCoroutineAction create = (NoOpCoroutineAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    public NoOpCoroutineAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
