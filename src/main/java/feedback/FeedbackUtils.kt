package feedback

import android.content.Context
import android.content.Intent
import bloodsugar.diabetes.pressuretraker.R

/**
 * Builds the feedback message of a low rating: an e-mail whose subject names the app and the
 * rating, with the typed text as its body.
 */
object FeedbackUtils {
    @JvmStatic
    fun createFeedbackIntent(context: Context, rating: Int, content: String): Intent {
        val subject = context.getString(R.string.app_name) + " - " + rating + "/5"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "message/rfc822"
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, content)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }
}
