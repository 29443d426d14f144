/*
 * Runs SaveRecord on Dispatchers.IO, then publishes the returned id as SavedPressure in lastEntry,
 * but only after the write has completed. The scope passed to invoke is unused.
 */
package app.pressure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressure.Pressure

class LoadCount(private val viewModel: PressureViewModel, private val pressure: Pressure) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        val savedRecordId: Long = withContext(Dispatchers.IO) {
            SaveRecord(viewModel, pressure).perform()
        }
        viewModel.lastEntry.value = SavedPressure(savedRecordId)
    }
}
