/*
 * Checks the first-run start: MainActivity's navigation graph starts at the splash, and the splash
 * then moves on to the language screen. A fragment lifecycle callback is registered before setup.
 * It records, in order, every fragment whose view gets created, so the check covers the whole
 * sequence and not only where navigation ends.
 */
package bloodsugar.diabetes.pressuretraker

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import com.pridatra.bloodsugar.ui.screen.language.LanguageFragment
import com.pridatra.bloodsugar.ui.screen.splash.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app starts as Android starts it: App, then MainActivity from the manifest, whose nav host
 * opens the splash screen; on a first run the splash moves on to the language choice.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsOnTheSplashScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val shown = mutableListOf<Class<*>>()
        // The callback is registered on the activity before setup, so no view created during
        // startup is missed. Passing true makes it recursive, which reaches the nav host's child
        // fragments, where the destinations live.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: android.view.View, state: android.os.Bundle?) {
                shown += f.javaClass
            }
        }, true)
        val activity = controller.setup().get()
        ScreenReader.idle(100)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container) as NavHostFragment
        assertEquals(R.id.splashFragment, host.navController.graph.startDestinationId)
        // NavHostFragment itself is filtered out, which leaves the destinations in the order their
        // views were created.
        assertEquals(listOf(SplashFragment::class.java, LanguageFragment::class.java), shown.filter { it != NavHostFragment::class.java })
        assertEquals(R.id.languageFragment, host.navController.currentDestination?.id)
        // "English" on screen confirms the language list has been drawn, not just navigated to.
        assertTrue(ScreenReader.texts(activity).contains("English"))
    }
}
