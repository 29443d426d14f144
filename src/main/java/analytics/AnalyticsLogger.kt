package analytics

import android.os.Bundle
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * Sends the app's named events, with optional parameters, to Firebase Analytics.
 */
class AnalyticsLogger private constructor() {

    fun logEvent(bundle: Bundle?, name: String) {
        Firebase.analytics.logEvent(name, bundle)
    }

    companion object {
        private val instance = AnalyticsLogger()

        @JvmStatic
        fun getInstance(): AnalyticsLogger = instance
    }
}
