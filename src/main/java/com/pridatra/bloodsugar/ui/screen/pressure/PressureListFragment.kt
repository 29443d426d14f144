/*
 * Lists stored pressure entries. content() places PressureListContent as the top bar (built with
 * 0) and as the padded body (built with 1) on the warm background. onPostInit starts LoadItemsList
 * through the shared PressureViewModel, and DeleteErrorHandler receives any failure.
 * isGlucoseScreen reports true.
 */
package com.pridatra.bloodsugar.ui.screen.pressure

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import kotlinx.coroutines.CoroutineScope
import screen.ScreenScaffold
import app.pressure.DeleteErrorHandler
import app.pressure.LoadItemsList
import app.pressure.PressureListContent
import app.pressure.PressureListFragmentBase
import app.pressure.PressureViewModel
import app.ui.theme.ColorPalette

class PressureListFragment : PressureListFragmentBase() {
    val viewModel by viewModels<PressureViewModel>()

    @Composable
    override fun content() {
        ScreenScaffold(
            modifier = Modifier.fillMaxSize(),
            content = { Box(Modifier.padding(it)) { PressureListContent(this@PressureListFragment, 1).invoke(currentComposer, 0) } },
            backgroundColor = ColorPalette.warmColor,
            topBar = { PressureListContent(this, 0).invoke(currentComposer, 0) }
        )
    }

    override fun onPostInit() {
        // This call is not guarded, so every onPostInit call starts a fresh load of the list.
        viewModel.launch(
            LoadItemsList(viewModel), DeleteErrorHandler(viewModel, null, 1) as suspend CoroutineScope.(Throwable) -> Unit, null, true
        )
    }

    override fun isGlucoseScreen(): Boolean {
        return true
    }
}
