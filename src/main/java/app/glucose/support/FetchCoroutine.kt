/*
 * Returns repository.getAll() directly, without switching dispatchers here.
 */
package app.glucose.support

suspend fun GlucoseCreateViewModel.FetchCoroutine() = repository.getAll()
