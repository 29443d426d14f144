// Forwarders for members of Placeable.PlacementScope (w1.w0_2) that the sources call in a static shape the shrinker made (place-70tqf50 is mangled by IntOffset); each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

object w0_2 {
    /** with(scope) { placeable.place(position) } */
    @JvmStatic
    fun f(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) {
        with(scope) { placeable.place(IntOffset(position)) }
    }
}
