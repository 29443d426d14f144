package app.ads3

import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import of.AdSourceItem

/**
 * Ad events of one native ad unit: a failed load hands null to the waiting load, so the next unit
 * is tried; impressions and clicks go to the two given actions.
 */
class AdLoaderCallback(
    private val adSource: NativeAdSource,
    private val item: AdSourceItem,
    private val continuation: CancellableContinuation<NativeAd?>,
    private val loadAdSourceItem0: () -> Unit,
    private val loadAdSourceItem1: () -> Unit,
) : AdListener() {

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        Log.e(adSource.tag, "onAdFailedToLoad: ${item.adUnitId} ${loadAdError.message}")
        if (continuation.isActive) continuation.resume(null)
    }

    override fun onAdImpression() {
        super.onAdImpression()
        Log.d(adSource.tag, "onAdImpression: ${item.adUnitId}")
        loadAdSourceItem0()
    }

    override fun onAdClicked() {
        super.onAdClicked()
        Log.d(adSource.tag, "onAdClicked: ${item.adUnitId}")
        loadAdSourceItem1()
    }
}
