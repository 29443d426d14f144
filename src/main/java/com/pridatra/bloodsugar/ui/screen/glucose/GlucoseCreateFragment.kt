/*
 * A glucose entry form, built as a scaffold whose top bar and body come from CreateContentLambda
 * with indexes 0 and 1. Before creation it starts loading the native ad in slot 3. After init, a
 * KEY_ID argument other than -1 loads that item into the view model, and the arguments are then
 * cleared. An effect keyed on the view model's error state runs the submit job.
 */
package com.pridatra.bloodsugar.ui.screen.glucose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import app.ads.AdsManager
import app.ads3.NativeAdSource
import com.pridatra.bloodsugar.App
import app.glucose.support.BaseGlucoseFragment
import app.glucose.support.CreateContentLambda
import app.glucose.support.GlucoseCreateSubmitJob
import app.glucose.support.GlucoseCreateViewModel
import app.glucose.support.LoadItemCoroutine
import app.tasks.LoadFailureTask
import kotlinx.coroutines.CoroutineScope
import screen.ScreenScaffold
import app.ui.theme.ColorPalette

class GlucoseCreateFragment : BaseGlucoseFragment() {

    val viewModel: GlucoseCreateViewModel by viewModels()

    companion object {
        const val defaultValue = 0
    }

    @Composable
    override fun content() {
        val themeName = ColorPalette.warmColor
        ScreenScaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = { CreateContentLambda(this, 0).invoke(currentComposer, 0) },
            backgroundColor = themeName,
            content = { Box(Modifier.padding(it)) { CreateContentLambda(this@GlucoseCreateFragment, 1).invoke(currentComposer, 0) } }
        )

        // Restarts every time errorState emits a different value.
        LaunchedEffect(viewModel.errorState.collectAsState().value, GlucoseCreateSubmitJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onPostInit() {
        arguments?.let { args ->
            if (args.containsKey("KEY_ID") && args.getLong("KEY_ID", -1L) != -1L) {
                val itemId = args.getLong("KEY_ID", -1L)
                // This loads the item by id. On failure, LoadFailureTask receives the same id.
                viewModel.launch(
                    LoadItemCoroutine(viewModel, itemId, null),
                    LoadFailureTask(viewModel, itemId, null, 1) as suspend CoroutineScope.(Throwable) -> Unit,
                    null,
                    true
                )
                // Clearing the arguments means a later onPostInit finds no KEY_ID and does not
                // start the load again.
                arguments?.clear()
            }
        }
    }

    /**
     * The cast fails if slot 3 holds anything other than a NativeAdSource.
     */
    override fun onPreCreate() {
        (AdsManager.adSlot3.value as NativeAdSource).loadAd(App.instance)
    }

}
