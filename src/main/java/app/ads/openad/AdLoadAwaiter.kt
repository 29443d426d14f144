/*
 * Runs the fetch loop under the group's time limit and records the result on the group: the ad
 * with SUCCESS, or null with FAIL.
 */
package app.ads.openad

import android.content.Context
import app.ads2.LoadState
import kotlinx.coroutines.withTimeoutOrNull

class AdLoadAwaiter(private val group: AdUnitGroup, private val context: Context ) {
    suspend fun await(){
        val timeoutMillis = group.timeoutMillis
        // Null here means either that the time ran out or that every ad unit failed.
        val ad = withTimeoutOrNull(timeoutMillis) {
            AdFetchLoop(group,context).load()
        }

        if (ad != null) {
            group.ad = ad
            System.currentTimeMillis()
            group.loadState.value = LoadState.SUCCESS
        }
        else {
            group.ad = null
            group.loadState.value = LoadState.FAIL
        }
    }
}
