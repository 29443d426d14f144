package com.pridatra.bloodsugar.ui.screen.subscription.inapp_price

import admodel.AdType

import ads.AdManager

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs

import billing.PurchaseState

import extensions.collectInLifecycle

import inapp.SubscriptionInAppScreen

import inappprice.BaseSubscriptionInAppFragment
import inappprice.SubscriptionInAppFragmentArgs

import kotlinx.collections.immutable.toPersistentList

class SubscriptionInAppFragment : BaseSubscriptionInAppFragment() {

    private val args: SubscriptionInAppFragmentArgs by navArgs()

    override fun observeUiState() {
        collectInLifecycle(this, sharedViewModel.purchases.purchaseState) { state ->
            if (state == PurchaseState.Purchased) goToMainActivity()
        }
    }

    @Composable
    override fun RenderContent() {
        // The screen hands the chosen plan back to buyPackage. Completion is picked up by
        // observeUiState, which then opens the main activity.
        SubscriptionInAppScreen(
            sharedViewModel.purchases.packages.toPersistentList(),
            ::openPolicy,
            { plan -> buyPackage(plan) },
            ::goToSupthScreen,
            ::goToSubScreen
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        stopObserving()
    }

    /**
     * Observing restarts on every resume but stops only on destroy. The banner ad is loaded again
     * on each resume.
     */
    override fun onResume() {
        super.onResume()
        startObserving()

        AdManager.create(
            "YmFubmVyX3dlbGNvbWU=",
            "Y2EtYXBwLXB1Yi04NzM2MDI2MTExMjk4Mjk5LzcwMDIxODE1MjA=",
            AdType.BANNER_ADAPTIVE
        ).load()
    }

}
