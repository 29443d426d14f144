package app.pressure;

import app.coroutines.CoroutineViewModel;
import app.health.repository2.BloodPressureRepository;
import app.tasks.ErrorHandlerLambda;
import hm.w0_2;

public final class PressureViewModel extends CoroutineViewModel {
    public final BloodPressureRepository repository;
    public final w0_2 saveStatus;
    public final hm.e0_2 saveStatusFlow;
    public final w0_2 deleteStatus;
    public final hm.e0_2 deleteStatusFlow;
    public final w0_2 lastEntry;
    public final hm.e0_2 lastEntryFlow;
    public final w0_2 alertState;
    public final hm.e0_2 alertStateFlow;

    /**
     * Each public flow wraps one holder. Starting values: saveStatus null, lastEntry
     * PressureLoading, alertState AlertNone.
     */
    public PressureViewModel(BloodPressureRepository pressureRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressureRepository, "pressureRepository");
        repository = pressureRepository;
        saveStatus = hm.j0_2.b(null);
        saveStatusFlow = new hm.e0_2(saveStatus);
        deleteStatus = hm.j0_2.b(yi.v_2.a);
        deleteStatusFlow = new hm.e0_2(deleteStatus);
        lastEntry = hm.j0_2.b(new PressureLoading());
        lastEntryFlow = new hm.e0_2(lastEntry);
        alertState = hm.j0_2.b(new AlertNone());
        alertStateFlow = new hm.e0_2(alertState);
    }

    /**
     * The load and its error handler both receive the same id.
     */
    public final void deleteEntry(long id) {
        launch(new LoadRecord(this, id, null), new ErrorHandlerLambda(this, id, null, 2), null, true);
    }
}
