/*
 * Shows a timed flash-sale paywall whose countdown length comes from remote config. It sends the
 * user to the main activity from either of two screen actions, or once the purchase state reaches
 * Purchased. Buying is delegated to purchaseFlashSalePlan, and observation runs from onResume
 * until onDestroy.
 */
package com.pridatra.bloodsugar.ui.screen.subscription.flash_sale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.fragment.navArgs

import app.billing.PurchaseState

import app.config.RemoteConfigManager

import common.collectFlow

import subscription.BaseSubscriptionFragment
import subscription.FlashSaleFragmentArgs

import kotlinx.collections.immutable.toPersistentList

import paywall.FlashSaleScreen

class FlashSaleFragment : BaseSubscriptionFragment() {

    private val args: FlashSaleFragmentArgs by navArgs()

    private val saleActiveState = mutableStateOf(false)

    override fun observeUiState() {
        collectFlow(this, sharedViewModel.sdkManager.purchaseState) { state ->
            if (state == PurchaseState.Purchased) {
                goToMainActivity()
            }
        }
    }

    @Composable
    override fun RenderContent() {
        // Read again on each recomposition from the key time_last_sale, defaulting to 60. The !!
        // calls throw if RemoteConfigManager has no instance yet or the read yields null, and
        // toInt keeps only the low 32 bits of larger values.
        val countdown = RemoteConfigManager.instance!!.readPreference(60L, Long::class.javaPrimitiveType!!, "time_last_sale")!!.toInt()

        FlashSaleScreen(
            { goToMainActivity() },
            countdown,
            0,
            sharedViewModel.sdkManager.packages.toPersistentList(),
            { purchaseFlashSalePlan() },
            { goToMainActivity() },
            { openPolicy() },
            { openTerms() }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        stopObserving()
    }

    override fun onResume() {
        super.onResume()
        startObserving()
    }
}
