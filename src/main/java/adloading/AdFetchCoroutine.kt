/*
 * Runs a fallback chain of interstitial loads, suspending on each source until
 * InterstitialLoadCallback resumes the continuation with an ad or null. The loop stops at the
 * first non-null ad. Cancellation of the wait writes FAIL into the manager's shared loadState.
 */
package adloading

import app.ads2.LoadState
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// Tries each ad source in turn and returns the first ad that loads
suspend fun AdManager.fetchAd(context: Context): InterstitialAd? {

    for (source in items) {
        val result = suspendCancellableCoroutine<InterstitialAd?> { cont ->
            try {
                Log.d(tag, "fetchAd: ${source.adUnitId}")
                val request = AdManagerAdRequest.Builder().build()
                InterstitialAd.load(
                    context,
                    source.adUnitId,
                    request,
                    InterstitialLoadCallback(this, source, cont)
                )
                // When the caller cancels, such as on the timeout in loadAd, the state is marked
                // FAIL.
                cont.invokeOnCancellation {
                    loadState.value = LoadState.FAIL
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Resuming with null lets the loop move on to the next source instead of stopping.
                cont.resume(null)
            }
        }

        if (result != null) return result
    }
    // This is reached when items is empty or no source yields an ad.
    return null
}
