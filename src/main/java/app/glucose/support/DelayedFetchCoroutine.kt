/*
 * Passes delayMillis straight to repository.getById and returns that lookup's result.
 */
package app.glucose.support

suspend fun GlucoseCreateViewModel.DelayedFetchCoroutine(delayMillis: Long) = repository.getById(delayMillis)
