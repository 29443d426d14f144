package app.splash;

import continuations.Continuation;

import core.Unit;

import coroutines.CoroutineSingletons;

import functions.FourArgFunction;

import suspension.ContinuationImpl;

import utils.CoroutineUtils;

/**
 * Its arity is four: three Booleans plus the continuation. Each invoke builds a fresh instance, so
 * calls never share flag fields.
 */
public final class CombinedFlagsSuspendLambda extends ContinuationImpl implements FourArgFunction {
    public boolean adsEnabled;
    public boolean consentGiven;
    public boolean splashReady;

    public CombinedFlagsSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        CombinedFlagsSuspendLambda combinedFlagsSuspendLambda = new CombinedFlagsSuspendLambda(4, (Continuation) obj4);
        combinedFlagsSuspendLambda.adsEnabled = booleanValue;
        combinedFlagsSuspendLambda.consentGiven = booleanValue2;
        combinedFlagsSuspendLambda.splashReady = booleanValue3;
        return combinedFlagsSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspension.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // True only when all three flags are true. The body never suspends, so COROUTINE_SUSPENDED
        // is never returned.
        return this.adsEnabled && this.consentGiven && this.splashReady;
    }
}
