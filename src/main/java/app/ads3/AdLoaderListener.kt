package app.ads3

import android.util.Log
import app.ads.openad.AdPaidEventListener
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import of.AdSourceItem

/**
 * Receives the native ad of one ad unit and hands it to the waiting load.
 */
class AdLoaderListener(
    private val adSource: NativeAdSource,
    private val item: AdSourceItem,
    private val continuation: CancellableContinuation<NativeAd?>,
) : NativeAd.OnNativeAdLoadedListener {

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        Log.d(adSource.tag, "onAdLoaded: ${item.adUnitId}")
        // The paid-event listener is attached before the ad is handed on.
        nativeAd.setOnPaidEventListener(AdPaidEventListener(adSource, item, nativeAd, 3))
        if (continuation.isActive) continuation.resume(nativeAd)
    }
}
