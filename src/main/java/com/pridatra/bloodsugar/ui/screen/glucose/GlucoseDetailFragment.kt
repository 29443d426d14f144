package com.pridatra.bloodsugar.ui.screen.glucose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import app.ads.AdsManager
import com.pridatra.bloodsugar.App
import app.compat.ResultScreen
import app.glucose.support.GlucoseCreateViewModel
import app.glucose.support.GlucoseDetailFragmentBase

class GlucoseDetailFragment : GlucoseDetailFragmentBase() {

    val viewModel: GlucoseCreateViewModel by viewModels()

    @Composable
    override fun content() {
        ResultScreen(
            viewModel.formState.collectAsState().value,
            sharedViewModel().currentState(),
            { },
            { },
            { },
            { },
            { }
        )

        // Keyed on Unit, so it runs once when it enters composition.
        LaunchedEffect(Unit) {
        }

        val navEvent = viewModel.navEvent.collectAsState().value
        // Restarts whenever navEvent changes value.
        LaunchedEffect(navEvent) {
        }
    }

    override fun onPreCreate() {
        AdsManager.glucoseDetailAd.inital(App.instance)
    }

    override fun onPostInit() {

        // arguments is checked first because requireArguments throws when there are none.
        if (arguments != null && requireArguments().containsKey("KEY_NEW_DETAIL")) {
            if (requireArguments().getBoolean("KEY_NEW_DETAIL")) {
                setProgressVisible(true)
            }
            // The key is removed after reading, so the progress indicator is shown only once per
            // new detail.
            requireArguments().remove("KEY_NEW_DETAIL")
        }
    }

    override fun isGlucoseScreen(): Boolean {
        return true
    }

    companion object {
        var newDetailFlag = false
    }
}
