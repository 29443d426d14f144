package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * RefreshReadingsJob is a class that encapsulates the logic for refreshing readings.
 * It interacts with the HomeViewModel to update its glucose and pressure states.
 *
 * @property viewModel The HomeViewModel instance used to access repositories and update states.
 */
internal class RefreshReadingsJob(private val viewModel: HomeViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Invokes the refresh readings coroutine.
     * Fetches the latest glucose and pressure data from the repositories and updates the corresponding states in the ViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The three reads run in order. If one throws, the states after it keep their previous
        // values while the ones before it are already updated.
        viewModel.filterText = viewModel.prefs.defaultUnit
        viewModel.loadingState.value = viewModel.glucoseRepository.getLatest()
        viewModel.errorState.value = viewModel.pressureRepository.getLatest()
    }
}
