/*
 * Checks under Robolectric that the manifest sends Firebase messaging events to exactly one
 * service in this package, and that giving that service a message posts no notification. The test
 * finds the service by intent the way the system would, then builds it by the class name it found.
 * Both steps go through the manifest, so the handler tested is the one actually registered.
 */
package bloodsugar.diabetes.pressuretraker

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pridatra.bloodsugar.firebase.FirebaseFCM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Push messages reach FirebaseFCM, the service the manifest registers for messaging events. Its
 * handler has no body, so a message is taken without posting a notification or failing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushTest {
    @Test
    fun messageIsTakenWithoutNotification() {
        val context = RuntimeEnvironment.getApplication()
        // single() fails the test if no service, or more than one, answers the messaging action
        // within this package.
        val registered = context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0
        ).single().serviceInfo.name
        assertEquals(FirebaseFCM::class.java.name, registered)

        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(registered) as Class<out Service>
        val service = Robolectric.buildService(type).create().get() as FirebaseMessagingService
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("title", "Reminder") }))
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The shadow records every notification posted through this manager, so an empty list
        // means the handler posted none.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
