package bloodsugar.diabetes.pressuretraker

import android.Manifest
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Intent
import androidx.navigation.NavController
import com.pridatra.bloodsugar.notifications.receiver.LockScreenReceiver
import com.pridatra.bloodsugar.ui.activity.lockscreen.LockScreenActivity
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The lock-screen prompt: LockScreenReceiver, as the system delivers it, posts the full-screen
 * notification only while the screen is locked; LockScreenActivity shows the prompt, whose record
 * button leads to recording a reading.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderLockScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Test
    fun lockedScreenGetsTheFullScreenPromptToRecordAReading() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        LockScreenReceiver().onReceive(app, Intent(app, LockScreenReceiver::class.java))
        assertNull(notifications.getNotification(21051999))

        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        LockScreenReceiver().onReceive(app, Intent(app, LockScreenReceiver::class.java).putExtra("key_type_fullscreen", 3))
        val prompt = notifications.getNotification(21051999)
        val screen = shadowOf(prompt.fullScreenIntent).savedIntent
        assertEquals(LockScreenActivity::class.java.name, screen.component?.className)
        assertEquals(3, screen.getIntExtra("key_type_fullscreen", 0))
        // The pinned shortcuts notification is posted again with it.
        assertTrue(notifications.getNotification(130219611) != null)

        // The prompt's record button opens the app on the glucose entry (through the splash).
        val lockScreen = Robolectric.buildActivity(LockScreenActivity::class.java, screen).setup()
        ScreenReader.idle(500)
        ScreenReader.click(lockScreen.get(), app.getString(R.string.blood_sugar))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals(R.id.actionHomeToGlucoseCreate, started.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS)!!.getInt("destination"))
        assertTrue(lockScreen.get().isFinishing)
        // Its clock ticks while it is shown: end it, so that no tick reaches the next test's main looper.
        lockScreen.pause().stop().destroy()
        ScreenReader.idle(1000)
    }
}
