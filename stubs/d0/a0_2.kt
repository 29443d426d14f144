// Forwarders for shrinker-made names of ColumnScope statics (weight$default with the constant weight dropped); each calls the real Compose API.
@file:JvmName("a0_2")
package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

/** with(scope) { modifier.weight(1f) } = ColumnScope.weight$default; the shrunk call dropped the constant weight 1f (fill defaulted to true). */
fun a(scope: ColumnScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
