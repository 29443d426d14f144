// Forwarders for shrinker-made names of Size (a value class: box/unbox, Zero, width) that Java can't call directly; each calls the real Compose API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("f_2")
package i1

import androidx.compose.ui.geometry.Size

/** Size.Zero */
@JvmField val b: Long = Size.Zero.packedValue

/** Size.$stable of the shrunk build (Compose-compiler stability bits, 0 = stable); Size 1.7.6 has no such field */
@JvmField val d: Int = 0

/** Size.box-impl */
@JvmName("a") fun sizeBox(value: Long): Size? = Size(value)

/** Size.getWidth-impl */
@JvmName("e") fun sizeGetWidth(size: Long): Float = Size(size).width

/** Size.getHeight-impl */
@JvmName("getHeight") fun sizeGetHeight(size: Long): Float = Size(size).height

/** Size.unbox-impl (the packedValue field) */
@JvmName("unbox") fun sizeUnbox(size: Size?): Long = size!!.packedValue
