package events

import android.os.Bundle
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * Logs one analytics event with its parameters, if any.
 */
object EventLogger {
    @JvmStatic
    fun logEvent(bundle: Bundle?, name: String) {
        Firebase.analytics.logEvent(name, bundle)
    }
}
