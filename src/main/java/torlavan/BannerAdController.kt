/*
 * Loads one banner AdView for the given ad unit and reports the outcome through loadState as FAIL,
 * LOADING or SUCCESS. loadAd checks the enabled flags and a usable network, and returns early if
 * needsLoad says no load is required. Otherwise it starts a coroutine that calls loadNext for each
 * item under one time limit. loadNext turns the AdView listener callbacks into a suspending
 * result, and the finished view is stored in ad.
 */
package torlavan

import adsize.adSizeFor
import of.AdSource
import of.AdSourceItem
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentActivity
import app.ads.openad.AdPaidEventListener
import app.ads2.LoadState
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class BannerAdController(
    adID: String,
    private var bannerType: BannerType
) : AdSource(listOf(AdSourceItem(adID))) {

    /**
     * Zero picks the size from bannerType alone; any other value goes with bannerType to the
     * three-argument adSizeFor. It starts at 0 and is not reassigned in this class.
     */
    private var adSizeType = 0

    fun loadAd(activity: FragmentActivity) {
        if (!isEnabled() || !app.ads2.AdsManager.instance.isEnabled()) {
            Log.d(tag, "loadAd: fail disable/internet/consent/billing")
            loadState.value = LoadState.FAIL
            return
        }

        val cm =  activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        if (activeNetwork == null) {
            Log.d(tag, "loadAd: fail disable/internet/consent/billing")
            loadState.value = LoadState.FAIL
            return
        }
        val caps = cm.getNetworkCapabilities(activeNetwork)
        // The active network must offer Wi-Fi, cellular or Ethernet transport; a network reporting
        // only other transports, such as Bluetooth, ends in FAIL.
        if (caps == null || (!caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                !caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                !caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
            Log.d(tag, "loadAd: fail disable/internet/consent/billing")
            loadState.value = LoadState.FAIL
            return
        }
        // Returns without changing loadState, so the current state is kept.
        if (!needsLoad()) {
            Log.d(tag, "loadAd:ad is available ${status()}")
            return
        }

        // The previous ad is dropped before the coroutine starts, so it is not held while the new
        // load runs.
        loadState.value = LoadState.LOADING
        ad = null
        Log.d(tag, "loadAd: load type $bannerType")

        CoroutineScope(Dispatchers.Default).launch {
            // Adding Main after IO replaces the dispatcher, so this block, including AdView
            // creation and the loadState writes, runs on the main thread.
            withContext(Dispatchers.IO as kotlin.coroutines.CoroutineContext + Dispatchers.Main) {
                // The 20-second limit covers all items together; on timeout the pending loadNext
                // is cancelled and the result is null.
                val loadResult = withTimeoutOrNull(20_000L) {
                    // Every ad unit is requested in turn; the last result is kept.
                    var view: AdView? = null
                    for (item in items) {
                        view = loadNext(item, activity)
                    }
                    view
                }

                // Null means either the timeout or a failed last unit, and both end in FAIL.
                if (loadResult != null) {
                    ad = loadResult
                    System.currentTimeMillis()
                    loadState.value = LoadState.SUCCESS
                } else {
                    ad = null
                    loadState.value = LoadState.FAIL
                }
            }
        }

    }

    private suspend fun loadNext(item: AdSourceItem, activity: FragmentActivity): AdView? {
        val onSuccess: (String) -> Unit = { }
        val onFail: (BannerType, Int, String) -> Unit = { _, _, _ -> }

        // Suspends until a listener callback or the catch block resumes it; the isActive checks
        // stop a resume after cancellation.
        return suspendCancellableCoroutine { continuation ->
            try {
                val view = AdView(activity)
                view.adUnitId = item.adUnitId
                view.setAdSize(
                    if (adSizeType == 0) adSizeFor(activity, bannerType) else adSizeFor(
                        activity,
                        adSizeType,
                        bannerType
                    )
                )

                view.adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        if (continuation.isActive) continuation.resume(view)
                        onSuccess(item.adUnitId)
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        if (continuation.isActive) continuation.resume(null)
                        onFail(bannerType, error.code, item.adUnitId)
                    }
                }
                view.onPaidEventListener = AdPaidEventListener(this, item, view, 1)

                Log.d(tag, "fetchAd:  ${item.adUnitId}")
                val builder = AdRequest.Builder()
                // Only the collapsible type adds the extras bundle that requests a collapsible
                // banner anchored at the bottom.
                if (bannerType == BannerType.BANNER_COLLAPSIBLE) {
                    val extras = Bundle().apply {
                        putString("collapsible", "bottom")
                    }
                    builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
                }
                view.loadAd(builder.build())

                // If the load is cancelled, for example by the timeout, the half-loaded view is
                // destroyed.
                continuation.invokeOnCancellation {
                    view.destroy()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                // Any exception while building or requesting resumes with null, so the loop in
                // loadAd continues with the next item.
                continuation.resume(null)
            }
        }
    }

    /**
     * Both strategies are empty, so this class starts no automatic reload or retry.
     */
    override val loadStrategy: () -> Unit = {}

    override val retryStrategy: () -> Unit = {}

    companion object {
        /**
         * Exposed as a static field for Java callers; this class never adds to the list.
         */
        @JvmField
        val instances = ArrayList<BannerAdController>()
    }


}
