/*
 * Drives MainActivity's welcome and home screens through Compose semantics. welcome() starts past
 * the first-run screens and waits out the splash, and home() navigates on from there. The helpers
 * find nodes by the text they show, click the next clickable node after a given text, or set the
 * text of the first editable field. Each helper idles the main looper, so the result is composed
 * before the test reads ScreenReader texts, preferences or the nav destination. viewTexts reads
 * TextViews instead of semantics nodes, because the article body is checked among the views.
 */
package bloodsugar.diabetes.pressuretraker

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the app's start: the profile and its editor, an info article, the
 * glucose unit converter and the language setting. The start skips the first-run language and
 * onboarding screens (is_onboard_shown false), so the splash opens the welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * A getter, so each use reads the current application's default preferences.
     */
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    private fun welcome(): MainActivity {
        // Committed before the activity is built, so the start already sees the value.
        prefs.edit().putBoolean("is_onboard_shown", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three seconds let the splash finish and open the welcome screen.
        ScreenReader.idle(3000)
        return activity
    }

    private fun home(): MainActivity {
        val activity = welcome()
        // Navigates with welcome's action instead of clicking a tile.
        activity.findNavController(R.id.nav_host_fragment_container).navigate(R.id.actionWelcomeToHome)
        ScreenReader.idle(1000)
        return activity
    }

    /**
     * Returns null if the controller has no current destination yet.
     */
    private fun destination(activity: MainActivity) = activity.findNavController(R.id.nav_host_fragment_container).currentDestination?.id

    /** Clicks the first clickable node after the one showing [text] (an icon of a top bar has no text). */
    private fun clickAfter(activity: MainActivity, text: String) {
        val nodes = ScreenReader.nodes(activity)
        // at is -1 when no node shows text, and drop(0) then clicks the first clickable node on
        // the screen.
        val at = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // first throws if no clickable node follows, so a missing icon fails the test here.
        nodes.drop(at + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action?.invoke()
        ScreenReader.idle(1000)
    }

    /** Types [text] into the first text field, as the keyboard would replace its text. */
    private fun type(activity: MainActivity, text: String) {
        // Only the first node with a SetText action is used, so on a screen with several fields
        // this types into the earliest one in semantics order.
        val field: SemanticsNode = ScreenReader.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // SetText replaces the whole text, so a second call to type sets the new value instead of
        // appending to the old one.
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        ScreenReader.idle(300)
    }

    private fun field(activity: MainActivity) =
        ScreenReader.nodes(activity).firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }.text

    private fun viewTexts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun profileEditShowsOnTheProfileScreen() {
        val activity = home()
        ScreenReader.click(activity, "Setting")
        ScreenReader.click(activity, "Profile")
        assertEquals(R.id.profileFragment, destination(activity))
        clickAfter(activity, "Profile")  // the edit icon of the top bar
        assertEquals(R.id.profileEditFragment, destination(activity))
        type(activity, "Ann")
        ScreenReader.click(activity, "Update")
        activity.onBackPressedDispatcher.onBackPressed(); ScreenReader.idle(1000)
        assertEquals(R.id.profileFragment, destination(activity))
        val texts = ScreenReader.texts(activity)
        // If the label is missing, indexOf gives -1 and the first text on screen is read instead,
        // so the assertion fails on a wrong value rather than an index error.
        assertEquals("Ann", texts[texts.indexOf("Your full name") + 1])
        // With an empty default, a missing KEY_PROFILE fails the check; the name must appear
        // quoted inside the stored string.
        assertTrue(prefs.getString("KEY_PROFILE", "")!!.contains("\"Ann\""))
    }

    @Test
    fun infoShowsTheArticleAndGoesBack() {
        val activity = home()
        ScreenReader.click(activity, "Insight")
        type(activity, "PART 2")  // the search ignores letter case
        // Exactly one article title remains after the search.
        assertEquals(listOf("Blood sugar, part 2"), ScreenReader.texts(activity).filter { it.startsWith("Blood sugar") })
        ScreenReader.click(activity, "Blood sugar, part 2"); ScreenReader.idle(1000)
        assertEquals(R.id.infoFragment, destination(activity))
        assertTrue(ScreenReader.texts(activity).contains("Blood sugar, part 2"))
        // The article body is searched among the TextViews, since it is not read from semantics.
        assertTrue(viewTexts(activity.window.decorView).contains(activity.getString(R.string.info_sugar_content_2)))
        activity.onBackPressedDispatcher.onBackPressed(); ScreenReader.idle(1000)
        assertEquals(R.id.homeFragment, destination(activity))
    }

    @Test
    fun converterShowsTheValueInEachUnit() {
        val activity = welcome()
        ScreenReader.click(activity, "Unit converter"); ScreenReader.idle(1000)
        assertEquals(R.id.unitConvertFragment, destination(activity))
        type(activity, "99")
        val texts = ScreenReader.texts(activity)
        // The six texts after Result are value and unit pairs: 99 is shown as 99.0 mg/dL, 5.5
        // mmol/L and 5.1 %.
        assertEquals(listOf("99.0", "mg/dL", "5.5", "mmol/L", "5.1", "%"), texts.subList(texts.indexOf("Result") + 1, texts.indexOf("Result") + 7))
    }

    @Test
    fun converterRefusesTextAndASecondDecimal() {
        val activity = welcome()
        ScreenReader.click(activity, "Unit converter"); ScreenReader.idle(1000)
        type(activity, "abc")
        // Letters are refused, so the field stays empty.
        assertEquals("", field(activity))
        type(activity, "5.5")
        type(activity, "5.55")
        // The second digit after the point is refused, so 5.55 is rejected as a whole and the
        // earlier 5.5 stays.
        assertEquals("5.5", field(activity))
    }

    @Test
    fun languageSettingSavesTheChoiceAndRestarts() {
        val activity = home()
        ScreenReader.click(activity, "Setting")
        ScreenReader.click(activity, "Language")
        assertEquals(R.id.languageSettingFragment, destination(activity))
        ScreenReader.click(activity, "French")
        clickAfter(activity, "Language")  // the apply icon of the top bar
        // The choice is stored as the code fr only once the apply icon is clicked.
        assertEquals("fr", prefs.getString("key_current_language", ""))
        assertTrue(activity.isFinishing)
        // The finished activity starts a new MainActivity with KEY_OPEN_FROM 2000, the same extra
        // PressureJobsTest uses to send the splash straight home.
        assertEquals(2000, shadowOf(activity).nextStartedActivity.getIntExtra("KEY_OPEN_FROM", 0))
    }
}
