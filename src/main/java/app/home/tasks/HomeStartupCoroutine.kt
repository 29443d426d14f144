/*
 * Runs the home screen's startup steps after a short pause. It restores the feature selection,
 * then takes one of two paths. On Android 13+ it asks once for notification permission. Otherwise,
 * when no rating is recorded and the open count is odd and above one, it shows progress once per
 * session. It ends by showing a fullscreen reminder whenever notifications are allowed.
 */
package app.home.tasks

import android.Manifest
import android.os.Build
import com.pridatra.bloodsugar.ui.screen.home.HomeFragment
import notifications.ReminderNotifications
import kotlinx.coroutines.delay

suspend fun HomeFragment.homeStartup() {
    delay(200)

    restoreFeatureSelection()

    // Check if we should request permission or show a rating dialogue.
    if (prefUtils.prefs.getBoolean("FIRST_REQUEST_NOTIFY", true) &&
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        !isEnabled()
    ) {
        // Clearing the flag before launching means the permission request runs at most once, even
        // if the user dismisses it.
        prefUtils.prefs
            .edit()
            ?.putBoolean("FIRST_REQUEST_NOTIFY", false)
            ?.apply()
        flush()

        activityLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else if (!prefUtils.prefs.getBoolean("shownInSession", false)) {
        if (!prefUtils.prefs.getBoolean("KEY_RATED_APP", false)) {
            if (prefUtils.prefs.getInt("KEY_OPEN_APP_COUNT", -1) > 1) {
                // For example, counts 3 and 5 pass while 2 and 4 do not; the -1 default already
                // fails the check above.
                if (prefUtils.prefs.getInt("KEY_OPEN_APP_COUNT", -1) % 2 != 0) {
                    // It's time to show one.
                    setProgressVisible(true)
                    // Setting this flag blocks the branch for the rest of the session.
                    prefUtils.prefs
                        .edit()
                        ?.putBoolean("shownInSession", true)
                        ?.apply()
                }
            }
        }
    }

    // Notifications are allowed below Android 13 or once the permission is granted
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        isEnabled()
    ) {
        ReminderNotifications.showFullscreenNotification(
            requireContext(),
        )
    }
}
