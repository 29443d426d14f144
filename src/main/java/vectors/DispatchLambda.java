package vectors;

import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseCreateFragment;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseListFragment;
import com.pridatra.bloodsugar.ui.screen.onboard.OnBoardFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureCreateFragment;
import com.pridatra.bloodsugar.ui.screen.pressure.PressureListFragment;

import app.ads.AdsManager;
import app.chart.UiActionFunction;
import app.glucose2.Glucose;
import app.tasks.ActionTask;
import page.OnBoardingPage;
import pressure.Pressure;

/**
 * One-argument action of a screen; kind picks the body and target is the screen it acts for.
 * Kinds 17 and 25 save the reading edited on the glucose and pressure create screens, kinds 18
 * and 26 open a reading of the glucose and pressure lists, each after the interstitial; kind 24
 * shows the onboarding page it gets.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public DispatchLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 17: {
                Glucose glucose = (Glucose) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glucose, "it");
                GlucoseCreateFragment fragment = (GlucoseCreateFragment) target;
                AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new ActionTask(22, glucose, fragment));
                return unit;
            }
            case 18: {
                Glucose glucose = (Glucose) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glucose, "it");
                GlucoseListFragment fragment = (GlucoseListFragment) target;
                AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new ActionTask(25, fragment, glucose));
                return unit;
            }
            case 24: {
                // The onboarding page action: the page that was asked for becomes the shown page.
                OnBoardingPage page = (OnBoardingPage) o;
                ((OnBoardFragment) target).setPageState(page);
                return unit;
            }
            case 25: {
                Pressure pressure = (Pressure) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressure, "it");
                PressureCreateFragment fragment = (PressureCreateFragment) target;
                AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new UiActionFunction(7, pressure, fragment));
                return unit;
            }
            default: {
                Pressure pressure = (Pressure) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressure, "it");
                PressureListFragment fragment = (PressureListFragment) target;
                AdsManager.getInterstitialState().showInterstitial(fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new UiActionFunction(10, fragment, pressure));
                return unit;
            }
        }
    }
}
