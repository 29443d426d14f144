package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compat.ResultScreenKt
import history.DateFilter

/**
 * The home screen (ResultScreenKt.TrackSugarScreen): the sugar and pressure histories of the chosen
 * tracker ([selectedFeature]) filtered by [filterState], the charts, the insight articles and the
 * settings. [onFeatureSelect] gets the chosen tracker key and whether the unit converter was asked
 * for; [onHeaderClick] is the top bar's button; the settings list runs [beforeLeavingApp] then
 * [onPrivacyPolicyClick] for the privacy policy, and [onRateClick] for rating.
 */
@Composable
fun TrackSugarScreen(
    insulinList: List<*>,
    pressureList: List<*>,
    selectedFeature: String,
    filterState: DateFilter,
    onFeatureSelect: (String, Boolean) -> Unit,
    onFilterChange: (DateFilter) -> Unit,
    onHeaderClick: () -> Any?,
    onPrivacyPolicyClick: () -> Any?,
    onRateClick: () -> Any?,
    beforeLeavingApp: () -> Any?,
) {
    ResultScreenKt.TrackSugarScreen(
        insulinList, pressureList, selectedFeature, onFeatureSelect, filterState, onHeaderClick,
        onPrivacyPolicyClick, onRateClick, onFilterChange, beforeLeavingApp, currentComposer, 0, 0
    )
}
