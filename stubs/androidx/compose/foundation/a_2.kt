// Forwarders for shrinker-made names of foundation statics (mangled Color/Dp names, $default masks, dropped constant args); each calls the real Compose API.
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.background(brush) = BackgroundKt.background$default (shape and alpha defaulted). */
fun c(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

/** Modifier.background(color, shape) = BackgroundKt.background-bw27NRU. */
fun d(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color), shape)

/** Modifier.background(color) = BackgroundKt.background-bw27NRU$default (shape defaulted). */
fun e(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color))

/** Modifier.border(width, color, shape) = BorderKt.border-xT4_qwU. */
fun f(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color), shape)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) = ClickableKt.clickable-O2vRcR0$default; the shrunk call dropped the role. */
fun i(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit,
    mask: Int
): Modifier = modifier.clickable(
    interactionSource,
    indication,
    if (mask and 4 != 0) true else enabled,
    if (mask and 8 != 0) null else onClickLabel,
    null,
    onClick
)

/** Modifier.clickable(enabled, onClickLabel = null, role = null, onClick) = ClickableKt.clickable-XHw0xAI$default; the shrunk call dropped label and role. */
fun j(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(if (mask and 1 != 0) true else enabled, null, null, onClick)

/** rememberScrollState() = ScrollKt.rememberScrollState (initial defaulted); the shrunk call has no changed flags. */
@Suppress("UNCHECKED_CAST")
fun k(composer: Composer): ScrollState =
    (@Composable { rememberScrollState() } as (Composer, Int) -> ScrollState).invoke(composer, 0)

/** Modifier.verticalScroll(state) = ScrollKt.verticalScroll$default. */
fun m(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
