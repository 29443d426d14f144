/*
 * Handles one-argument detail-screen events, with the type field choosing the handling. Type 0
 * takes a Glucose and places ActionTask code 23 behind an interstitial. Type 1 takes an
 * Information and does the same with code 24. Any other type takes a Glucose, clears the
 * new-detail flag, posts a navigation event and launches a state-update coroutine. The argument
 * passed to invoke must match the type, because the casts in invoke throw ClassCastException
 * otherwise.
 */
package app.glucose.support;

import androidx.fragment.app.Fragment;

import adloading.AdManager;
import app.ads.AdsManager;
import app.glucose2.Glucose;
import app.model.Information;
import app.tasks.ActionTask;
import com.pridatra.bloodsugar.ui.screen.glucose.GlucoseDetailFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GlucoseDetailEventHandler extends Lambda implements Function1 {
    public final int type;
    public final GlucoseDetailFragment fragment;

    public GlucoseDetailEventHandler(GlucoseDetailFragment fragment, int type) {
        super(1);
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Handles both type 0 and the default type; type 1 is handled inline in invoke and never
     * reaches this method.
     */
    public final void handleGlucose(Glucose sugar) {
        int i = this.type;
        GlucoseDetailFragment glucoseDetailFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sugar, "it");
                // getActivity may be null here when the fragment is detached. The value is passed
                // on as it is, unlike the requireActivity call in type 1.
                AdsManager.getInterstitialState().showInterstitial(glucoseDetailFragment.getActivity(),
                        AdsManager.shouldShowInterstitial(), new ActionTask(23, glucoseDetailFragment, sugar));
                return;
            default: {
                Intrinsics.checkNotNullParameter(sugar, "it");
                // Clearing the flag makes the later back action pop back rather than go home.
                GlucoseDetailFragment.newDetailFlag = false;
                GlucoseCreateViewModel viewModel = glucoseDetailFragment.getViewModel();
                viewModel.mutableNavEvent.setValue(new DetailFragment());
                // StateUpdateCoroutine applies this Glucose to the view model, and ErrorCollector
                // is given to the same launch as its failure handler. The navigation event is
                // posted first, before the launch.
                viewModel.launch(new StateUpdateCoroutine(viewModel, sugar, null), new ErrorCollector(viewModel, null, 0), null, true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit a = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                handleGlucose((Glucose) p0);
                return a;
            case 1: {
                Information info = (Information) p0;
                Intrinsics.checkNotNullParameter(info, "it");
                AdManager interstitialState = AdsManager.getInterstitialState();
                Fragment fragment = this.fragment;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this branch fails fast where type 0 would pass null.
                interstitialState.showInterstitial(fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new ActionTask(24, fragment, info));
                return a;
            }
            default:
                handleGlucose((Glucose) p0);
                return a;
        }
    }
}
