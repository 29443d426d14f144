/*
 * Coroutine body run after the purchase queries. It finishes the billing setup through the owner
 * and then sets the owner's pro state flow to true.
 */
package app.billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Started by queryPurchases once both purchase queries are sent: it marks the billing setup
 * finished, as a failed connection does.
 */
public final class BillingInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseManager owner;

    public BillingInitTask(PurchaseManager owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BillingInitTask(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh copy bound to the given continuation and then runs the body.
        return ((BillingInitTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, so the owner is not touched in that
        // case.
        kotlin.ResultKt.throwOnFailure(obj);
        // The setup check runs before the flow value changes.
        this.owner.checkFinishInitBilling();
        this.owner.proStateFlow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
