package com.pridatra.bloodsugar.ui.screen.subscription.detail

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs

import subscription.BaseSubscriptionFragment
import premium.PremiumContent
import premium.PremiumTopBar
import subscription.PremiumFragmentArgs

import screen.ScreenScaffold

class PremiumFragment : BaseSubscriptionFragment() {

    private val args: PremiumFragmentArgs by navArgs()

    @Composable
    override fun RenderContent() {
        // The scaffold's padding is passed to the content so it stays clear of the top bar, whose
        // action calls popBack.
        ScreenScaffold(
            topBar = {
                PremiumTopBar(::popBack)
            }
        ) { padding ->
            PremiumContent(padding)
        }
    }
}
