/*
 * Combines three boolean flow values into one, producing true only when all three are true. Each
 * invoke builds a fresh instance holding the three values and the continuation from the fourth
 * argument. It then runs invokeSuspend on that instance, which returns the AND without suspending.
 */
package app.splash;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import kotlin.jvm.functions.Function4;

import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class CombinedFlagsSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean adsEnabled;
    public boolean consentGiven;
    public boolean splashReady;

    public CombinedFlagsSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        // A new instance per call keeps successive combinations from sharing the three fields; the
        // receiving instance's own fields are left untouched.
        CombinedFlagsSuspendLambda combinedFlagsSuspendLambda = new CombinedFlagsSuspendLambda(4, (Continuation) obj4);
        combinedFlagsSuspendLambda.adsEnabled = booleanValue;
        combinedFlagsSuspendLambda.consentGiven = booleanValue2;
        combinedFlagsSuspendLambda.splashReady = booleanValue3;
        return combinedFlagsSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // For example, true, true, false yields false. The boxed Boolean returned is the combined
        // value.
        return this.adsEnabled && this.consentGiven && this.splashReady;
    }
}
