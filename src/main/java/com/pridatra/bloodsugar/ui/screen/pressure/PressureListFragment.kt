package com.pridatra.bloodsugar.ui.screen.pressure

import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import layouts.AppScaffold
import app.pressure.DeleteErrorHandler
import app.pressure.LoadItemsList
import pressure.PressureListBottomBar
import app.pressure.PressureListContent
import app.pressure.PressureListFragmentBase
import app.pressure.PressureViewModel
import app.ui.theme.ColorPalette

class PressureListFragment : PressureListFragmentBase() {
    /**
     * Scoped to this fragment instance by viewModels(). Items loaded here are not seen by the
     * other pressure screens.
     */
    val viewModel by viewModels<PressureViewModel>()

    @Composable
    override fun content() {
        AppScaffold(
            modifier = d_2.d(Modifier, 1.0F),
            content = { PressureListContent(this) },
            backgroundColor = ColorPalette.background,
            bottomBar = { PressureListBottomBar(this) }
        )
    }

    override fun onPostInit() {
        // Reloads the whole list on every onPostInit call.
        viewModel.loadItems(
            LoadItemsList(viewModel, null), DeleteErrorHandler(viewModel, null, 1), null, true
        )
    }

    override fun isGlucoseScreen(): Boolean {
        return true
    }
}
