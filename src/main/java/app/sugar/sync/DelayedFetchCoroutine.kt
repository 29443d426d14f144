/*
 * Passes syncToken unchanged to a.b on the receiver.
 */
package app.sugar.sync

import app.sugar.sync.k_2

suspend fun k_2.delayedFetchCoroutine(syncToken: Long) {
   a.b(syncToken)
}
