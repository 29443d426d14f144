/*
 * Shows the screen for creating a pressure entry, backed by a fragment-scoped PressureViewModel.
 * content() lays out one PressureCreateContent class twice, built with 0 for the top bar and 1 for
 * the padded body. A LaunchedEffect reruns PressureCreateSaveCoroutine whenever lastEntryFlow
 * emits a new value. onPostInit loads an entry by the id passed in the arguments. Otherwise it
 * starts a reload, but only when saveStatusFlow holds no entry yet.
 */
package com.pridatra.bloodsugar.ui.screen.pressure

import app.ads.AdsManager
import app.ads3.NativeAdSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import com.pridatra.bloodsugar.App
import kotlinx.coroutines.CoroutineScope
import screen.ScreenScaffold
import app.pressure.PressureCreateContent
import app.pressure.PressureCreateFragmentBase
import app.pressure.PressureCreateSaveCoroutine
import app.pressure.PressureViewModel
import app.pressure.ReloadCoroutine
import app.reminder.ui2.ReminderFetchAction
import app.ui.theme.ColorPalette

class PressureCreateFragment : PressureCreateFragmentBase() {

    /**
     * viewModels ties this view model to the fragment. It outlives configuration changes, but not
     * the fragment's removal.
     */
    val viewModel by viewModels<PressureViewModel>()

    @Composable
    override fun content() {
        ScreenScaffold(
            modifier = Modifier.fillMaxSize(),
            content = { Box(Modifier.padding(it)) { PressureCreateContent(this@PressureCreateFragment, 1).invoke(currentComposer, 0) } },
            backgroundColor = ColorPalette.warmColor,
            topBar = { PressureCreateContent(this, 0).invoke(currentComposer, 0) }
        )
        // Each new lastEntryFlow value cancels the running coroutine and starts it again. The
        // coroutine is also cancelled when content() leaves composition.
        LaunchedEffect(viewModel.lastEntryFlow.collectAsState().value, PressureCreateSaveCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Begins loading the native ad held in adSlot10, using the application instance as its
     * context.
     */
    override fun onPreCreate() {
        (AdsManager.adSlot10.value as NativeAdSource).loadAd(App.instance)
    }

    override fun isGlucoseScreen(): Boolean {
        return true
    }

    override fun onPostInit() {
        // An entry id passed in the arguments is loaded once; otherwise the latest entry is loaded if none is shown
        if (arguments != null && arguments?.containsKey("KEY_ID") == true) {
            // -1 marks a missing id. A stored value of -1 is therefore treated like no id and
            // falls through to the reload check.
            val checkID = arguments?.getLong("KEY_ID", -1L) != -1L
            if (checkID) {
                // checkID has already ruled out -1, so the 0L fallback applies only if the
                // arguments have turned null in between.
                val detailID = arguments?.getLong("KEY_ID") ?: 0L

                viewModel.load(detailID)
                // Clearing the arguments means a later onPostInit call takes the reload branch
                // instead of loading this id again.
                arguments?.clear()
                return
            }
        }
        // The reload runs only while no entry is held, so a loaded or edited entry is not
        // replaced.
        if (viewModel.saveStatusFlow.value == null) {
            // ReloadCoroutine runs as the body. ReminderFetchAction, cast to a Throwable handler,
            // receives any failure.
            viewModel.launch(
                ReloadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit, ReminderFetchAction(null) as suspend CoroutineScope.(Throwable) -> Unit, null, true
            )
        }
    }
}
