// Forwarders for shrinker-made names of SizeKt (private shared elements, mangled Dp names, $default variants); each calls the real Compose API.
@file:JvmName("d_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SizeKt.FillWholeMaxWidth (private): Modifier.fillMaxWidth() returns that very element. */
@JvmField
val a: Modifier = Modifier.fillMaxWidth()

/** Modifier.fillMaxHeight(fraction) = SizeKt.fillMaxHeight. */
fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

/** Modifier.fillMaxSize(fraction) = SizeKt.fillMaxSize. */
fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

/** Modifier.fillMaxSize() = SizeKt.fillMaxSize$default. */
fun e(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** Modifier.fillMaxWidth() = SizeKt.fillMaxWidth$default. */
fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()

/** Modifier.height(height) = SizeKt.height-3ABfNKs. */
fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.heightIn(min, max) = SizeKt.heightIn-VpY3zN4. */
fun h(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

/** Modifier.size(size) = SizeKt.size-3ABfNKs. */
fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.width(width) = SizeKt.width-3ABfNKs. */
fun n(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
