package app.glucose.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

suspend fun GlucoseCreateViewModel.LoadListCoroutine() {
    // getAll runs under Dispatchers.IO; only its finished result reaches mutableSaveEvent.
    mutableSaveEvent.value = withContext(Dispatchers.IO) {
        repository.getAll()
    }
}

/**
 * The coroutine body that the view model's launch runs: [LoadListCoroutine] on [viewModel].
 */
class LoadListCoroutine(private val viewModel: GlucoseCreateViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoadListCoroutine()
}
