/*
 * One-argument actions for PressureDetailFragment, chosen by kind. Kind 0 takes a Pressure record
 * and shows an interstitial with UiActionFunction 8 for it, kind 1 does the same for an
 * Information value with UiActionFunction 9, and kind 2 and above delete the record through the
 * view model.
 */
package app.pressure;

import androidx.fragment.app.Fragment;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureDetailFragment;

import app.ads.AdsManager;
import app.chart.UiActionFunction;
import app.model.Information;
import adloading.AdManager;
import pressure.Pressure;

public final class PressureDetailAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PressureDetailFragment fragment;

    public PressureDetailAction(PressureDetailFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void handleRecord(Pressure record) {
        int kind = this.kind;
        PressureDetailFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // The record must be non-null; a null argument throws from this check before any
                // ad or delete call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                AdsManager.getInterstitialState().showInterstitial(fragment.getActivity(), AdsManager.shouldShowInterstitial(), new UiActionFunction(8, fragment, record));
                return;
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                    PressureViewModel viewModel = fragment.getViewModel();
                    viewModel.alertState.setValue(new AlertNone());
                    // The alert is reset first so observers start from AlertNone;
                    // DeleteErrorHandler kind 0 is passed along and, when called with a failure,
                    // posts DeleteResult(false) to the same flow.
                    viewModel.launch(new RunSyncAndPost(viewModel, record), new DeleteErrorHandler(viewModel, null, 0), null, true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Case 0 and default both route through handleRecord, which switches on kind again, so
        // kind 2 reaches the delete branch and only kind 1 handles an Information value.
        switch (kind) {
            case 0:
                handleRecord((Pressure) o);
                return unit;
            case 1:
                {
                    Information information = (Information) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(information, "it");
                    AdManager adManager = AdsManager.getInterstitialState();
                    Fragment fragment = this.fragment;
                    adManager.showInterstitial(fragment.requireActivity(), AdsManager.shouldShowInterstitial(), new UiActionFunction(9, fragment, information));
                    return unit;
                }
            default:
                handleRecord((Pressure) o);
                return unit;
        }
    }
}
