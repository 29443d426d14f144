package com.pridatra.bloodsugar.ui.screen.pressure

import app.ads.AdsManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import com.pridatra.bloodsugar.App
import pressure.Pressure
import app.pressure.PressureDetailAction
import app.pressure.PressureDetailDeleteObserver
import app.pressure.PressureDetailFragmentBase
import app.pressure.PressureDetailLoader
import app.pressure.PressureDetailNavAction
import app.pressure.PressureViewModel
import results.ResultContent

class PressureDetailFragment : PressureDetailFragmentBase() {
    val viewModel by viewModels<PressureViewModel>()
    @Composable
    override fun content() {
        // Until an entry has loaded, lastEntry is null and an empty Pressure() is shown.
        val item = viewModel.lastEntry.collectAsState().value ?: Pressure()
        ResultContent(
        item = item,
            editClickAction = PressureDetailAction(this, 0),
            deleteAction = PressureDetailAction(this, 1),
            printAction = PressureDetailAction(this, 2),
            openShareScreen = PressureDetailNavAction(this, 1),
            onBackScreen = PressureDetailNavAction(this, 2)
        )
        // Keyed on Unit, so the loader runs once when this composable enters and not on
        // recomposition.
        LaunchedEffect(Unit, PressureDetailLoader(this, null))
        // Restarts whenever the delete result changes.
        LaunchedEffect(viewModel.deleteResult.collectAsState().value, PressureDetailDeleteObserver(this, null))
    }

    override fun isGlucoseScreen(): Boolean {
        return true
    }

    override fun onPreCreate() {
        AdsManager.adSlot11.load(App.instance.prefUtils)
    }

    override fun onPostInit() {
        // Missing arguments or a missing KEY_ID both pass -1 to load.
        viewModel.load(
            itemID =  (if (arguments != null) requireArguments()
                .getLong("KEY_ID", -1) else -1),
        )
        if (arguments != null && requireArguments().containsKey("KEY_NEW_DETAIL")) {
                if (requireArguments().getBoolean("KEY_NEW_DETAIL")) {
                    setProgressVisible(true)
                }
            // The flag is removed whether it was true or false, so a later onPostInit call never
            // shows the progress again.
            requireArguments().remove("KEY_NEW_DETAIL")
        }
    }
}
