/*
 * Drives the main activity from home through the exit popup and the rate dialog, using
 * ScreenReader to read and click the semantics tree. It then checks which activity was started and
 * what was stored. startOnHome must run first: it idles past the splash and clears the starts
 * recorded during launch, so each later nextStartedActivity returns only the store or mail intent.
 * openRateDialog and rate depend on the two title strings below to find their place in the node
 * tree.
 */
package bloodsugar.diabetes.pressuretraker

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.preference.PreferenceManager
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import status.UpdateStatus
import updater.UpdateManager

/**
 * Leaving home: the update check finds nothing, back opens the exit popup, Cancel stays on home,
 * Exit leads to the rate dialog, whose rating opens the store (4 or more) or a feedback mail.
 */
@RunWith(RobolectricTestRunner::class)
class RateAndExitTest {
    /**
     * These must match the on-screen text exactly, because the lookups and assertions compare
     * strings by equality, so any change to the app's wording breaks them.
     */
    private val exitTitle = "Do you want to exit the app?"
    private val rateTitle = "Do you enjoy the app? Rate us"

    /** Starts the app as a notification does (KEY_OPEN_FROM 2000: splash straight to home). */
    private fun startOnHome(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("KEY_OPEN_FROM", 2000)).setup().get()
        ScreenReader.idle(3000)
        // Without this, a later nextStartedActivity could return an intent fired while the app was
        // starting instead of the one under test.
        shadowOf(activity).clearNextStartedActivities()
        return activity
    }

    /** Opens the rate dialog the user's way: back on home, then Exit in the exit popup. */
    private fun openRateDialog(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenReader.idle(500)
        ScreenReader.click(activity, "EXIT")
        assertFalse(ScreenReader.texts(activity).contains(exitTitle))
        assertTrue(ScreenReader.texts(activity).contains(rateTitle))
    }

    /** Taps the [stars]-th star of the rate dialog (the clickable nodes after its title). */
    private fun rate(activity: Activity, stars: Int) {
        val nodes = ScreenReader.nodes(activity)
        // The title's index is where the star search begins, so clickable nodes of the home screen
        // earlier in the tree are not counted as stars.
        val title = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == rateTitle } == true }
        // With stars = 5 this takes index 4, the fifth clickable node from the title on. If fewer
        // clickable nodes follow the title, the lookup throws and the test fails.
        val star = nodes.drop(title).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[stars - 1]
        star.config[SemanticsActions.OnClick].action?.invoke()
        ScreenReader.idle(100)
    }

    @Test
    fun exitPopupStaysOrLeadsToRatingTheStore() {
        val activity = startOnHome()
        // The flow is read once, right after startup, so this checks the state the update check
        // left behind.
        assertEquals(UpdateStatus.NONE, UpdateManager.instance.stateFlow.value)

        activity.onBackPressedDispatcher.onBackPressed()
        ScreenReader.idle(500)
        assertTrue(ScreenReader.texts(activity).containsAll(listOf(exitTitle, "EXIT", "Cancel")))
        ScreenReader.click(activity, "Cancel")
        assertFalse(ScreenReader.texts(activity).contains(exitTitle))
        assertFalse(activity.isFinishing)
        assertTrue(ScreenReader.texts(activity).contains("Blood Sugar"))

        openRateDialog(activity)
        rate(activity, 5)
        ScreenReader.click(activity, "Rate")

        // A rating of 5 is 4 or more, so Rate opens the store page built from the package name
        // instead of a mail.
        val store = shadowOf(activity).nextStartedActivity
        assertEquals("market://details?id=${activity.packageName}", store.dataString)
        assertFalse(ScreenReader.texts(activity).contains(rateTitle))
        // Rating through the store also leaves KEY_RATED_APP set to true in the default shared
        // preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("KEY_RATED_APP", false))
    }

    @Test
    fun lowRatingSendsTheTypedFeedback() {
        val activity = startOnHome()
        openRateDialog(activity)
        rate(activity, 2)
        // The feedback field is the first node on screen that accepts SetText.
        val field = ScreenReader.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Too many ads"))
        ScreenReader.idle(100)
        ScreenReader.click(activity, "Rate")

        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("Too many ads", mail.getStringExtra(Intent.EXTRA_TEXT))
        // The subject ends with the rating out of five: a 2-star rating gives " - 2/5".
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.endsWith(" - 2/5"))
        assertFalse(ScreenReader.texts(activity).contains(rateTitle))
    }
}
