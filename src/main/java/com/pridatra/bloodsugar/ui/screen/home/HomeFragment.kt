/*
 * Shows the glucose and blood pressure history screen, fed by an activity-scoped HistoryViewModel
 * and a date filter kept in fragment state. The FEATURE_TYPE preference decides which history is
 * loaded. restoreFeatureSelection reads it and asks the view model for glucose or pressure history
 * with the current filter, and the view model's flows reach the screen through collectAsState.
 * That reload runs on attach when no arguments are present, after each filter change and after the
 * permission answer. Arguments present on attach are instead passed on as an action id to
 * logEventWithParams and then cleared.
 */
package com.pridatra.bloodsugar.ui.screen.home

import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.fragment.app.activityViewModels
import bloodsugar.diabetes.pressuretraker.R
import dagger.hilt.android.AndroidEntryPoint
import history.DateFilter
import app.home.tasks.HistoryViewModel
import app.home.tasks.HomeNavigationAction
import app.home.tasks.InjectableFragment
import app.home.tasks.homeStartup
import app.ui.content.ScreenContent
import screens.TrackSugarScreen
import util.launchHome

@AndroidEntryPoint
class HomeFragment : InjectableFragment() {

    /**
     * Scoped to the host activity, so the loaded lists outlive this fragment's view and are shared
     * with any other fragment of that activity that asks for HistoryViewModel.
     */
    private val viewModel: HistoryViewModel by activityViewModels()

    /**
     * Kept as a field rather than remembered, so the filter survives recomposition; reading .value
     * in content recomposes the screen when it changes.
     */
    private val filterState = mutableStateOf(DateFilter.ALL)

    /**
     * Registered as a property initializer because the launcher has to be registered before the
     * fragment is created. homeStartup asks for the notification permission through it; any
     * answer, including a refusal, reloads the saved feature's history.
     */
    val activityLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) {
            restoreFeatureSelection()
        }

    @Composable
    override fun content() {
        // Read from preferences once. onFeatureSelect (ScreenContent kind 11) stores the chosen
        // FEATURE_TYPE as well and reloads its history, or opens the unit converter.
        val selectedFeature = remember {
            // A null from getString is mapped to the same default, so a missing or null entry both
            // show the track sugar feature.
            mutableStateOf(
                prefUtils.prefs.getString(
                    "FEATURE_TYPE",
                    "HOME_NAVIGATION_KEY_TRACK_SUGAR"
                ) ?: "HOME_NAVIGATION_KEY_TRACK_SUGAR"
            )
        }
        val insulinList by viewModel.glucoseFlow.collectAsState()
        val pressureList by viewModel.pressureFlow.collectAsState()

        // The filter is set before the reload, so restoreFeatureSelection loads with the newly
        // picked filter.
        TrackSugarScreen(
            insulinList = insulinList,
            pressureList = pressureList,
            selectedFeature = selectedFeature.value,
            filterState = filterState.value,
            onFeatureSelect = ScreenContent(11, this, selectedFeature) as (String, Boolean) -> Unit,
            onFilterChange = {
                filterState.value = it
                restoreFeatureSelection()
            },
            onHeaderClick = HomeNavigationAction(this, 0),
            onPrivacyPolicyClick = HomeNavigationAction(this, 1),
            onRateClick = HomeNavigationAction(this, 2),
            beforeLeavingApp = HomeNavigationAction(this, 3)
        )
    }

    override fun setUpViews() {
        launchHome {
            homeStartup()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (arguments != null && !requireArguments().isEmpty) {
            // The convert flag wins over HOME_DESTINATION: with both set, only
            // actionHomeToUnitConvert is passed on, and a destination of 0, the default, passes
            // nothing.
            if (requireArguments().getBoolean("HOME_ACTION_KEY_CONVERT", false)) {
                logEventWithParams(R.id.actionHomeToUnitConvert, null)
            } else if (requireArguments().getInt("HOME_DESTINATION", 0) > 0) {
                logEventWithParams(requireArguments().getInt("HOME_DESTINATION"), null)
            }
            prefUtils.setHomeActionType(0)
            // The bundle is emptied, so a later attach takes the else branch and reloads history
            // instead of repeating the action.
            requireArguments().clear()
        } else {
            restoreFeatureSelection()
        }
    }

    override fun isGlucoseScreen(): Boolean {
        return true
    }

    // Reloads the history of the feature saved in preferences with the current filter.
    fun restoreFeatureSelection() {
        // A missing entry counts as track sugar, and any value other than the two known keys loads
        // nothing.
        if ((prefUtils.prefs.getString("FEATURE_TYPE", "HOME_NAVIGATION_KEY_TRACK_SUGAR") ?: "HOME_NAVIGATION_KEY_TRACK_SUGAR") == "HOME_NAVIGATION_KEY_TRACK_SUGAR")
            viewModel.loadGlucoseHistory(filterState.value)
        else {
            if ((prefUtils.prefs.getString("FEATURE_TYPE", "HOME_NAVIGATION_KEY_TRACK_SUGAR") ?: "HOME_NAVIGATION_KEY_TRACK_SUGAR") == "HOME_NAVIGATION_KEY_TRACK_PRESSURE")
                viewModel.loadPressureHistory(filterState.value)
        }
    }
}
