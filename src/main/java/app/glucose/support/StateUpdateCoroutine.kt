package app.glucose.support

import app.glucose2.Glucose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Emits ResultFragment(true) only after DeleteTaskCoroutine returns, never ahead of the write.
 */
suspend fun GlucoseCreateViewModel.StateUpdateCoroutine(item: Glucose) {
    withContext(Dispatchers.b) {
        DeleteTaskCoroutine(item)
    }
    mutableNavEvent.j(ResultFragment(true))
}
