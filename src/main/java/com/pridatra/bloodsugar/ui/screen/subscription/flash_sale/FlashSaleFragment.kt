package com.pridatra.bloodsugar.ui.screen.subscription.flash_sale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.fragment.navArgs

import billing.PurchaseState

import com.google.firebase.messaging.t_2

import extensions.collectInLifecycle

import flashsale.BaseFlashSaleFragment
import flashsale.FlashSaleFragmentArgs

import kotlinx.collections.immutable.toPersistentList

import paywall.FlashSaleScreen

class FlashSaleFragment : BaseFlashSaleFragment() {

    private val args: FlashSaleFragmentArgs by navArgs()

    private val saleActiveState = mutableStateOf(false)

    override fun observeUiState() {
        collectInLifecycle(this, sharedViewModel.purchases.purchaseState) { state ->
            if (state == PurchaseState.Purchased) {
                goToMainActivity()
            }
        }
    }

    @Composable
    override fun RenderContent() {
        // This is read on every composition. 60L is passed alongside the key, and the Long result
        // is narrowed to Int for the screen.
        val countdown = t_2.f.c("time_last_sale", 60L).toInt()

        // Both exit callbacks call goToMainActivity, the same target as a completed purchase in
        // observeUiState.
        FlashSaleScreen(
            { goToMainActivity() },
            countdown,
            0,
            sharedViewModel.purchases.packages.toPersistentList(),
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
