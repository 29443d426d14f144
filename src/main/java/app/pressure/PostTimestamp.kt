/*
 * Saves a Pressure through UpdateItem on Dispatchers.IO and ignores the repository's return value.
 * It then publishes the record's own id as SavedPressure in lastEntry.
 */
package app.pressure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressure.Pressure

class PostTimestamp(private val viewModel: PressureViewModel, private val pressure: Pressure) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        withContext(Dispatchers.IO) {
            UpdateItem(viewModel, pressure).perform()
        }
        // A null id publishes SavedPressure(0).
        viewModel.lastEntry.value = SavedPressure(pressure.id ?: 0)
    }
}
