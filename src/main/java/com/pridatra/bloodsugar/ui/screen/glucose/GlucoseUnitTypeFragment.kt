/*
 * Lets the user choose the default glucose unit. The current choice is seeded from preferences,
 * and each pick is written back to preferences and to local state.
 */
package com.pridatra.bloodsugar.ui.screen.glucose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compat.ResultScreenKt
import app.glucose.support.ContentLambda
import app.ui.units.UnitTypeList
import bloodsugar.diabetes.pressuretraker.R
import navigation.BaseFragment
import screen.ScreenScaffold

class GlucoseUnitTypeFragment : BaseFragment() {

    @Composable
    override fun content() {
        // remember keeps the value across recompositions only. A recreated fragment reads the unit
        // from preferences again.
        val unitState = remember { mutableStateOf(prefUtils.getDefaultUnit()) }
        ScreenScaffold(
            topBar = {
                ResultScreenKt.LabeledIconRow(null, R.string.your_default_unit, R.drawable.ic_back, 0, 0L, 0L, { popBack() }, null, currentComposer, 0, 185)
            },
            bottomBar = { ContentLambda.EMPTY_CONTENT.invoke(currentComposer, 0) },
            content = {
                Box(Modifier.padding(it)) {
                    // Preferences are written before the state changes, so the recomposed list and
                    // the stored default always match.
                    UnitTypeList(unitState.value) { unit ->
                        prefUtils.setDefaultUnit(unit)
                        unitState.value = unit
                    }
                }
            }
        )
    }

}
