package bloodsugar.diabetes.pressuretraker

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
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

/**
 * The first run from the app's start: splash, the language choice, the onboarding pages and the
 * welcome screen lead home, and the chosen language is kept; a later start skips the language and
 * the onboarding. The disclaimer is reached from home's setting page (no first-run screen leads to
 * it).
 */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    private fun destination(activity: Activity): Int? =
        ((activity as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment)
            .navController.currentDestination?.id

    /** Runs the main looper until the screen is [id]; the splash waits for its start-up flows. */
    private fun waitFor(activity: Activity, id: Int) {
        repeat(200) {
            ScreenReader.idle(50)
            if (destination(activity) == id) return
        }
        throw AssertionError("not on ${activity.resources.getResourceEntryName(id)}; screen shows ${ScreenReader.texts(activity)}")
    }

    private fun start(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun firstRunWalksLanguageOnboardingAndWelcomeToHome_laterStartSkipsThem() {
        val first = start()
        waitFor(first, R.id.languageFragment)
        ScreenReader.click(first, first.getString(R.string.french))
        ScreenReader.click(first, first.getString(R.string.next))
        waitFor(first, R.id.onBoardFragment)
        assertEquals("fr", prefs.getString("key_current_language", null))
        assertEquals("fr", first.resources.configuration.locales[0].language)

        // Three pages, each with its Next button, then the full-screen ad page with its own button.
        for (title in listOf(R.string.onboarding_title_1, R.string.onboarding_title_2, R.string.onboarding_title_3)) {
            assertTrue(ScreenReader.texts(first).contains(first.getString(title)))
            ScreenReader.click(first, first.getString(R.string.next))
        }
        ScreenReader.click(first, first.getString(R.string.go_to_next_screen))
        waitFor(first, R.id.welcomeFragment)
        assertFalse(prefs.getBoolean("is_onboard_shown", true))

        ScreenReader.click(first, first.getString(R.string.blood_sugar))
        waitFor(first, R.id.homeFragment)
        assertEquals("HOME_NAVIGATION_KEY_TRACK_SUGAR", prefs.getString("FEATURE_TYPE", null))

        // A later start: the stored choices send the splash to the welcome screen.
        val second = start()
        waitFor(second, R.id.welcomeFragment)
        assertEquals("fr", second.resources.configuration.locales[0].language)
        ScreenReader.click(second, second.getString(R.string.blood_pressure))
        waitFor(second, R.id.homeFragment)
        assertEquals("HOME_NAVIGATION_KEY_TRACK_PRESSURE", prefs.getString("FEATURE_TYPE", null))
    }

    @Test
    fun onboardingLeftUnfinishedIsShownAgain() {
        val first = start()
        waitFor(first, R.id.languageFragment)
        ScreenReader.click(first, first.getString(R.string.portuguese))
        ScreenReader.click(first, first.getString(R.string.next))
        waitFor(first, R.id.onBoardFragment)

        // Only finishing the onboarding marks it shown: a start before that asks again, from the
        // language stored the first time.
        val second = start()
        waitFor(second, R.id.languageFragment)
        ScreenReader.click(second, second.getString(R.string.next))
        waitFor(second, R.id.onBoardFragment)
        assertEquals("pt", prefs.getString("key_current_language", null))
        assertTrue(prefs.getBoolean("is_onboard_shown", true))
    }

    @Test
    fun disclaimerOpensFromHomeSettingsAndGoesBack() {
        prefs.edit().putBoolean("is_onboard_shown", false).commit()
        val activity = start()
        waitFor(activity, R.id.welcomeFragment)
        ScreenReader.click(activity, activity.getString(R.string.blood_sugar))
        waitFor(activity, R.id.homeFragment)
        // The setting page scrolls into view, then its disclaimer row opens the disclaimer.
        ScreenReader.click(activity, activity.getString(R.string.setting))
        ScreenReader.idle(1000)
        ScreenReader.click(activity, activity.getString(R.string.disclaimer))
        waitFor(activity, R.id.disclaimerFragment)
        assertTrue(ScreenReader.texts(activity).contains(activity.getString(R.string.disclaimer_text)))
        // The top bar's back icon (its first clickable node; the icon has no text) returns home.
        ScreenReader.nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action?.invoke()
        waitFor(activity, R.id.homeFragment)
    }
}
