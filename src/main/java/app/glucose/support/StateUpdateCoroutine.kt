package app.glucose.support

import app.glucose2.Glucose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * Emits ResultFragment(true) only after DeleteTaskCoroutine returns, never ahead of the write.
 */
suspend fun GlucoseCreateViewModel.StateUpdateCoroutine(item: Glucose) {
    withContext(Dispatchers.IO) {
        DeleteTaskCoroutine(item)
    }
    mutableNavEvent.value = ResultFragment(true)
}

/**
 * The coroutine body that the view model's launch runs: [StateUpdateCoroutine] on [viewModel] with the given
 * reading.
 */
class StateUpdateCoroutine(private val viewModel: GlucoseCreateViewModel, private val item: Glucose, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.StateUpdateCoroutine(item)
}
