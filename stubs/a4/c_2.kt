// Forwarders for shrinker-made names of Brush.Companion (mangled value-class names, $default mask); each calls the real Compose API.
@file:JvmName("c_2")
package a4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.horizontalGradient(colors) with the default start, end and tile mode (colors are boxed Color values). */
fun D(colors: List<Color>): Brush = Brush.horizontalGradient(colors)
