package com.pridatra.bloodsugar.ui.screen.glucose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import app.glucose.support.GlucoseCreateViewModel
import app.glucose.support.GlucoseListFragmentBase
import screen.ScreenScaffold
import app.ui.theme.ColorPalette

class GlucoseListFragment : GlucoseListFragmentBase() {

    /**
     * viewModels() scopes this instance to this fragment, so it is not shared with the create
     * screen.
     */
    private val viewModel: GlucoseCreateViewModel by viewModels()

    companion object {
        const val defaultValue = 0
    }

    @Composable
    override fun content() {
        val themeName = ColorPalette.warmColor
        ScreenScaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { },
            backgroundColor = themeName,
            content = { }
        )
    }

    override fun onPostInit() {
        // Runs on every onPostInit call, with no argument check as the create screen has.
        viewModel.launch({ }, { }, null, true)
    }


    override fun isGlucoseScreen(): Boolean {
        return true
    }
}
