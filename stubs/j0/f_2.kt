// Forwarders for shrinker-made names of RoundedCornerShapeKt (mangled Dp names, $default mask); each calls the real Compose API.
@file:JvmName("f_2")
package j0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size: Dp) = RoundedCornerShapeKt.RoundedCornerShape-0680j_4. */
fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults = RoundedCornerShapeKt.RoundedCornerShape-a9UjIt4$default. */
fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
    RoundedCornerShape(
        if (mask and 1 != 0) 0.dp else topStart.dp,
        if (mask and 2 != 0) 0.dp else topEnd.dp,
        if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        if (mask and 8 != 0) 0.dp else bottomStart.dp
    )
