// Forwarders for shrinker-made names of the linear gradient Brush that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("c0_2")
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** new LinearGradient(colors, stops = null, start, end, tileMode); that constructor is internal, Brush.linearGradient calls it. */
fun LinearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(colors, Offset(start), Offset(end), TileMode(tileMode))
