/*
 * Runs one sync of the given source through the owner's service.
 */
package app.sync

import app.source.SyncSource

internal class SyncCoroutine(
    private val owner: SyncOwner,
    private val source: SyncSource,
) {
    suspend operator fun invoke() = owner.service.sync(source)
}
