// Forwarders for members of LayoutCoordinates (w1.s_2) that Java can't call directly (names mangled by the IntSize/Offset value classes); each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("s_2")

package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** LayoutCoordinates.size (packed IntSize) */
fun i(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue

/** LayoutCoordinates.windowToLocal(relativeToWindow) (packed Offset) */
fun windowToLocal(coordinates: LayoutCoordinates, relativeToWindow: Long): Long =
    coordinates.windowToLocal(Offset(relativeToWindow)).packedValue
