package app.home;

import app.ui.content.q0_2;

import app.coroutines.CoroutineViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.health.repository2.BloodPressureRepository;
import app.health.repository2.GlucoseRepository;

public final class HomeViewModel extends CoroutineViewModel {
    public GlucoseRepository dataSource;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow errorState;
    public final MutableStateFlow errorFlow;
    public BloodPressureRepository preferences;
    public String filterText;

    public HomeViewModel() {
        this.loadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        // The same objects as the state fields, so both names always show the same value.
        this.loadingFlow = loadingState;
        this.errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.errorFlow = errorState;
        this.filterText = "";
        // The refresh job is launched while dataSource and preferences are still unassigned by
        // this constructor.
        launch(new RefreshReadingsJob(this, null), new q0_2(4, null), null, true);
    }
}
