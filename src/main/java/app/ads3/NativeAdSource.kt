/*
 * Loads a native ad for this source by trying its ad units one after another, and reports progress
 * through loadState as LOADING, then SUCCESS or FAIL. A load starts only when this source and the
 * shared AdsManager are both enabled and the active network has Wi-Fi, cellular or Ethernet
 * transport; otherwise the state goes straight to FAIL. When needsLoad() allows it, a coroutine
 * turns each AdLoader request into a suspended result and stores the first ad it gets in ad.
 */
package app.ads3

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import app.ads.NativeAdEventLogger
import of.AdSource
import of.AdSourceItem
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.formats.AdManagerAdViewOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * Empty strings are dropped before items are built, so ["a", "", "b"] gives two ad units, and an
 * all-empty array leaves items empty, which makes every load end in FAIL.
 */
class NativeAdSource(ss: Array<String>,val adSourceFlow: NativeAdEventLogger) :
    AdSource(


        ss.filter { it.isNotEmpty() }.map { s -> AdSourceItem(adUnitId = s) }) {

    private var loading: Boolean = false

    val timeoutMillis = 20000L
    val adSourceDefaults = adloading.NoOpAction.INSTANCE
    fun loadAd(context: Context) {
        // Both flags must be true; if either is false, control falls through to the log and FAIL
        // at the end of the method.
        if (isEnabled() &&
            app.ads2.AdsManager.instance
                .isEnabled()
        ) {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkCapabilities =
                connectivityManager.activeNetwork?.let(connectivityManager::getNetworkCapabilities)
            if (networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
                        networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
                        networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
            ) {

                // When needsLoad() is false the state is left unchanged, and only the current
                // status is logged before returning.
                if (needsLoad()) {
                    loadState.value = app.ads2.LoadState.LOADING
                    Log.d(tag, "loadAd: start load ad")


                    // A new scope is made on each call and no reference to it is kept, so this
                    // class cannot cancel the launched job.
                    val scope = CoroutineScope(Dispatchers.IO)
                    scope.launch {

                        // The work moves to the main thread at once, so the AdLoader setup, the
                        // code after each resume and the loadState writes all run there; the IO
                        // dispatcher only starts the coroutine.
                        withContext(Dispatchers.Main) {

                            loading = false
                            // The 20000 ms timeout covers the whole loop over all ad units, not
                            // each unit; on expiry ad becomes null and state is set to FAIL.
                            ad = withTimeoutOrNull(timeoutMillis) {
                                var result: NativeAd? = null
                                // Try each ad unit in order until one returns an ad
                                for (item in items) {


                                    val listener0 = AdLoaderOptions(this@NativeAdSource, 0)
                                    val listener1 = AdLoaderOptions(this@NativeAdSource, 1)



                                    // The continuation is handed to both AdLoaderListener and
                                    // AdLoaderCallback; this line suspends until the continuation
                                    // is resumed or the timeout cancels it, and the value it is
                                    // resumed with becomes result for this unit.
                                    result = suspendCancellableCoroutine { continuation ->

                                        try {

                                            // Video assets start muted; the same options are built
                                            // for every unit tried.
                                            val videoOptions = VideoOptions.Builder()
                                                .setStartMuted(true).build()
                                            val adOptions =
                                                NativeAdOptions.Builder().setVideoOptions(
                                                    videoOptions
                                                ).build()

                                            val builder =
                                                AdLoader.Builder(context, item.adUnitId).forNativeAd(
                                                    AdLoaderListener(
                                                        adSource = this@NativeAdSource,
                                                        item = item,
                                                        continuation = continuation
                                                    )
                                                )

                                            val managerBuilder =
                                                AdManagerAdViewOptions.Builder().apply {
                                                    this.setManualImpressionsEnabled(false)
                                                }.build()



                                            val adLoader = builder.withAdManagerAdViewOptions(
                                                managerBuilder
                                            ).withAdListener(
                                                AdLoaderCallback(
                                                    adSource = this@NativeAdSource,
                                                    item = item,
                                                    continuation = continuation,
                                                    loadAdSourceItem0 = listener0,
                                                    loadAdSourceItem1 = listener1
                                                )
                                            ).withNativeAdOptions(adOptions).build()

                                            val adRequest = AdRequest.Builder().build()
                                            adLoader.loadAd(adRequest)

                                            // This runs when the timeout cancels the wait, and it
                                            // only logs which unit was still pending.
                                            continuation.invokeOnCancellation {
                                                Log.e(tag, "loadAd: ${item.adUnitId} canceled: ${it?.message}")
                                            }
                                        } catch (e: Exception) {

                                            e.printStackTrace()
                                            // Resuming with null after a setup error lets the loop
                                            // move on to the next unit instead of waiting for the
                                            // timeout.
                                            continuation.resume(null)
                                        }

                                    }
                                    // A null result means this unit gave no ad, so the next one is
                                    // tried; after the last unit the block returns null.
                                    if (result != null) break


                                }

                                result
                            }


                            // ad is null both after a timeout and when every unit gave null, and
                            // both cases end in FAIL.
                            if (ad != null) {
                                System.currentTimeMillis()
                                loadState.value = app.ads2.LoadState.SUCCESS
                            } else {

                                loadState.value = app.ads2.LoadState.FAIL
                            }
                        }

                    }
                } else Log.d(
                    tag,
                    "loadAd:ad is available ${this.status()}"
                )
                return


            }
        }
        // Reached only when an enabled check fails or no listed transport exists; the other paths
        // return earlier.
        Log.d(tag, "loadAd: fail disable/internet/consent/billing")
        loadState.value = app.ads2.LoadState.FAIL
    }


}
