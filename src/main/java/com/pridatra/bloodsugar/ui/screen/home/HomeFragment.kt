package com.pridatra.bloodsugar.ui.screen.home

import android.content.Context
import android.content.Intent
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
import navigation.BaseFragment
import screens.TrackSugarScreen
import util.launchHome

@AndroidEntryPoint
class HomeFragment : BaseFragment() {

    private val viewModel: HistoryViewModel by activityViewModels()

    /**
     * The filter lives in the fragment, not the activity-scoped view model, so it starts at ALL
     * whenever a new HomeFragment is created.
     */
    private val filterState = mutableStateOf(DateFilter.ALL)

    /**
     * Registered as a property initializer because the launcher has to be registered before the
     * fragment is created. Any result, including a cancel, reloads the saved feature's history.
     */
    private val activityLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) {
            restoreFeatureSelection()
        }

    @Composable
    override fun Content() {
        // Read from preferences once. onFeatureSelect changes only this state, not the stored
        // FEATURE_TYPE, so restoreFeatureSelection keeps following the stored value.
        val selectedFeature = remember {
            mutableStateOf(
                prefUtils.prefs.getString(
                    "FEATURE_TYPE",
                    "HOME_NAVIGATION_KEY_TRACK_SUGAR"
                ) ?: "HOME_NAVIGATION_KEY_TRACK_SUGAR"
            )
        }
        // The view model is scoped to the activity, so these lists are shared with other fragments
        // of the same activity.
        val insulinList by viewModel.insulinHistory.collectAsState()
        val pressureList by viewModel.bloodPressureHistory.collectAsState()

        TrackSugarScreen(
            insulinList = insulinList,
            pressureList = pressureList,
            selectedFeature = selectedFeature.value,
            filterState = filterState.value,
            onFeatureSelect = {
                selectedFeature.value = it
            },
            onFilterChange = {
                filterState.value = it
                restoreFeatureSelection()
            },
            openInsulinHistory = {
                activityLauncher.launch(
                    Intent(requireContext(), InsulinHistoryActivity::class.java)
                )
            },
            openBloodPressureHistory = {
                activityLauncher.launch(
                    Intent(requireContext(), BloodPressureHistoryActivity::class.java)
                )
            },
            openUnitConvert = { openUnitConvert() },
            openSetting = { openSetting() }
        )
    }

    override fun setUpViews() {
        launchHome {
            restoreFeatureSelection()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Arguments are consumed once. They are cleared and the home destination is reset to 0, so
        // a later attach does not repeat the navigation. The convert flag wins over
        // HOME_DESTINATION, and only a destination above 0 navigates.
        if (arguments != null && !requireArguments().isEmpty) {
            if (requireArguments().getBoolean("HOME_ACTION_KEY_CONVERT", false)) {
                logEventWithParams(R.id.actionHomeToUnitConvert, null)
            } else if (requireArguments().getInt("HOME_DESTINATION", 0) > 0) {
                logEventWithParams(requireArguments().getInt("HOME_DESTINATION"), null)
            }
            prefUtils.setHomeDestination(0)
            requireArguments().clear()
        } else {
            // With no arguments to act on, the history for the saved feature is reloaded instead.
            restoreFeatureSelection()
        }
    }

    override fun isGlucoseScreen(): Boolean {
        return true
    }

    // Reloads the history of the feature saved in preferences with the current filter.
    fun restoreFeatureSelection() {
        // A missing or null FEATURE_TYPE counts as TRACK_SUGAR. Any value other than TRACK_SUGAR
        // or TRACK_PRESSURE loads nothing.
        if ((prefUtils.prefs.getString("FEATURE_TYPE", "HOME_NAVIGATION_KEY_TRACK_SUGAR") ?: "HOME_NAVIGATION_KEY_TRACK_SUGAR") == "HOME_NAVIGATION_KEY_TRACK_SUGAR")
            viewModel.filterInsulinHistory(filterState.value)
        else {
            if ((prefUtils.prefs.getString("FEATURE_TYPE", "HOME_NAVIGATION_KEY_TRACK_SUGAR") ?: "HOME_NAVIGATION_KEY_TRACK_SUGAR") == "HOME_NAVIGATION_KEY_TRACK_PRESSURE")
                viewModel.filterBloodPressureHistory(filterState.value)
        }
    }
}
