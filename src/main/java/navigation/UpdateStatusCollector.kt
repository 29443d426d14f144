/*
 * Maps each update status into the host's UI state. DOWNLOADED shows the banner. AVAILABLE opens
 * the update popup after 200 ms unless the screen is rating-eligible. CANCELED shows the canceled
 * dialog only when the stored updateType is 1.
 */
package navigation

import kotlinx.coroutines.delay
import status.UpdateStatus
import updater.UpdateManager

class UpdateStatusCollector(
    private val host: BaseFragment
) {
    suspend operator fun invoke(status: UpdateStatus) {
        host.isDownloaded.value = (status === UpdateStatus.DOWNLOADED)
        if (status === UpdateStatus.AVAILABLE) {
            if (!host.isRatingEligible()) {
                delay(200)
                UpdateManager.instance.showUpdatePopup(
                    host.prefUtils.prefs.getInt("updateType", 0)
                )
                return
            }
            return
        }
        if (status === UpdateStatus.CANCELED &&
            host.prefUtils.prefs.getInt("updateType", 0) == 1
        ) {
            host.showCanceledDialog.value = true
        }
    }
}
