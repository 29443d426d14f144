package app.glucose.support

import android.util.Log
import app.glucose2.Glucose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GlucoseCreateViewModel.UpdateLogCoroutine(item: Glucose) {
    withContext(Dispatchers.b) {
        UpdateTaskCoroutine(item)
    }
    // An item with a null glucoseId reports 0L instead of failing.
    mutableErrorState.j(InsertResult(item.glucoseId ?: 0L))
    Log.d(tag, "update: ")
}
