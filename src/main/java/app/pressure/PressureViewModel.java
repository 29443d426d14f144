/*
 * View model for the pressure screens over a BloodPressureRepository, holding four state flows: a
 * Pressure record in saveStatus, delete results, the last saved entry and the alert state. Each
 * MutableStateFlow is written by coroutines and error handlers in this package and exposed
 * read-only through its asStateFlow view. Initial values are null, an empty list, PressureLoading
 * and AlertNone.
 */
package app.pressure;

import app.coroutines.CoroutineViewModel;
import app.health.repository2.BloodPressureRepository;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PressureViewModel extends CoroutineViewModel {
    public final BloodPressureRepository repository;
    public final MutableStateFlow saveStatus;
    public final kotlinx.coroutines.flow.StateFlow saveStatusFlow;
    public final MutableStateFlow deleteStatus;
    public final kotlinx.coroutines.flow.StateFlow deleteStatusFlow;
    public final MutableStateFlow lastEntry;
    public final kotlinx.coroutines.flow.StateFlow lastEntryFlow;
    public final MutableStateFlow alertState;
    public final kotlinx.coroutines.flow.StateFlow alertStateFlow;

    public PressureViewModel(BloodPressureRepository pressureRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressureRepository, "pressureRepository");
        repository = pressureRepository;
        // Starts as null, so readers such as PressureCreateAction kind 0 and the result editor
        // must accept no record.
        saveStatus = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        saveStatusFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(saveStatus);
        deleteStatus = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
        deleteStatusFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(deleteStatus);
        lastEntry = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PressureLoading());
        lastEntryFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(lastEntry);
        alertState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AlertNone());
        alertStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(alertState);
    }

    /**
     * Loads the entry with this id into saveStatus; a failure posts SavedPressure(-1) to lastEntry.
     */
    public final void load(long id) {
        // Error handler kind 2 is passed here; kind 0 would raise the delete alert instead.
        launch(new LoadRecord(this, id), new DeleteErrorHandler(this, null, 2), null, true);
    }
}
