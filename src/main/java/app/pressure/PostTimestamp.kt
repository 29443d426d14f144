package app.pressure

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressure.Pressure

class PostTimestamp(private val viewModel: PressureViewModel, private val pressure: Pressure) {
    suspend fun perform() {
        withContext(Dispatchers.IO) {
            UpdateItem(viewModel, pressure).perform()
        }
        // Posts the input's own id rather than a save result; a null id becomes 0.
        viewModel.lastEntry.postValue(SavedPressure(pressure.id ?: 0))
    }
}
