package bloodsugar.diabetes.pressuretraker

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.pridatra.bloodsugar.firebase.FirebaseFCM
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Push messages reach FirebaseFCM, the app's messaging service. Its handler has no body, so a
 * message is taken without posting a notification or failing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushTest {
    @Test
    fun messageIsTakenWithoutNotification() {
        val service = Robolectric.buildService(FirebaseFCM::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("title", "Reminder") }))
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
