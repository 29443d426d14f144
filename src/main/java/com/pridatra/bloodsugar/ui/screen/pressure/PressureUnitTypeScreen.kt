/*
 * Builds the pressure standard screen from a fragment flag and the shared StateHolder.trueState
 * boolean. Opened from the settings, it shows one radio row per standard above the levels. Because
 * ScreenContent reads trueState while composing, a pick that writes the state redraws both the
 * radios and the level list. ScreenBottomContent picks its label and action from the same
 * from-settings flag.
 */
package com.pridatra.bloodsugar.ui.screen.pressure

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import app.pressure.PressureUnitTypeAction
import app.ui.screens.SugarScreensKt
import app.ui.theme.ColorPalette
import bloodsugar.diabetes.pressuretraker.R
import di.StateHolder
import pressure.AdultPressureLevel
import pressure.ElderlyPressureLevel

/**
 * The pressure standard screen's body. From the settings it offers the two standards (2017
 * ACC/AHA, 2018 ESC/ESH); a pick is stored in "isPressure2017" and in StateHolder.trueState, which
 * Pressure.getLevel reads. Every time it lists the levels of the standard in use.
 */
@Composable
fun ScreenContent(padding: PaddingValues, fragment: PressureUnitTypeFragment, pagerState: State<Int>) {
    // The cast expects trueState to hold a Boolean, and any other value makes it throw. True
    // selects the 2017 standard and the AdultPressureLevel list; false selects the 2018 standard
    // and the ElderlyPressureLevel list.
    val is2017 = StateHolder.trueState.value as Boolean
    Column(
        Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 10.dp)
    ) {
        // Only a screen opened from the settings offers the choice; elsewhere it shows just the
        // levels of the stored standard.
        if (fragment.fromSetting.value) {
            // The two rows read opposite sides of the same flag, so exactly one radio is selected
            // at any time.
            StandardOption(R.string._2017_ACC_AHA, is2017) { saveStandard(fragment, true) }
            StandardOption(R.string._2018_ESC_ESH, !is2017) { saveStandard(fragment, false) }
            Spacer(Modifier.height(12.dp))
        }
        // For example, with is2017 true each AdultPressureLevel entry becomes a range row followed
        // by an 8 dp gap, in the order of the enum's entries.
        if (is2017) {
            AdultPressureLevel.entries.forEach { level ->
                SugarScreensKt.BloodPressureRangeItem(level, null, currentComposer, 0, 0)
                Spacer(Modifier.height(8.dp))
            }
        } else {
            ElderlyPressureLevel.entries.forEach { level ->
                SugarScreensKt.PulseRangeItem(level, null, currentComposer, 0, 0)
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}

/**
 * The preference is written with apply, which queues the disk write without waiting. The state is
 * then set, and that triggers the recomposition. Both run on each tap, even when the picked
 * standard is already selected.
 */
private fun saveStandard(fragment: PressureUnitTypeFragment, is2017: Boolean) {
    fragment.prefUtils.prefs.edit().putBoolean("isPressure2017", is2017).apply()
    StateHolder.trueState.value = is2017
}

@Composable
private fun StandardOption(title: Int, selected: Boolean, onClick: () -> Unit) {
    // The whole row and the radio button share one onClick, so tapping either the label or the
    // radio picks the standard.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(stringResource(title), color = Color(ColorPalette.mutedColor.toULong()))
    }
}

/**
 * The button under the pressure standard screen: from the settings it closes the screen
 * ([onBackScreen]); elsewhere it opens the screen again from the settings, where the standard can
 * be changed (PressureUnitTypeAction mode 1).
 */
@Composable
fun ScreenBottomContent(fragment: PressureUnitTypeFragment, isFromSetting: Boolean, onBackScreen: () -> Unit) {
    // From the settings the button only calls onBackScreen, because each radio tap has already
    // saved its pick. Elsewhere it runs PressureUnitTypeAction mode 1 on the fragment.
    val onClick: () -> Unit = if (isFromSetting) onBackScreen else ({ PressureUnitTypeAction(fragment, 1).invoke() })
    Text(
        text = stringResource(if (isFromSetting) R.string.save else R.string.change),
        color = Color.White,
        textAlign = TextAlign.Center,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp)
            .background(Color(ColorPalette.coolColor.toULong()), app.ui.theme.CornerRadii.mediumRadius)
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp)
    )
}
