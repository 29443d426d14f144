package app.glucose.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GlucoseCreateViewModel.LoadItemCoroutine(delayMillis: Long) {
    // getById runs under Dispatchers.b; mutableFormState gets the finished result.
    mutableFormState.j(withContext(Dispatchers.b) {
        repository.getById(delayMillis)
    })
}
