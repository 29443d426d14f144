// Forwarders for DrawScope members whose JVM names are mangled (Color, Offset and Size are value classes), which Java can't call; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("DrawScope")

package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect

/**
 * DrawScope.drawLine(color, start, end, strokeWidth, pathEffect = pathEffect) with the other
 * parameters at their defaults (the shrunk call's mask); the shrunk build folded the stroke width
 * into the call, it is 5 px (the grid's axes sit 2.5 px, half a stroke, off their edges).
 */
fun drawLine(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope,
    color: Long,
    start: Long,
    end: Long,
    pathEffect: PathEffect?,
    mask: Int,
) {
    scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth = 5f, pathEffect = pathEffect)
}

/** DrawScope.size (getSize-NH-jbRc): the packed Size. */
fun getSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long = scope.size.packedValue
