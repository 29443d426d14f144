/*
 * Fetches the Pressure for a timestamp on Dispatchers.IO through FetchByTime, then publishes it to
 * saveStatus, even when it is null. If the fetch throws, saveStatus keeps its previous value.
 */
package app.pressure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressure.Pressure

class LoadRecord(private val viewModel: PressureViewModel, private val timestamp: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        val record: Pressure? = withContext(Dispatchers.IO) {
            FetchByTime(viewModel, timestamp).perform()
        }
        viewModel.saveStatus.value = record
    }
}
