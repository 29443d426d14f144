package app.pressure;

import androidx.fragment.app.Fragment;

import com.pridatra.bloodsugar.ui.screen.pressure.PressureDetailFragment;

import app.ads.AdsManager;
import app.chart.UiActionFunction;
import app.model.Information;
import adloading.AdManager;
import pressure.Pressure;

/**
 * Kind 0 shows an interstitial before acting on a record, kind 1 does the same for an Information
 * item, and other kinds delete the record.
 */
public final class PressureDetailAction extends kj.m_2 implements jj.k_2 {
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
                kj.l_2.f(record, "it");
                AdsManager.getInterstitialState().showInterstitial(fragment.getActivity(), AdsManager.shouldShowInterstitial(), new UiActionFunction(8, fragment, record));
                return;
            default:
                {
                    kj.l_2.f(record, "it");
                    int initialState = PressureDetailFragment.INITIAL_STATE;
                    PressureViewModel viewModel = fragment.getViewModel();
                    // The alert resets before the launch; on failure, handler kind 0 sets it to a
                    // failed DeleteResult.
                    viewModel.alertState.j(new AlertNone());
                    viewModel.launch(new RunSyncAndPost(viewModel, record, null), new DeleteErrorHandler(viewModel, null, 0), null, true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        xi.z_2 unit = xi.z_2.a;
        switch (kind) {
            case 0:
                handleRecord((Pressure) o);
                return unit;
            case 1:
                {
                    Information information = (Information) o;
                    kj.l_2.f(information, "it");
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
