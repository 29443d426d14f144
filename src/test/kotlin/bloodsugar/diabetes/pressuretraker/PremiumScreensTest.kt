package bloodsugar.diabetes.pressuretraker

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import app.ads2.AdsManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.pridatra.bloodsugar.ui.activity.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The premium screens from the app's start: the flash sale, the in-app price list and the paywall
 * show the store's plans at their recurring price, a purchase started there leaves the app unpaid,
 * and only a paid stand-in unlocks premium.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumScreensTest {

    @After
    fun resetStore() {
        BillingClient.testOnlyPaid = false
        BillingClient.testOnlyProducts.clear()
    }

    private fun startApp(): Activity {
        BillingClient.testOnlyProducts += ProductDetails(
            """{"productId":"yearly_full_1610","type":"subs","name":"Premium yearly","subscriptionOfferDetails":[
              {"basePlanId":"yearly-full-1610","offerIdToken":"t1","pricingPhases":[{"formattedPrice":"Free"},{"formattedPrice":"$29.99"}]}]}"""
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.idle(500)
        return activity
    }

    /** Opens a premium destination as FOFragment does (navigation_iap with its tag and FO flag). */
    private fun open(activity: Activity, destination: Int) {
        activity.findNavController(R.id.nav_host_fragment_container)
            .navigate(destination, bundleOf("tag" to "SplashFragment", "isFO" to false))
        ScreenReader.idle(500)
    }

    @Test
    fun subscriptionScreensShowTheStorePlans() {
        val activity = startApp()
        // The flash sale's countdown is the remote config default (60 minutes).
        open(activity, R.id.navigation_flash_iap)
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("Ends in 60:00", "Premium yearly", "$29.99")))
        open(activity, R.id.navigation_iap)
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("Premium yearly", "$29.99")))

        ScreenReader.click(activity, "All plans")
        ScreenReader.idle(500)
        assertTrue(ScreenReader.texts(activity).containsAll(listOf("Premium yearly", "$29.99", "Continue")))
        // This paywall sells the 80% off plan, which the store doesn't offer: nothing is bought.
        ScreenReader.click(activity, "Continue")
        assertEquals("This plan is not available right now", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startedPurchaseLeavesTheAppUnpaid() {
        val activity = startApp()
        open(activity, R.id.navigation_iap)

        ScreenReader.click(activity, "$29.99")

        assertEquals("Google Play Billing is not available", ShadowToast.getTextOfLatestToast())
        assertEquals(3, AdsManager.instance.sdkManager.proStateMachine.intValue)
        assertTrue(AdsManager.instance.isEnabled())
        open(activity, R.id.navigation_premium)
        assertTrue(ScreenReader.texts(activity).contains("Premium is not active"))
    }

    @Test
    fun paidStandInUnlocksPremium() {
        BillingClient.testOnlyPaid = true
        val activity = startApp()

        assertFalse(AdsManager.instance.isEnabled())
        open(activity, R.id.navigation_premium)
        assertTrue(ScreenReader.texts(activity).contains("Premium is active"))
    }
}
