// Forwarders for shrinker-made names that Java can't call directly (rememberRipple is mangled); each calls the real material ripple API.
@file:JvmName("u_2")
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")
package o0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.unit.Dp

/** rememberRipple(bounded, radius) = material.ripple.RippleKt.rememberRipple-9IZ8Weo (the shrunk call dropped the always-default color). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(bounded: Boolean = true, radius: Dp = Dp.Unspecified): Indication = rememberRipple(bounded, radius)
