package app.glucose.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GlucoseCreateViewModel.LoadListCoroutine() {
    // getAll runs under Dispatchers.b; only its finished result reaches mutableSaveEvent.
    mutableSaveEvent.j(withContext(Dispatchers.b) {
        repository.getAll()
    })
}
