// Forwarders for shrinker-made names of RowScope statics (weight$default); each calls the real Compose API.
@file:JvmName("q1_2")
package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** with(scope) { modifier.weight(weight) } = RowScope.weight$default (fill defaulted to true). */
fun a(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight) }
