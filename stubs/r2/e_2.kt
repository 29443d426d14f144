// Forwarders for shrinker-made names of Dp (a value class: box) that Java can't call directly; each calls the real Compose API.
@file:JvmName("e_2")
package r2

import androidx.compose.ui.unit.Dp

/** Dp.box-impl */
@JvmName("box") fun dpBox(value: Float): Dp? = Dp(value)
