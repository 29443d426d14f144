/*
 * Shows the default glucose unit screen inside the shared scaffold: a back bar titled
 * your_default_unit at the top, and below it the unit content, padded by the scaffold's insets.
 */
package com.pridatra.bloodsugar.ui.screen.unit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compat.ResultScreenKt
import app.ui.content.ScreenContent
import app.ui.screen.BaseHiltFragment
import bloodsugar.diabetes.pressuretraker.R
import screen.ScreenScaffold

/**
 * The default glucose unit: the chosen unit is stored in the preferences (KEY_DEFAULT_UNIT), which
 * the glucose screens read to show their values.
 */
class UnitFragment : BaseHiltFragment() {

    @Composable
    override fun content() {
        // The state is seeded from the stored default unit. remember keeps it across
        // recompositions, so the preferences are read only on the first composition. It is handed
        // to ScreenContent variant 16.
        val unitState = remember { mutableStateOf(prefUtils.getDefaultUnit()) }
        // The back icon's click calls popBack on this fragment.
        ScreenScaffold(
            topBar = {
                ResultScreenKt.LabeledIconRow(null, R.string.your_default_unit, R.drawable.ic_back, 0, 0L, 0L, { popBack() }, null, currentComposer, 0, 185)
            },
            content = { Box(Modifier.padding(it)) { ScreenContent(16, this@UnitFragment, unitState).invoke(currentComposer, 0) } }
        )
    }
}
