/*
 * Shows the main subscription paywall and runs the purchase of a single yearly product. The
 * navigation arguments supply the source screen and the isYearlyPlan flag. The source screen is
 * logged to analytics when the fragment attaches. The flag picks which product id the Continue
 * action looks for. The purchase state flow drives both the loading overlay while Buying and a pop
 * back once Purchased, with observation started in onResume and stopped in onDestroy.
 */
package com.pridatra.bloodsugar.ui.screen.subscription

import torlavan.BannerType

import torlavan.BannerAdRegistry

import analytics.AnalyticsLogger

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs

import app.billing.PurchaseState

import bloodsugar.diabetes.pressuretraker.R

import common.collectFlow

import kotlinx.collections.immutable.toPersistentList

import loading.LoadingPurchaseScreen

import logging.Logger

import paywall.SubscriptionScreen

import subscription.BaseSubscriptionFragment
import subscription.SubscriptionFragmentArgs

class SubscriptionFragment : BaseSubscriptionFragment() {

    private val args: SubscriptionFragmentArgs by navArgs()

    override fun observeUiState() {
        // Any Purchased emission pops this screen, separately from the buyP success callback
        // below, which instead calls goToMainActivity.
        collectFlow(this, sharedViewModel.sdkManager.purchaseState) { state ->
            if (state == PurchaseState.Purchased) {
                popBack()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the source screen is sent here; the chosen product id is added later, when Continue
        // is clicked.
        val bundle = bundleOf("screen" to args.fromScreen)
        AnalyticsLogger.getInstance().logEvent(bundle, "iap_screen_from_screen")
        Logger.tag("FirebaseAnalyticsUtil")
        Logger.debug("logEventTracking: iap_screen_from_screen - bundle: $bundle")
    }

    @Composable
    override fun RenderContent() {
        // Both branches pass the same arguments, so the flag changes only which product
        // purchaseYearlyPlan looks up.
        if (args.isYearlyPlan) {
            SubscriptionScreen(
                0,
                sharedViewModel.sdkManager.packages.toPersistentList(),
                { purchaseYearlyPlan() },
                { popBack() },
                { openPolicy() },
                { openTerms() }
            )
        } else {
            SubscriptionScreen(
                0,
                sharedViewModel.sdkManager.packages.toPersistentList(),
                { purchaseYearlyPlan() },
                { popBack() },
                { openPolicy() },
                { openTerms() }
            )
        }

        // collectAsState recomposes this on every purchaseState change, so the overlay is visible
        // exactly while the state is Buying.
        LoadingPurchaseScreen(
            2132017925,
            sharedViewModel.sdkManager.purchaseState.collectAsState().value == PurchaseState.Buying
        )
    }


    fun purchaseYearlyPlan() {
        // Ignore clicks while a purchase is already running
        if (sharedViewModel.sdkManager.mutablePurchaseState.value == PurchaseState.Buying) return


        // isYearlyPlan chooses between the two product ids; find returns the first package whose
        // id matches, or null when the loaded packages lack that id.
        val plan = sharedViewModel.sdkManager.packages.find { plan ->
            plan.product.id == if (args.isYearlyPlan) {
                "yearly_full_1610:yearly-full-1610"
            } else {
                "yearly_80off_1610:yearly-80off-1610"
            }
        }
        if (plan != null) {
            val bundle = bundleOf(
                "screen" to args.fromScreen,
                "iap_name" to plan.product.id
            )
            AnalyticsLogger.getInstance().logEvent(bundle, "iap_screen_continue_clicked")
            Logger.tag("FirebaseAnalyticsUtil")
            Logger.debug("logEventTracking: iap_screen_continue_clicked - bundle: $bundle")
            // On success the user is sent to the main activity; on failure the error message goes
            // to setScreenName.
            sharedViewModel.sdkManager.buyP(requireActivity(), plan,
                {
                    goToMainActivity()
                }, { error -> setScreenName(error) })
        } else {
            // When no matching package is found, no purchase starts, and the invalid-plan message
            // goes to setScreenName instead.
            setScreenName(getString(R.string.iap_invalid_plan))
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Observation begun in onResume is stopped only here, not when the fragment pauses.
        stopObserving()
    }

    override fun onResume() {
        super.onResume()
        startObserving()

        // On every resume, the adaptive banner for this ad unit is fetched or created through the
        // registry and loaded again into the host activity.
        BannerAdRegistry.findOrCreateBannerAd(
            "Y2EtYXBwLXB1Yi04NzM2MDI2MTExMjk4Mjk5LzcwMDIxODE1MjA=",
            BannerType.BANNER_ADAPTIVE
        ).loadAd(requireActivity())
    }
}
