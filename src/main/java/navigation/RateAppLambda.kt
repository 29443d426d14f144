/*
 * Handles a submitted rating. It first records that the app was rated. A rating of 4 or more then
 * opens the app's store listing, and a lower rating opens a feedback intent built from the rating
 * and its text. In every case it ends by hiding the rating section.
 */
package navigation

import android.content.Intent
import android.net.Uri
import android.util.Log
import feedback.FeedbackUtils

class RateAppLambda(
    private val host: BaseFragment,
) : (Int, String) -> Unit {

    override fun invoke(intValue: Int, content: String) {
        // The rated flag is written before either branch runs, so it stays set even if the launch
        // that follows fails.
        host.prefUtils.prefs.edit()?.putBoolean("KEY_RATED_APP", true)?.apply()
        if (intValue >= 4) {
            try {
                host.initialize()
                val packageName = host.requireContext().packageName
                val intent = Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("market://details?id=$packageName"),
                )
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )
                host.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                host.initialize()
                val intent = FeedbackUtils.createFeedbackIntent(host.requireContext(), intValue, content)
                host.requireContext().startActivity(intent)
            } catch (e2: Exception) {
                Log.d(
                    host.screenName,
                    "onRateApp: Fail",
                )
                e2.printStackTrace()
            }
        }
        host.setProgressVisible(false)
    }
}
