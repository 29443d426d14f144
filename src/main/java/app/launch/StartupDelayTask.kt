/*
 * Waits 300 milliseconds, then starts loading the native ad held in adSlot7.
 */
package app.launch

import app.ads.AdsManager
import com.pridatra.bloodsugar.App
import kotlinx.coroutines.delay

suspend fun startupDelayTask() {
    delay(300L)
    (AdsManager.adSlot7.value as app.ads3.NativeAdSource).loadAd(App.instance)
}
