package app.home.tasks;

import android.util.Log;

import app.coroutines.CoroutineViewModel;

import filter.DateFilter;

import hm.e0_2;
import hm.j0_2;
import hm.w0_2;

import app.reflect.support.l_2;

import app.health.repository2.BloodPressureRepository;
import app.health.repository2.GlucoseRepository;

import app.readonly.v_2;

/**
 * ViewModel for loading glucose and pressure history from the repositories.
 */
public final class HistoryViewModel extends CoroutineViewModel {

    public final GlucoseRepository glucoseRepository;
    public final BloodPressureRepository pressureRepository;

    public final w0_2 glucoseState;
    public final e0_2 glucoseFlow;

    public final w0_2 pressureState;
    public final e0_2 pressureFlow;

    public HistoryViewModel(GlucoseRepository glucoseRepository, BloodPressureRepository pressureRepository) {
        super();
        l_2.f(glucoseRepository, "glucoseRepository");
        l_2.f(pressureRepository, "pressureRepository");

        this.glucoseRepository = glucoseRepository;
        this.pressureRepository = pressureRepository;

        // Both states start at v_2.a, the same value the error handlers restore. Each flow wraps
        // only its own state.
        this.glucoseState = j0_2.b(
                v_2.a);
        this.glucoseFlow = new e0_2(
                this.glucoseState);

        this.pressureState = j0_2.b(v_2.a);
        this.pressureFlow = new e0_2(this.pressureState);
    }

    public final void loadGlucoseHistory(DateFilter filterDate) {
        l_2.f(filterDate, "filterDate");
        String msg = "findAllGlucose: " + filterDate;
        Log.d(this.tag, msg);

        LoadAllMeasurementsCoroutine measurementsRoutine = new LoadAllMeasurementsCoroutine(filterDate, this, null);

        // Index 0 ties this handler to glucoseState. It must match the glucose routine, or a
        // failure would reset the pressure history instead.
        ErrorHandlerContinuation errorContinuation = new ErrorHandlerContinuation(this, null, 0);
        launch(measurementsRoutine, errorContinuation, null, true);
    }

    public final void loadPressureHistory(DateFilter filterDate) {
        l_2.f(filterDate, "filterDate");
        String msg = "findAllPressure: " + filterDate;
        Log.d(this.tag, msg);

        LoadAllReadingsCoroutine readingsRoutine = new LoadAllReadingsCoroutine(filterDate, this, null);

        // Index 1 resets pressureState on failure, which matches the pressure routine launched
        // below.
        ErrorHandlerContinuation errorContinuation = new ErrorHandlerContinuation(this, null, 1);

        launch(readingsRoutine, errorContinuation, null, true);

    }
}
