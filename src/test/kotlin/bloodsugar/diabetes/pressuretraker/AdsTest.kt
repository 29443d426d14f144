package bloodsugar.diabetes.pressuretraker

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import app.ads.AdsManager
import app.ads2.LoadState
import app.ads3.NativeAdSource
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Ads around the screens: the splash gets past consent and ads to home, and a screen with a
 * native ad slot (the glucose entry) asks for its ad over the network; the ad SDK stand-in answers
 * that none came, so the slot hides and the screen shows its content.
 */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun screenShowsItsContentWithoutTheAd() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val activity = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("KEY_OPEN_FROM", 2000)).setup().get()
        ScreenReader.idle(3000)

        ScreenReader.click(activity, "Add")
        repeat(20) { Thread.sleep(50); ScreenReader.idle(200) }

        assertEquals(LoadState.FAIL, (AdsManager.adSlot3.value as NativeAdSource).loadState.value)
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("Add Glucose", "Save")))
        val slot = activity.window.decorView.findViewById<View>(R.id.flAdContainer)
        assertEquals(View.GONE, slot!!.visibility)
    }
}
