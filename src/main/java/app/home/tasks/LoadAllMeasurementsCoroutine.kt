/*
 * Loads glucose measurements for a date filter on the IO dispatcher and publishes them to
 * glucoseState. LoadAllMeasurementsCoroutine wraps that call as a suspend function of
 * CoroutineScope, so it can be handed to a launch.
 */
package app.home.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import history.DateFilter

suspend fun HistoryViewModel.loadAllMeasurements(period: DateFilter) {
    val readings =
        withContext(Dispatchers.IO) {
            // The repository query runs off the caller's thread.
            loadMeasurementsForPeriod(period)
        }
    // The state is assigned after withContext returns to the caller's context.
    glucoseState.value = readings
}

/**
 * The coroutine body that HistoryViewModel's launch runs: [loadAllMeasurements] on [viewModel] with the given
 * filter.
 */
class LoadAllMeasurementsCoroutine(private val period: DateFilter, private val viewModel: HistoryViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAllMeasurements(period)
}
