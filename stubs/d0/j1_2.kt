// Forwarder for the shrinker-made PaddingValuesImpl constructor (private in 1.7.6; Java wrote `new d0.j1_2(...)`); it calls the real Compose API.
@file:JvmName("j1_2")
package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom) = PaddingKt.PaddingValues-a9UjIt4 (builds a PaddingValuesImpl). */
fun create(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
