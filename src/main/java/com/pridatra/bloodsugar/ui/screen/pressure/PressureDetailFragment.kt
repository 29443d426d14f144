/*
 * Shows a single stored pressure entry. onPostInit asks the view model to load the id taken from
 * the arguments. content() renders ResultContent from saveStatusFlow, with three
 * PressureDetailAction callbacks and two PressureDetailNavAction callbacks. Two LaunchedEffects
 * run beside the layout. PressureDetailLoader runs once for as long as content() stays composed.
 * PressureDetailDeleteObserver restarts on each new alertStateFlow value. A true KEY_NEW_DETAIL
 * flag shows the progress indicator once.
 */
package com.pridatra.bloodsugar.ui.screen.pressure

import app.ads.AdsManager
import app.ads3.NativeAdSource
import app.compat.ResultScreenKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import com.pridatra.bloodsugar.App
import kotlinx.coroutines.CoroutineScope
import pressure.Pressure
import app.pressure.PressureDetailAction
import app.pressure.PressureDetailDeleteObserver
import app.pressure.PressureDetailFragmentBase
import app.pressure.PressureDetailLoader
import app.pressure.PressureDetailNavAction
import app.pressure.PressureViewModel

class PressureDetailFragment : PressureDetailFragmentBase() {
    val viewModel by viewModels<PressureViewModel>()
    @Composable
    override fun content() {
        // Until an entry has loaded, saveStatus is null and a default Pressure(0, 0, 63) is shown.
        val item = viewModel.saveStatusFlow.collectAsState().value as Pressure? ?: Pressure(0, 0, 63)
        ResultScreenKt.ResultContent(
        item,
            PressureDetailAction(this, 0),
            PressureDetailAction(this, 1),
            PressureDetailAction(this, 2),
            PressureDetailNavAction(this, 1),
            PressureDetailNavAction(this, 2), currentComposer, 0, 0
        )
        // The key Unit never changes, so this coroutine starts only when content() enters
        // composition.
        LaunchedEffect(Unit, PressureDetailLoader(this, null) as suspend CoroutineScope.() -> Unit)
        // Every new alertStateFlow value cancels the previous observer and starts a new one.
        LaunchedEffect(viewModel.alertStateFlow.collectAsState().value, PressureDetailDeleteObserver(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun isGlucoseScreen(): Boolean {
        return true
    }

    override fun onPreCreate() {
        (AdsManager.adSlot11.value as NativeAdSource).loadAd(App.instance)
    }

    override fun onPostInit() {
        // -1 is passed both when there are no arguments and when KEY_ID is absent. KEY_ID is never
        // removed, so every onPostInit call loads the same id again.
        viewModel.load(
            (if (arguments != null) requireArguments()
                .getLong("KEY_ID", -1) else -1),
        )
        // The flag is removed after it is read. As a result, the progress indicator is switched on
        // at most once per arrival, even if onPostInit runs again.
        if (arguments != null && requireArguments().containsKey("KEY_NEW_DETAIL")) {
                if (requireArguments().getBoolean("KEY_NEW_DETAIL")) {
                    setProgressVisible(true)
                }
            requireArguments().remove("KEY_NEW_DETAIL")
        }
    }
}
