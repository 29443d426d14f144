// Forwarders for shrinker-made names of IntSize (a value class: box/unbox, equals) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("k_2")
package r2

import androidx.compose.ui.unit.IntSize

/** IntSize.equals-impl0 */
@JvmName("a") fun intSizeEquals(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)

/** IntSize.box-impl */
@JvmName("box") fun intSizeBox(value: Long): IntSize? = IntSize(value)

/** IntSize.unbox-impl (the packedValue field) */
@JvmName("unbox") fun intSizeUnbox(size: IntSize?): Long = size!!.packedValue
