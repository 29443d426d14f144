/*
 * Drives the onboarding screen in Compose. pageState holds the current page, and content() passes
 * it to OnBoardingContent together with two callbacks that are remembered once per fragment.
 * onPreCreate resets AdsManager.screenCreatedCount and starts loading the native ads in slots 5
 * and 7. setUpViews then collects the native ad load state and launches a steps collector in the
 * view's lifecycle scope.
 */
package com.pridatra.bloodsugar.ui.screen.onboard

import app.ads.AdsManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.ads3.NativeAdSource
import com.pridatra.bloodsugar.App
import vectors.DispatchLambda
import kotlinx.coroutines.launch
import lifecycleutils.LaunchRepeatingBlock
import onboarding.InjectableFragment
import onboarding.AdFailureCollector
import onboarding.OnBoardingStepsCollector
import page.OnBoardingPage
import screens.OnBoardingContent
import common.collectFlow

class OnBoardFragment : InjectableFragment() {

    /**
     * Because this is Compose state, assigning a new page recomposes content(). The screen starts
     * at OnBoarding1.
     */
    var pageState by mutableStateOf(OnBoardingPage.OnBoarding1)

    @Composable
    override fun content() {
        val state = pageState
        // remember keyed on the fragment keeps the same callback object across recompositions, so
        // OnBoardingContent is not handed a new lambda on each pass.
        val onPageAction = remember(this) {
            DispatchLambda(this, 24)
        }

        // This callback is built the same way, but from a different DispatchLambda class and with
        // a different number.
        val onFinish = remember(this) {
            app.bloodsugar.lambda.DispatchLambda(this, 21)
        }

        OnBoardingContent(
            pageState = state,
            onPageAction = onPageAction,
            onFinish = onFinish
        )
    }

    override fun onPreCreate() {
        AdsManager.screenCreatedCount = 0
        (AdsManager.adSlot5.value as NativeAdSource).loadAd(App.instance)
        (AdsManager.adSlot7.value as NativeAdSource).loadAd(App.instance)
    }

    override fun setUpViews() {
        // Each load-state value emitted by the native ad state is handed to AdFailureCollector,
        // and collectFlow takes the fragment as its owner.
        collectFlow(this, AdsManager.getNativeAdState().loadState, AdFailureCollector(this, null) as suspend (Any?) -> Unit)
        val stepsCollector = OnBoardingStepsCollector(this, null)
        // Runs in the view's lifecycleScope, so the coroutine is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch(block = LaunchRepeatingBlock(this, stepsCollector, null))
    }
}
