@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.pridatra.bloodsugar.ui.screen.unitconvert

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compat.ResultScreenKt
import app.glucose.MenuContentLambda
import app.glucose.UnitState
import app.ui.units.UnitLabelComposables
import bloodsugar.diabetes.pressuretraker.R
import java.util.Locale
import screen.ScreenScaffold
import unitconvert.ComposeSingletons
import unitconvert.HiltUnitConvertFragment
import unitconvert.UnitConvertLambda

/**
 * The glucose converter: a value typed in one unit, shown in mg/dL, mmol/L and %, with a native
 * ad below (ComposeSingletons.content). Back shows the interstitial first (UnitConvertLambda).
 */
class UnitConvertFragment : HiltUnitConvertFragment() {

    @Composable
    override fun content() {
        ScreenScaffold(
            topBar = { ResultScreenKt.LabeledIconRow(null, R.string.unit_converter, R.drawable.ic_back, 0, 0L, 0L, UnitConvertLambda(this, 1), null, currentComposer, 0, 185) },
            content = { Box(Modifier.padding(it)) { ComposeSingletons.content.invoke(currentComposer, 0) } }
        )
    }

    /**
     * Runs once the interstitial shown on back is closed, or at once when none is shown.
     */
    fun onInterstitialClosed() {
        popBack()
    }
}

/**
 * The converter card: the value field with its unit picker (MenuContentLambda), then the value in
 * each unit (UnitState 17 mg/dL, 18 mmol/L, 19 %), one decimal.
 */
@Composable
fun UnitConvertContent(modifier: Modifier = Modifier, unit: String = "mg/dL") {
    val value = remember { mutableStateOf("") }
    val valueUnit = remember { mutableStateOf(unit) }
    Column(modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        MenuContentLambda(value, valueUnit, 6).invoke(this, currentComposer, 0)
        Text(stringResource(R.string.result))
        for ((mode, label) in listOf(17 to UnitLabelComposables.mgDlLabel, 18 to UnitLabelComposables.mmolLabel, 19 to UnitLabelComposables.percentLabel)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(String.format(Locale.ENGLISH, "%.1f", UnitState(value, valueUnit, mode).invoke() as Float), Modifier.padding(end = 6.dp))
                label.invoke(currentComposer, 0)
            }
        }
    }
}
