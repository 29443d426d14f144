package com.pridatra.bloodsugar.ui.screen.welcome

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.update.ExitPopupContent
import screen.ScreenScaffold
import welcome.WelcomeActionLambda
import welcome.WelcomeBaseFragment
import welcome.WelcomeComposableSingletons

/**
 * The welcome screen: the blood sugar and blood pressure tiles and the unit converter card
 * (ExitPopupContent's tracker shortcuts) over the collapsible banner. Each choice shows the
 * interstitial when due, then opens home on that tracker (WelcomeActionLambda 1, 3 and 5).
 */
class WelcomeFragment : WelcomeBaseFragment() {

    @Composable
    override fun content() {
        ScreenScaffold(
            bottomBar = { WelcomeComposableSingletons.bannerAdComposable.invoke(currentComposer, 0) },
            content = {
                Box(Modifier.padding(it)) {
                    ExitPopupContent(1, WelcomeActionLambda(this@WelcomeFragment, 1), WelcomeActionLambda(this@WelcomeFragment, 3), WelcomeActionLambda(this@WelcomeFragment, 5)).invoke(currentComposer, 0)
                }
            }
        )
    }
}
