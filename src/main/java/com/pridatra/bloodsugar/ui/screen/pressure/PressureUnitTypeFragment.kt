/*
 * Builds a scaffold screen whose top bar and body share one derived Int state, computed by
 * PressureUnitTypeAction(this, 2). The bottom bar stacks ScreenBottomContent above the ad banner.
 * fromSetting is read from the arguments when the fragment attaches and is passed to the bottom
 * content. The bottom content's back callback pops the activity's fragment back stack.
 */
package com.pridatra.bloodsugar.ui.screen.pressure

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import navigation.BaseFragment
import screen.ScreenScaffold
import app.pressure.PressureComposables
import app.pressure.PressureUnitTypeAction
import app.ui.content.ScreenContent as TitleContent

class PressureUnitTypeFragment : BaseFragment() {

    /**
     * Kept as Compose state so the bottom bar recomposes when the value changes. It stays false
     * when there are no arguments.
     */
    val fromSetting: MutableState<Boolean> = mutableStateOf(false)

    @Composable
    override fun content() {

        // derivedStateOf recomputes the Int only when state read inside the lambda changes.
        // remember keeps one derived object across recompositions, so the top bar and body always
        // read the same one.
        val pagerState = remember {
            derivedStateOf(
                PressureUnitTypeAction(this, 2) as () -> Int)
        }

        ScreenScaffold(
            topBar = { TitleContent(12, this, pagerState).invoke(currentComposer, 0) },
            content = {
                ScreenContent(
                    padding = it, fragment = this, pagerState = pagerState
                )
            }, bottomBar = {
                Column {
                    ScreenBottomContent(
                        fragment = this@PressureUnitTypeFragment,
                        isFromSetting = fromSetting.value,
                        onBackScreen = { requireActivity().supportFragmentManager.popBackStack() })
                    // The banner sits below the bottom content inside the same Column.
                    PressureComposables.adBanner.invoke(currentComposer, 0)
                }
            })
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (arguments != null) {
            // The arguments are cleared right after this read. A later onAttach then finds
            // FROM_SETTING missing and resets fromSetting to false.
            fromSetting.value = requireArguments().getBoolean("FROM_SETTING", false)
            requireArguments().clear()
        }
    }
}
