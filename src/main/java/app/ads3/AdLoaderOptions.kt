package app.ads3

import app.ads2.LoadState

/**
 * Kind 0 marks the shown ad IMPRESSED, so the next loadAd fetches a fresh one; any other kind
 * logs the click event of the ad slot.
 */
class AdLoaderOptions(private val adSource: NativeAdSource, private val kind: Int) : () -> Unit {

    override fun invoke() {
        if (kind == 0) {
            adSource.loadState.value = LoadState.IMPRESSED
        } else {
            adSource.adSourceFlow.invoke(adSource.tag)
        }
    }
}
