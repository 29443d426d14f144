package bloodsugar.diabetes.pressuretraker

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import android.os.Looper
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The glucose jobs from the app's start (onboarding done, so the splash leads to the welcome
 * screen and its blood sugar tile to home): record and save readings, the list newest first, the
 * default unit, a reading's detail (info, edit, delete), and the refused empty or zero value.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class GlucoseJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    /** Ends the activity (home's clock ticks), so the next test's compositions still recompose. */
    @After
    fun finish() {
        controller.pause().stop().destroy()
        ScreenReader.idle(1000)
    }

    /**
     * Every semantics node of this activity's windows (the screen, menus and dialogs; windows of
     * an earlier test's activity are left out), laid out first.
     */
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val roots = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        val out = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is RootForTest) {
                // Robolectric runs no layout pass here, so lazy lists compose their rows only now.
                view.measureAndLayoutForTest()
                fun add(node: SemanticsNode) { out += node; node.children.forEach { add(it) } }
                add(view.semanticsOwner.unmergedRootSemanticsNode)
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        fun ours(view: View) = generateSequence(view.context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it === activity }
        roots.filter { it === activity.window.decorView || ours(it) }.forEach { walk(it) }
        return out
    }

    private fun texts() = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Runs the main looper until [done] holds; the database works on background threads. */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            ScreenReader.idle(50)
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out on ${nav.currentDestination}; screen shows ${texts()}")
    }

    private fun clickable(text: String): SemanticsNode? {
        var node: SemanticsNode? = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node
    }

    private fun click(text: String) {
        checkNotNull(clickable(text)) { "nothing clickable shows \"$text\"" }.config[SemanticsActions.OnClick].action?.invoke()
        ScreenReader.idle(200)
    }

    /** Types [value] into the value field. */
    private fun type(value: String) {
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        ScreenReader.idle(200)
    }

    private fun goHome() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("is_onboard_shown", false).commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        ScreenReader.idle(3000)
        nav = activity.findNavController(R.id.nav_host_fragment_container)
        click("Blood Sugar")
        waitFor { nav.currentDestination?.id == R.id.homeFragment }
    }

    /** From home: opens the create screen, enters [value] at [hour]:00 today and saves it. */
    private fun record(value: String, hour: Int) {
        nav.navigate(R.id.actionHomeToGlucoseCreate)
        waitFor { texts().contains(app.getString(R.string.add_glucose)) }
        type(value)
        click(texts().first { Regex("\\d\\d:\\d\\d").matches(it) })
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, 0)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ScreenReader.idle(200)
        click(app.getString(R.string.save))
        waitFor { nav.currentDestination?.id == R.id.glucoseDetailFragment && texts().contains(value) }
        nav.popBackStack(R.id.homeFragment, false)
        ScreenReader.idle(200)
    }

    @Test
    fun savedReadingsAreListedNewestFirstInTheChosenUnit() {
        goHome()
        record("144", 8)
        record("92", 9)
        nav.navigate(R.id.actionHomeToGlucoseList)
        waitFor { texts().contains("144") }
        val shown = texts()
        assertTrue(shown.toString(), shown.indexOf("92") in 0 until shown.indexOf("144"))
        assertTrue(shown.containsAll(listOf("Diabetes", "Normal")))

        nav.popBackStack()
        nav.navigate(R.id.actionHomeToUnit)
        waitFor { texts().contains("mmol/L") }
        click("mmol/L")
        assertEquals("mmol/L", PreferenceManager.getDefaultSharedPreferences(app).getString("KEY_DEFAULT_UNIT", null))
        nav.popBackStack()
        nav.navigate(R.id.actionHomeToGlucoseList)
        waitFor { texts().contains("mmol/L") }
        assertTrue(texts().toString(), texts().contains("8"))
    }

    @Test
    fun aReadingEnteredInMmolPerLitreThroughTheUnitMenuIsStoredConverted() {
        goHome()
        nav.navigate(R.id.actionHomeToGlucoseCreate)
        waitFor { texts().contains(app.getString(R.string.add_glucose)) }
        openMenu(clickable("mg/dL")!!) // the unit beside the value
        assertTrue(texts().toString(), texts().containsAll(listOf("mmol/L", "%")))
        click("mmol/L")
        type("7")
        click(app.getString(R.string.save))
        // The detail shows the reading in the default unit: 7 mmol/L is 126 mg/dL.
        waitFor { nav.currentDestination?.id == R.id.glucoseDetailFragment && texts().contains("126") }
    }

    /** Opens the detail's menu: the option icon (no text) is the first clickable after the title; the menu is a popup. */
    private fun openDetailMenu() {
        val shown = nodes()
        val title = shown.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == app.getString(R.string.result) } }
        openMenu(shown.drop(title + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null })
    }

    /** Clicks [node], which opens a popup menu: idle() would wait on an open menu for ever. */
    private fun openMenu(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action?.invoke()
        repeat(100) { shadowOf(Looper.getMainLooper()).runOneTask() }
    }

    @Test
    fun aReadingsDetailOpensItsInfoAndEditAndDeletesIt() {
        goHome()
        record("144", 8)
        record("92", 9)
        nav.navigate(R.id.actionHomeToGlucoseList)
        waitFor { texts().contains("144") }
        click("144")
        waitFor { nav.currentDestination?.id == R.id.glucoseDetailFragment && texts().contains("144") }
        click(app.getString(R.string.info_sugar_title_1))
        waitFor { nav.currentDestination?.id == R.id.infoFragment }
        nav.popBackStack()
        waitFor { texts().contains(app.getString(R.string.result)) }
        openDetailMenu()
        click(app.getString(R.string.edit))
        waitFor { nav.currentDestination?.id == R.id.glucoseCreateFragment && texts().contains("144") }
        nav.popBackStack()
        waitFor { texts().contains(app.getString(R.string.result)) }
        openDetailMenu()
        click(app.getString(R.string.delete))
        click(app.getString(R.string.delete)) // the confirm dialog
        waitFor { nav.currentDestination?.id == R.id.homeFragment }
        nav.navigate(R.id.actionHomeToGlucoseList)
        waitFor { texts().contains("92") }
        assertFalse(texts().toString(), texts().contains("144"))
    }

    @Test
    fun saveIsRefusedForAnEmptyOrZeroValue() {
        goHome()
        nav.navigate(R.id.actionHomeToGlucoseCreate)
        waitFor { texts().contains(app.getString(R.string.add_glucose)) }
        for (value in listOf("", "0", "5")) {
            type(value)
            val disabled = SemanticsProperties.Disabled in clickable(app.getString(R.string.save))!!.config
            assertEquals(value, value != "5", disabled)
        }
    }
}
