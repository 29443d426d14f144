package com.pridatra.bloodsugar.ui.screen.subscription.detail

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs

import premium.BasePremiumFragment
import premium.PremiumContent
import premium.PremiumFragmentArgs
import premium.PremiumTopBar

import scaffold.AppScaffold

class PremiumFragment : BasePremiumFragment() {

    private val args: PremiumFragmentArgs by navArgs()

    @Composable
    override fun RenderContent() {
        // The scaffold's padding is passed to the content so it stays clear of the top bar, whose
        // action calls goBack.
        AppScaffold(
            topBar = {
                PremiumTopBar(::goBack)
            }
        ) { padding ->
            PremiumContent(padding)
        }
    }
}
