/*
 * Loads blood-pressure readings for a date filter on the IO dispatcher and publishes them to
 * pressureState. LoadAllReadingsCoroutine wraps that call as a suspend function of CoroutineScope
 * for use with launch.
 */
package app.home.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import history.DateFilter

suspend fun HistoryViewModel.loadAllReadings(period: DateFilter) {
    val readings =
        withContext(Dispatchers.IO) {
            // The repository query runs off the caller's thread.
            loadReadingsForPeriod(period)
        }
    // The state is assigned after withContext resumes in the caller's context.
    pressureState.value = readings
}

/**
 * The coroutine body that HistoryViewModel's launch runs: [loadAllReadings] on [viewModel] with the given
 * filter.
 */
class LoadAllReadingsCoroutine(private val period: DateFilter, private val viewModel: HistoryViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadAllReadings(period)
}
