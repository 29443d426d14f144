/*
 * Coroutine body that reacts to each LoadState value passed in for the onboarding fragment. create
 * stores the value in L$0 on a fresh copy, and invoke runs that copy at once. When the state is
 * FAIL while the fragment shows the Ads page, the fragment resets its onboard-shown preference and
 * passes the splash-to-welcome action id to logEventWithParams.
 */
package onboarding;

import kotlin.coroutines.Continuation;

import bloodsugar.diabetes.pressuretraker.R;

import app.ads2.LoadState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.pridatra.bloodsugar.ui.screen.onboard.OnBoardFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import page.OnBoardingPage;


import kotlin.Unit;

public final class AdFailureCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OnBoardFragment this$0;

    public AdFailureCollector(OnBoardFragment onboardFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = onboardFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AdFailureCollector adFailureCollector = new AdFailureCollector(this.this$0, continuation);
        adFailureCollector.L$0 = value;
        return adFailureCollector;
    }

    @Override
    public final Object invoke(Object loadState, Object continuation) {
        AdFailureCollector adFailureCollector = (AdFailureCollector) create((LoadState) loadState, (Continuation) continuation);
        Unit unit = kotlin.Unit.INSTANCE;
        // The body has no suspension point, so invoke can return Unit directly instead of checking
        // for a suspended marker.
        adFailureCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        // Any state other than FAIL, or a failure while another page is showing, leaves the
        // fragment untouched.
        if (((LoadState) this.L$0) == LoadState.FAIL) {
            final OnBoardFragment onboardFragment = this.this$0;
            if (onboardFragment.getPageState() == OnBoardingPage.Ads) {
                onboardFragment.getPrefUtils().resetOnboardShown();
                final int n = R.id.actionNavSplashToWelcome;
                onboardFragment.logEventWithParams(n, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
