package app.pressure

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressure.Pressure

class RunSyncAndPost(private val viewModel: PressureViewModel, private val pressure: Pressure) {
    suspend fun perform() {
        withContext(Dispatchers.IO) {
            UpdateTimestamp(viewModel, pressure).perform()
        }
        // Runs only after the IO block returns; an exception there skips this post.
        viewModel.alertState.postValue(DeleteResult(true))
    }
}
