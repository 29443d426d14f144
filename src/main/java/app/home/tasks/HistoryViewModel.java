/*
 * Exposes glucose and pressure history as two read-only StateFlows of lists, each backed by its
 * own MutableStateFlow that starts empty. Each load method logs the DateFilter, then hands the
 * inherited launch a loading coroutine together with an ErrorHandlerContinuation. Glucose uses
 * index 0 and pressure uses index 1, so each handler resets only the state that belongs to its own
 * load. The coroutines receive this view model as an argument.
 */
package app.home.tasks;

import android.util.Log;

import app.coroutines.CoroutineViewModel;

import history.DateFilter;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.health.repository2.BloodPressureRepository;
import app.health.repository2.GlucoseRepository;

import kotlin.collections.EmptyList;

/**
 * ViewModel for loading glucose and pressure history from the repositories.
 */
public final class HistoryViewModel extends CoroutineViewModel {

    public final GlucoseRepository glucoseRepository;
    public final BloodPressureRepository pressureRepository;

    /**
     * Public and writable: ErrorHandlerContinuation index 0 sets it back to an empty list.
     */
    public final MutableStateFlow glucoseState;
    /**
     * Read-only view of glucoseState for observers; it cannot be written through.
     */
    public final StateFlow<java.util.List> glucoseFlow;

    public final MutableStateFlow pressureState;
    /**
     * Read-only view of pressureState, which ErrorHandlerContinuation index 1 resets.
     */
    public final StateFlow<java.util.List> pressureFlow;

    public HistoryViewModel(GlucoseRepository glucoseRepository, BloodPressureRepository pressureRepository) {
        super();
        // Null repositories are rejected at construction rather than at the first load.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glucoseRepository, "glucoseRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressureRepository, "pressureRepository");

        this.glucoseRepository = glucoseRepository;
        this.pressureRepository = pressureRepository;

        // Both states start at kotlin.collections.EmptyList.INSTANCE, the same value the error handlers restore. Each flow wraps
        // only its own state.
        this.glucoseState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                kotlin.collections.EmptyList.INSTANCE);
        this.glucoseFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(
                this.glucoseState);

        this.pressureState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
        this.pressureFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.pressureState);
    }

    public final void loadGlucoseHistory(DateFilter filterDate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDate, "filterDate");
        String msg = "findAllGlucose: " + filterDate;
        // tag is inherited from CoroutineViewModel. The message includes the filter's toString.
        Log.d(this.tag, msg);

        // The loader gets the filter and this view model. Its continuation is null because launch
        // supplies the coroutine context.
        LoadAllMeasurementsCoroutine measurementsRoutine = new LoadAllMeasurementsCoroutine(filterDate, this, null);

        // Index 0 ties this handler to glucoseState.
        ErrorHandlerContinuation errorContinuation = new ErrorHandlerContinuation(this, null, 0);
        launch(measurementsRoutine, errorContinuation, null, true);
    }

    public final void loadPressureHistory(DateFilter filterDate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterDate, "filterDate");
        String msg = "findAllPressure: " + filterDate;
        Log.d(this.tag, msg);

        LoadAllReadingsCoroutine readingsRoutine = new LoadAllReadingsCoroutine(filterDate, this, null);

        // Index 1 ties this handler to pressureState. The same pairing as the glucose load
        // applies.
        ErrorHandlerContinuation errorContinuation = new ErrorHandlerContinuation(this, null, 1);

        launch(readingsRoutine, errorContinuation, null, true);

    }
}
