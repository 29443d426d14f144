/*
 * Calls PurchaseManager's purchase callback directly with hand-built billing results and
 * purchases, after first connecting the manager's billing client. It then checks that neither a
 * pending purchase nor a cancelled update moves the pro state off 2 or writes a true isPurchased
 * flag.
 */
package bloodsugar.diabetes.pressuretraker

import android.app.Application
import app.billing.BillingSetupListener
import app.billing.PurchaseManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The billing rule under the premium screens: a purchase that is pending or cancelled leaves
 * premium locked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PremiumBillingTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** A purchase manager whose stand-in client has connected, as AdsManager sets it up. */
    private fun connectedManager(inApp: List<String>, subs: List<String>): PurchaseManager {
        val manager = PurchaseManager(app, inApp, subs)
        // The manager is also the client's purchase listener, which is why the test can feed
        // updates through onPurchasesUpdated by hand below.
        manager.billingClient = BillingClient.newBuilder(app).setListener(manager).enablePendingPurchases().build()
        manager.billingClient.startConnection(BillingSetupListener(manager))
        // Idling the main looper lets anything the connection posted, such as the
        // BillingSetupListener callback, run before the manager is used.
        ScreenReader.idle(100)
        return manager
    }

    @Test
    fun pendingOrCancelledPurchaseKeepsPremiumLocked() {
        val manager = connectedManager(emptyList(), listOf("yearly_full_1610"))
        val ok = BillingResult.newBuilder().setResponseCode(0).build()
        // The purchase JSON names the same yearly product id the manager was built with as a
        // subscription, so the purchase matches a known product.
        val pending = Purchase("""{"productIds":["yearly_full_1610"],"purchaseState":2,"purchaseToken":"p"}""", "")

        manager.onPurchasesUpdated(ok, listOf(pending))
        assertEquals(2, manager.proStateMachine.intValue)
        // The second update carries a non-zero response code and a null purchase list (the
        // cancelled case), and the pro state must still read 2 after it.
        manager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(1).build(), null)

        assertEquals(2, manager.proStateMachine.intValue)
        // The default is true, so this only passes when isPurchased is stored and false.
        assertFalse(manager.prefs.getBoolean("isPurchased", true))
    }
}
