package app.glucose.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

suspend fun GlucoseCreateViewModel.LoadItemCoroutine(delayMillis: Long) {
    // getById runs under Dispatchers.IO; mutableFormState gets the finished result.
    mutableFormState.value = withContext(Dispatchers.IO) {
        repository.getById(delayMillis)
    }
}

/**
 * The coroutine body that the view model's launch runs: [LoadItemCoroutine] on [viewModel] with the given
 * id.
 */
class LoadItemCoroutine(private val viewModel: GlucoseCreateViewModel, private val delayMillis: Long, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoadItemCoroutine(delayMillis)
}
