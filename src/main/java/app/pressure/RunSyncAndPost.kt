/*
 * Runs UpdateTimestamp on Dispatchers.IO, then sets alertState to DeleteResult(true). Because the
 * assignment comes after withContext, an exception from the update leaves alertState unchanged.
 */
package app.pressure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pressure.Pressure

class RunSyncAndPost(private val viewModel: PressureViewModel, private val pressure: Pressure) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = perform()

    suspend fun perform() {
        withContext(Dispatchers.IO) {
            UpdateTimestamp(viewModel, pressure).perform()
        }
        viewModel.alertState.value = DeleteResult(true)
    }
}
