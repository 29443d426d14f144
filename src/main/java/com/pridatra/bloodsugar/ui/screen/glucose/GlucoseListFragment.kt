/*
 * The glucose list screen, built as a scaffold whose top bar and body come from GlucoseListContent
 * with indexes 0 and 1. onPostInit starts the list load, with ErrorCollector handling failures.
 */
package com.pridatra.bloodsugar.ui.screen.glucose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import app.glucose.support.ErrorCollector
import app.glucose.support.GlucoseCreateViewModel
import app.glucose.support.GlucoseListContent
import app.glucose.support.GlucoseListFragmentBase
import app.glucose.support.LoadListCoroutine
import kotlinx.coroutines.CoroutineScope
import screen.ScreenScaffold
import app.ui.theme.ColorPalette

class GlucoseListFragment : GlucoseListFragmentBase() {

    val viewModel: GlucoseCreateViewModel by viewModels()

    companion object {
        const val defaultValue = 0
    }

    @Composable
    override fun content() {
        val themeName = ColorPalette.warmColor
        ScreenScaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { GlucoseListContent(this, 0).invoke(currentComposer, 0) },
            backgroundColor = themeName,
            content = { Box(Modifier.padding(it)) { GlucoseListContent(this@GlucoseListFragment, 1).invoke(currentComposer, 0) } }
        )
    }

    override fun onPostInit() {
        // Nothing gates this call, so each onPostInit starts a fresh list load on the view model,
        // unlike the create screen, which consumes its arguments.
        viewModel.launch(LoadListCoroutine(viewModel, null), ErrorCollector(viewModel, null, 1) as suspend CoroutineScope.(Throwable) -> Unit, null, true)
    }


    override fun isGlucoseScreen(): Boolean {
        return true
    }
}
