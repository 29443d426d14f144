package subscription

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import app.ads2.AdsManager
import app.billing.PurchasePlan
import bloodsugar.diabetes.pressuretraker.R
import navigation.BaseFragment

/**
 * The premium screens' base: their content, the app's purchase manager (AdsManager's), the
 * purchases they start and the screens they lead to.
 */
abstract class BaseSubscriptionFragment : BaseFragment() {

    /** The collectors of observeUiState run from the first resume until the fragment is destroyed. */
    private var observing = false

    val sharedViewModel: AdsManager
        get() = AdsManager.instance

    @Composable
    abstract fun RenderContent()

    @Composable
    override fun content() {
        RenderContent()
    }

    open fun observeUiState() {}

    fun startObserving() {
        if (!observing) {
            observing = true
            observeUiState()
        }
    }

    fun stopObserving() {
        observing = false
    }

    /** Leaves the premium screens for home. */
    fun goToMainActivity() {
        logEventWithParams(R.id.actionPremiumDuplicateToHome, null)
    }

    /** Opens the privacy policy page; nothing happens when no app can open it. */
    fun openPolicy() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy")))
        } catch (e: Exception) {
        }
    }

    /** The app names no other legal page: the terms link opens the same policy page. */
    fun openTerms() {
        openPolicy()
    }

    /** Buys the chosen plan; a completed purchase leads home, a failed one shows the store's message. */
    fun buyPackage(plan: PurchasePlan) {
        sharedViewModel.sdkManager.buyP(requireActivity(), plan, { goToMainActivity() }, { error -> setScreenName(error) })
    }

    /** Buys the 80% off yearly plan, the sale's; without it (no such plan from the store) a toast says so. */
    fun purchaseFlashSalePlan() {
        val plan = sharedViewModel.sdkManager.packages.find { it.product.id == "yearly_80off_1610:yearly-80off-1610" }
        if (plan != null) {
            buyPackage(plan)
        } else {
            setScreenName(getString(R.string.iap_invalid_plan))
        }
    }

    /** The paywall of the plans. */
    fun goToSubScreen() {
        navigateTo(R.id.navigation_subscription, SubscriptionFragmentArgs(screenName, false).toBundle(), null)
    }

    /** The paywall of the yearly plan. */
    fun goToSupthScreen() {
        navigateTo(R.id.navigation_subscription, SubscriptionFragmentArgs(screenName, true).toBundle(), null)
    }
}
