/*
 * Loads an app-open ad by trying the group's ad units one after another. Each load suspends until
 * its continuation is resumed, and the loop stops at the first non-null ad.
 */
package app.ads.openad

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class AdFetchLoop(private val group: AdUnitGroup, private val context: Context) {

    // Tries each ad source in turn and returns the first ad that loads.
    suspend fun load(): AppOpenAd? {
        for (factor in group.items) {
            // Inside this block only the catch resumes cont, so otherwise the wait ends through
            // the callback that is given cont, or through cancellation.
            val ad = suspendCancellableCoroutine<AppOpenAd?> { cont ->
                fun callback() = AppOpenLoadCallback(group,factor,cont)
                try {
                    Log.d(group.tag, "fetchAd: ${factor.adUnitId}")
                    AppOpenAd.load(context, factor.adUnitId, AdRequest.Builder().build(), callback())
                    cont.invokeOnCancellation { Log.e(group.tag, "loadAd: ${factor.adUnitId} canceled: ${it?.message}") }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If starting the load throws, resuming with null moves the loop on to the
                    // next ad unit instead of leaving it suspended.
                    cont.resume(null)
                }
            }
            if (ad != null) {
                return ad
            }


        }
        return null

    }

}
