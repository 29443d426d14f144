package of

import app.ads2.LoadState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base of the ad loaders: the ad unit ids tried in order, the log tag, the loaded ad and the load
 * state that the screens observe.
 */
abstract class AdSource(@JvmField val items: List<AdSourceItem>) {

    @JvmField
    val tag: String = javaClass.simpleName

    @JvmField
    val loadState: MutableStateFlow<LoadState> = MutableStateFlow(LoadState.NONE)

    @JvmField
    var ad: Any? = null

    @JvmField
    var enabled: Boolean = true

    open val loadStrategy: () -> Unit = {}

    open val retryStrategy: () -> Unit = {}

    fun isEnabled(): Boolean = enabled

    fun status(): LoadState = loadState.value

    // True while an ad is held.
    val isReady: Boolean
        get() = ad != null

    // Drops the held ad, so the next loadAd fetches a new one.
    fun release() {
        ad = null
        loadState.value = LoadState.NONE
    }

    // A load is started only when no load is running and there is no ad yet, or the ad was shown.
    fun needsLoad(): Boolean =
        loadState.value != LoadState.LOADING && (ad == null || loadState.value == LoadState.IMPRESSED)
}
