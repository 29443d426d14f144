package bloodsugar.diabetes.pressuretraker

import android.Manifest
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Intent
import androidx.navigation.NavController
import androidx.room.CoroutinesRoom
import androidx.room.Room
import app.dao.GlucoseWriteCallable
import app.dashboard.toGlucoseEntity
import app.glucose2.Glucose
import app.glucose2.GlucoseMethod
import app.glucose2.LogCategory
import com.pridatra.bloodsugar.data.AppDB
import com.pridatra.bloodsugar.notifications.receiver.LockScreenReceiver
import com.pridatra.bloodsugar.ui.activity.lockscreen.LockScreenActivity
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import java.util.Date
import kotlinx.coroutines.runBlocking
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
 * notification only while the screen is locked; LockScreenActivity shows the prompt with the latest
 * reading, and its record button leads to recording a reading.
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

        // The prompt shows the latest stored reading; its record button opens the app on the
        // glucose entry (through the splash).
        runBlocking {
            val db = Room.databaseBuilder(app, AppDB::class.java, "sugar_compose_db").build()
            CoroutinesRoom.execute(db, true, GlucoseWriteCallable(db.sugarDao(), toGlucoseEntity(
                Glucose(null, 150f, 8.3f, 6.9f, GlucoseMethod.OGTT, true, false, emptyList<LogCategory>(), Date())), 0))
            db.openHelper.close()
        }
        val lockScreen = Robolectric.buildActivity(LockScreenActivity::class.java, screen).setup()
        for (i in 0 until 10) { Thread.sleep(20); ScreenReader.idle(100) }
        assertTrue(ScreenReader.texts(lockScreen.get()).toString(), "150" in ScreenReader.texts(lockScreen.get()))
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
