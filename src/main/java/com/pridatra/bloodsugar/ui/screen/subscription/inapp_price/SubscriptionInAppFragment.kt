/*
 * Shows an in-app price list built from the sdkManager packages and moves to the main activity
 * once the purchase state reaches Purchased. Each plan chosen on the screen is passed to
 * buyPackage. Observation runs from onResume until onDestroy, and a banner ad is reloaded on every
 * resume.
 */
package com.pridatra.bloodsugar.ui.screen.subscription.inapp_price

import torlavan.BannerType

import torlavan.BannerAdRegistry

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs

import app.billing.PurchaseState

import common.collectFlow

import inapp.SubscriptionInAppScreen

import subscription.BaseSubscriptionFragment
import subscription.SubscriptionInAppFragmentArgs

import kotlinx.collections.immutable.toPersistentList

class SubscriptionInAppFragment : BaseSubscriptionFragment() {

    private val args: SubscriptionInAppFragmentArgs by navArgs()

    override fun observeUiState() {
        collectFlow(this, sharedViewModel.sdkManager.purchaseState) { state ->
            if (state == PurchaseState.Purchased) goToMainActivity()
        }
    }

    @Composable
    override fun RenderContent() {
        // The screen gets the current package snapshot as an immutable list, plus callbacks for
        // the policy, for buying the tapped plan and for two navigation targets.
        SubscriptionInAppScreen(
            sharedViewModel.sdkManager.packages.toPersistentList(),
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

    override fun onResume() {
        super.onResume()
        startObserving()

        BannerAdRegistry.findOrCreateBannerAd(
            "Y2EtYXBwLXB1Yi04NzM2MDI2MTExMjk4Mjk5LzcwMDIxODE1MjA=",
            BannerType.BANNER_ADAPTIVE
        ).loadAd(requireActivity())
    }

}
