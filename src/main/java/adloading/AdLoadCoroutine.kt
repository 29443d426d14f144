/*
 * Bounds fetchAd by the manager's timeout and stores the result in ad and loadState.
 */
package adloading

import app.ads2.LoadState
import android.content.Context
import kotlinx.coroutines.withTimeoutOrNull

suspend fun AdManager.loadAd(context: Context) {
    // The result is null both on timeout and when every source fails, so both cases take the FAIL
    // branch.
    val adLoad = withTimeoutOrNull(timeout) {
        fetchAd(context)
    }

    if (adLoad == null) {
        ad = null
        loadState.value = LoadState.FAIL
    } else {
        ad = adLoad
        System.currentTimeMillis()
        loadState.value = LoadState.SUCCESS
    }
}
