// Forwarders for shrinker-made names of TextUnit (a value class: Unspecified, value) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("n_2")
package r2

import androidx.compose.ui.unit.TextUnit

/** TextUnit.Unspecified */
@JvmField val c: Long = TextUnit.Unspecified.packedValue

/** TextUnit.getValue-impl */
@JvmName("c") fun textUnitValue(textUnit: Long): Float = TextUnit(textUnit).value
