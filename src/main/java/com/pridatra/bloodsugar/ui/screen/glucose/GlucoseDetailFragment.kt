/*
 * Shows one glucose result from the view model's form state in the user's default unit. It wires
 * numbered event handlers and actions into ResultScreen. One effect runs the load job when the
 * screen enters composition, and another runs the delete job whenever navEvent changes.
 * onPreCreate loads the native ad in slot 10, and onPostInit consumes the KEY_NEW_DETAIL flag.
 */
package com.pridatra.bloodsugar.ui.screen.glucose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.viewModels
import app.ads.AdsManager
import app.ads3.NativeAdSource
import com.pridatra.bloodsugar.App
import app.compat.ResultScreenKt.ResultScreen
import app.glucose.support.DeleteSugarSuspend
import app.glucose2.Glucose
import app.glucose.support.GlucoseCreateViewModel
import app.glucose.support.GlucoseDetailActions
import app.glucose.support.GlucoseDetailEventHandler
import app.glucose.support.GlucoseDetailFragmentBase
import app.glucose.support.GlucoseDetailLoadJob
import kotlinx.coroutines.CoroutineScope

class GlucoseDetailFragment : GlucoseDetailFragmentBase() {

    val viewModel: GlucoseCreateViewModel by viewModels()

    @Composable
    override fun content() {
        // The non-null Glucose cast throws if formState is null or holds another type when this
        // composes.
        ResultScreen(
            viewModel.formState.collectAsState().value as Glucose,
            prefUtils.getDefaultUnit(),
            GlucoseDetailEventHandler(this, 0),
            GlucoseDetailEventHandler(this, 1),
            GlucoseDetailEventHandler(this, 2),
            GlucoseDetailActions(this, 1),
            GlucoseDetailActions(this, 2),
            currentComposer,
            0,
            0
        )

        // Keyed on Unit, so the load runs once per entry into composition and is not rerun by
        // recomposition.
        LaunchedEffect(Unit, GlucoseDetailLoadJob(this, null) as suspend CoroutineScope.() -> Unit)

        val navEvent = viewModel.navEvent.collectAsState().value
        // Restarts whenever navEvent emits a different value, including the first value it
        // composes with.
        LaunchedEffect(navEvent, DeleteSugarSuspend(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onPreCreate() {
        (AdsManager.adSlot10.value as NativeAdSource).loadAd(App.instance)
    }

    override fun onPostInit() {

        // Checking arguments for null first avoids the IllegalStateException that requireArguments
        // throws when no bundle is set.
        if (arguments != null && requireArguments().containsKey("KEY_NEW_DETAIL")) {
            if (requireArguments().getBoolean("KEY_NEW_DETAIL")) {
                setProgressVisible(true)
            }
            // The key is removed whether it was true or false, so the progress indicator is
            // requested only once per set of arguments.
            requireArguments().remove("KEY_NEW_DETAIL")
        }
    }

    override fun isGlucoseScreen(): Boolean {
        return true
    }

    companion object {
        @JvmField
        var newDetailFlag = false
    }
}
