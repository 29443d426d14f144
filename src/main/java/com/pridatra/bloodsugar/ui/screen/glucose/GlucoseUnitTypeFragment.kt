package com.pridatra.bloodsugar.ui.screen.glucose

import androidx.compose.runtime.Composable
import navigation.BaseFragment
import screen.ScreenScaffold

/**
 * Extends plain BaseFragment rather than a glucose base class.
 */
class GlucoseUnitTypeFragment : BaseFragment() {

    @Composable
    override fun content() {
        ScreenScaffold(
            topBar = { },
            bottomBar = { },
            content = { }
        )
    }

}
