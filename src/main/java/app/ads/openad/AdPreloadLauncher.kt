/*
 * Runs one awaited ad load for the group on the main dispatcher, suspending the caller until it
 * finishes.
 */
package app.ads.openad

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdPreloadLauncher(private val group: AdUnitGroup ,  private val context: Context) {
    suspend fun launch() {
        withContext(Dispatchers.Main) {
            AdLoadAwaiter(group,context).await()


        }
    }
}
