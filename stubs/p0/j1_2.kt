// Forwarders for shrinker-made names that Java can't call directly (Icon is mangled); each calls the real material3 Icon.
@file:JvmName("j1_2")
package p0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(Painter, ...) = IconKt.Icon-ww6aTOc. */
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = Icon(painter, contentDescription, modifier, tint)
