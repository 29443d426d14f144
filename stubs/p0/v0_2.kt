// Forwarders for shrinker-made names that Java can't call directly (CheckboxImpl is private); each calls the real material3 API.
@file:JvmName("v0_2")
package p0

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState

/** CheckboxImpl(enabled, value, modifier, colors) is private: the nearest public API is a TriStateCheckbox without onClick. */
@Composable
@JvmName("b")
fun b(enabled: Boolean, value: ToggleableState, modifier: Modifier, colors: CheckboxColors) =
    TriStateCheckbox(state = value, onClick = null, modifier = modifier, enabled = enabled, colors = colors)
