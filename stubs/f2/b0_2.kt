// Forwarders for shrinker-made names of TextLayoutResult (mangled getOffsetForPosition) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("b0_2")
package f2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/** TextLayoutResult.getOffsetForPosition-k-4lQ0M(position) */
@JvmName("getOffsetForPosition") fun textLayoutOffsetForPosition(result: TextLayoutResult, position: Long): Int =
    result.getOffsetForPosition(Offset(position))
