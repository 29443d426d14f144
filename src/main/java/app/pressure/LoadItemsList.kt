package app.pressure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressure.Pressure

class LoadItemsList(private val viewModel: PressureViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        val items: List<Pressure> = withContext(Dispatchers.IO) {
            LoadPendingItems(viewModel).perform()
        }
        // StateFlow values may be set from any thread, so the caller's dispatcher does not matter.
        viewModel.deleteStatus.value = items
    }
}
