package bloodsugar.diabetes.pressuretraker

import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start command's launcher (not a test: surefire's default names skip it; run it with
 * -Dtest=Launch). It does the host's part: creates MainActivity as Android does, lets the main
 * looper run, and prints the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.idle(1000)
        println("Screen:")
        ScreenReader.texts(activity).forEach { println("  $it") }
    }
}
