/*
 * Coroutine body for the onboarding fragment that checks which onboarding native ads are ready and
 * advances the pages to match. Ready ads in slots 7, 8 and 9 are released. A ready slot 7 also
 * moves the page to OnBoarding2 and starts loading the shared native ad state with the app
 * instance, and a ready slot 8 moves it to OnBoarding3. If that shared state is ready, the
 * fragment resets its onboard-shown preference and passes the splash-to-welcome action id to
 * logEventWithParams.
 */
package onboarding;

import kotlin.coroutines.Continuation;

import bloodsugar.diabetes.pressuretraker.R;

import com.pridatra.bloodsugar.App;
import com.pridatra.bloodsugar.ui.screen.onboard.OnBoardFragment;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ads.AdsManager;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import page.OnBoardingPage;

import app.ads3.NativeAdSource;



import kotlin.Unit;

public final class OnBoardingStepsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnBoardFragment this$0;

    public OnBoardingStepsCollector(OnBoardFragment onboardFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = onboardFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnBoardingStepsCollector(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create ignores the scope argument, so each call runs a fresh body that captures only the
        // fragment.
        OnBoardingStepsCollector collector = (OnBoardingStepsCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        if (((NativeAdSource) AdsManager.adSlot7.getValue()).isReady()) {
            ((NativeAdSource) AdsManager.adSlot7.getValue()).release();
            this.this$0.setPageState(OnBoardingPage.OnBoarding2);
            NativeAdSource nativeAdState = AdsManager.getNativeAdState();
            App app = App.instance;
            nativeAdState.loadAd(App.instance);
        }
        if (((NativeAdSource) AdsManager.adSlot8.getValue()).isReady()) {
            ((NativeAdSource) AdsManager.adSlot8.getValue()).release();
            // Checked after slot 7, so when both are ready the page ends at OnBoarding3.
            this.this$0.setPageState(OnBoardingPage.OnBoarding3);
        }
        if (((NativeAdSource) AdsManager.adSlot9.getValue()).isReady()) {
            ((NativeAdSource) AdsManager.adSlot9.getValue()).release();
        }
        if (AdsManager.getNativeAdState().isReady()) {
            this.this$0.getPrefUtils().resetOnboardShown();
            OnBoardFragment onboardFragment = this.this$0;
            final int n = R.id.actionNavSplashToWelcome;
            onboardFragment.logEventWithParams(n, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
