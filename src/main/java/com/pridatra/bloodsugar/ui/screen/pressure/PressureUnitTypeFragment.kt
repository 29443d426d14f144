package com.pridatra.bloodsugar.ui.screen.pressure

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import navigation.BaseFragment
import layouts.AppScaffold
import app.pressure.PressureComposables
import app.pressure.PressureUnitTypeAction

class PressureUnitTypeFragment : BaseFragment() {

    /**
     * Compose state, so the bottom bar redraws once the argument value is applied.
     */
    var fromSetting by mutableStateOf(false)

    @Composable
    override fun content() {

        // remember keeps one derived state across recompositions. Without it a new derivedStateOf
        // would be created on each pass.
        val pagerState = remember {
            derivedStateOf(
                PressureUnitTypeAction(this, 2))
        }

        AppScaffold(
            content = {
                ScreenContent(
                    padding = it, fragment = this, pagerState = pagerState
                )
            }, adView = PressureComposables.adBanner, bottomBar = {
                ScreenBottomContent(
                    fragment = this,
                    isFromSetting = fromSetting,
                    onBackScreen = { requireActivity().supportFragmentManager.popBackStack() })
            })
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (arguments != null) {
            // This is read in onAttach, before content() composes. Once the arguments are cleared,
            // a later attach leaves fromSetting unchanged.
            fromSetting = requireArguments().getBoolean("FROM_SETTING", false)
            requireArguments().clear()
        }
    }
}
