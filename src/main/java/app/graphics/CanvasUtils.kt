/*
 * Holds one shared Android Canvas and converts a Compose canvas, which must be an AndroidCanvas,
 * by reading its a property.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

val emptyCanvas: Canvas = Canvas()

fun ComposeCanvas.toCanvas() = (this as AndroidCanvas).a
