/*
 * Opens MainActivity, moves to the reminder list through the nav controller, then creates, toggles
 * and fires reminders. It uses ScreenReader together with Robolectric's alarm, dialog and toast
 * shadows. openReminderList runs before each test. openEditor builds on the other helpers: it
 * scrolls the list, opens the editor, types the name with type and sets the hour with pickTime.
 * Saving goes through the database on background threads, so waitFor alternates idling the looper
 * with real sleeps instead of idling once. Only alarms whose PendingIntent targets
 * ReminderReceiver are counted, so any other alarms the app sets leave the counts unchanged.
 */
package bloodsugar.diabetes.pressuretraker

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.findNavController
import com.pridatra.bloodsugar.notifications.receiver.ReminderReceiver
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The reminder screens from the app's start: the list, the editor and the switch, the alarms they
 * set and the notification when one fires, and the check that refuses a weekly reminder with no day.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The shadow keeps the app's scheduled alarms, so the tests can list them and fire one
     * directly.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private lateinit var activity: MainActivity

    @Before
    fun openReminderList() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // setup runs the activity from create to resume, and the 3000 ms idle that follows lets
        // startup finish before navigating.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.idle(3000)
        activity.findNavController(R.id.nav_host_fragment_container).navigate(R.id.reminderListFragment)
        // The list counts as loaded once the add button's text appears.
        waitFor { texts().contains(app.getString(R.string.add_reminder)) }
    }

    /**
     * A reminder alarm is one whose PendingIntent's saved intent names ReminderReceiver as its
     * class.
     */
    private fun reminderAlarms() =
        alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.component?.className == ReminderReceiver::class.java.name }

    private fun texts() = ScreenReader.texts(activity)

    /** Runs the main looper until [done] holds; the database works on background threads. */
    private fun waitFor(done: () -> Boolean) {
        // Up to 300 rounds of a 50 ms idle plus a 10 ms sleep: about 15 s of looper time and 3 s
        // of wall time before failing with the screen's texts.
        repeat(300) {
            ScreenReader.idle(50)
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out; screen shows ${texts()}")
    }

    private fun type(label: String, value: String) {
        // A field matches if it, or one of its direct children, shows the label, since a text
        // field's label can sit on a child node.
        val field = ScreenReader.nodes(activity).first { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null &&
                n.children.plus(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        ScreenReader.idle(100)
    }

    private fun pickTime(hour: Int, minute: Int) {
        // The most recently shown dialog is taken to be the time picker the add-time click opened;
        // the cast fails if it is anything else.
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        dialog.updateTime(hour, minute)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ScreenReader.idle(100)
    }

    /** Opens the editor from the list's add button, which comes after the [listed] reminders. */
    private fun openEditor(title: String, hour: Int, listed: Int) {
        val list = ScreenReader.nodes(activity).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        // Scrolling to index listed brings the add button, which follows the reminders, onto the
        // screen. With one reminder listed, that index is 1.
        list.config[SemanticsActions.ScrollToIndex].action?.invoke(listed)
        ScreenReader.idle(100)
        ScreenReader.click(activity, app.getString(R.string.add_reminder))
        waitFor { texts().contains(app.getString(R.string.add_time)) }
        type(app.getString(R.string.reminder_name), title)
        ScreenReader.click(activity, app.getString(R.string.add_time))
        pickTime(hour, 0)
    }

    @Test
    fun remindersAreListedWithTheirAlarmsSwitchingOneOffCancelsItAndTheOtherNotifies() {
        openEditor("Morning sugar", 8, 0)
        ScreenReader.click(activity, app.getString(R.string.save))
        waitFor { texts().contains("Morning sugar") && !texts().contains(app.getString(R.string.add_time)) }
        // Alarm ids come from the clock, so the second reminder is saved a second later.
        ScreenReader.idle(1000)
        openEditor("Evening pressure", 20, 1)
        ScreenReader.click(activity, app.getString(R.string.save))
        waitFor { texts().containsAll(listOf("Morning sugar", "Evening pressure")) }
        // Each saved reminder has set exactly one ReminderReceiver alarm.
        assertEquals(2, reminderAlarms().size)

        val switches = ScreenReader.nodes(activity).filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(2, switches.size)
        // The first switch belongs to "Morning sugar", the first reminder listed. Turning it off
        // cancels that alarm and leaves only the evening one.
        switches.first().config[SemanticsActions.OnClick].action?.invoke()
        waitFor { reminderAlarms().size == 1 }

        // The other alarm fires: ReminderReceiver posts the notification and sets the same alarm again.
        val alarm = reminderAlarms().single()
        alarms.fireAlarm(alarm)
        ScreenReader.idle(100)
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.channelId == "sugar_technify" }
        assertEquals(app.getString(R.string.title_notification_reminder), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Evening pressure", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        val next = reminderAlarms().single()
        // An equal request code means the receiver set the alarm again under the same
        // PendingIntent, not under a new one.
        assertEquals(shadowOf(alarm.operation).requestCode, shadowOf(next.operation).requestCode)
        // The new trigger time lies in the future, so firing the alarm moved it forward.
        assertTrue(next.triggerAtTime > System.currentTimeMillis())
    }

    @Test
    fun weeklyReminderWithNoDayIsRefused() {
        openEditor("Weekly check", 9, 0)
        // An open menu redraws every frame (Compose polls its place), so the looper goes task by task.
        val repeat = app.getString(R.string.repeat) + ": " + app.getString(R.string.daily)
        ScreenReader.nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == repeat } }
            .parent!!.config[SemanticsActions.OnClick].action?.invoke()
        repeat(100) { shadowOf(Looper.getMainLooper()).runOneTask() }
        ScreenReader.click(activity, app.getString(R.string.specific_day_of_the_week))
        ScreenReader.click(activity, app.getString(R.string.save))
        // Saving is refused with the empty-day toast; the editor stays open and no alarm is set.
        assertEquals(app.getString(R.string.msg_empty_day_off_week), ShadowToast.getTextOfLatestToast())
        assertTrue(texts().contains(app.getString(R.string.add_time)))
        assertTrue(reminderAlarms().isEmpty())
    }
}
