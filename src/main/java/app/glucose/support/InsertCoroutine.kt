package app.glucose.support

import android.util.Log
import app.glucose2.Glucose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GlucoseCreateViewModel.InsertCoroutine(item: Glucose) {
    val resId = withContext(Dispatchers.b) { BackgroundTaskCoroutine(item) }
    // A null or non-numeric id throws here, before mutableErrorState receives anything.
    mutableErrorState.j(InsertResult((resId as Number).toLong()))
    Log.d(tag, "insert: ")
}
