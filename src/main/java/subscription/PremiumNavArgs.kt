package subscription

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs

/** The paywall's arguments: the screen that opened it, and whether it sells the yearly plan. */
data class SubscriptionFragmentArgs(val fromScreen: String = "", val isYearlyPlan: Boolean = false) : NavArgs {
    fun toBundle(): Bundle = bundleOf("fromScreen" to fromScreen, "isYearlyPlan" to isYearlyPlan)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionFragmentArgs =
            SubscriptionFragmentArgs(bundle.getString("fromScreen") ?: "", bundle.getBoolean("isYearlyPlan", false))
    }
}

/** The in-app price screen's arguments (navigation_iap): the opening screen's tag and its FO flag. */
data class SubscriptionInAppFragmentArgs(val tag: String = "", val isFO: Boolean = false) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionInAppFragmentArgs =
            SubscriptionInAppFragmentArgs(bundle.getString("tag") ?: "", bundle.getBoolean("isFO", false))
    }
}

/** The flash sale takes no arguments. */
class FlashSaleFragmentArgs : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FlashSaleFragmentArgs = FlashSaleFragmentArgs()
    }
}

/** The premium screen takes no arguments. */
class PremiumFragmentArgs : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PremiumFragmentArgs = PremiumFragmentArgs()
    }
}
