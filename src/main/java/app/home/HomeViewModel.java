package app.home;

import app.ui.content.q0_2;

import app.coroutines.CoroutineViewModel;

import hm.j0_2;
import hm.w0_2;

import app.health.repository2.BloodPressureRepository;
import app.health.repository2.GlucoseRepository;

public final class HomeViewModel extends CoroutineViewModel {
    public GlucoseRepository dataSource;
    public final w0_2 loadingState;
    public final w0_2 loadingFlow;
    public final w0_2 errorState;
    public final w0_2 errorFlow;
    public BloodPressureRepository preferences;
    public String filterText;

    public HomeViewModel() {
        this.loadingState = j0_2.b(null);
        // The same objects as the state fields, so both names always show the same value.
        this.loadingFlow = loadingState;
        this.errorState = j0_2.b(null);
        this.errorFlow = errorState;
        this.filterText = "";
        // The refresh job is launched while dataSource and preferences are still unassigned by
        // this constructor.
        launch(new RefreshReadingsJob(this, null), new q0_2(4, null), null, true);
    }
}
