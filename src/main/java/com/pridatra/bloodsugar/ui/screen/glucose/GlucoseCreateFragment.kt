package com.pridatra.bloodsugar.ui.screen.glucose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import app.ads.AdsManager
import com.pridatra.bloodsugar.App
import app.glucose.support.BaseGlucoseFragment
import app.glucose.support.GlucoseCreateViewModel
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
            topBar = { },
            backgroundColor = themeName,
            content = { }
        )

        // Restarts every time saveEvent emits a different value.
        LaunchedEffect(viewModel.saveEvent.collectAsState().value) {
        }
    }

    override fun onPostInit() {
        arguments?.let { args ->
            if (args.containsKey("KEY_ID") && args.getLong("KEY_ID", -1L) != -1L) {
                viewModel.launch(
                    { },
                    { },
                    null,
                    true
                )
                // Clearing the arguments keeps a later onPostInit call from launching the same
                // load again.
                arguments?.clear()
            }
        }
    }

    override fun onPreCreate() {
        // Prepared before creation with the application instance rather than the fragment context.
        AdsManager.glucoseCreateAd.inital(App.instance)
    }

}
