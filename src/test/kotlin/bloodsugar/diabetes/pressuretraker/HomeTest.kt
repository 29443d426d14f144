package bloodsugar.diabetes.pressuretraker

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import androidx.room.CoroutinesRoom
import androidx.room.Room
import app.dao.BloodPressureWriteCallable
import app.dao.GlucoseWriteCallable
import app.dashboard.toGlucoseEntity
import app.glucose2.Glucose
import app.glucose2.GlucoseMethod
import app.glucose2.LogCategory
import com.pridatra.bloodsugar.data.AppDB
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import entity.PressureEntity
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/**
 * The home dashboard from the app's start (a later run: splash, then welcome, whose blood sugar
 * tile opens home) with two glucose and two blood pressure readings stored: the latest first in the
 * history of the chosen tracker, the date filter, and the way to every screen a home action names.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun daysAgo(days: Int): Date = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -days) }.time

    /** Stores the readings as the app's save jobs do (write 0 inserts), then starts after the first run. */
    @Before
    fun storeReadings() {
        runBlocking { store() }
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("is_onboard_shown", false).commit()
    }

    private suspend fun store() {
        val db = Room.databaseBuilder(context, AppDB::class.java, "sugar_compose_db").build()
        listOf(Glucose(null, 150f, 8.3f, 6.9f, GlucoseMethod.OGTT, true, false, emptyList<LogCategory>(), daysAgo(0)),
            Glucose(null, 90f, 5f, 4.8f, GlucoseMethod.FPG, false, true, emptyList<LogCategory>(), daysAgo(20)))
            .forEach { CoroutinesRoom.execute(db, true, GlucoseWriteCallable(db.sugarDao(), toGlucoseEntity(it), 0)) }
        listOf(PressureEntity(null, 128, 84, 70, daysAgo(1), emptyList()), PressureEntity(null, 110, 70, 60, daysAgo(20), emptyList()))
            .forEach { CoroutinesRoom.execute(db, true, BloodPressureWriteCallable(db.pressureDao(), it, 0)) }
        db.openHelper.close()
    }

    private fun startAtHome(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.idle(3000)
        ScreenReader.click(activity, "Blood Sugar")
        assertEquals(R.id.homeFragment, destination(activity))
        return activity
    }

    /** The history rows (below "Last records") once [done] holds for them; the readings load off the main thread. */
    private fun history(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var rows = emptyList<String>()
        for (i in 0 until 50) {
            rows = ScreenReader.texts(activity).dropWhile { it != "Last records" }
            if (done(rows)) break
            Thread.sleep(20)
            ScreenReader.idle(100)
        }
        return rows
    }

    @Test
    fun homeShowsTheLatestReadingsFiltersThemByDateAndReachesEveryScreen() {
        val activity = startAtHome()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        fun backHome(tab: String?) {
            host.navController.popBackStack(R.id.homeFragment, false)
            ScreenReader.idle(500)
            if (tab != null) clickLast(activity, tab)
        }
        fun reaches(screen: Int, tab: String?, click: String) {
            backHome(tab)
            if (click == OPTIONS) clickOptions(activity) else if (click == "Unit converter") fromMenu(activity, click) else ScreenReader.click(activity, click)
            ScreenReader.idle(500)
            assertEquals(click, activity.resources.getResourceEntryName(screen), destination(activity)?.let { activity.resources.getResourceEntryName(it) })
        }

        var rows = history(activity) { "90" in it }
        assertEquals(rows.toString(), listOf("150", "90"), rows.filter { it == "150" || it == "90" })
        ScreenReader.click(activity, "Week")
        rows = history(activity) { "90" !in it }
        assertEquals(rows.toString(), listOf("150"), rows.filter { it == "150" || it == "90" })

        reaches(R.id.glucoseListFragment, null, "See all")
        reaches(R.id.glucoseCreateFragment, null, "Add")
        reaches(R.id.unitConvertFragment, null, "Unit converter")
        reaches(R.id.welcomeFragment, null, OPTIONS)
        reaches(R.id.infoFragment, "Insight", "Blood sugar, part 1")
        reaches(R.id.languageSettingFragment, "Setting", "Language")
        reaches(R.id.profileFragment, "Setting", "Profile")
        reaches(R.id.reminderListFragment, "Setting", "Reminder")
        reaches(R.id.unitFragment, "Setting", "Your default unit")
        reaches(R.id.pressureUnitTypeFragment, "Setting", "Blood pressure standard")
        reaches(R.id.disclaimerFragment, "Setting", "Disclaimer")

        // The title's menu switches to blood pressure; the week filter stays.
        backHome("Dashboard")
        fromMenu(activity, "Blood Pressure")
        rows = history(activity) { "128" in it }
        assertEquals(rows.toString(), listOf("128"), rows.filter { it == "128" || it == "110" })
        ScreenReader.click(activity, "All")
        rows = history(activity) { "110" in it }
        assertEquals(rows.toString(), listOf("128", "110"), rows.filter { it == "128" || it == "110" })
        reaches(R.id.pressureListFragment, null, "See all")
        reaches(R.id.pressureCreateFragment, null, "Add")
    }

    /**
     * Picks [item] in the menu under the title (blood sugar, blood pressure, unit converter). While the
     * menu (a Compose Popup, which asks for a frame on every frame) is open, vsync waits for the clock.
     */
    private fun fromMenu(activity: MainActivity, item: String) {
        ShadowChoreographer.setPaused(true)
        try {
            ScreenReader.click(activity, "Blood Sugar")
            ScreenReader.click(activity, item)
            ScreenReader.idle(500)
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    /** Clicks the last node showing [text]: a bottom tab (the title above may show the same word). */
    private fun clickLast(activity: MainActivity, text: String) {
        val node = ScreenReader.nodes(activity).last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val clickable = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        clickable.config[SemanticsActions.OnClick].action?.invoke()
        ScreenReader.idle(1000)
    }

    /** Clicks the button at the end of the title bar (an icon without text), right of the title. */
    private fun clickOptions(activity: MainActivity) {
        val nodes = ScreenReader.nodes(activity)
        val title = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Blood Sugar" } }.boundsInRoot
        nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top < title.bottom && it.boundsInRoot.left > title.right }
            .maxBy { it.boundsInRoot.left }.config[SemanticsActions.OnClick].action?.invoke()
        ScreenReader.idle(100)
    }

    private fun destination(activity: MainActivity): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment)
            .navController.currentDestination?.id

    companion object {
        const val OPTIONS = "options"
    }
}
