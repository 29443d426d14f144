package app.pressure

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressure.Pressure

class LoadItemsList(private val viewModel: PressureViewModel) {
    suspend fun perform() {
        val items: List<Pressure> = withContext(Dispatchers.IO) {
            LoadPendingItems(viewModel).perform()
        }
        // postValue works from any thread, so the caller's dispatcher does not matter.
        viewModel.deleteStatus.postValue(items)
    }
}
