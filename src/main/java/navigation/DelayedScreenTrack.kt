/*
 * Tracks the host screen once, after it has stayed started for 500 milliseconds.
 */
package navigation

import kotlinx.coroutines.delay

class DelayedScreenTrack(
    private val host: BaseFragment
) {
    suspend operator fun invoke() {
        delay(500)
        if (!host.trackedOnce) {
            host.trackEvent(host.screenName)
            host.trackedOnce = true
        }
    }
}
