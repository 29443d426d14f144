package app.glucose.support

import android.util.Log
import app.glucose2.Glucose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

suspend fun GlucoseCreateViewModel.InsertCoroutine(item: Glucose) {
    val resId = withContext(Dispatchers.IO) { BackgroundTaskCoroutine(item) }
    // A null or non-numeric id throws here, before mutableErrorState receives anything.
    mutableErrorState.value = InsertResult((resId as Number).toLong())
    Log.d(tag, "insert: ")
}

/**
 * The coroutine body that the view model's launch runs: [InsertCoroutine] on [viewModel] with the given
 * reading.
 */
class InsertCoroutine(private val viewModel: GlucoseCreateViewModel, private val item: Glucose, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.InsertCoroutine(item)
}
