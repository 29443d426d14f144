// Forwarders for members of Measurable (w1.i0_2) that Java can't call directly (name mangled by the Constraints value class); each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("i0_2")

package w1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** Measurable.measure(constraints) */
fun K(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
