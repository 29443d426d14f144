// Forwarders for shrinker-made names of Density (mangled toDp) that Java can't call directly; each calls the real Compose API.
@file:JvmName("b_2")
package r2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Density.toDp-u2uoSUM(Float) */
@JvmName("f0") fun densityToDpFloat(density: Density, px: Float): Float = with(density) { px.toDp().value }

/** Density.toDp-u2uoSUM(Int) */
@JvmName("e0") fun densityToDpInt(density: Density, px: Int): Float = with(density) { px.toDp().value }

/** Density.toPx-0680j_4(Dp) */
@JvmName("toPx") fun densityDpToPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
