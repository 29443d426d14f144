/*
 * Renders the same planning screen as the alternate fragment, but on attach it starts preloading
 * the planning native ad and loading the interstitial and secondary ads before the screen
 * composes.
 */
package com.pridatra.bloodsugar.ui.screen.planning

import ads.AdsManager

import android.content.Context

import androidx.compose.runtime.Composable

import components.AppScaffold

import healthplanning.BaseHealthPlanningFragment

class HealthPlanningFragment : BaseHealthPlanningFragment() {


    companion object {
        /**
         * The instance is created on the first access to value and reused after that.
         */
        val healthPlanningLazy = lazy { HealthPlanningFragment() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AdsManager.planningNativeAd.preload(context)
        AdsManager.interstitialAd().load(context)
        AdsManager.secondaryAd().load(context)
    }


    @Composable
    override fun ScreenContent() {
        AppScaffold(
            topBar = { }
        ) {
            HealthPlanningScreen(this@HealthPlanningFragment)
        }
    }

}
