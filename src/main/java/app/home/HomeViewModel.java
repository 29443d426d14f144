/*
 * Holds home-screen state: loading and error values as MutableStateFlows that start null, a filter
 * string, and two repository references. It starts a RefreshReadingsJob coroutine through
 * CoroutineViewModel.launch as soon as it is constructed.
 */
package app.home;

import app.ui.content.SuspendBlock;

import app.coroutines.CoroutineViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.health.repository2.BloodPressureRepository;
import app.health.repository2.GlucoseRepository;

public final class HomeViewModel extends CoroutineViewModel {
    public GlucoseRepository glucoseRepository;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow errorState;
    public final MutableStateFlow errorFlow;
    public BloodPressureRepository pressureRepository;
    public String filterText;

    public HomeViewModel() {
        this.loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        // loadingFlow and errorFlow are the same objects as loadingState and errorState, so a
        // value written through either name reaches collectors of both.
        this.loadingFlow = loadingState;
        this.errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.errorFlow = errorState;
        this.filterText = "";
        // The refresh job is launched while glucoseRepository and pressureRepository are still unassigned by
        // this constructor.
        launch(new RefreshReadingsJob(this, null), new SuspendBlock(4, null), null, true);
    }
}
