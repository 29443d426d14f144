/*
 * Starts MainActivity with an intent that sends the splash straight home, then drives the blood
 * pressure create, detail, list and standard screens through navigation actions and Compose
 * semantics nodes. start keeps the ActivityController so the @After step can tear down the same
 * activity, which every test must create by calling start first. settle waits for background
 * database work and forces a Compose layout pass, so list rows exist before their texts are read.
 * save is the shared way to add a reading, and each test then checks stored data through
 * ScreenReader texts, toasts or preferences.
 */
package bloodsugar.diabetes.pressuretraker

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import di.StateHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pressure.AdultPressureLevel
import pressure.ElderlyPressureLevel

/**
 * The blood pressure jobs from the app's start: MainActivity runs past the first-run screens
 * (onboarding done), then the screens open as home opens them.
 */
@RunWith(RobolectricTestRunner::class)
class PressureJobsTest {
    /**
     * Set only by start; restoreStandard reads it, so a test that never called start would fail
     * there because the lateinit property is unset.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    /**
     * A getter, so each use reads the default preferences of the current test's application.
     */
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    private fun start(): Pair<MainActivity, NavHostFragment> {
        // Written with commit before the activity is built, so the first-run check already sees
        // the value when MainActivity starts.
        prefs.edit().putBoolean("is_onboard_shown", false).commit()
        // KEY_OPEN_FROM 2000: the splash goes straight home.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("KEY_OPEN_FROM", 2000)
        // setup drives the activity through create, start and resume, like a normal launch.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        // Gives the splash time to finish and move on to home before the nav host is looked up.
        ScreenReader.idle(1000)
        // The cast throws if the container holds anything other than a NavHostFragment.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        return activity to host
    }

    /** Lets the IO writes and reads finish, then lays out (LazyColumn items appear at measure). */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle(activity: MainActivity) {
        // Each round sleeps 100 ms of real time, so the background threads can finish, then idles
        // the main looper so their posted results run; either step alone leaves rows missing.
        repeat(15) { Thread.sleep(100); ScreenReader.idle(100) }
        fun layout(view: View) {
            // The whole view tree is walked because a Compose root can sit anywhere below the
            // decor view, and each root found is measured and laid out now instead of waiting for
            // a frame.
            if (view is RootForTest) view.measureAndLayoutForTest()
            if (view is ViewGroup) for (i in 0 until view.childCount) layout(view.getChildAt(i))
        }
        layout(activity.window.decorView)
    }

    /** Home's "add pressure" (HomeNavigationAction 9): turns the SYS wheel to each of [sys], saves, lands on the detail. */
    private fun save(activity: MainActivity, host: NavHostFragment, vararg sys: String) {
        // Navigates directly with home's action instead of clicking home's button.
        host.navController.navigate(R.id.actionHomeToPressureCreate)
        settle(activity)
        // The wheel is turned one step per click, so every value on the way has to be clicked in
        // order.
        sys.forEach { ScreenReader.click(activity, it); ScreenReader.idle(300) }
        // Labels come from resources, so the click matches the button in whatever language the app
        // shows.
        ScreenReader.click(activity, activity.getString(R.string.save))
        settle(activity)
        // The test fails here if saving did not navigate to the detail screen.
        assertEquals(R.id.pressureDetailFragment, host.navController.currentDestination?.id)
    }

    /** Clicks the detail's menu icon (the button after the title) and steps the open DropdownMenu (idle() never returns while it is open). */
    private fun openDetailMenu(activity: MainActivity) {
        val nodes = ScreenReader.nodes(activity)
        // indexOfFirst returns -1 when no node shows the result title; drop(0) then searches for
        // the first clickable node from the start of the screen.
        val title = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == activity.getString(R.string.result) } }
        nodes.drop(title + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action?.invoke()
        // A fixed 100 single tasks gives the opened menu time to compose its items; with too few,
        // the Edit or Delete click that follows finds no node.
        repeat(100) { shadowOf(Looper.getMainLooper()).runOneTask() }
    }

    /**
     * Level titles are compared as resource strings, so they match the text the screen shows.
     */
    private fun level(activity: MainActivity, level: pressure.PressureLevel) = activity.getString(level.title)

    @Test
    fun twoSavedReadingsAreListedWithTheirLevels() {
        val (activity, host) = start()
        save(activity, host)
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity)
        // The first save, with no clicks, stores 110 over 70; here five clicks move SYS from 110
        // to 120, which over 70 is Elevated.
        save(activity, host, "112", "114", "116", "118", "120")
        assertTrue(ScreenReader.texts(activity).contains(level(activity, AdultPressureLevel.Elevated)))
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity)
        host.navController.navigate(R.id.actionHomeToPressureList)
        settle(activity)
        val texts = ScreenReader.texts(activity)
        // indexOfSubList needs the three texts as one consecutive run, so each row must show
        // systolic, diastolic and level next to each other in that order.
        assertTrue(java.util.Collections.indexOfSubList(texts, listOf("110", "70", level(activity, AdultPressureLevel.Normal))) >= 0)
        assertTrue(java.util.Collections.indexOfSubList(texts, listOf("120", "70", level(activity, AdultPressureLevel.Elevated))) >= 0)
    }

    @Test
    fun openedReadingIsDeleted() {
        val (activity, host) = start()
        save(activity, host)
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity)
        save(activity, host, "112")
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity)
        host.navController.navigate(R.id.actionHomeToPressureList)
        settle(activity)
        // Clicking the text 112 opens that reading's detail.
        ScreenReader.click(activity, "112")
        settle(activity)
        openDetailMenu(activity)
        ScreenReader.click(activity, activity.getString(R.string.delete))
        ScreenReader.click(activity, activity.getString(R.string.delete)) // the confirm dialog
        settle(activity)
        // After the delete, the app lands on home rather than on the list.
        assertEquals(R.id.homeFragment, host.navController.currentDestination?.id)
        host.navController.navigate(R.id.actionHomeToPressureList)
        settle(activity)
        val texts = ScreenReader.texts(activity)
        assertTrue(texts.contains("110"))
        assertFalse(texts.contains("112"))
    }

    @Test
    fun unchangedEditIsRefusedAndAChangedOneReplacesTheReading() {
        val (activity, host) = start()
        save(activity, host)
        // save left the new reading's detail open, so its menu can be opened straight away.
        openDetailMenu(activity)
        ScreenReader.click(activity, activity.getString(R.string.edit))
        settle(activity)
        ScreenReader.click(activity, activity.getString(R.string.save))
        settle(activity)
        // Saving an unchanged edit shows the not_thing_change toast and stays on the create
        // screen.
        assertEquals(activity.getString(R.string.not_thing_change), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.pressureCreateFragment, host.navController.currentDestination?.id)

        // One step moves SYS from 110 to 112, which turns the edit into a real change.
        ScreenReader.click(activity, "112")
        ScreenReader.idle(300)
        ScreenReader.click(activity, activity.getString(R.string.save))
        settle(activity)
        assertEquals(R.id.pressureDetailFragment, host.navController.currentDestination?.id)
        assertTrue(ScreenReader.texts(activity).contains("112"))
        host.navController.navigate(R.id.pressureListFragment)
        settle(activity)
        val texts = ScreenReader.texts(activity)
        assertTrue(texts.contains("112"))
        // 112 is listed and 110 is not, so the edit replaced the reading instead of adding a
        // second one.
        assertFalse(texts.contains("110"))
    }

    @After
    fun restoreStandard() {
        // The standard is held in a shared StateHolder, so it is put back to true for the tests
        // that run after this one.
        StateHolder.trueState.value = true
        // Home's ticking clock must stop, or later tests get no recompositions (see NOTES.md).
        controller.pause().stop().destroy()
        // Idling after destroy lets the teardown callbacks run before the next test starts.
        ScreenReader.idle(1000)
    }

    @Test
    fun standardChosenInTheSettingsIsSavedAndUsed() {
        val (activity, host) = start()
        // Home's settings entry (HomeNavigationAction 5).
        host.navController.navigate(R.id.toPressureUnitType, bundleOf("FROM_SETTING" to true))
        ScreenReader.idle(500)
        // Before any choice, the screen lists the Adult Stage1 title.
        assertTrue(ScreenReader.texts(activity).contains(activity.getString(AdultPressureLevel.Stage1.title)))

        ScreenReader.click(activity, activity.getString(R.string._2018_ESC_ESH))
        // The default is true, so this only passes when the click stored false.
        assertFalse(prefs.getBoolean("isPressure2017", true))
        // 165 over 95 reads as Grade2 right away, so the level uses the chosen standard without a
        // restart.
        assertEquals(ElderlyPressureLevel.Grade2, pressure.Pressure(null, 165, 95, 70, java.util.Date(), emptyList<Any>()).level)
        val texts = ScreenReader.texts(activity)
        assertTrue(texts.contains(activity.getString(ElderlyPressureLevel.Grade1.title)))
        // The ESC/ESH Grade1 title is now shown and the Adult Stage1 title is gone.
        assertFalse(texts.contains(activity.getString(AdultPressureLevel.Stage1.title)))
    }
}
