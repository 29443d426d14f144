// Forwarders for shrinker-made names of foundation-layout statics (mangled Dp names, $default masks, dropped constant args); each calls the real Compose API.
@file:JvmName("a_2")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Spacer(modifier) = SpacerKt.Spacer; the shrunk call has no changed flags. */
@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, composer: Composer) {
    (@Composable { Spacer(modifier) } as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Modifier.aspectRatio(1f, matchHeightConstraintsFirst) = AspectRatioKt.aspectRatio; the shrunk call dropped the constant ratio 1f. */
fun d(modifier: Modifier, matchHeightConstraintsFirst: Boolean): Modifier =
    modifier.aspectRatio(1f, matchHeightConstraintsFirst)

/** Modifier.offset(x, y) with defaults = OffsetKt.offset-VpY3zN4$default. */
fun m(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
    modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)

/** Modifier.padding(all) = PaddingKt.padding-3ABfNKs. */
fun o(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal, vertical) = PaddingKt.padding-VpY3zN4. */
fun p(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** Modifier.padding(horizontal, vertical) with defaults = PaddingKt.padding-VpY3zN4$default. */
fun q(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

/** Modifier.padding(start, top, end, bottom) = PaddingKt.padding-qDBjuR0. */
fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.padding(start, top, end, bottom) with defaults = PaddingKt.padding-qDBjuR0$default. */
fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        if (mask and 1 != 0) 0.dp else start.dp,
        if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp,
        if (mask and 8 != 0) 0.dp else bottom.dp
    )

/** Modifier.width(IntrinsicSize) = IntrinsicKt.width; R8 unboxed the enum to ordinal + 1 (1 = Min, 2 = Max). */
fun w(modifier: Modifier, intrinsicSize: Int): Modifier =
    modifier.width(IntrinsicSize.entries[intrinsicSize - 1])
