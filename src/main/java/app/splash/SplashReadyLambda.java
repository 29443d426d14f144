/*
 * Reacts to a boolean emitted for the splash screen. The first time the value is true, it shows
 * the ad held by app.ads.AdsManager.adManager when the device is connected, or navigates away from
 * the launch screen when it is not. The fragment's isOnboardingDone flag records that this has
 * happened, so later true values and all false values do nothing. invoke builds a fresh instance
 * per value through create and runs it to completion without suspending.
 */
package app.splash;

import android.content.Context;

import adloading.AdManager;

import app.ads2.AdsManager;

import app.glucose2.ConnectivityHelper;

import com.pridatra.bloodsugar.ui.screen.splash.SplashFragment;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class SplashReadyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashFragment $fragment;
    /**
     * Holds the emitted value for this instance; only create sets it.
     */
    public boolean Z$0;

    public SplashReadyLambda(SplashFragment splashFragment, Continuation continuation) {
        super(2, continuation);
        this.$fragment = splashFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SplashReadyLambda splashReadyLambda = new SplashReadyLambda(this.$fragment, continuation);
        // The incoming object must be a Boolean. create unboxes it into the new instance, not into
        // this one.
        splashReadyLambda.Z$0 = ((Boolean) obj).booleanValue();
        return splashReadyLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        SplashReadyLambda splashReadyLambda = (SplashReadyLambda) create(Boolean.valueOf(booleanValue), continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned; the body contains no
        // suspension point.
        splashReadyLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.Z$0) {
            SplashFragment splashFragment = this.$fragment;
            if (!splashFragment.isOnboardingDone) {
                // The flag is set before showing the ad or navigating, so a second true value
                // arriving while either path runs is ignored.
                splashFragment.isOnboardingDone = true;
                String TAG = AdsManager.TAG;
                // Offline, the ad step is skipped and navigateFromLaunch is called directly.
                // Online, the ad is shown with the fragment's context, which requireContext only
                // returns while the fragment is attached.
                if (ConnectivityHelper.getInstance().isConnected()) {
                    AdManager adManager = (AdManager) app.ads.AdsManager.adManager.getValue();
                    Context context = splashFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    adManager.show(context);
                } else {
                    splashFragment.navigateFromLaunch();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
