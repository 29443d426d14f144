package adloading

import aderror.AdErrorInfo
import android.app.Activity
import android.content.Context
import android.util.Log
import app.ads2.AdsManager
import app.ads2.LoadState
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import of.AdSource
import of.AdSourceItem

/**
 * Interstitial loader of one ad slot. Empty ad unit ids are dropped. The callers' third argument
 * is the shrunk build's defaults mask (the parameters they leave out); like the other loaders,
 * one load of all units may take 20 s.
 */
class AdManager(
    ids: Array<String>,
    onClick: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : AdSource(ids.filter { it.isNotEmpty() }.map { AdSourceItem(it) }) {

    @JvmField
    val onClicked: Function0<*> = onClick ?: NoOpAction.INSTANCE

    @JvmField
    var onImpression: Function0<*> = NoOpAction.INSTANCE

    @JvmField
    val timeout: Long = 20000L

    fun load(context: Context) {
        if (isEnabled() && AdsManager.instance.isEnabled()) {
            if (needsLoad()) {
                loadState.value = LoadState.LOADING
                CoroutineScope(Dispatchers.IO).launch {
                    startLoad(context)
                }
            } else {
                Log.d(tag, "loadAd:ad is available ${status()}")
            }
            return
        }
        Log.d(tag, "loadAd: fail disable/internet/consent/billing")
        loadState.value = LoadState.FAIL
    }

    fun showInterstitial(activity: Activity?, shouldShow: Boolean, onNext: Function0<*>) {
        show(activity, shouldShow, onNext, { _: AdErrorInfo -> onNext.invoke() }, {}, onNext)
    }

    /**
     * Shows the loaded ad when shouldShow holds; otherwise, or with no ad loaded, onNext runs at
     * once. After a shown ad, onDismissed runs when it closes and onFailed when it can't show.
     */
    fun show(
        activity: Activity?,
        shouldShow: Boolean,
        onNext: Function0<*>,
        onFailed: Function1<AdErrorInfo, *>,
        onShown: Function0<*>,
        onDismissed: Function0<*>,
    ) {
        val interstitial = ad as InterstitialAd?
        if (!shouldShow || activity == null || interstitial == null || status() != LoadState.SUCCESS ||
            AdsManager.initialized
        ) {
            Log.d(tag, "show: skip, status -> ${status()}")
            onNext.invoke()
            return
        }
        interstitial.setFullScreenContentCallback(FullScreenAdCallback(this, onDismissed, onFailed, onShown))
        AdsManager.initialized = true
        interstitial.show(activity)
    }
}
