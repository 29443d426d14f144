package app.glucose.support

import android.util.Log
import app.glucose2.Glucose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

suspend fun GlucoseCreateViewModel.UpdateLogCoroutine(item: Glucose) {
    withContext(Dispatchers.IO) {
        UpdateTaskCoroutine(item)
    }
    // An item with a null id reports 0L instead of failing.
    mutableErrorState.value = InsertResult(item.id ?: 0L)
    Log.d(tag, "update: ")
}

/**
 * The coroutine body that the view model's launch runs: [UpdateLogCoroutine] on [viewModel] with the given
 * reading.
 */
class UpdateLogCoroutine(private val viewModel: GlucoseCreateViewModel, private val item: Glucose, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.UpdateLogCoroutine(item)
}
